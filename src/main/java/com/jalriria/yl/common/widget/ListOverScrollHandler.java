/*
 * Resizes the parallax list's header in response to over-scroll from touch. Pulling down grows the
 * header and pushing up shrinks it, keeping its height between minHeight and maxHeight.
 */
package com.jalriria.yl.common.widget;

class ListOverScrollHandler implements OverScrollListener {
	final ParallaxScollListView listView;
    ListOverScrollHandler(ParallaxScollListView view) {
    	this.listView = view;
    }

	@Override
	public boolean onOverScroll(int arg0, int deltaY, int arg2, int arg3,
			int arg4, int arg5, int arg6, int arg7, boolean isTouchEvent) {
		// Records the last delta so that ListTouchHandler can check it on release.
		this.listView.scrollOffset = deltaY;
		if (this.listView.headerView.getHeight() <= this.listView.maxHeight && isTouchEvent) {
			if (deltaY < 0) {
				// pulling down: grow the header at half speed, capped at maxHeight
				if (this.listView.headerView.getHeight() - deltaY / 2 >= this.listView.minHeight) {
					// The delta is halved in both the check and the new height. For example,
					// height 200 with deltaY -40 and max 400 gives 220.
					this.listView.headerView.getLayoutParams().height = (this.listView.headerView.getHeight() - deltaY / 2) < this.listView.maxHeight ? (this.listView.headerView
							.getHeight() - deltaY / 2)
							: this.listView.maxHeight;
					this.listView.headerView.requestLayout();
				}
			} else {
				// pushing up: shrink the header down to minHeight and consume the scroll
				if (this.listView.headerView.getHeight() > this.listView.minHeight) {
					// For example, height 250 with deltaY 80 and min 200 gives 170, which is
					// clamped to 200.
					this.listView.headerView.getLayoutParams().height = (this.listView.headerView.getHeight()
							- deltaY > this.listView.minHeight) ? (this.listView.headerView
							.getHeight() - deltaY) : this.listView.minHeight;
					this.listView.headerView.requestLayout();
					return true;
				}
			}
		}
		// Growing, or any over-scroll not caused by touch, returns false.
		return false;
	}
}
