/*
 * Plain holder for a listed item, with code, title, subtitle, image URL, link and note strings
 * that stay null until set. Unlike most model classes here it does not implement Serializable, so
 * Java serialization of it throws.
 */
package com.jalriria.yl.common.model;

public class ItemInfo {

	private String code;
	private String title;
	private String subtitle;
	private String imageUrl;
	private String link;
	private String note;
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
}
