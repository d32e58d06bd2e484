/*
 * Updates WebAct's progress bar from messages with what 200 that carry an Integer progress. A
 * value of 100 hides the bar; any other value shows it at that progress, so 45 shows 45.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class WebProgressHandler extends Handler {
    final WebAct activity;

    WebProgressHandler(WebAct activity) {
        this.activity = activity;
    }

    public void handleMessage(Message message) {
        switch(message.what) {
            case 200:
                // obj must be an Integer, or the cast throws.
                int progress = ((Integer)message.obj).intValue();
                if(progress == 100) {
                    this.activity.progressBar.setVisibility(View.GONE);
                } else {
                    this.activity.progressBar.setVisibility(View.VISIBLE);
                    this.activity.progressBar.setProgress(progress);
                }
            default:
        }
    }
}
