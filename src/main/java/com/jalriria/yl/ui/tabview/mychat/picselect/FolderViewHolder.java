/*
 * Holds the looked-up views of one folder row so FolderAdapter can fill a recycled row without
 * searching it again.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.widget.ImageView;
import android.widget.TextView;

class FolderViewHolder {
	
	final FolderAdapter adapter;
	
	FolderViewHolder(FolderAdapter a){
		adapter = a;
	}

	ImageView thumbView;
	TextView nameText;
	TextView countText;
	ImageView checkView;
	
}
