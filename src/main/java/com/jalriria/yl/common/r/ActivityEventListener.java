/*
 * Callback that ActivityEventDispatcher calls on every broadcast, once the listener has been
 * registered with addListener.
 */
package com.jalriria.yl.common.r;

public interface ActivityEventListener {
	/**
	 * 事件
	 */
	public abstract void onActivityEvent();
}
