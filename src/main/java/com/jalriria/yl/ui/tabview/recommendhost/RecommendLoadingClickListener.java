/*
 * Retry click handler. It shows the loading view and hides the header and notes panels before
 * calling clearReadedAndRefresh, so the spinner is visible while the reload runs.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.view.View;

class RecommendLoadingClickListener implements View.OnClickListener
{
  final RecommendHostFragment fragment;

  RecommendLoadingClickListener(RecommendHostFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
    this.fragment.leftLoadingView.setVisibility(0);
    this.fragment.headerPanel.setVisibility(8);
    this.fragment.notesPanel.setVisibility(8);
    this.fragment.clearReadedAndRefresh();
  }
}
