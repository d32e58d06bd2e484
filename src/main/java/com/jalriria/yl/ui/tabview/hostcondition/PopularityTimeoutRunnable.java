/*
 * Posted when the popularity request times out; it writes the timeout text into countText.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

class PopularityTimeoutRunnable implements Runnable {
	final PopularityMessageHandler parent;

	PopularityTimeoutRunnable(PopularityMessageHandler paramPopularityMessageHandler) {
		parent = paramPopularityMessageHandler;
	}

	@Override
	public void run() {
		parent.activity.countText.setText("获取超时");
	}
}
