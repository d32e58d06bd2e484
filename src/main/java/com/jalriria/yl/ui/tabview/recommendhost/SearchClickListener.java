/*
 * Opens SearchAct from the fragment's hostActivity when clicked. The intent carries no extras, so
 * the search screen starts with no input from this view.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.mychat.search.SearchAct;

class SearchClickListener implements View.OnClickListener
{
  final RecommendHostFragment fragment;

  SearchClickListener(RecommendHostFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
    Intent intent = new Intent(this.fragment.hostActivity, SearchAct.class);
    this.fragment.hostActivity.startActivity(intent);
  }
}
