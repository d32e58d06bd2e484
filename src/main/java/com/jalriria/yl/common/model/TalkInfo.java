package com.jalriria.yl.common.model;

import java.io.Serializable;

/**
 * Serializing also writes host and category, both Serializable; time defaults to 0.
 */
public class TalkInfo implements Serializable{

	private HostInfo host;
	private Category category;
	private String text;
	private long time;
	
	public String getText() {
		return text;
	}
	public void setTime(long time) {
		this.time = time;
	}
	public void setCategory(Category category) {
		this.category = category;
	}
	public void setHost(HostInfo host) {
		this.host = host;
	}
	public void setText(String text) {
		this.text = text;
	}
	public long getTime() {
		return time;
	}
	public Category getCategory() {
		return category;
	}
	public HostInfo getHost() {
		return host;
	}
}
