/*
 * Switches the grid to the folder tapped in the popup. It records the folder index, clears the
 * selection and disables the preview button, and closes the popup. It then loads that folder's
 * images into the grid under a new title.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.model.FileItem;

import java.util.ArrayList;

class FolderItemClickListener implements AdapterView.OnItemClickListener {
	final FriendGroupGalleryAct activity;

	FolderItemClickListener(FriendGroupGalleryAct a) {
		activity = a;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			final int position, long id) {
		activity.selectedFolder = position;
		activity.selectedPaths.clear();
		activity.previewButton.setText("预览");
		activity.previewButton.setClickable(false);

		activity.folderPopup.dismiss();
		// setItems replaces the current items and puts the camera tile back at 0.
		if (position == 0) {
			activity.titleText.setText("所有图片");
			ArrayList group = (ArrayList) activity.folderGroups.get(0);
			activity.imageAdapter.setItems(group);
		} else {
			ArrayList group = (ArrayList) activity.folderGroups.get(position);
			// The title is FileTypeMapper's folder name for the group's first image, with every
			// slash removed.
			String name = activity.fileTypeMapper
					.getFolderName(((FileItem) group.get(0))
							.getPath());
			activity.titleText.setText(name.replace("/", ""));
			activity.imageAdapter.setItems(group);
		}
		activity.imageAdapter.notifyDataSetChanged();

	}
}
