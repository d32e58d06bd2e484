/*
 * Relays the picture-select dialog's callbacks: a chosen path goes to the activity's returnResult,
 * and going back only dismisses the dialog.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

class DialogCallback implements PicSelectCallback{
	
	final FriendGroupGalleryAct activity;
	final PicSelectDialog dialog;
	
	DialogCallback(FriendGroupGalleryAct a, PicSelectDialog d){
		activity = a;
		dialog = d;
	}

	@Override
	public void onSelect(String picpath) {
		activity.returnResult(picpath);
	}

	@Override
	public void onBack() {
		dialog.dismiss();
	}

}
