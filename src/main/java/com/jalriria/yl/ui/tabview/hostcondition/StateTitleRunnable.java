/*
 * Sets HostItmeAct's footer text from a state code: 1 shows the loading text, 2 the network
 * problem text and 3 the list-finished text. Any other code leaves the text unchanged.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

class StateTitleRunnable implements Runnable {
	final HostItmeAct activity;
	final int state;

	StateTitleRunnable(HostItmeAct activity, int state) {
		this.activity = activity;
		this.state = state;
	}

	@Override
	public void run() {
		switch (state) {
		case 1:
			activity.footerText
					.setText(com.jalriria.yl.R.string.common_loading_text);
			break;
		case 2:
			activity.footerText
					.setText(com.jalriria.yl.R.string.mine_problem_network);
			break;
		case 3:
			activity.footerText
					.setText(com.jalriria.yl.R.string.common_list_loadfinish);
			break;
		}
	}
}
