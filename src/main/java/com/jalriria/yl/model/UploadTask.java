package com.jalriria.yl.model;

/**
 * An intimacy-list row: localPath is the artist id, url the nick, progress the intimacy, remark the
 * rank, token the avatar URL, md5 the intimacy still needed, fileName the contribution, cancelled
 * whether the artist is followed, retryCount the bar percentage.
 */
public class UploadTask {

	private String localPath;
	private String url;
	private int progress;
	private String remark;
	private String token;
	private String md5;
	private String fileName;
	private boolean cancelled;
	private int retryCount;

	public String getLocalPath() {
		return localPath;
	}

	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
}
