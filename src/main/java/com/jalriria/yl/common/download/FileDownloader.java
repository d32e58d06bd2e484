package com.jalriria.yl.common.download;

import android.os.Environment;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {
	private URL lastUrl = null;

	public int downloadTo(String urlAddr, String field, String path,String filename) {
		try {
			ChatStorage storage = new ChatStorage();
			if (storage.hasPath(path+filename)) {
				return 1;
			} else {
				Log.i("down load url ", urlAddr);
				if (fetchFile(urlAddr, path, filename) != null) {
					return 0;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
		return -1;
	}

	@SuppressWarnings("resource")
	public File fetchFile(String url, String path,String filename)
			throws IOException
	{ 
		// Only download when external storage is mounted
		String state = Environment.getExternalStorageState();
		if (!state.equals(Environment.MEDIA_MOUNTED)) {
			return null;
		}
		File mnewFile = new File(path, filename);
		File baseDir = new File(path).getCanonicalFile();
		if (!mnewFile.getCanonicalPath().startsWith(
				baseDir.getPath() + File.separator)) {
			throw new IOException("File name resolves outside target directory: " + filename);
		}
		URL downloadUrl = new URL(url);
		HttpURLConnection conn = (HttpURLConnection) downloadUrl.openConnection();
		conn.setConnectTimeout(5 * 1000);
		InputStream inputStream = conn.getInputStream();
		
		if (!mnewFile.exists()) {
			mnewFile.createNewFile();
		}
		FileOutputStream fout = new FileOutputStream(mnewFile);
		BufferedInputStream in = new BufferedInputStream(inputStream);
		 
		byte[] buffer = new byte[1024];
		int bytesRead = 0;
		while ((bytesRead = in.read(buffer))!=-1) {
			fout.write(buffer, 0, bytesRead);
		}
		fout.close();
		in.close();
		inputStream.close();

		return mnewFile;
	}
}
