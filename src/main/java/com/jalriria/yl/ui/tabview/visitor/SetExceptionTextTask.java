/*
 * Runnable posted by PopularityResponseHandler when the reply cannot be parsed; it writes a fixed
 * exception text into secondStatText.
 */
package com.jalriria.yl.ui.tabview.visitor;

class SetExceptionTextTask implements Runnable {

	final  PopularityResponseHandler handler;

	SetExceptionTextTask(PopularityResponseHandler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		handler.activity.secondStatText.setText("获取异常");
	}

}
