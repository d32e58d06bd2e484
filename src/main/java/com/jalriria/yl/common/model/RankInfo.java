/*
 * Plain holder for one ranking entry: name and avatar, numeric rank and score, a display rank
 * string, and anchor, gift, gift count, consume and sender nick fields. name and avatar start as
 * empty strings, so getAvatar returns "" rather than null until it is set.
 */
package com.jalriria.yl.common.model;

public class RankInfo {

	private String name = "";
	private String avatar = "";
	private int rank = 0;
	private int score = 0;
	/**
	 * displayRank is text kept apart from the int rank. It starts as "-1", and setting one field
	 * never updates the other.
	 */
	private String displayRank = "-1";
	private String anchorId;
	private String giftId;
	private int giftCount;
	private int consume;
	private String senderNick;
	
	public String getAvatar() {
		return avatar;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public int getRank() {
		return rank;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public int getScore() {
		return score;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	public void setDisplayRank(String displayRank) {
		this.displayRank = displayRank;
	}
	public String getDisplayRank() {
		return displayRank;
	}
	public String getAnchorId() {
		return anchorId;
	}
	public void setAnchorId(String anchorId) {
		this.anchorId = anchorId;
	}
	public String getGiftId() {
		return giftId;
	}
	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}
	public int getGiftCount() {
		return giftCount;
	}
	public void setGiftCount(int giftCount) {
		this.giftCount = giftCount;
	}
	public int getConsume() {
		return consume;
	}
	public void setConsume(int consume) {
		this.consume = consume;
	}
	public void setSenderNick(String senderNick) {
		this.senderNick = senderNick;
	}
}
