package com.jalriria.yl.common.model;

import java.io.Serializable;

public class TycoonInfo implements Serializable{
	private HostInfo user;
	private int level;
	private String title;
	
	/**
	 * Leaves user and title null and level 0 until they are set.
	 */
	public TycoonInfo(){}
	
	public TycoonInfo(HostInfo user, int level, String title){
		this.user = user;
		this.level = level;
		this.title = title;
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
	public void setTitle(String title) {
		this.title = title;
	}
	public int getLevel() {
		return level;
	}
}
