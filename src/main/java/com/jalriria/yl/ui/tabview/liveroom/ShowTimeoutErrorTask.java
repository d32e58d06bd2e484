/*
 * Posted when the enter-group payload fails to parse. It shows tipDialog with the message also
 * used for null-request timeouts and sends message 105 through uiHandler after tipDuration.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class ShowTimeoutErrorTask implements Runnable
{
    final EnterGroupHandler outer;
    
    ShowTimeoutErrorTask(EnterGroupHandler handler) {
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
