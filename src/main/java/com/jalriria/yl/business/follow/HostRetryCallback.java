/*
 * Chains a second request after a first one. Each ByteListener event from the first request,
 * whether onStarted, onTag or onData, starts HostNotesQuery.queryNotesWheel with the stored host
 * id and type. The wrapped callback goes to that query and is never invoked by this class.
 */
package com.jalriria.yl.business.follow;

import com.jalriria.yl.common.callback.ByteListener;

// Runs the notes wheel query whatever the outcome of the previous request
final class HostRetryCallback implements ByteListener {
    final String hostId;
    /**
     * Forwarded unchanged to queryNotesWheel; it is not read here.
     */
    final int type;
    final ByteListener callback;

    HostRetryCallback(String hostId, int type, ByteListener callback) {
        this.hostId = hostId;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void onStarted() {
        HostNotesQuery.queryNotesWheel(this.hostId, this.type, this.callback);
    }

    @Override
    public void onTag(String tag) {
        HostNotesQuery.queryNotesWheel(this.hostId, this.type, this.callback);
    }

    @Override
    public void onData(byte[] data) {
        HostNotesQuery.queryNotesWheel(this.hostId, this.type, this.callback);
    }
}
