/*
 * Wraps a ByteListener so that every outcome it gets (started, tag or data) is ignored and
 * replaced by a HostNotesQuery.queryHostLastNotes call for key, which reports to the wrapped
 * callback.
 */
package com.jalriria.yl.business.follow;

import com.jalriria.yl.common.callback.ByteListener;

final class FallbackCallback implements ByteListener {
	final String key;
	final ByteListener callback;

	FallbackCallback(String key, ByteListener callback) {
		this.key = key;
		this.callback = callback;
	}

	@Override
	public void onStarted() {
		HostNotesQuery.queryHostLastNotes(key, callback);
	}

	@Override
	public void onTag(String tag) {
		HostNotesQuery.queryHostLastNotes(key, callback);
	}

	@Override
	public void onData(byte[] buffer) {
		HostNotesQuery.queryHostLastNotes(key, callback);
	}
}
