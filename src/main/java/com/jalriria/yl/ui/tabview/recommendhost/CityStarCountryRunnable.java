/*
 * Shows the non-empty country string from the city-star response in the fragment's likeCount view,
 * on the main thread.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class CityStarCountryRunnable implements Runnable
{
  final CityStarHandler handler;
  final String country;

  CityStarCountryRunnable(CityStarHandler handler, String country)
  {
    this.handler = handler;
    this.country = country;
  }

  public void run()
  {
    this.handler.fragment.likeCount.setText(this.country);
  }
}
