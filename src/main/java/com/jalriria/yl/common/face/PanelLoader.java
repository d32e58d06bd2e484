package com.jalriria.yl.common.face;

class PanelLoader implements Runnable{
	final EmotionPanel panel;
	PanelLoader(EmotionPanel panel){
		this.panel = panel;
	}
	/**
	 * processes that loads emoticon resource asynchronously
	 */
	@Override
	public void run() {
		panel.loadFaces();
		// Sent only after loadFaces returns, so the handler sees the full list.
		panel.handler.sendEmptyMessage(1);
	}
}
