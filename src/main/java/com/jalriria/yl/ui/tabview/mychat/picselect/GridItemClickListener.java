/*
 * Handles taps on grid cells: cell 0 is the camera tile and opens the camera. Any other cell
 * records its image path, sets the camera-enabled setting to false and passes the path on to
 * confirmSelection.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.model.FileItem;

class GridItemClickListener implements AdapterView.OnItemClickListener{
	
	final FriendGroupGalleryAct activity;
	
	GridItemClickListener(FriendGroupGalleryAct a){
		activity = a;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			final int position, long id) {
		if (position == 0) {
			activity.openCamera();
		} else {
			activity.currentPath = ((FileItem) activity.images
					.get(position)).getPath();
			activity.selectHelper.setCameraEnabled(false);
			activity.confirmSelection(activity.currentPath);
		}
	}
	

}
