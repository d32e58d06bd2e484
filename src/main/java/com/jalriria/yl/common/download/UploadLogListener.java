/*
 * Receives upload callbacks and writes success, failure and progress to the log, without changing
 * any app state.
 */
package com.jalriria.yl.common.download;

import android.util.Log;

import com.chinanetcenter.wcs.android.entity.OperationMessage;
import com.chinanetcenter.wcs.android.listener.FileUploaderListener;

import org.json.JSONObject;

final class UploadLogListener extends FileUploaderListener {

	@Override
	public void onSuccess(int code, JSONObject responseJson) {
		Log.e("WscUpload", "成功responseJson : " + responseJson.toString());

	}

	@Override
	public void onFailure(OperationMessage errorMessage) {
		Log.e("WscUpload", "errorMessage : " + errorMessage.toString());
	};

	/**
	 * Multiplying by 1f forces float division, so 512 of 2048 logs 25.0. When totalSize is 0 or
	 * less, -1 is logged instead, which also avoids dividing by zero.
	 */
	@Override
	public void onProgress(int bytesWritten, int totalSize) {
		// 总大小未知时进度记为 -1
		Log.e("WscUpload", String.format("Progress %d from %d (%s)",
				bytesWritten, totalSize, (totalSize > 0 ? 1f * bytesWritten
						/ totalSize * 100 : -1)));
	}
}
