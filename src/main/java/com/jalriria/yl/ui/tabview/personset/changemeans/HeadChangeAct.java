/*
 * Crops, shrinks and stores a new avatar picture. onCreate reads the "mPicUrl" source path and
 * starts AvatarLoadTask while a spinner turns. The confirm button saves the round crop from
 * ClipImageView under AppConstants.faceDir with a timestamp name, replaces that file with a
 * 180x180 compressed copy, and posts message 0 carrying the path to HeadMessageHandler.
 * uploadAvatar requests an upload token with HeadUploadHandler as the callback.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.business.wcs.WcsTokenRequest;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.image2.BitmapUtils;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ImageUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import com.umeng.analytics.MobclickAgent;

public class HeadChangeAct extends BaseActivity implements View.OnClickListener{
   //退出裁切图片
   private Button cancelButton;
   //头像确认按钮
   Button confirmButton;
   ClipImageView clipImageView;
   //工具栏布局文件
   LinearLayout toolbarLayout;
   Bitmap bitmap = null;
   //加载头像
   private AvatarLoadTask loadTask = null;
   ImageView spinner = null;
   ImageView spinnerOverlay = null;
   ClipView clipView = null;
   String sourcePath;
   String logTag = "HeadChangeAct";
   private int requestCode;
   boolean pending = false;
   /**
    * Receives the "filepath" message from the confirm button on the main thread.
    */
   Handler uiHandler = new HeadMessageHandler(this);
	
   /**
    * Detaching the drawable's callback and clearing both images keeps the drawable from holding on
    * to the view after the screen is gone.
    */
   private void clearImage(ImageView imageview) {
		Drawable d = imageview.getDrawable();

		if (d != null) {
			d.setCallback(null);
		}

		imageview.setImageDrawable(null);
		imageview.setBackgroundDrawable(null);
   }
   
   private void bindViews() {
		this.clipImageView = (ClipImageView) findViewById(R.id.clip_view);
		clipView = (ClipView)findViewById(R.id.clip);
		this.confirmButton = (Button)this.findViewById(R.id.confirm_button);
		confirmButton.setOnClickListener(this);
		this.cancelButton = (Button)this.findViewById(R.id.cancel_button);
		cancelButton.setOnClickListener(this);
		//设置图片加载animation
		this.spinner = (ImageView)this.findViewById(R.id.loading);
		spinner.startAnimation(this.createRotateAnimation());

		this.toolbarLayout = (LinearLayout)findViewById(R.id.toolbar);
		this.spinnerOverlay = (ImageView)this.findViewById(R.id.spinner_overlay);	

		Log.e(this.logTag, "" + this.sourcePath);
		if(this.sourcePath != null) {
			this.startLoadTask();
		}
	}
   
   private void startLoadTask() {
		//启动
		if(this.loadTask != null && this.loadTask.getStatus() != AsyncTask.Status.FINISHED) {
			this.loadTask.cancel(true);
		}

		this.loadTask = new AvatarLoadTask(this);
		this.loadTask.execute(new String[0]);
  }
   
   private void clearClipImage() {
		this.clearImage(this.clipImageView);
  }
   
   final RotateAnimation createRotateAnimation() {
		// Turns from 360 to 0 degrees, that is counter-clockwise, around the view's own centre
		// (the 1 means relative to self).
		RotateAnimation rotateAnim = new RotateAnimation(360.0F, 0.0F, 1, 0.5F, 1, 0.5F);
		rotateAnim.setDuration(2000L);
		// -1 repeats forever and mode 1 restarts every turn; start time -1 begins on the first
		// frame drawn.
		rotateAnim.setRepeatCount(-1);
		rotateAnim.setRepeatMode(1);
		rotateAnim.setStartTime(-1L);
		return rotateAnim;
   }
	
   protected void uploadAvatar(File avatarFile, Intent intent) {
		HeadUploadHandler handler = new HeadUploadHandler(this, avatarFile, intent);
		// Concatenation turns the uuid into a String for the token request.
		String uuid = UserInfoManager.getInstance().getUuid()+"";
		WcsTokenRequest.requestUploadToken(this, uuid, handler);
  }
   
	@Override
	public void onClick(View view) {
		switch(view.getId()) {
		//取消按钮
		case R.id.cancel_button:{
			finish();
			break;
		}
		//确定按钮
		case R.id.confirm_button: {
			// The millisecond timestamp gives each saved crop its own file name.
			String uid = System.currentTimeMillis() + "";
			String dstPath = AppConstants.faceDir + "/" +  uid + ".jpg";
			File faceDir = new File(AppConstants.faceDir);
			// mkdirs creates the face directory and any missing parents before the crop is written
			// into it.
			if (!faceDir.exists()) {
				faceDir.mkdirs();
			}
            //调用人脸图片裁剪
			String facePath = this.clipImageView.captureCropped(dstPath);
			//查看是否有此路径
			if (facePath != null) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				Bitmap dstBitmap = BitmapUtils.decodeFileScaled(facePath, 200, 200);
				dstBitmap = ImageUtils.scaleBitmap(dstBitmap, 180.0, 180.0);
				// The stream from compressToLimitStream replaces the empty one made above.
				out = ImageUtils.compressToLimitStream(dstBitmap);				
				byte[] scaledBytes = out.toByteArray();
				//向本地写入
				boolean success = ImageUtils.writeBytesToFile(scaledBytes, facePath);
				if (success) {
					// Disabled before the message is posted, so a second tap cannot send the same
					// picture twice.
					this.confirmButton.setClickable(false);
					Message message = uiHandler.obtainMessage(0);
					Bundle data = new Bundle();
					data.putString("filepath", facePath);
					message.setData(data);
					uiHandler.sendMessage(message);
				}
			}
			break;
		}
		default: {
			break;
		}
		}
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.clip_image);
		SSApplication.getInstance().addActivity(this);
		this.requestCode = this.getIntent().getIntExtra("mRequestCode", 0);
		this.sourcePath = this.getIntent().getStringExtra("mPicUrl");
		this.bindViews();
	}
	
	protected void onDestroy() {
		// Clears the overlay animation and the clip image before super.onDestroy runs.
		this.spinnerOverlay.clearAnimation();
		this.clearClipImage();
		super.onDestroy();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("HeadChangeAct"); 		
		MobclickAgent.onPause(this);           	
	}


	@Override
	protected void onResume() 
	{	
		AppUtils.showLoginTipIfNeeded();
		super.onResume();	
		MobclickAgent.onPageStart("HeadChangeAct");           
		MobclickAgent.onResume(this);
	}
}
