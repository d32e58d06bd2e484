/*
 * Pages through a fixed list of views with no click handling, using the View-based PagerAdapter
 * callbacks. Each page's key is the view itself, so isViewFromObject compares by identity, and a
 * null list gives zero pages.
 */
package com.jalriria.yl.common.adapter;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

public class EmotionPagerAdapter  extends PagerAdapter {

	private List   			views;		
    

	public EmotionPagerAdapter(List          views){
		this.views = views ;
	}
	
	@Override
	public void destroyItem(View view, int position, Object object) {
		((ViewPager) view).removeView((View) views.get(position));
	}

	@Override
	public void finishUpdate(View view) {
	}

	@Override
	public int getCount() {
		// Null list means zero pages.
		return (views != null ?  views.size() : 0);
	}

	@Override
	public Object instantiateItem(View view, int position) {
		((ViewPager) view).addView((View) views.get(position),
                0);
		// The view is its own page key, matching the identity check below.
		return views.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {
	}

	@Override
	public Parcelable saveState() {
		return null;
	}

	@Override
	public void startUpdate(View view) {

	}

}
