/*
 * Tab listener for action 1. Unlike tab 0, it sets exiting before the animation check, so the flag
 * is set even when the click is otherwise ignored.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

class HostVisitorTab1Click implements View.OnClickListener{
	
	final HostVisitorAct host;
	
	HostVisitorTab1Click(HostVisitorAct hostvisitoract) {
		super();
		host = hostvisitoract;
	}
	
	@Override
	public void onClick(View view) {
		host.exiting = true;
		if (!host.exitAnimating) {
			 host.exitWithAction(1);
		}
	}
}
