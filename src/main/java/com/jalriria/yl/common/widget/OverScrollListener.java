/*
 * Over-scroll callback; ListOverScrollHandler reads only deltaY and isTouchEvent, and returning
 * true means handled.
 */
package com.jalriria.yl.common.widget;

interface OverScrollListener {
	boolean onOverScroll(int arg0, int deltaY, int arg2, int arg3,
			int arg4, int arg5, int arg6, int arg7, boolean isTouchEvent);
}
