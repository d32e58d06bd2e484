/*
 * Back-button listener that finishes the host visitor activity at once, skipping the
 * exit-animation check the tab listeners make.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

class HostVisitorBackClick implements View.OnClickListener {
	final HostVisitorAct host;

	HostVisitorBackClick(HostVisitorAct hostvisitoract) {
		super();
		this.host = hostvisitoract;
	}

	@Override
	public void onClick(View view) {
		host.finish();
	}
}
