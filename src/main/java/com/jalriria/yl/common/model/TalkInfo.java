/*
 * Serializable talk record with a HostInfo host, a Category content, text, a long time, a talk id
 * and a title. Serializing it also writes the host and content objects, both of serializable
 * types. Fields stay null or 0 until set.
 */
package com.jalriria.yl.common.model;

import java.io.Serializable;

public class TalkInfo implements Serializable{

	private HostInfo host;
	private Category content;
	private String text;
	private long time;
	private String talkId;
	private String title;
	
	public String getText() {
		return text;
	}
	public void setTime(long time) {
		this.time = time;
	}
	public void setContent(Category content) {
		this.content = content;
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
	public Category getContent() {
		return content;
	}
	public HostInfo getHost() {
		return host;
	}
	public String getTalkId() {
		return talkId;
	}
	public void setTalkId(String talkId) {
		this.talkId = talkId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
}
