/*
 * Keeps the host pager's dot row in step with the selected page by marking each of the first
 * hostPageCount dots inactive and then marking the selected one active.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;

import com.jalriria.yl.R;

public class SecondPageDotListener implements OnPageChangeListener {

	final MyCareFragment owner;

	public SecondPageDotListener(MyCareFragment myCareFragment) {
		owner = myCareFragment;
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		for (int i = 0; i < owner.hostPageCount; ++i) {
			View dot = owner.hostDotContainer.getChildAt(i)
					.findViewById(R.id.switch_dot);
			dot.setBackgroundResource(R.drawable.pop_switch_dot_inactive);
		}
		// position must be a valid child index of hostDotContainer, otherwise getChildAt returns
		// null before findViewById is called.
		View dot = owner.hostDotContainer
				.getChildAt(position).findViewById(R.id.switch_dot);
		dot.setBackgroundResource(R.drawable.pop_switch_dot_active);

	}

}
