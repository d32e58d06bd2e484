package com.jalriria.yl.ui.tabview.liveroom;

/**
 * Undoes the loading state: hides loading, shows content and swaps the send button background.
 */
class ShowLoadingStateTask implements Runnable
{
    final EnterGroupHandler outer;
    
    ShowLoadingStateTask(EnterGroupHandler handler) {
        this.outer = handler;
    }
    
    @Override
    public void run() {
        this.outer.activity.loadingLayout.setVisibility(8);
        this.outer.activity.contentLayout.setVisibility(0);
        this.outer.activity.sendButton.setBackgroundResource(2130837865);
    }
}
