/*
 * Hands the popularity value from the network callback to the main thread and shows it in
 * likeCountRecommend as decimal text; for example, 35 is shown as "35".
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class ArtistPopularityRunnable implements Runnable
{
  final ArtistPopularityHandler handler;
  final int popularity;

  ArtistPopularityRunnable(ArtistPopularityHandler handler, int popularity)
  {
    this.handler = handler;
    this.popularity = popularity;
  }

  public void run()
  {
    this.handler.fragment.likeCountRecommend.setText("" + this.popularity);
  }
}
