/*
 * Forwards every click on the attached view to the helper's toggle method.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class ActionClickListener implements View.OnClickListener {

	final GiftInLiveHelper panel;

	ActionClickListener(GiftInLiveHelper panel) {
		this.panel = panel;
	}

	@Override
	public void onClick(View v) {
		panel.toggle();
	}
}
