/*
 * Toggles selection of one grid cell when its check box is tapped. A selected path is removed and
 * the cell undimmed; an unselected path is added only while the set is empty, so at most one image
 * is selected at a time. Either way the visible thumbnails are reloaded.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.graphics.Color;
import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.model.FileItem;

class SelectToggleListener implements View.OnClickListener {
	final ImageGridAdapter adapter;
	final int position;
	final FileItem item;
	final GridViewHolder holder;
	
	SelectToggleListener(ImageGridAdapter a, int p, FileItem i, GridViewHolder h){
		adapter = a;
		position = p;
		item = i;
		holder = h;
	}
	
	@Override
	public void onClick(View v) {
		adapter.lastClickedPosition = position;
		if (adapter.isSelected(item.getPath())) {
			adapter.selectedPaths.remove(item.getPath());
			holder.checkView.setImageResource(R.drawable.pic_select_check);
			holder.thumbView.setColorFilter(null);
		} else if (adapter.selectedPaths.size() < 1) {
			adapter.selectedPaths.add(item.getPath());
			// 缓存当前选择图片
			adapter.selectHelper.setSelectPicPath(item.getPath());
			holder.checkView
					.setImageResource(R.drawable.pic_select_checked);
			holder.thumbView.setColorFilter(Color.parseColor("#77000000"));

		}
		adapter.loadVisibleThumbnails();
	}

}
