/*
 * Posted when the server answers with a nonzero result code; it writes the failure text into
 * countText.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

class PopularityResultFailRunnable implements Runnable {
	final PopularityMessageHandler parent;

	PopularityResultFailRunnable(PopularityMessageHandler paramPopularityMessageHandler) {
		parent = paramPopularityMessageHandler;
	}

	@Override
	public void run() {
		parent.activity.countText.setText("获取失败");
	}
}
