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
	
	public String getNickname() {
		return name;
	}
	public void setPeerageId(int level) {
		this.level = level;
	}
	public void setNickname(String name) {
		this.name = name;
	}
	public int getLevel() {
		return level;
	}
	public void setRole(int role) {
		this.role = role;
	}
	public void setAvatarUrl(String avatar) {
		this.avatar = avatar;
	}
	public int getType() {
		return role;
	}
	public void setBadge(String badge) {
		this.badge = badge;
	}
	public String getAvatarUrl() {
		return avatar;
	}
	public String getBadge() {
		return badge;
	}

	/**
	 * A guard notice's title: the host the user now guards.
	 */
	private String title;

	public void setArtistNick(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
