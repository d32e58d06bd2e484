/*
 * Posted by EnterGroupHandler on mobile data. It shows tipDialog with a fixed message and, if
 * uiHandler exists, sends message 111 after tipDuration. Nothing happens while tipDialog is null.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class ShowBalanceDialogTask implements Runnable
{
    final EnterGroupHandler outer;
    
    ShowBalanceDialogTask(EnterGroupHandler handler) {
        this.outer = handler;
    }
    
    @Override
    public void run() {
        if (this.outer.activity.tipDialog != null) {
            this.outer.activity.tipDialog.show();
            this.outer.activity.tipDialog.setMessage(2131099906);
            if (this.outer.activity.uiHandler != null) {
                this.outer.activity.uiHandler.sendEmptyMessageDelayed(111, this.outer.activity.tipDuration);
            }
        }
    }
}
