/*
 * Writes the first host tag, handed over from HostTagCallback, into the fragment's commentCount
 * view on the main thread.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class HostTagRunnable implements Runnable
{
  final HostTagCallback callback;
  final String tag;

  HostTagRunnable(HostTagCallback callback, String tag)
  {
    this.callback = callback;
    this.tag = tag;
  }

  public void run()
  {
    this.callback.fragment.commentCount.setText(this.tag);
  }
}
