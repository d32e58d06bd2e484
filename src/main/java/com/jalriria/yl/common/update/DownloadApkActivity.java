package com.jalriria.yl.common.update;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import com.jalriria.yl.common.download.FileDownloader;
import com.jalriria.yl.common.util.AppConstants;

import java.io.File;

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

	class ApkDownloadTask extends AsyncTask<String, Void, File> {
		@Override
		protected File doInBackground(String... urls) {
			try {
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
			if (apk != null) {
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
