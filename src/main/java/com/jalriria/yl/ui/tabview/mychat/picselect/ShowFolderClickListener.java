/*
 * Opens the folder popup at the bottom of the screen, raised by the bottom bar's height, and marks
 * the current folder's row before refreshing the list.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.jalriria.yl.R;

class ShowFolderClickListener implements View.OnClickListener {

	final FriendGroupGalleryAct activity;

	ShowFolderClickListener(FriendGroupGalleryAct a) {
		activity = a;
	}

	@Override
	public void onClick(View arg0) {

		LinearLayout layout = (LinearLayout) activity.findViewById(R.id.bottom_layout);
		activity.folderPopup.showAtLocation(layout, Gravity.BOTTOM, 0,
				layout.getHeight());

		activity.folderAdapter.setSelectedIndex(activity.selectedFolder);
		activity.folderAdapter.notifyDataSetChanged();

	}

}
