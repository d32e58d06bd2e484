/*
 * Posted when the city-star message has no payload, and sets likeCount to the same fallback string
 * resource as the other failures.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class CityStarNullPayloadRunnable implements Runnable
{
  final CityStarHandler handler;

  CityStarNullPayloadRunnable(CityStarHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.likeCount.setText(2131099891);
  }
}
