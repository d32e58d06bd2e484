/*
 * Runs on the main handler after the popularity payload fails to parse, and sets
 * likeCountRecommend to the fetch-exception text.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class ArtistPopularityExceptionRunnable implements Runnable
{
  final ArtistPopularityHandler handler;

  ArtistPopularityExceptionRunnable(ArtistPopularityHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.likeCountRecommend.setText("获取异常");
  }
}
