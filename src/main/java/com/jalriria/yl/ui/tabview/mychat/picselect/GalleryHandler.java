/*
 * Receives messages from the image loading steps and runs them in order. Message 1 puts the loaded
 * images into the grid and then sends 2. Message 2 builds folder groups and refreshes the folder
 * popup, and message 3 saves a thumbnail for the first selected path.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.common.util.ImageUtils;

class GalleryHandler extends Handler {

	final FriendGroupGalleryAct activity;

	/** Create an instance */
	GalleryHandler(FriendGroupGalleryAct a) {
		super();
		activity = a;
	}

	/**
	 * Handle a message from another thread
	 * 
	 * @param msg
	 *            is the message sent
	 */
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// 加载完本地图片
		case 1: {
			activity.imageCount = activity.loadedImages.size();

			activity.imageAdapter.addItems(activity.loadedImages);
			activity.imageAdapter.notifyDataSetChanged();
			// 分组
			activity.handler.sendEmptyMessage(2);
			break;
		}
		// 完成分组
		case 2: {
			activity.groupImagesByFolder();
			activity.folderAdapter.notifyDataSetChanged();
			break;
		}
		case 3: {
			try {
				String mPicPath = (String) activity.selectedPaths.first();
				ImageUtils.saveThumbnail(mPicPath,
						activity);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		// Message 0, sent when the query returns null, falls through here and does nothing.
		default:
		}
		super.handleMessage(msg);
	}
}
