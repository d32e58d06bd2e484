/*
 * Listens for the host list load and switches the fragment between its loading, header, notes and
 * empty views. onStarted and onTag change the views directly. onData ignores the bytes and posts
 * HostListUpdateRunnable, which rereads the notes on the main thread.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.handler.MainHandler;

class HostListCallback implements ByteListener
{
  final RecommendHostFragment fragment;

  HostListCallback(RecommendHostFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onStarted()
  {
    this.fragment.leftLoadingAnim.stop();
    this.fragment.leftLoadingView.setVisibility(8);
    this.fragment.headerPanel.setVisibility(0);
  }

  public void onTag(String tag)
  {
    this.fragment.leftLoadingAnim.stop();
    this.fragment.leftLoadingView.setVisibility(8);
    // The "noOnlineHost" tag replaces the notes panel with the empty view. Any other tag shows the
    // header panel instead.
    if ("noOnlineHost".equals(tag))
    {
      this.fragment.notesPanel.setVisibility(8);
      this.fragment.emptyNotesView.setVisibility(0);
    }
    else
    {
      this.fragment.headerPanel.setVisibility(0);
    }
  }

  public void onData(byte[] data)
  {
    MainHandler.getInstance().post(new HostListUpdateRunnable(this));
  }
}
