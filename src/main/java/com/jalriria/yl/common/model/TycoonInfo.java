/*
 * Serializable entry that pairs a HostInfo user with an int level and a talk id. The
 * three-argument constructor fills all three fields at once, and setters can change each one
 * afterwards.
 */
package com.jalriria.yl.common.model;

import java.io.Serializable;

public class TycoonInfo implements Serializable{
	private HostInfo user;
	private int level;
	private String talkId;
	
	/**
	 * Leaves user and talkId null and level 0 until they are set.
	 */
	public TycoonInfo(){}
	
	public TycoonInfo(HostInfo user, int level, String talkId){
		this.user = user;
		this.level = level;
		this.talkId = talkId;
	}
	
	public HostInfo getUser() {
		return user;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setUser(HostInfo user) {
		this.user = user;
	}
	public void setTalkId(String talkId) {
		this.talkId = talkId;
	}
	public int getLevel() {
		return level;
	}
}
