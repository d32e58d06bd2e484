/*
 * Posted when the enter-group result is non-zero. It shows tipDialog with a fixed message and, if
 * uiHandler exists, sends message 105 after tipDuration.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class ShowDialogFailTask implements Runnable
{
    final EnterGroupHandler outer;
    
    ShowDialogFailTask(EnterGroupHandler handler) {
        this.outer = handler;
    }
    
    @Override
    public void run() {
        if (this.outer.activity.tipDialog != null) {
            this.outer.activity.tipDialog.show();
            this.outer.activity.tipDialog.setMessage(2131099904);
            if (this.outer.activity.uiHandler != null) {
                this.outer.activity.uiHandler.sendEmptyMessageDelayed(105, this.outer.activity.tipDuration);
            }
        }
    }
}
