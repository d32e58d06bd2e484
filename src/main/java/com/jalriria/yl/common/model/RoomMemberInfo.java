package com.jalriria.yl.common.model;

/**
 * Plain holder, not Serializable; strings start null, and level and role start at 0.
 */
public class RoomMemberInfo {

	private String name;
	private int level;
	private int role;
	private String badge;
	private String avatar;
	
	public String getName() {
		return name;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getLevel() {
		return level;
	}
	public void setRole(int role) {
		this.role = role;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	public int getRole() {
		return role;
	}
	public void setBadge(String badge) {
		this.badge = badge;
	}
	public String getAvatar() {
		return avatar;
	}
	public String getBadge() {
		return badge;
	}
}
