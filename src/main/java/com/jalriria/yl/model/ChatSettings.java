package com.jalriria.yl.model;

/**
 * A rich-list seat from a RankItem: mode is the rank, title the uuid, cover the nick, count the
 * score, maxCount the fire, desc the picture, priority the status, extra the room id, flag the
 * kowtow count.
 */
public class ChatSettings {

	private int mode;
	private String title;
	private String cover;
	private int count;
	private int maxCount;
	private String desc;
	private int priority;
	private String extra;
	private int flag;

	public void setMode(int mode) {
		this.mode = mode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCover() {
		return cover;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}
}
