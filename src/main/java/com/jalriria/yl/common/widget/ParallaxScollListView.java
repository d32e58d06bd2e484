package com.jalriria.yl.common.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

/**
 * ListView whose parallax image (headerView) stretches when the list is pulled down past its top,
 * up to zoomRatio times its laid-out height, and shrinks back on release (ListOverScrollHandler,
 * ListTouchHandler). A short pull sends message 0 to the handler.
 */
public class ParallaxScollListView extends ListView {
	View headerView;
	int scrollOffset;
	int minHeight;
	int maxHeight;
	Handler handler;
	private double zoomRatio = 1;
	private final TouchListener touchHandler = new ListTouchHandler(this);
	private final OverScrollListener overScrollHandler = new ListOverScrollHandler(this);

	public ParallaxScollListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setParallaxImageView(ImageView view) {
		headerView = view;
		view.setScaleType(ImageView.ScaleType.CENTER_CROP);
	}

	public void setZoomRatio(double ratio) {
		zoomRatio = ratio;
	}

	public void setHandler(Handler handler) {
		this.handler = handler;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// The image's first laid-out height is its resting height.
		if (minHeight == 0 && headerView != null && headerView.getHeight() > 0) {
			minHeight = headerView.getHeight();
			maxHeight = (int) (minHeight * zoomRatio);
		}
	}

	@Override
	protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX,
			int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
		boolean consumed = minHeight > 0 && overScrollHandler.onOverScroll(deltaX, deltaY, scrollX, scrollY,
				scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
		return consumed || super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
				maxOverScrollX, maxOverScrollY, isTouchEvent);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (minHeight > 0) {
			touchHandler.onTouch(ev);
		}
		return super.onTouchEvent(ev);
	}
}
