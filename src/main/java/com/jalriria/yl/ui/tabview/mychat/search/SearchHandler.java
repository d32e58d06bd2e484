/*
 * Runs focus and soft-keyboard changes for SearchAct's search field on request from SearchAct's
 * focus changes, BackClickListener and SearchCallback.
 */
package com.jalriria.yl.ui.tabview.mychat.search;

import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class SearchHandler extends Handler
{
  final SearchAct activity;

  SearchHandler(SearchAct paramSearchAct)
  {
    this.activity = paramSearchAct;
  }

  // 0: focus the search field, 1: drop focus and hide the soft keyboard
  public void handleMessage(Message paramMessage)
  {
    switch (paramMessage.what)
    {
    default:
      return;
    case 0:
      // Both focusable flags are set before requestFocus, since requestFocus does nothing on a
      // view that cannot take focus.
      this.activity.searchEdit.setFocusable(true);
      this.activity.searchEdit.setFocusableInTouchMode(true);
      this.activity.searchEdit.requestFocus();
      return;
    case 1:
    }
    this.activity.searchEdit.clearFocus();
    InputMethodManager localInputMethodManager = (InputMethodManager)this.activity.getSystemService("input_method");
    View localView = this.activity.getCurrentFocus();
    // Falls back to the search field when nothing has focus, because clearFocus may leave no
    // focused view and a window token is still needed.
    if (localView == null)
      localView = this.activity.searchEdit;
    IBinder localIBinder = localView.getWindowToken();
    localInputMethodManager.hideSoftInputFromWindow(localIBinder, 2);
  }
}
