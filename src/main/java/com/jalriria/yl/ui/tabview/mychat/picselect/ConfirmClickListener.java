/*
 * Handles the confirm button. With nothing selected it shows a toast asking the user to pick an
 * image. Otherwise it passes the first selected path to the activity's confirmSelection.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.view.View;
import android.widget.Toast;

// confirm按钮
class ConfirmClickListener implements View.OnClickListener{
	final FriendGroupGalleryAct activity;
	
	ConfirmClickListener(FriendGroupGalleryAct a){
		activity = a;
	}

	@Override
	public void onClick(View arg0) {
		if (activity.selectedPaths.size() == 0) {
			Toast.makeText(activity, "请选择图片", Toast.LENGTH_SHORT)
			.show();
		}else{
			activity.confirmSelection((String) activity.selectedPaths.first());
		}
	}

}
