/*
 * Shows the stored income as text, and skips the update when incomeText is null. income is read
 * when the runnable runs, so a value stored after posting is the one shown.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class IncomeUpdateRunnable implements Runnable {
    final IncomeMessageHandler handler;

    IncomeUpdateRunnable(final IncomeMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        if (this.handler.activity.incomeText != null) {
            this.handler.activity.incomeText.setText(handler.activity.income + "");
        }
    }
}
