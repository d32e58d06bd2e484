/*
 * Opens the host visitor screen for the room's host, passing hostId as the uuid extra and roomName
 * as the nick extra. The screen is started and the transition applied through the same activity
 * field.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

class HostVisitorClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    HostVisitorClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.activity, HostVisitorAct.class);
        intent.putExtra("uuid", this.activity.hostId);
        intent.putExtra("nick", this.activity.roomName);
        this.activity.activity.startActivity(intent);
        this.activity.activity.overridePendingTransition(2130968619, 2130968620);
    }
}
