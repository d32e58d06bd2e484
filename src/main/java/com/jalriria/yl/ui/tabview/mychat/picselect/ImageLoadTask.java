/*
 * Queries external image storage through FileTypeMapper into the activity's loadedImages. It then
 * reports to GalleryHandler with message 1 on success, or 0 when the query returns null.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.provider.MediaStore;

// 载入所有图片
class ImageLoadTask implements Runnable{
	final FriendGroupGalleryAct activity;
	
	ImageLoadTask(FriendGroupGalleryAct a){
		activity = a;
	}

	@Override
	public void run(){
		activity.loadedImages = activity.fileTypeMapper.queryImages(activity, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

		if (activity.loadedImages != null) {
			activity.handler.sendEmptyMessage(1);
		} else {
			activity.handler.sendEmptyMessage(0);
		}

	}

}
