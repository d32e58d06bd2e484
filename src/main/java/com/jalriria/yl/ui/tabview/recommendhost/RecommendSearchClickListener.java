/*
 * Opens SearchAct from the fragment's hostActivity with a plain startActivity; no result is
 * requested and nothing is finished.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.mychat.search.SearchAct;

class RecommendSearchClickListener implements View.OnClickListener {
   final RecommendHostFragment host;

   RecommendSearchClickListener(RecommendHostFragment fragment) {
      this.host = fragment;
   }

   @Override
   public void onClick(View view) {
      Intent intent = new Intent(this.host.hostActivity, SearchAct.class);
      this.host.hostActivity.startActivity(intent);
   }
}
