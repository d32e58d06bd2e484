/*
 * Starts an upload of a file with a token; the result is only logged.
 */
package com.jalriria.yl.common.download;

import com.chinanetcenter.wcs.android.api.FileUploader;

import java.io.File;

public class FileUploadHelper {
	public static void upload(File file, String token) {
		FileUploader.upload(token, file,new UploadLogListener());
	}
}
