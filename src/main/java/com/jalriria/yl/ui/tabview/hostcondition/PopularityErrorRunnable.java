/*
 * Posted when the popularity reply can't be parsed; it writes the error text into countText.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

class PopularityErrorRunnable implements Runnable {
	final PopularityMessageHandler parent;

	PopularityErrorRunnable(PopularityMessageHandler paramPopularityMessageHandler) {
		parent = paramPopularityMessageHandler;
	}

	@Override
	public void run() {
		parent.activity.countText.setText("获取异常");
	}
}
