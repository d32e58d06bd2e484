/*
 * Caches the five tab row views that TabAdapter.getView finds once, kept as the row tag for reuse.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

class TabViewHolder
{
	FrameLayout badgeLayout;
	TextView badgeText;
	ImageView backgroundView;
	TextView titleText;
	ImageView iconView;
	
	final TabAdapter adapter;
	
	TabViewHolder(TabAdapter adapter)
	{
		this.adapter = adapter;
	}
}
