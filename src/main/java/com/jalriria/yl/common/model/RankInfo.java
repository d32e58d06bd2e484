package com.jalriria.yl.common.model;

/**
 * Strings start empty rather than null, and displayRank starts as the string "-1" while rank
 * starts at 0. Setters accept null, which replaces these defaults.
 */
public class RankInfo {

	private String name = "";
	private String avatar = "";
	private int rank = 0;
	private int score = 0;
	private String displayRank = "-1";
	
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

	/**
	 * A top-spender entry of the live room: who sent (uuid, nick), which gift and how many, and the
	 * consume that ranks it.
	 */
	private String uuid;
	private String senderNick;
	private String giftId;
	private int giftCount;
	private int consume;

	public void setAnchorId(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return uuid;
	}

	public void setSenderNick(String senderNick) {
		this.senderNick = senderNick;
	}

	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	public String getGiftId() {
		return giftId;
	}

	public void setCount(int giftCount) {
		this.giftCount = giftCount;
	}

	public int getGiftCount() {
		return giftCount;
	}

	public void setLevel(int consume) {
		this.consume = consume;
	}

	public int getConsume() {
		return consume;
	}
}
