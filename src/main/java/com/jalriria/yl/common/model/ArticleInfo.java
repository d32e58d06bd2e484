/*
 * Serializable holder for one article: its text fields, the owning and reviewing HostInfo users,
 * view and like counts, a Category, a raw tag list, a status code, a timestamp and a reply UUID.
 * Fields keep Java defaults (null or 0) until a setter fills them, and no values are checked.
 */
package com.jalriria.yl.common.model;

import java.io.Serializable;
import java.util.List;

public class ArticleInfo implements Serializable {
	
	private String headline;
	private String summary;
	private HostInfo owner;
	private String source;
	private HostInfo reviewer;
	private int viewCount;
	private int likeCount;
	private Category category;
	/**
	 * A raw List; Java serialization of an ArticleInfo needs its elements to be serializable too.
	 */
	private List tags;
	private String link;
	private int status;
	private long timestamp;
	private String replyUuid;
	
	public long getTimestamp() {
		return timestamp;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setCategory(Category category) {
		this.category = category;
	}

	public void setOwner(HostInfo owner) {
		this.owner = owner;
	}

	public void setLink(String link) {
		this.link = link;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through getTags.
	 */
	public void setTags(List tags) {
		this.tags = tags;
	}

	public String getLink() {
		return link;
	}

	public void setViewCount(int viewCount) {
		this.viewCount = viewCount;
	}

	public void setReviewer(HostInfo reviewer) {
		this.reviewer = reviewer;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getHeadline() {
		return headline;
	}

	public void setLikeCount(int likeCount) {
		this.likeCount = likeCount;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public HostInfo getOwner() {
		return owner;
	}

	public String getSource() {
		return source;
	}

	public HostInfo getReviewer() {
		return reviewer;
	}

	public int getViewCount() {
		return viewCount;
	}

	public Category getCategory() {
		return category;
	}

	public List getTags() {
		return tags;
	}

	public int getLikeCount() {
		return likeCount;
	}
	public void setReplyUuid(String replyUuid) {
		this.replyUuid = replyUuid;
	}
}
