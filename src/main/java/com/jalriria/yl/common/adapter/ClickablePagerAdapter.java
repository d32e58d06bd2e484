/*
 * Pages through a list of ImageViews given at construction, each page object being the view
 * itself. instantiateItem adds the view to the pager and attaches a PagerClickListener carrying
 * its position, so a click reaches the ItemClickListener held in this adapter.
 */
package com.jalriria.yl.common.adapter;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class ClickablePagerAdapter extends PagerAdapter {

	
	/**
	 * Each element must be an ImageView, because instantiateItem casts it to attach the click
	 * listener.
	 */
	private List   			views;		
	/**
	 * Read at click time by PagerClickListener, so setting it later still affects pages already
	 * created.
	 */
	ItemClickListener listener;
    
	public ClickablePagerAdapter(List   			views){
		this.views = views ;
	}
	
	public void setOnItemClickListener(ItemClickListener listener){
		this.listener = listener ;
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
		// A null list yields zero pages.
		return (views != null ?  views.size() : 0);
	}

	@Override
	public Object instantiateItem(View view, final int position) {
		((ViewPager) view).addView((View) views.get(position),
                0);
		((ImageView)views.get(position)).setOnClickListener(new PagerClickListener(this, position));
		return views.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Identity works because instantiateItem returns the list's view as the page key.
		return view == object;
	}

	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {
	}

	@Override
	public Parcelable saveState() {
		// No page state is saved, so restoreState has nothing to read.
		return null;
	}

	@Override
	public void startUpdate(View view) {

	}

}
