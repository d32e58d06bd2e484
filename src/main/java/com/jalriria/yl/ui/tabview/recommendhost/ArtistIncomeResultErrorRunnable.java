/*
 * Posted when the income response parses but has a nonzero result, and shows the same fetch-failed
 * text as the null-payload case.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class ArtistIncomeResultErrorRunnable implements Runnable
{
  final ArtistIncomeHandler handler;

  ArtistIncomeResultErrorRunnable(ArtistIncomeHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.commentCountRecommend.setText("获取失败");
  }
}
