package com.jalriria.yl.common.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pages through a list of views using the ViewGroup-based PagerAdapter callbacks. instantiateItem
 * inserts the list's view into the container and returns it as the key, and destroyItem removes
 * that key. getCount has no null check, so the list must be non-null.
 */
public class ViewGroupPagerAdapter extends PagerAdapter {

	
	private List   			views;		
    
	public ViewGroupPagerAdapter( List          views){
		this.views = views ;
	}
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView((View) views.get(position), 0);
		return views.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

}
