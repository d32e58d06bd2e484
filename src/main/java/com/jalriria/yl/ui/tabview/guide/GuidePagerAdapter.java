/*
 * Serves a fixed list of page views to a ViewPager, and each page view is its own key.
 * instantiateItem adds the view at the given position to the container and returns it, and
 * isViewFromObject matches by identity. destroyItem removes that same view, so each view has one
 * parent at a time.
 */
package com.jalriria.yl.ui.tabview.guide;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

public class GuidePagerAdapter extends PagerAdapter {
	private List pages;

	public GuidePagerAdapter(List pages) {
		this.pages = pages;
	}

	@Override
	public void destroyItem(View container, int position, Object object) {
		((ViewPager) container).removeView((View) pages.get(position));
	}

	@Override
	public void finishUpdate(View container) {
	}

	@Override
	public int getCount() {
		// A null list counts as having no pages.
		return pages != null ? pages.size() : 0;
	}

	@Override
	public Object instantiateItem(View container, int position) {
		((ViewPager) container).addView((View) pages.get(position), 0);
		return pages.get(position);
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
		// No state is saved, so restoreState has nothing to read back.
		return null;
	}

	@Override
	public void startUpdate(View container) {
	}

}
