/*
 * Starts MyPayActivity from the owner's context on each tap, then increments a click counter
 * through StatReporter; nothing on the owner is read or changed.
 */
package com.jalriria.yl.common.betpanel;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

class PayClickListener implements android.view.View.OnClickListener {

	final GiftInLiveHelper owner;

	PayClickListener(GiftInLiveHelper owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(owner.context, MyPayActivity.class);
		owner.context.startActivity(i);
		StatReporter.incrementClickCount(62);
	}

}
