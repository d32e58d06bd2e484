/*
 * On a tap, reaches the activity through the handler it was given and passes that activity's
 * versionHandler, activity2 and logTag to UpdateManager.checkUpdate to run the check again.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.view.View;

import com.jalriria.yl.common.update.UpdateManager;

class CheckVersionRetryListener implements View.OnClickListener {
	final CheckVersionHandler handler;

	CheckVersionRetryListener(final CheckVersionHandler handler) {
		this.handler = handler;
	}

	@Override
	public void onClick(View v) {
		UpdateManager.getInstance().checkUpdate(handler.activity.versionHandler,
				handler.activity.activity2, handler.activity.logTag);
	}
}
