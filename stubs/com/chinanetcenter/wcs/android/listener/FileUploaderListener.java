// Stand-in for the WCS SDK's FileUploaderListener: an upload's progress and result, on the main thread.
package com.chinanetcenter.wcs.android.listener;

import com.chinanetcenter.wcs.android.entity.OperationMessage;

import org.json.JSONObject;

public abstract class FileUploaderListener {

	public abstract void onSuccess(int status, JSONObject response);

	public abstract void onFailure(OperationMessage message);

	public void onProgress(int bytesWritten, int totalSize) {
	}
}
