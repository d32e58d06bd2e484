/*
 * Runnable posted on a zero result code; it shows the popularity value as decimal text in
 * secondStatText, reached through the handler's activity.
 */
package com.jalriria.yl.ui.tabview.visitor;

class SetPopularityTextTask implements Runnable {

    final int value;

	final  PopularityResponseHandler handler;

	SetPopularityTextTask(PopularityResponseHandler handler, int val) {
		this.handler = handler;
		this.value = val;
	}

	@Override
	public void run() {
		handler.activity.secondStatText.setText(value + "");
		
	}

}
