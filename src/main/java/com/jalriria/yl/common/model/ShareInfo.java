/*
 * Serializable holder of the four strings that describe a share: title, target URL, image URL and
 * description. Each starts null and is set and read without checks or copying.
 */
package com.jalriria.yl.common.model;

import java.io.Serializable;

public class ShareInfo implements Serializable {
	
	private String title;
	private String targetUrl;
	private String imageUrl;
	private String description;
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTargetUrl() {
		return targetUrl;
	}
	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
