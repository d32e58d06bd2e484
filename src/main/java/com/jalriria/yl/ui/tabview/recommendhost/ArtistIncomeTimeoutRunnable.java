/*
 * Posted from the income handler's timeout callback, and replaces the income label with the
 * fetch-timed-out text.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class ArtistIncomeTimeoutRunnable implements Runnable
{
  final ArtistIncomeHandler handler;

  ArtistIncomeTimeoutRunnable(ArtistIncomeHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.commentCountRecommend.setText("获取超时");
  }
}
