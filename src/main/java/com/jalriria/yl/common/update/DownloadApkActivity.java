/*
 * Downloads the update package on a background thread into AppConstants.apkDir while a modal
 * progress dialog is shown. Back on the main thread it hands the file to the system installer only
 * if its signing certificates match those of the running app; otherwise it shows a failure toast.
 * The activity finishes itself in either case, so it lives for exactly one download attempt.
 */
package com.jalriria.yl.common.update;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import com.jalriria.yl.common.download.FileDownloader;
import com.jalriria.yl.common.util.AppConstants;

import java.io.File;
import java.util.Arrays;

/**
 * 下载新版本安装包（与版本描述文件 apk_descripe.txt 同在 fs_apk 目录）到 AppConstants.apkDir，完成后打开安装
 */
public class DownloadApkActivity extends Activity {
	ProgressDialog progressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		progressDialog = ProgressDialog.show(this, null, "正在下载新版本...");
		new ApkDownloadTask().execute("http://files.example/android_apk/fs_apk/jalriria.apk");
	}

	/**
	 * Compares the archive's signature array with the installed app's. It returns false when the
	 * archive cannot be parsed, has no signatures, or any lookup throws, so an unreadable or
	 * differently signed file never reaches the installer intent.
	 */
	private boolean isSignedBySameKey(File apk) {
		try {
			PackageManager pm = getPackageManager();
			PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
			PackageInfo self = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
			if (archive == null || archive.signatures == null || self.signatures == null) return false;
			return archive.signatures.length > 0 && Arrays.equals(archive.signatures, self.signatures);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	class ApkDownloadTask extends AsyncTask<String, Void, File> {
		@Override
		protected File doInBackground(String... urls) {
			try {
				// The directory must exist before fetchFile writes into it. The mkdirs result is
				// not checked because an already existing directory is fine.
				new File(AppConstants.apkDir).mkdirs();
				return new FileDownloader().fetchFile(urls[0], AppConstants.apkDir, "jalriria.apk");
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}

		@Override
		protected void onPostExecute(File apk) {
			progressDialog.dismiss();
			if (apk != null && isSignedBySameKey(apk)) {
				Intent install = new Intent(Intent.ACTION_VIEW);
				install.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
				startActivity(install);
			} else {
				Toast.makeText(DownloadApkActivity.this, "下载失败", Toast.LENGTH_SHORT).show();
			}
			finish();
		}
	}
}
