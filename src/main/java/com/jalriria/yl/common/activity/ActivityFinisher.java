/*
 * Listener that finishes the one activity it was built with each time its activity event is
 * delivered.
 */
package com.jalriria.yl.common.activity;

import com.jalriria.yl.common.r.ActivityEventListener;

class ActivityFinisher implements ActivityEventListener {
	final BaseActivity activity;

	ActivityFinisher(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onActivityEvent() {
		this.activity.finish();
	}
}
