/*
 * Runnable posted by PopularityResponseHandler when the reply has no payload; it writes a fixed
 * failure text into secondStatText.
 */
package com.jalriria.yl.ui.tabview.visitor;

class SetFailedTextTask implements Runnable {

	final  PopularityResponseHandler handler;

	SetFailedTextTask(PopularityResponseHandler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		handler.activity.secondStatText.setText("获取失败");
	}

}
