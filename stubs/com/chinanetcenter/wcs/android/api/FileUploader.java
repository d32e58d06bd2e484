// Stand-in for the WCS (ChinaNetCenter cloud storage) SDK's FileUploader: a small working uploader. It
// posts the file as multipart/form-data (fields "token" and "file") to UPLOAD_URL through the served
// android-async-http, and reports progress, then the JSON answer (2xx) or an OperationMessage, on the main
// thread. The upload token carries where the file goes, as the server issued it.
package com.chinanetcenter.wcs.android.api;

import android.os.Looper;

import com.chinanetcenter.wcs.android.entity.OperationMessage;
import com.chinanetcenter.wcs.android.listener.FileUploaderListener;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;

public class FileUploader {

	static final String UPLOAD_URL = "http://upload.wcs.example/file/upload";

	private static final AsyncHttpClient client = new AsyncHttpClient();

	public static void upload(String token, File file, final FileUploaderListener listener) {
		RequestParams params = new RequestParams();
		params.put("token", token);
		try {
			params.put("file", file);
		} catch (FileNotFoundException e) {
			listener.onFailure(new OperationMessage(-1, "file not found: " + file));
			return;
		}
		client.post(UPLOAD_URL, params, new AsyncHttpResponseHandler(Looper.getMainLooper()) {
			@Override
			public void onProgress(long bytesWritten, long totalSize) {
				listener.onProgress((int) bytesWritten, (int) totalSize);
			}

			@Override
			public void onSuccess(int status, Header[] headers, byte[] body) {
				try {
					listener.onSuccess(status, new JSONObject(new String(body == null ? new byte[0] : body, "UTF-8")));
				} catch (JSONException | java.io.UnsupportedEncodingException e) {
					listener.onFailure(new OperationMessage(status, "bad answer: " + e.getMessage()));
				}
			}

			@Override
			public void onFailure(int status, Header[] headers, byte[] body, Throwable error) {
				listener.onFailure(new OperationMessage(status, body != null ? new String(body) : String.valueOf(error)));
			}
		});
	}
}
