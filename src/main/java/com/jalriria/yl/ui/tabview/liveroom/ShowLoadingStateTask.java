/*
 * Posted by EnterGroupHandler when isFollowed is true. It hides the follow text, shows the
 * followed layout and swaps the follow icon background.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class ShowLoadingStateTask implements Runnable
{
    final EnterGroupHandler outer;
    
    ShowLoadingStateTask(EnterGroupHandler handler) {
        this.outer = handler;
    }
    
    @Override
    public void run() {
        this.outer.activity.followText.setVisibility(8);
        this.outer.activity.followedLayout.setVisibility(0);
        this.outer.activity.followIcon.setBackgroundResource(2130837865);
    }
}
