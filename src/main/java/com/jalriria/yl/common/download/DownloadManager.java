/*
 * Turns a received voice or image message into a background download when the message carries a
 * remote file. A download is handed to DownloadTask on one shared worker thread. The message's
 * JSON payload (read from getImei) supplies the URL and file name. For an image, the message is
 * rewritten to point at the local path it will be saved to. When the sender flag is "0", the
 * payload's local path is used and nothing is downloaded.
 */
package com.jalriria.yl.common.download;

import android.util.Log;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadManager {
	private ExecutorService executor = null;
	private static DownloadManager instance = null;
	ChatStorage storage = null;
	FileDownloader downloader = null;

	public DownloadManager() {
		// A single-thread executor runs downloads one at a time, in the order they were queued.
		this.executor = Executors.newSingleThreadExecutor();
		storage = new ChatStorage();
		downloader = new FileDownloader();
		SSApplication.getInstance();
	}

	/**
	 * Creates the shared instance on the first call; later calls return the same object.
	 */
	public static DownloadManager getInstance() {
		if (null == instance)
			instance = new DownloadManager();
		return instance;
	}

	public void dispatchMedia(ClientConfig thistMessage,
			ClientConfig sendMessage) {
		// Channel "2" is handled as voice and "3" as image; any other channel is ignored.
		if (thistMessage.getChannel().equals("2")) {
			try {
				JSONObject object = new JSONObject(thistMessage.getImei());// 图片或语音Json对象
				// 存储时长
				thistMessage.setHost(object.getString("len"));
				if (PrivateChatDataHelper.getInstance().getSenderFlag(
						thistMessage.getAppVersion()).equals("0")) {
					thistMessage.setPort(object.getString("local"));
				} else {
					// 下载语音
					String url = object.getString("url");
					String path = object.getString("filename");
					Log.e("ChatDownload", "--开始下载语音==" + url);
					// Type 101 tells DownloadTask to save the file under "/down/voice/" with an
					// ".amr" suffix.
					DownloadManager.getInstance().enqueueDownload(
							thistMessage.getAppKey(), thistMessage.getAppId(),
							url, path, 101,
							sendMessage, thistMessage);// 下载图片或语音
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else if (thistMessage.getChannel().equals("3")) {// 如果是图片
			thistMessage.setPort("我是图片，没有语音");
			try {
				JSONObject object1 = new JSONObject(thistMessage.getImei());

				if (PrivateChatDataHelper.getInstance().getSenderFlag(
						thistMessage.getAppVersion()).equals("0")) {
					thistMessage.setImei(object1.getString("local"));
				} else {
					// 下载图片
					String url1 = object1.getString("url");
					String path1 = object1.getString("filename");
					Log.e("ChatDownload", "--开始下载图片--" + url1);
					// 存储图片的本地地址
					thistMessage.setImei(storage.getRootPath()
							+ "/down/image/" + path1 + ".jpg");
					DownloadManager.getInstance().enqueueDownload(
							thistMessage.getAppKey(), thistMessage.getAppId(),
							url1, path1, 100,
							sendMessage, thistMessage);// 下载图片或语音
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The app key is passed as chatId and the app id as savePath. The DownloadTask constructor
	 * takes these arguments in a different order, so they are reordered here.
	 */
	public void enqueueDownload(String chatId, String savePath, String url,
			String fileName, int type, ClientConfig sendMessage,
			ClientConfig thistMessage) {
		executor.execute(new DownloadTask(this, type, url, fileName, savePath,
				chatId, sendMessage, thistMessage));
	}

}
