/*
 * Turns the player's frame callback into a single 113 message with arg1 1. isPlayerReadyNotified
 * blocks repeats until onUpdate resets it.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.os.Message;

class PlayerReadyListener implements FrameListener {

    final OpenVideoTask owner;

    PlayerReadyListener(final OpenVideoTask task) {
        this.owner = task;
    }

    @Override
    public void onFrameReady(boolean ready) {
        // The ready argument is not checked. If uiHandler is null the flag is still set, so no
        // message goes out for this update.
        if (!owner.host.activity.isPlayerReadyNotified) {
            owner.host.activity.isPlayerReadyNotified = true;

            if (owner.host.activity.uiHandler != null) {
                final Message msg = new Message();
                msg.what = 113;
                msg.arg1 = 1;
                owner.host.activity.uiHandler.sendMessage(msg);
            }
        }
    }
}
