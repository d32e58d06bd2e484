/*
 * Runs one queued media download on the manager's worker thread. It creates the target folder if
 * needed and fetches the URL into it. On a result of 0 it records the local path through
 * PrivateChatDataHelper. Type 101 saves a voice clip as .amr, type 100 saves an image as .jpg, and
 * any other type does nothing. Storage, downloader and the message objects all come from the
 * DownloadManager that created the task.
 */
package com.jalriria.yl.common.download;

import android.graphics.Bitmap;
import android.util.Log;

import com.jalriria.yl.common.util.ImageUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;

class DownloadTask implements Runnable {
	final DownloadManager manager;
	final int type;
	final String url;
	final String fileName;
	final String savePath;
	final String chatId;
	final ClientConfig sendMessage;
	final ClientConfig message;

	DownloadTask(DownloadManager manager, int type, String url,
			String fileName, String savePath, String chatId,
			ClientConfig sendMessage, ClientConfig message) {
		this.manager = manager;

		this.type = type;
		this.url = url;
		this.fileName = fileName;
		this.savePath = savePath;
		this.chatId = chatId;
		this.sendMessage = sendMessage;
		this.message = message;
	}

	@Override
	public void run() {	
		/** -------下载语音----------- */
		if (101 == type) {

			// The folder check runs on every task, so the first download creates the folder and
			// later ones skip that step.
			if (!manager.storage.hasPath("/down/voice/")) {
				manager.storage.createDirectory("/down/voice/");
			}
			int i = manager.downloader.downloadTo(url, "file1",
					manager.storage.getRootPath() + "/down/voice/",
					fileName + ".amr");
			Log.e("ChatDownload", "--下载语音结果" + i + "--url--"+ url);
			// Only a result of 0 counts as success; any other value leaves the message record
			// unchanged.
			if (i == 0) {// 说明成功
				Log.e("ChatDownload","--下载语音完成");
				// 更新数据库语音的本地地址
				String imageLocalPath = manager.storage.getRootPath()+"/down/voice/" + fileName + ".amr";
				PrivateChatDataHelper.getInstance().updateWebUrl(
						imageLocalPath, savePath,
						chatId, sendMessage, message);
			}
		}
		/** ------下载图片----------- */
		if (100 == type) {
			if (!manager.storage.hasPath("/down/image/")) {
				manager.storage.createDirectory("/down/image/");
			}
			Log.e("ChatDownload", ""+ url);
			int i = manager.downloader.downloadTo(url, "file1",manager.storage.getRootPath() + "/down/image/",fileName + ".jpg");
			if (i == 0) {
				Log.e("ChatDownload","--下载图片完成");
				// 更新数据库图片的本地地址
				String imageLocalPath = manager.storage.getRootPath()+ "/down/image/" + fileName + ".jpg";
				// A compressed copy is written under "/down/smalimage/" beside the full-size
				// image.
				String smallimageLocalPath = manager.storage.getRootPath()+"/down/smalimage/" + fileName+ ".jpg";
				Bitmap bmp = new ImageUtils().loadCompressedBitmap(imageLocalPath, smallimageLocalPath);
				Log.e("ChatDownload",imageLocalPath+"--图片地址-"+"压缩："+ (bmp == null));
				// The record is updated even when compression returns null; the null result only
				// appears in the log.
				PrivateChatDataHelper.getInstance().updateWebUrl(imageLocalPath, savePath,chatId, sendMessage, message);
			}
		}
	}
}
