/*
 * Click handler that records a click statistic and opens MyPayActivity from the fragment's host
 * activity.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

class PayClickListener implements View.OnClickListener {

	final BeautifulMomentFragment host;

	PayClickListener(BeautifulMomentFragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		// The statistic is counted before the navigation, so it is recorded even if startActivity
		// fails.
		StatReporter.incrementClickCount(75);
		Intent intent = new Intent(host.hostActivity, MyPayActivity.class);
		host.hostActivity.startActivity(intent);
	}

}
