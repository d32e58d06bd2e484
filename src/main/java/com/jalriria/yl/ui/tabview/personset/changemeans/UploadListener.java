/*
 * Receives FileUploader callbacks for the avatar upload started by HeadUploadHandler and acts on
 * that handler's activity. Success sets the activity's pending flag, shows a success toast and
 * finishes with RESULT_OK and the handler's Intent. Failure re-enables the confirm button and
 * hides the toolbar layout, with a toast only when no success has been recorded. Progress is only
 * logged.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.chinanetcenter.wcs.android.entity.OperationMessage;
import com.chinanetcenter.wcs.android.listener.FileUploaderListener;
import com.jalriria.yl.common.util.ToastUtil;

import org.json.JSONObject;

class UploadListener extends FileUploaderListener {

	final HeadUploadHandler owner;
	
	UploadListener(HeadUploadHandler owner){
		this.owner = owner;
	}
	
	@Override
	public void onSuccess(int statusCode, JSONObject response) {
		owner.activity.confirmButton.setClickable(true);
		// Setting pending suppresses the failure toast in any later onFailure or timeout callback.
		owner.activity.pending = true;

		ToastUtil.showMessage("上传成功", Toast.LENGTH_LONG);

		owner.activity.setResult(Activity.RESULT_OK, owner.intent);
		owner.activity.finish();

	}

	@Override
	public void onFailure(OperationMessage msg) {
		if (!owner.activity.pending) {
			ToastUtil.showMessage("上传失败", Toast.LENGTH_LONG);
		}

		owner.activity.confirmButton.setClickable(true);
		owner.activity.toolbarLayout.setVisibility(View.GONE);
	}

	@Override
	public void onProgress(int current, int total) {
		// Gives the percentage for the log, or -1 when total is zero or negative; 512 of 2048
		// bytes gives 25.0.
		float progress = (total > 0) ? (float) current / total * 100.0f
				: -1.0f;
		Log.e(owner.activity.logTag, String.format("上传头像进度返回 %d from %d (%s)",
				current, total, progress));

		// Progress where current equals total only means all bytes were sent; the result is
		// left to onSuccess or onFailure.
		if ((float) current / total * 100.0f == 100.0f) {
			
			Log.e(owner.activity.logTag, "上传头像数据已发送");
			
		}
	}
}
