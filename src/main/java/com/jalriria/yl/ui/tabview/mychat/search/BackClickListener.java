/*
 * Cancel button of the search screen. It posts message 1 so SearchHandler hides the soft keyboard,
 * then closes the activity.
 */
package com.jalriria.yl.ui.tabview.mychat.search;

import android.view.View;

class BackClickListener
  implements View.OnClickListener
{
  final SearchAct activity;

  BackClickListener(SearchAct paramSearchAct)
  {
    this.activity = paramSearchAct;
  }

  public void onClick(View paramView)
  {
    this.activity.handler.sendEmptyMessage(1);
    this.activity.finish();
  }
}
