/*
 * Posted for a nonzero city-star result or a parse failure, and sets likeCount to the shared
 * fallback string resource.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class CityStarResultErrorRunnable implements Runnable
{
  final CityStarHandler handler;

  CityStarResultErrorRunnable(CityStarHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.likeCount.setText(2131099891);
  }
}
