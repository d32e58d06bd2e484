/*
 * Follow button handler: after a login check, and only once the user has entered the room, it
 * toggles whether the room host, identified by hostId, is followed.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;

class FollowClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    FollowClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        // A zero result from startLoginForResult stops here; any non-zero result continues.
        if (AppUtils.startLoginForResult(this.outer, 2) != 0) {
            if (this.outer.isEntered) {
                // The icon becomes unclickable before the request is sent, so repeated taps cannot
                // start a second follow or unfollow while this one is pending.
                this.outer.followIcon.setClickable(false);
                // A followed host is unfollowed. Otherwise the host is followed.
                if (this.outer.isFollowed) {
                    LiveRoomAct.cancelFollow(this.outer, this.outer.hostId);
                }
                else {
                    StatReporter.incrementClickCount(29);
                    LiveRoomAct.followHost(this.outer, this.outer.hostId, this.outer.roomName);
                }
            }
        }
    }
}
