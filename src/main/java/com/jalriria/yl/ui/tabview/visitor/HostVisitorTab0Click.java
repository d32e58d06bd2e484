/*
 * Tab listener that starts the host screen's exit with action 0, and ignores the click while an
 * exit animation is already running.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

class HostVisitorTab0Click implements View.OnClickListener {
	final HostVisitorAct host;

	HostVisitorTab0Click(HostVisitorAct hostvisitoract) {
		super();
		this.host = hostvisitoract;
	}

	@Override
	public void onClick(View view) {
		if (!host.exitAnimating) {
			host.exitWithAction(0);
		}
	}
}
