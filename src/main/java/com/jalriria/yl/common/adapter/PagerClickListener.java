package com.jalriria.yl.common.adapter;

import android.view.View;

/**
 * Forwards a click on one pager image to the adapter's current ItemClickListener, passing the
 * position fixed when the page was created.
 */
class PagerClickListener implements View.OnClickListener {

   final int position;
   final ClickablePagerAdapter owner;
   PagerClickListener(ClickablePagerAdapter paramClickablePagerAdapter,int paramInt)
   {
	   owner = paramClickablePagerAdapter;
	   position=paramInt;
   }
	
	@Override
	public void onClick(View v) {
		this.owner.listener.onItemClick(position);
		
	}

}
