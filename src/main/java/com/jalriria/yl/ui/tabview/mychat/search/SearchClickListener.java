/*
 * Starts a search from the search icon. It rejects a null, empty or over-20-character keyword,
 * replaces the empty and result views with the spinner, and sends the keyword to searchRoomById or
 * searchByKeyword. Unlike EditorActionListener, it does not hide the soft keyboard itself;
 * SearchCallback does that with message 1 once matches arrive.
 */
package com.jalriria.yl.ui.tabview.mychat.search;

import android.view.View;

import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;

class SearchClickListener
  implements View.OnClickListener
{
  final SearchAct activity;

  SearchClickListener(SearchAct paramSearchAct)
  {
    this.activity = paramSearchAct;
  }

  public void onClick(View paramView)
  {
    if ((this.activity.keyword == null) || (this.activity.keyword.equals("")) || (this.activity.keyword.length() > 20))
    {
      ToastUtil.showMessage("搜索关键字超过20个字~", 0);
      return;
    }
    this.activity.emptyLayout.setVisibility(8);
    this.activity.resultList.setVisibility(8);
    this.activity.loadingLayout.setVisibility(0);
    this.activity.loadingAnimation.start();
    // The adapter receives the keyword before any results arrive.
    this.activity.adapter.setKeyword(this.activity.keyword);
    // a numeric keyword of 3 to 7 digits is looked up as a room id first
    if ((this.activity.keyword != null) && (!this.activity.keyword.equals("")) && (this.activity.keyword.length() > 2))
    {
      if (CommonUtils.isDigits(this.activity.keyword))
      {
        // For example, "123" is tried as a room, while "12" and "123456789" only search users.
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
}
