/*
 * When a touch is released, clears a small downward over-scroll and notifies the list's handler.
 * It then animates the header back to minHeight over 300 ms whenever the header is at least
 * minHeight tall.
 */
package com.jalriria.yl.common.widget;

import android.view.MotionEvent;

class ListTouchHandler implements TouchListener {
	final ParallaxScollListView listView;
    ListTouchHandler(ParallaxScollListView view) {
    	this.listView = view;
    }

	public void onTouch(MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_UP) {
			// A negative offset smaller than 10 in size, such as -6, sends message 0; an offset of
			// -15 does not.
			if (this.listView.scrollOffset < 0
					&& Math.abs(this.listView.scrollOffset) < 10) {
				this.listView.scrollOffset = 0;
				if (this.listView.handler != null) {
					this.listView.handler.sendEmptyMessage(0);
				}
			}
			if(this.listView.minHeight-1<this.listView.headerView.getHeight()){
				CollapseAnimation animation = new CollapseAnimation(this.listView, this.listView.headerView, this.listView.minHeight);
				animation.setDuration(300);
				this.listView.headerView.startAnimation(animation);
			}
		} else if (e.getAction() == MotionEvent.ACTION_MOVE) {
		}
			
	}
}
