/*
 * Posted when the popularity message has no payload; it shows the same failure text as
 * PopularityResultFailRunnable.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

class PopularityFailRunnable implements Runnable {
	final PopularityMessageHandler parent;

	PopularityFailRunnable(PopularityMessageHandler paramPopularityMessageHandler) {
		parent = paramPopularityMessageHandler;
	}

	@Override
	public void run() {
		parent.activity.countText.setText("获取失败");
	}
}
