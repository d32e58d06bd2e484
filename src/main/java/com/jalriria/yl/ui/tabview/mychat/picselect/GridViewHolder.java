/*
 * Holds the thumbnail and check-box views of one grid cell, stored as the cell view's tag.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.widget.ImageView;

// 加载gridview用到的item的组件
class GridViewHolder {
	final ImageGridAdapter adapter;
	
	GridViewHolder(ImageGridAdapter a){
		adapter = a;
	}

	ImageView thumbView;
	ImageView checkView;
	
}
