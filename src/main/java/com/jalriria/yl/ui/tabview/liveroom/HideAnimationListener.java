/*
 * Animation listener that makes LiveRoomAct's chat list INVISIBLE (4) when an animation ends, so
 * the list keeps its layout space. Start and repeat events are ignored.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.animation.Animation;

class HideAnimationListener implements Animation.AnimationListener
{
    final LiveRoomAct outer;
    
    HideAnimationListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onAnimationEnd(final Animation animation) {
        this.outer.chatListView.setVisibility(4);
    }
    
    @Override
    public void onAnimationRepeat(final Animation animation) {
    }
    
    @Override
    public void onAnimationStart(final Animation animation) {
    }
}
