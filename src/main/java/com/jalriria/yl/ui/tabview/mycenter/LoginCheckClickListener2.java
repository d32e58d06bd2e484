package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.jalriria.yl.common.network.NetworkState;

class LoginCheckClickListener2 implements View.OnClickListener {
   final MyCenterFragment page;

   LoginCheckClickListener2(MyCenterFragment page) {
      this.page = page;
   }

   /**
    * Online, both top layouts are hidden before loadHostList(0). Offline, no request is made and
    * only the empty-records state is shown.
    */
   @Override
   public void onClick(View view) {
      if(NetworkState.getInstance().isNetworkAvailable()) {
         this.page.loadingLayoutTop.setVisibility(8);
         this.page.contentLayoutTop.setVisibility(8);
         this.page.loadHostList(0);
      } else {
         this.page.showEmptyRecords();
      }

   }
}
