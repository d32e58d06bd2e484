/*
 * Runs on the main handler after the income payload fails to parse, and sets the income label to
 * the fetch-exception text.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class ArtistIncomeExceptionRunnable implements Runnable
{
  final ArtistIncomeHandler handler;

  ArtistIncomeExceptionRunnable(ArtistIncomeHandler handler)
  {
    this.handler = handler;
  }

  public void run()
  {
    this.handler.fragment.commentCountRecommend.setText("获取异常");
  }
}
