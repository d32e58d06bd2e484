package com.jalriria.yl.business.showgift;

/**
 * 数字跳动结束的回调，开始跳下一个
 */
public abstract interface NumFinishCallback {

	/**
	 * 倒计时结束的回调
	 */
	public abstract void onNumFinish(int delay);
}
