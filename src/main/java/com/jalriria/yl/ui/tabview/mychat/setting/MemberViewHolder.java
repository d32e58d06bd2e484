/*
 * Holds one member cell's avatar and name views, set as the cell's tag, plus the adapter that
 * created it.
 */
package com.jalriria.yl.ui.tabview.mychat.setting;

import android.widget.ImageView;
import android.widget.TextView;

class MemberViewHolder {
	ImageView avatar;
	TextView name;

	MemberViewHolder(MemberAdapter adapter) {
	this.owner = adapter;
	}

	final MemberAdapter owner;
}
