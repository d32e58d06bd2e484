/*
 * Caches one row's child views so a recycled row skips findViewById. getView stores it as the
 * row's tag, and ImageLoadCallback reads the cover and spinner from it.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.common.util.MyImageView;

class ViewHolder {
	TextView nameText;
	TextView timeText;
	LinearLayout avatarContainer;
	ImageView loadingIcon;
	ImageView emptyAvatar;
	MyImageView coverImage;
	RelativeLayout coverContainer;
	final HostConditionAdapter adapter;

	ViewHolder(HostConditionAdapter paramAdapter) {
		this.adapter = paramAdapter;
	}
}
