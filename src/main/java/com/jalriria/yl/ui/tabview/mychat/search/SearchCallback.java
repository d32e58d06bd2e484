/*
 * Receives the outcome of one user search and updates SearchAct's list, spinner and empty view.
 * With replace 1, the list is rebuilt from this search alone. With replace 0, a room found by id
 * may already sit in results, and user matches are appended after it. onArrayList carries the
 * matches, while onOpen and onTitle show a toast instead and keep whatever results already hold.
 */
package com.jalriria.yl.ui.tabview.mychat.search;

import com.jalriria.yl.common.callback.ArrayListListener;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.util.ToastUtil;

import java.util.ArrayList;

class SearchCallback
  implements ArrayListListener
{
  final SearchAct activity;
  final int replace;

  SearchCallback(SearchAct paramSearchAct, int paramInt)
  {
    this.activity = paramSearchAct;
    this.replace = paramInt;
  }

  public void onArrayList(ArrayList paramArrayList)
  {
    this.activity.loadingLayout.setVisibility(8);
    this.activity.loadingAnimation.stop();
    // Message 1 hides the soft keyboard; onOpen and onTitle do not send it.
    this.activity.handler.sendEmptyMessage(1);
    if (this.replace == 1)
    {
      this.activity.results.clear();
      // With no matches the list stays hidden, as the search listeners hid it when the search
      // began.
      if (paramArrayList.size() == 0)
      {
        this.activity.emptyLayout.setVisibility(0);
        return;
      }
      this.activity.resultList.setVisibility(0);
      this.activity.results.addAll(paramArrayList);
      this.activity.adapter.replaceItems(this.activity.results);
      this.activity.adapter.notifyDataSetChanged();
      return;
    }
    // append to the room found by id
    if ((paramArrayList != null) && (!paramArrayList.isEmpty()))
    {
      // Example: results [room 1234] plus matches [A, B] gives [room 1234, A, B].
      int i = 0;
      while (i < paramArrayList.size())
      {
        HostInfo localHostInfo = (HostInfo)paramArrayList.get(i);
        this.activity.results.add(localHostInfo);
        i++;
      }
    }
    // Still empty here means no room was found and there were no matches.
    if (this.activity.results.isEmpty())
    {
      this.activity.emptyLayout.setVisibility(0);
      return;
    }
    this.activity.resultList.setVisibility(0);
    this.activity.adapter.replaceItems(this.activity.results);
    this.activity.adapter.notifyDataSetChanged();
  }

  public void onOpen()
  {
    ToastUtil.showStringRes(2131100211, 1);
    this.activity.loadingLayout.setVisibility(8);
    this.activity.loadingAnimation.stop();
    // A replacing search has nothing to show, so only the empty view appears; an appending search
    // still shows the room.
    if (this.replace == 1)
    {
      this.activity.emptyLayout.setVisibility(0);
      return;
    }
    if (this.activity.results.isEmpty())
    {
      this.activity.emptyLayout.setVisibility(0);
      return;
    }
    this.activity.resultList.setVisibility(0);
    this.activity.adapter.replaceItems(this.activity.results);
    this.activity.adapter.notifyDataSetChanged();
  }

  public void onTitle(String paramString)
  {
    ToastUtil.showMessage(paramString, 1);
    this.activity.loadingAnimation.stop();
    this.activity.loadingLayout.setVisibility(8);
    if (this.replace == 1)
    {
      this.activity.emptyLayout.setVisibility(0);
      return;
    }
    if (this.activity.results.isEmpty())
    {
      this.activity.emptyLayout.setVisibility(0);
      return;
    }
    this.activity.resultList.setVisibility(0);
    this.activity.adapter.replaceItems(this.activity.results);
    this.activity.adapter.notifyDataSetChanged();
  }
}
