/*
 * Posted when the popularity response parses but has a nonzero result, and shows the fetch-failed
 * text, the same as for a null payload.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class ArtistPopularityResultErrorRunnable implements Runnable
{
  final ArtistPopularityHandler handler;

  ArtistPopularityResultErrorRunnable(ArtistPopularityHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.likeCountRecommend.setText("获取失败");
  }
}
