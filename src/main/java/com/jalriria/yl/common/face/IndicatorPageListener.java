/*
 * Keeps a row of page indicators in step with a ViewPager by clearing every child's selected state
 * and then selecting only the child at the new page position, so it needs one indicator per page,
 * in page order.
 */
package com.jalriria.yl.common.face;

import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

public class IndicatorPageListener implements ViewPager.OnPageChangeListener{
	
	private LinearLayout indicatorLayout;

	public IndicatorPageListener(LinearLayout indicatorLayout){
		this.indicatorLayout = indicatorLayout;
	}
	/**
	 * UI operation, update tab selected status
	 */
	@Override
	public void onPageSelected(int position) {
		for (int i = 0; i < indicatorLayout.getChildCount(); i++){
			indicatorLayout.getChildAt(i).setSelected(false);
		}
		indicatorLayout.getChildAt(position).setSelected(true);
	}
	
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}
	
	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
