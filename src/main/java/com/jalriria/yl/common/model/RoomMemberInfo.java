/*
 * Plain, non-serializable holder for one room member's nickname, level, role, badge, artist nick
 * and avatar URL, where each accessor reads or writes one field. role and level are stored as raw
 * ints without checks, and the string fields start null.
 */
package com.jalriria.yl.common.model;

public class RoomMemberInfo {

	private String nickname;
	private int level;
	private int role;
	private String badge;
	private String artistNick;
	private String avatarUrl;
	
	public String getNickname() {
		return nickname;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public int getLevel() {
		return level;
	}
	public void setRole(int role) {
		this.role = role;
	}
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	public int getRole() {
		return role;
	}
	public void setBadge(String badge) {
		this.badge = badge;
	}
	public String getAvatarUrl() {
		return avatarUrl;
	}
	public String getBadge() {
		return badge;
	}
	public String getArtistNick() {
		return artistNick;
	}
	public void setArtistNick(String artistNick) {
		this.artistNick = artistNick;
	}
}
