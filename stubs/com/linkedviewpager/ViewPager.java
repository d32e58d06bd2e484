// Stand-in for the linked ViewPager bundled with the app (library not known): the app only holds one,
// so it is support-v4's ViewPager under this name.
package com.linkedviewpager;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends android.support.v4.view.ViewPager {

	public ViewPager(Context context) {
		super(context);
	}

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
