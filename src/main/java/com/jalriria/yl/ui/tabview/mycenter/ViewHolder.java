/*
 * Caches the views of one PrivilegeListAdapter row and is stored as that row's tag for reuse.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
	public ImageView icon;
	public TextView title;
	public TextView subtitle;
	
	final PrivilegeListAdapter adapter;
	
	ViewHolder(PrivilegeListAdapter adapter) {
		this.adapter = adapter;
	}
}
