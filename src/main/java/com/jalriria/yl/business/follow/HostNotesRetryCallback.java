/*
 * Chains a second request after a first one. Any ByteListener event from the first request,
 * whether onStarted, onTag or onData, starts HostNotesQuery.queryLatestNotesWheel with the stored
 * host id. The wrapped callback is passed along to that query and never called here.
 */
package com.jalriria.yl.business.follow;

import com.jalriria.yl.common.callback.ByteListener;

// Runs the latest notes wheel query whatever the outcome of the previous request
final class HostNotesRetryCallback implements ByteListener {
    final String hostId;
    /**
     * Owned by the follow-up query; this class only forwards it.
     */
    final ByteListener callback;

    HostNotesRetryCallback(String hostId, ByteListener callback) {
        this.hostId = hostId;
        this.callback = callback;
    }

    @Override
    public void onStarted() {
        HostNotesQuery.queryLatestNotesWheel(this.hostId, this.callback);
    }

    @Override
    public void onTag(String tag) {
        HostNotesQuery.queryLatestNotesWheel(this.hostId, this.callback);
    }

    @Override
    public void onData(byte[] data) {
        HostNotesQuery.queryLatestNotesWheel(this.hostId, this.callback);
    }
}
