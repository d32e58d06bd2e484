/*
 * When message 0 arrives, starts the spinner overlay rotation, shows the toolbar layout, builds an
 * Intent for FriendGroupGalleryAct carrying the "filepath" string from the message's Bundle, and
 * passes that file and Intent to the activity's uploadAvatar. Other message codes are ignored.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.jalriria.yl.ui.tabview.mychat.picselect.FriendGroupGalleryAct;

import java.io.File;

class HeadMessageHandler extends Handler{

	final HeadChangeAct activity;
	
	HeadMessageHandler(HeadChangeAct act){
		activity = act;
	}
	
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 0:
			activity.spinnerOverlay.startAnimation(activity.createRotateAnimation());
			activity.toolbarLayout.setVisibility(View.VISIBLE);
			
			Intent intent = new Intent(activity,FriendGroupGalleryAct.class);
			
			if (msg.getData()!=null) {
				intent.putExtra("filepath",msg.getData().getString("filepath"));
				
				Log.e("handleMessage", "filepath:::"+msg.getData().getString("filepath"));
			}
			
			File file = new File(msg.getData().getString("filepath"));
			activity.uploadAvatar(file,intent);	
			break;
		}
	}

}
