/*
 * Keeps one search-result row's child views, stored as the row's tag so getView skips repeated
 * lookups, along with the adapter that created it.
 */
package com.jalriria.yl.ui.tabview.mychat.search;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ViewHolder{
	ImageView avatar;
	TextView  name;
	TextView id;
	LinearLayout normalLayout;
	LinearLayout roomLayout;
	ImageView roomAvatar;
	TextView roomName;
	TextView roomNumber;

	ViewHolder(SearchResultAdapter adapter) {
	this.owner = adapter;
	}

	final SearchResultAdapter owner;
}
