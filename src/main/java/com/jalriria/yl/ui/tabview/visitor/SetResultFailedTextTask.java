/*
 * Runnable posted when the popularity reply's result code is nonzero; it shows the same failure
 * text as SetFailedTextTask.
 */
package com.jalriria.yl.ui.tabview.visitor;

class SetResultFailedTextTask implements Runnable {

	final  PopularityResponseHandler handler;

	SetResultFailedTextTask(PopularityResponseHandler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		handler.activity.secondStatText.setText("获取失败");
	}

}
