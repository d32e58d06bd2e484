/*
 * Posted when an enter-group timeout arrives with a null request. It shows tipDialog with the same
 * message as ShowTimeoutErrorTask and sends message 105 after tipDuration.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class ShowRequestTimeoutTask implements Runnable
{
    final EnterGroupHandler outer;
    
    ShowRequestTimeoutTask(EnterGroupHandler handler) {
        this.outer = handler;
    }
    
    @Override
    public void run() {
        if (this.outer.activity.tipDialog != null) {
            this.outer.activity.tipDialog.show();
            this.outer.activity.tipDialog.setMessage(2131099903);
            this.outer.activity.uiHandler.sendEmptyMessageDelayed(105, this.outer.activity.tipDuration);
        }
    }
}
