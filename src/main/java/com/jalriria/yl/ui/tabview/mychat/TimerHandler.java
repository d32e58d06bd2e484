/*
 * Draws the intimacy countdown on the dialog's views for messages 11, 12 and 13, which pick the
 * normal, live or fan total respectively.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.common.util.CommonUtils;

class TimerHandler extends Handler {
    final IntimacyDialog dialog;

    TimerHandler(IntimacyDialog dialog) {
        this.dialog=dialog;
    }
    @Override
    public void handleMessage(Message msg) {
        // Each case shows the countdown, the total and the progress of the elapsed part. Example:
        // normalSeconds 100 and countdown 70 set progress to CommonUtils.percentage(30, 100).
        // Other message codes change nothing.
        switch (msg.what) {
            case 11:
                dialog.timeText.setText(dialog.countdown + "");
                dialog.valueText.setText(dialog.normalSeconds+"");
                dialog. progressBar.setProgress(CommonUtils.percentage(dialog.normalSeconds-dialog.countdown,dialog.normalSeconds));
                break;
            case 12:
                dialog.timeText.setText(dialog.countdown + "");
                dialog.valueText.setText(dialog.liveSeconds+"");
                dialog.progressBar.setProgress(CommonUtils.percentage(dialog.liveSeconds-dialog.countdown,dialog.liveSeconds));
                break;
            case 13:
                dialog.timeText.setText(dialog.countdown + "");
                dialog.valueText.setText(dialog.fanSeconds+"");
                dialog.progressBar.setProgress(CommonUtils.percentage(dialog.fanSeconds-dialog.countdown,dialog.fanSeconds));
                break;
        }
        super.handleMessage(msg);
    }
}
