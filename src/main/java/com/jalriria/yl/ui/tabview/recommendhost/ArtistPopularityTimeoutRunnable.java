/*
 * Posted from the popularity handler's timeout callback, and sets likeCountRecommend to the
 * fetch-timed-out text.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class ArtistPopularityTimeoutRunnable implements Runnable
{
  final ArtistPopularityHandler handler;

  ArtistPopularityTimeoutRunnable(ArtistPopularityHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.likeCountRecommend.setText("获取超时");
  }
}
