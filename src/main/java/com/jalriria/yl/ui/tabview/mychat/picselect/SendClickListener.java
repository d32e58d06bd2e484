/*
 * Sends the first selected path back through returnResult; with nothing selected the tap does
 * nothing.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.view.View;

class SendClickListener implements View.OnClickListener{
	
	final FriendGroupGalleryAct activity;
	
	SendClickListener(FriendGroupGalleryAct a){
		activity = a;
	}

	@Override
	public void onClick(View arg0) {
		// 返回选中的图片
		if (activity.selectedPaths.size() > 0) {
			activity.returnResult((String) activity.selectedPaths.first());
		}
		
	}

}
