/*
 * Carries the popularity value from a successful reply and writes it into countText as decimal
 * text.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

class PopularityValueRunnable implements Runnable {
	final int value;
	final PopularityMessageHandler parent;

	PopularityValueRunnable(PopularityMessageHandler paramPopularityMessageHandler, int num) {
		parent = paramPopularityMessageHandler;
		value = num;
	}

	@Override
	public void run() {
		parent.activity.countText.setText(value + "");
	}
}
