/*
 * Plain, non-serializable summary of a user's profile: nickname, signature, verified flag, score
 * and level, plus follower, following, post and like counts. Each accessor reads or writes one
 * field without validation, so a count can be negative if a caller sets it that way. Numbers start
 * at 0 and strings at null.
 */
package com.jalriria.yl.common.model;

public class UserProfile {
	
	private String nickname;
	private String signature;
	private boolean verified;
	private int score;
	private int level;
	private int followers;
	private int following;
	private int posts;
	private int likes;
	public int getLevel() {
		return level;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public void setVerified(boolean verified) {
		this.verified = verified;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public int getScore() {
		return score;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getNickname() {
		return nickname;
	}
	public void setFollowers(int followers) {
		this.followers = followers;
	}
	public int getFollowers() {
		return followers;
	}
	public void setFollowing(int following) {
		this.following = following;
	}
	public int getFollowing() {
		return following;
	}
	public void setPosts(int posts) {
		this.posts = posts;
	}
	public int getPosts() {
		return posts;
	}
	public void setLikes(int likes) {
		this.likes = likes;
	}
	public int getLikes() {
		return likes;
	}
	public String getSignature() {
		return signature;
	}
}
