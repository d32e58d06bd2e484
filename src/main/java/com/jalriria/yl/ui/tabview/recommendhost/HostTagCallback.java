/*
 * Receives the host tag list and posts only the first entry to the main handler, which writes it
 * into commentCount. onDone and onFail only write to the log, and a null or empty list leaves the
 * view unchanged.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.util.Log;

import com.jalriria.yl.common.callback.ListBaseListener;
import com.jalriria.yl.common.handler.MainHandler;

import java.util.List;

class HostTagCallback implements ListBaseListener
{
  final RecommendHostFragment fragment;

  HostTagCallback(RecommendHostFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onDone()
  {
    Log.e("RecommendHost", "获取主播标签超时");
  }

  public void onFail(String reason)
  {
    Log.e("RecommendHost", "获取主播标签失败");
  }

  public void onList(List list)
  {
    if ((list != null) && (list.size() > 0))
    {
      String tag = (String)list.get(0);
      MainHandler.getInstance().post(new HostTagRunnable(this, tag));
    }
  }
}
