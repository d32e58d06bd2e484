/*
 * Caches one grid cell's child views so LaberHostAdapter avoids repeating findViewById when a cell
 * is recycled.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {

	final LaberHostAdapter adapter;

	ViewHolder(LaberHostAdapter adapter) {
		this.adapter = adapter;
	}

	public ImageView avatarView;
	public ImageView thumbView;
	public ImageView levelIcon;
	public TextView titleView;
	public TextView countView;
	public TextView subtitleView;
}
