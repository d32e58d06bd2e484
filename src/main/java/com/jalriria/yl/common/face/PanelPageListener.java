/*
 * Updates the panel's page indicators when the pager changes page, clearing them all and selecting
 * the one at the new position. It reads panel.indicatorLayout on every call, so that field must
 * already be set.
 */
package com.jalriria.yl.common.face;

import android.support.v4.view.ViewPager;

class PanelPageListener implements ViewPager.OnPageChangeListener{
	
	final EmotionPanel panel;
	
	PanelPageListener(EmotionPanel panel){
		this.panel = panel;
	}
	/**
	 * UI operation, update tab selected status
	 */
	@Override
	public void onPageSelected(int position) {
		for (int i = 0; i < panel.indicatorLayout.getChildCount(); i++){
			panel.indicatorLayout.getChildAt(i).setSelected(false);
		}
		panel.indicatorLayout.getChildAt(position).setSelected(true);
	}
	
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}
	
	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
