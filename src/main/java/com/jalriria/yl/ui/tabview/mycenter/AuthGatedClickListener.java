/*
 * Click handler for the fragment that loads the guard list when the network is reachable and
 * otherwise shows the locked guard state instead.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.jalriria.yl.common.network.NetworkState;

class AuthGatedClickListener implements View.OnClickListener {
   final MyCenterFragment page;

   AuthGatedClickListener(MyCenterFragment page) {
      this.page = page;
   }

   @Override
   public void onClick(View view) {
      if(NetworkState.getInstance().isNetworkAvailable()) {
         this.page.loadGuardList();
      } else {
         this.page.showGuardLocked();
      }

   }
}
