/*
 * Handles the server reply that carries an upload token for the new avatar. On a zero result it
 * decodes the token as UTF-8 and starts FileUploader with an UploadListener that shares this
 * handler's activity, file and Intent. Otherwise it shows a failure toast and hides the toolbar
 * layout. Every reply and every timeout makes the confirm button clickable again.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.chinanetcenter.wcs.android.api.FileUploader;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.download.FileUploadHelper;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.WcsProtos.GetWCSRsp;

import java.io.File;

class HeadUploadHandler implements MessageHandler {
	
	final Intent intent;
	final File file;
	final HeadChangeAct activity;
	
	HeadUploadHandler(HeadChangeAct activity,File file,Intent intent){
		this.activity = activity;
		this.file = file;
		this.intent = intent;
	}
	
	
	 @Override
	    public void onMessage(Request request, Message message) {
	    	// The button is enabled again first, so the user can retry even if parsing fails
	    	// below.
	    	activity.confirmButton.setClickable(true);
	        GetWCSRsp rsp;
	        try {
	            rsp = GetWCSRsp.parseFrom(message.payload);
	            int result = rsp.getResult();
	            if (result == 0) {
	                String token = rsp.getToken().toStringUtf8();
	               
	                FileUploader.upload(token, file,new UploadListener(this));
	            } else {
	                ToastUtil.showMessage("上传失败",Toast.LENGTH_LONG);
	                activity.toolbarLayout.setVisibility(View.GONE);
	            }
	            
	            
	        } catch (InvalidProtocolBufferException e) {
	            e.printStackTrace();
	        }
	    }

	    @Override
	    public void onTimeout(Request request) {
	    	
	    	// UploadListener sets pending when an upload succeeds, so the failure toast appears
	    	// only if no success has been recorded.
	    	if (!activity.pending) {
	    		 ToastUtil.showMessage("上传失败",Toast.LENGTH_LONG); 
			}
	       
	    	activity.confirmButton.setClickable(true);
	    	activity.toolbarLayout.setVisibility(View.GONE);
	    	
	    }
	
	
}
