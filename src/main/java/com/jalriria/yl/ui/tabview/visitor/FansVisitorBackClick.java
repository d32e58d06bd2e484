/*
 * Back-button listener that finishes the fans visitor activity at once, without the exit animation
 * and without checking any exit flag.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

class FansVisitorBackClick implements View.OnClickListener {
	final FansVisitorAct host;

	FansVisitorBackClick(FansVisitorAct fansvisitoract) {
		super();
		this.host = fansvisitoract;
	}

	@Override
	public void onClick(View view) {
		host.finish();
	}
}
