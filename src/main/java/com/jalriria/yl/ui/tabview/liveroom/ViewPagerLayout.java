/*
 * RelativeLayout that keeps a ViewPager reference returned by getViewPager and an
 * ItemClickListener stored through setShowPopUp.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.widget.RelativeLayout;

import android.support.v4.view.ViewPager;

public class ViewPagerLayout extends RelativeLayout {

	private ViewPager viewPager;

	public ViewPager getViewPager() {
		return viewPager;
	}
	
	 private ItemClickListener popUpListener;

	    public void setShowPopUp(ItemClickListener listener) {
	        this.popUpListener = listener;
	    }

	    protected ViewPagerLayout() {
	        super(null);
	    }
}
