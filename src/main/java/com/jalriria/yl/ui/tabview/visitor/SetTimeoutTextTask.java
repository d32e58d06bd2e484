/*
 * Runnable posted when the popularity request times out; it writes a fixed timeout text into
 * secondStatText.
 */
package com.jalriria.yl.ui.tabview.visitor;

class SetTimeoutTextTask implements Runnable {

	final  PopularityResponseHandler handler;

	SetTimeoutTextTask(PopularityResponseHandler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		handler.activity.secondStatText.setText("获取超时");
	}

}
