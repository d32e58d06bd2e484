/*
 * Carries the parsed income to the main thread and writes it to commentCountRecommend as decimal
 * text; for example, 1200 is shown as "1200".
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class ArtistIncomeRunnable implements Runnable
{
  final ArtistIncomeHandler handler;
  final int income;

  ArtistIncomeRunnable(ArtistIncomeHandler handler, int income)
  {
    this.handler = handler;
    this.income = income;
  }

  public void run()
  {
    this.handler.fragment.commentCountRecommend.setText("" + this.income);
  }
}
