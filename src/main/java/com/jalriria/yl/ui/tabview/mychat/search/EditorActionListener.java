/*
 * Starts a search when the keyboard's search action fires, matching SearchClickListener except
 * that it also hides the soft keyboard first. It validates the shared keyword and replaces the
 * empty and result views with the loading spinner. It then sends the keyword either to a room-id
 * lookup or to a plain user search.
 */
package com.jalriria.yl.ui.tabview.mychat.search;

import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;

class EditorActionListener
  implements TextView.OnEditorActionListener
{
  final SearchAct activity;

  EditorActionListener(SearchAct paramSearchAct)
  {
    this.activity = paramSearchAct;
  }

  public boolean onEditorAction(TextView paramTextView, int paramInt, KeyEvent paramKeyEvent)
  {
    // 3 is the IME search action
    if (paramInt == 3)
    {
      // A null, empty or over-20-character keyword gets a toast and no search.
      if ((this.activity.keyword == null) || (this.activity.keyword.equals("")) || (this.activity.keyword.length() > 20))
      {
        ToastUtil.showMessage("搜索关键字超过20个字~", 0);
        return false;
      }
      this.activity.emptyLayout.setVisibility(8);
      this.activity.resultList.setVisibility(8);
      this.activity.loadingLayout.setVisibility(0);
      this.activity.loadingAnimation.start();
      InputMethodManager localInputMethodManager = (InputMethodManager)this.activity.getSystemService("input_method");
      View localView = this.activity.getCurrentFocus();
      IBinder localIBinder = localView.getWindowToken();
      // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
      localInputMethodManager.hideSoftInputFromWindow(localIBinder, 2);
      this.activity.adapter.setKeyword(this.activity.keyword);
      // a numeric keyword of 3 to 7 digits is looked up as a room id first
      if ((this.activity.keyword != null) && (!this.activity.keyword.equals("")) && (this.activity.keyword.length() > 2))
      {
        if (CommonUtils.isDigits(this.activity.keyword))
        {
          // Example: "12345" goes to searchRoomById. "12345678" (8 digits) and "ab" go straight to
          // searchByKeyword with replace 1.
          if (this.activity.keyword.length() < 8)
            this.activity.searchRoomById(this.activity.keyword);
          else
            this.activity.searchByKeyword(this.activity.keyword, 1);
        }
        else
          this.activity.searchByKeyword(this.activity.keyword, 1);
      }
      else
        this.activity.searchByKeyword(this.activity.keyword, 1);
    }
    // Always returns false, so the editor action is never reported as consumed.
    return false;
  }
}
