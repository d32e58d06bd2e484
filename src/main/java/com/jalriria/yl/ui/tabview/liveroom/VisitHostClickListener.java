/*
 * Opens HostVisitorAct for the room's host, passing hostId as uuid and roomName as nick, and
 * applies a custom transition. The activity is started through outer.activity, while the Intent is
 * built from the listener's outer reference.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

class VisitHostClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    VisitHostClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.outer, HostVisitorAct.class);
        intent.putExtra("uuid", this.outer.hostId);
        intent.putExtra("nick", this.outer.roomName);
        this.outer.activity.startActivity(intent);
        this.outer.activity.overridePendingTransition(2130968619, 2130968620);
    }
}
