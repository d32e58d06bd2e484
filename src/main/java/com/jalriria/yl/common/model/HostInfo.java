/*
 * Serializable profile of one user: identity and nickname, sex, avatar URL, level, score, rank and
 * title, a verified flag, signature, location, intimacy, play status, room data, follow and fan
 * data, remark, recommendation state, type and VIP flag. It only holds fields: each accessor reads
 * or writes one field without checks, and numeric codes such as sex, playStatus, type and vipFlag
 * are stored exactly as given.
 */
package com.jalriria.yl.common.model;

import java.io.Serializable;

public class HostInfo implements Serializable {
	
	private String uuid;
	private String nick;
	private int sex;
	private String avatarUrl;
	private int level;
	/**
	 * There is no getScore; score is read through getScoreValue.
	 */
	private int score;
	private String title;
	private int rank;
	private boolean verified;
	private String signature;
	private String location;
	private int intimacy;
	private int playStatus;
	private String roomId;
	/**
	 * room is a separate boolean and is not derived from roomId or roomName, so callers must set
	 * them consistently.
	 */
	private boolean room;
	private String roomName;
	private int follow;
	/**
	 * fans is a String while follow is an int, so code that compares them must convert one side.
	 */
	private String fans;
	private boolean followed;
	private String remark;
	private int recommendState;
	private int type;
	private int vipFlag;
	
	public String getUuid() {
		return uuid;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setVerified(boolean verified) {
		this.verified = verified;
	}
	public String getNick() {
		return nick;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setNick(String nick) {
		this.nick = nick;
	}
	public int getSex() {
		return sex;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	public String getAvatarUrl() {
		return avatarUrl;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getScoreValue() {
		return score;
	}
	public String getTitle() {
		return title;
	}
	public int getRank() {
		return rank;
	}
	public boolean isVerified() {
		return verified;
	}
	public String getSignature() {
		return signature;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public int getIntimacy() {
		return intimacy;
	}
	public void setIntimacy(int intimacy) {
		this.intimacy = intimacy;
	}
	public int getPlayStatus() {
		return playStatus;
	}
	public void setPlayStatus(int playStatus) {
		this.playStatus = playStatus;
	}
	public String getRoomId() {
		return roomId;
	}
	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}
	public boolean isRoom() {
		return room;
	}
	public void setRoom(boolean room) {
		this.room = room;
	}
	public String getRoomName() {
		return roomName;
	}
	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}
	public int getFollow() {
		return follow;
	}
	public void setFollow(int follow) {
		this.follow = follow;
	}
	public String getFans() {
		return fans;
	}
	public void setFans(String fans) {
		this.fans = fans;
	}
	public void setFollowed(boolean followed) {
		this.followed = followed;
	}
	public String getRemark() {
		return remark;
	}
	public void setRecommendState(int recommendState) {
		this.recommendState = recommendState;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setVipFlag(int vipFlag) {
		this.vipFlag = vipFlag;
	}
}
