/*
 * Updates MyCareFragment's loading and empty-state views when a latest-notes request reports back
 * through the ReloadCallback it holds. Each of the three callbacks stops both loading animations,
 * hides the loading layout and its container, and sets the fragment's initialized flag back to
 * false. onStarted and onTag show the no-host view with the care banner and hide the online hint
 * and the empty-notes view. onData instead shows the no-host layout and calls initNoteData to fill
 * in the notes.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.util.Log;
import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.callback.ByteListener;

class LatestNotesCallback2 implements ByteListener {
	final ReloadCallback owner;

	LatestNotesCallback2(ReloadCallback callback) {
		owner = callback;
	}

	@Override
	public void onStarted() {
		Log.e("initdata", "queryLatestHostNotes onTimeOut");
		owner.fragment.loadingAnimation.stop();
		owner.fragment.refreshAnimation.stop();
		owner.fragment.loadingLayout.setVisibility(View.GONE);
		owner.fragment.loadingContainer.setVisibility(View.GONE);
		owner.fragment.noHostView.setVisibility(View.VISIBLE);
		owner.fragment.bannerImage.setBackgroundResource(R.drawable.care_banner);
		owner.fragment.noHostLayout.findViewById(R.id.banner_online_hint)
				.setVisibility(View.GONE);
		owner.fragment.emptyNotesView.setVisibility(View.GONE);

		// The flag is reset on every outcome handled here, not only on failure.
		owner.fragment.initialized = false;
	}

	@Override
	public void onData(byte[] data) {
		owner.fragment.loadingAnimation.stop();
		owner.fragment.refreshAnimation.stop();
		owner.fragment.loadingLayout.setVisibility(View.GONE);
		owner.fragment.loadingContainer.setVisibility(View.GONE);
		owner.fragment.noHostLayout.setVisibility(View.VISIBLE);

		Log.e("initdata", "queryLatestHostNotes onSucc");
		owner.fragment.initNoteData();

		owner.fragment.initialized = false;
	}

	@Override
	public void onTag(String message) {
		Log.e("initdata", "queryLatestHostNotes onFail");

		owner.fragment.noHostView.setVisibility(View.VISIBLE);
		owner.fragment.bannerImage.setBackgroundResource(R.drawable.care_banner);
		owner.fragment.noHostLayout.findViewById(R.id.banner_online_hint)
				.setVisibility(View.GONE);
		owner.fragment.emptyNotesView.setVisibility(View.GONE);
		owner.fragment.loadingAnimation.stop();
		owner.fragment.refreshAnimation.stop();
		owner.fragment.loadingLayout.setVisibility(View.GONE);
		owner.fragment.loadingContainer.setVisibility(View.GONE);

		owner.fragment.initialized = false;
	}
}
