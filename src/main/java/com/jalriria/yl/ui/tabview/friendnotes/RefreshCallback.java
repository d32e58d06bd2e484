/*
 * Refreshes the comment panel title when the request delivers data, by posting a
 * RefreshTextRunnable through MainHandler. The bytes themselves are never read, and start and tag
 * notifications are ignored.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.handler.MainHandler;

class RefreshCallback implements ByteListener {
    final NoteHelper owner;

    RefreshCallback(NoteHelper noteHelper) {
        owner = noteHelper;
    }

    @Override
    public void onData(final byte[] abyte0) {
        MainHandler.getInstance().post(new RefreshTextRunnable(this));
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onTag(final String s) {
    }
}
