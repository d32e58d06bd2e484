/*
 * Posted when a successful city-star response has an empty country, and sets likeCount to the
 * shared fallback string resource.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class CityStarNoCountryRunnable implements Runnable
{
  final CityStarHandler handler;

  CityStarNoCountryRunnable(CityStarHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.likeCount.setText(2131099891);
  }
}
