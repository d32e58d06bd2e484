/*
 * Serializable record of one gift event: sender and receiver, which GiftItem, how many, a note, a
 * timestamp, a talk id, and integer anonymous and mode codes. Serializing it also writes the
 * sender, receiver and gift objects, so their classes must be serializable; HostInfo is.
 */
package com.jalriria.yl.common.model;

import java.io.Serializable;

public class GiftInfo implements Serializable{

	private HostInfo sender;
	private HostInfo receiver;
	private GiftItem gift;
	private int count;
	private String note;
	private long timestamp;
	private String talkId;
	/**
	 * anonymous and mode are plain ints, and no values are checked here.
	 */
	private int anonymous;
	private int mode;
	private boolean othersVisible;
	
	public HostInfo getSender() {
		return sender;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public void setGift(GiftItem gift) {
		this.gift = gift;
	}
	public void setSender(HostInfo sender) {
		this.sender = sender;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public HostInfo getReceiver() {
		return receiver;
	}
	public void setReceiver(HostInfo receiver) {
		this.receiver = receiver;
	}
	public GiftItem getGift() {
		return gift;
	}
	public String getNote() {
		return note;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public int getCount() {
		return count;
	}
	public String getTalkId() {
		return talkId;
	}
	public void setTalkId(String talkId) {
		this.talkId = talkId;
	}
	public int getAnonymous() {
		return anonymous;
	}
	public void setAnonymous(int anonymous) {
		this.anonymous = anonymous;
	}
	public int getMode() {
		return mode;
	}
	public void setMode(int mode) {
		this.mode = mode;
	}
	public boolean isOthersVisible() {
		return othersVisible;
	}
}
