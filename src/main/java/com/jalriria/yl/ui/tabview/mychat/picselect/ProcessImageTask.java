/*
 * Handles a photo just returned by the camera: it shows a loading dialog and saves a thumbnail of
 * the file at cameraFilePath. On success it sets the camera-enabled setting, passes the file to
 * ImageUtils.scanMediaFile, and returns the path through returnResult. The dialog is dismissed
 * whether or not saving succeeds.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.app.ProgressDialog;

import com.jalriria.yl.common.util.ImageUtils;

// 处理拍照图片
class ProcessImageTask implements Runnable{
	
	final FriendGroupGalleryAct activity;
	
	ProcessImageTask(FriendGroupGalleryAct a){
		activity = a;
	}

	@SuppressWarnings("static-access")
	@Override
	public void run() {
		// create a dialog wile the thumbnails are being created
		activity.progressDialog = ProgressDialog.show(activity,
				null, "正在加载...");
		boolean result = false;
		try {
			// Runs saveThumbnail once; a thrown exception counts as false.
			do {
				try {
					result = ImageUtils.saveThumbnail(
							activity.cameraFilePath, activity);
				} catch (Exception e) {
					activity.progressDialog.dismiss();
					e.printStackTrace();
				}
			} while (false);
			if (result) {
				activity.progressDialog.dismiss();
				activity.selectHelper.setCameraEnabled(true);
				ImageUtils
						.scanMediaFile(activity.cameraFilePath);
				activity.returnResult(activity.cameraFilePath);
			} else {
				activity.progressDialog.dismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}
