/*
 * Animates a view's layout height linearly from its height at construction to a target height,
 * laying the view out again on each frame.
 */
package com.jalriria.yl.common.widget;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CollapseAnimation extends Animation {
	View target;
	int startHeight;
	int heightDelta;
	int targetHeight;
	final ParallaxScollListView owner;
	protected CollapseAnimation(ParallaxScollListView listView, View target, int height) {
		this.owner = listView;
		this.target = target;
		this.targetHeight = height;
		this.startHeight = target.getHeight();
		this.heightDelta = this.targetHeight - this.startHeight;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		// With start 300 and target 100 the delta is -200, so at time 0.5 the height is 100 + 100
		// = 200.
		int height = (int)(this.targetHeight - this.heightDelta * (1.0f-interpolatedTime));
		target.getLayoutParams().height = height;
		target.requestLayout();
	}

}
