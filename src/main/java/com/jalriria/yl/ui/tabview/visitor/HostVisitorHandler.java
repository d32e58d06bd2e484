/*
 * Main-thread handler that turns host visitor message codes into actions. Code 112 subscribes to
 * the host and 111 cancels the subscription, each with a callback that updates the follow row.
 * Code 113 sets up the follow button and wave icons from the selected index, and 114 attaches the
 * album click listeners.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.business.friendcircle.FriendCircleApi;

class HostVisitorHandler extends Handler {
	final HostVisitorAct host;

	HostVisitorHandler(HostVisitorAct hostvisitoract) {
		super();
		this.host = hostvisitoract;
	}

	@Override
	public void handleMessage(Message message) {
		super.handleMessage(message);
		switch (message.what) {
		// Codes other than 111 to 114 do nothing.
		default:
			break;

		case 112:
			FriendCircleApi.subscribeAnchor(host.hostUuid, host.hostNick, host.selectedIndex,
					new HostVisitorOffCallback(this));
			break;

		case 111:
			FriendCircleApi.cancelSubscribe(host.hostUuid, new HostVisitorOnCallback(this));
			break;
		case 113:
			// Only selectedIndex 1 enables the button, shows and animates both wave icons and
			// makes the first row respond to clicks. Any other value disables the button and hides
			// both icons.
			if (host.selectedIndex == 1) {
				host.followButton.setClickable(true);
				host.followButton.setBackgroundResource(2130837862);
				host.leftWaveIcon.setVisibility(View.VISIBLE);
				host.rightWaveIcon.setVisibility(View.VISIBLE);
				host.startWaveAnimations(host.leftWaveIcon,
						host.rightWaveIcon);
				host.firstRow
						.setOnClickListener(new HostVisitorCardOnlineClick(this));
			} else {
				host.followButton.setClickable(false);
				host.followButton.setBackgroundResource(2131296318);
				host.leftWaveIcon.setVisibility(View.INVISIBLE);
				host.rightWaveIcon.setVisibility(View.INVISIBLE);
			}
			break;

		case 114:
		
				// only the first two album entries get click handlers
				for (int index = 0; index < host.notes.size(); index++) {
					// With fewer than two notes, one listener is attached per note.
					if(index == 2){
						break;
					}
					host.iconViews[index]
							.setOnClickListener(new HostVisitorAlbumClick(
									this, index));
				}
			break;
		}
	}
}
