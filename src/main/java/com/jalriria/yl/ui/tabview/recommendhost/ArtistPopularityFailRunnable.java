/*
 * Posted when the popularity response has no payload, and sets likeCountRecommend to the
 * fetch-failed text.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class ArtistPopularityFailRunnable implements Runnable
{
  final ArtistPopularityHandler handler;

  ArtistPopularityFailRunnable(ArtistPopularityHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.likeCountRecommend.setText("获取失败");
  }
}
