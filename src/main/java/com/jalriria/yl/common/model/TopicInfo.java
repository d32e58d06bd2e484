/*
 * Serializable holder of a title, a HostInfo author and two raw lists, comments and tycoons. The
 * lists are stored by reference, so later changes the caller makes to them show through the
 * getters.
 */
package com.jalriria.yl.common.model;

import java.io.Serializable;
import java.util.List;

public class TopicInfo implements Serializable {
	
	private List comments;
	private List tycoons;
	private String title;
	private HostInfo author;
	
	public HostInfo getAuthor() {
		return author;
	}

	public void setAuthor(HostInfo author) {
		this.author = author;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTycoons(List tycoons) {
		this.tycoons = tycoons;
	}

	public List getTycoons() {
		return tycoons;
	}

	public void setComments(List comments) {
		this.comments = comments;
	}

	public List getComments() {
		return comments;
	}
}
