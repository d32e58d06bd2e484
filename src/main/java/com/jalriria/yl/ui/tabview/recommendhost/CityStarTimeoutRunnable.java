/*
 * Posted from the city-star timeout callback, and sets likeCount to the same fallback string
 * resource used by the other failures.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class CityStarTimeoutRunnable implements Runnable
{
  final CityStarHandler handler;

  CityStarTimeoutRunnable(CityStarHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.likeCount.setText(2131099891);
  }
}
