package com.jalriria.yl.ui.tabview.liveroom;

/**
 * Shows income as plain text; skipped when incomeText is null.
 */
class IncomeUpdateRunnable implements Runnable {
    final IncomeMessageHandler handler;

    IncomeUpdateRunnable(final IncomeMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        if (this.handler.activity.audienceCountText != null) {
            this.handler.activity.audienceCountText.setText(handler.activity.income + "");
        }
    }
}
