/*
 * Caches one ProfileAdapter row's avatar, label and container views, so getView skips findViewById
 * on reused rows.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ViewHolder {
	final ProfileAdapter adapter;
	public ImageView avatar;
	public TextView label;
	public LinearLayout container;

	ViewHolder(ProfileAdapter adp) {
		adapter = adp;
	}
}
