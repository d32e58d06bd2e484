/*
 * Posted when the income response has no payload, and sets the income label to the fetch-failed
 * text on the main thread.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class ArtistIncomeFailRunnable implements Runnable
{
  final ArtistIncomeHandler handler;

  ArtistIncomeFailRunnable(ArtistIncomeHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.commentCountRecommend.setText("获取失败");
  }
}
