package com.jalriria.yl.common.model;

import java.io.Serializable;

/**
 * Shared user record passed in callbacks and embedded in other Serializable models; with no
 * serialVersionUID, changing fields breaks reading older data.
 */
public class HostInfo implements Serializable {
	
	private String id;
	private String name;
	private int sex;
	private String avatar;
	private int level;
	private int score;
	private String title;
	private int rank;
	private boolean verified;
	private String signature;
	private String location;
	
	public String getId() {
		return id;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setVerified(boolean verified) {
		this.verified = verified;
	}
	public String getName() {
		return name;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getSex() {
		return sex;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	public String getAvatar() {
		return avatar;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * Named getScoreValue, not getScore, unlike UserProfile and RankInfo.
	 */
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
}
