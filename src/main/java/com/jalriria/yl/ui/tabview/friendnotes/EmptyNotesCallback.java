/*
 * Receives ByteListener callbacks for MyCareFragment and ignores them, because the tag, start and
 * data bodies are all empty.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import com.jalriria.yl.common.callback.ByteListener;

class EmptyNotesCallback implements ByteListener {
	final MyCareFragment owner;

	EmptyNotesCallback(MyCareFragment fragment) {
		owner = fragment;
	}

	@Override
	public void onTag(String message) {
	}

	@Override
	public void onStarted() {
	}

	@Override
	public void onData(byte[] data) {
	}
}
