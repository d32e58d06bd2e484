/*
 * Bridges a number view's finish callback to the helper: each finish posts message 2 to the
 * helper's handler, and the passed number is ignored.
 */
package com.jalriria.yl.business.showgift;

class NumFinishListener implements NumFinishCallback {
	final ShowNumberHelper owner;
	NumFinishListener(ShowNumberHelper paramShowNumberHelper)
	{
		owner = paramShowNumberHelper;
	}
	@Override
	public void onNumFinish(int num) {

		owner.log("mShowThreeNumberView == onNumFinish ==土豪礼物 播放结束，播放下一个");
		owner.handler.sendEmptyMessage(2);

	}
}
