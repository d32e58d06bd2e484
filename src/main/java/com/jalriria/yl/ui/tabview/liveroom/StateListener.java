/*
 * Declares one callback that receives a state change as an int.
 */
package com.jalriria.yl.ui.tabview.liveroom;

public interface StateListener {
	public void onStateChanged(int state);
}
