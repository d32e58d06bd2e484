/*
 * Posted when an enter-group request times out with a non-null request. It shows tipDialog with
 * its own message and sends message 105 through uiHandler after tipDuration.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class ShowNetworkErrorTask implements Runnable
{
    final EnterGroupHandler outer;
    
    ShowNetworkErrorTask(EnterGroupHandler handler) {
        this.outer = handler;
    }
    
    @Override
    public void run() {
        if (this.outer.activity.tipDialog != null) {
            this.outer.activity.tipDialog.show();
            this.outer.activity.tipDialog.setMessage(2131099905);
            this.outer.activity.uiHandler.sendEmptyMessageDelayed(105, this.outer.activity.tipDuration);
        }
    }
}
