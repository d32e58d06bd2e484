package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

/**
 * Click listener that does nothing, so a view given it takes taps with no visible effect.
 */
class HostVisitorNoopClick implements View.OnClickListener {
	final HostVisitorAct host;

	HostVisitorNoopClick(HostVisitorAct hostvisitoract) {
		super();
		this.host = hostvisitoract;
	}

	@Override
	public void onClick(View view) {
	}
}
