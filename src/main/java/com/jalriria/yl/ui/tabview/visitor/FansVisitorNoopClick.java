/*
 * Click listener that does nothing, so a view given it takes taps with no visible effect.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

class FansVisitorNoopClick implements View.OnClickListener {
	final FansVisitorAct host;

	FansVisitorNoopClick(FansVisitorAct fansvisitoract) {
		super();
		this.host = fansvisitoract;
	}

	@Override
	public void onClick(View view) {
	}
}
