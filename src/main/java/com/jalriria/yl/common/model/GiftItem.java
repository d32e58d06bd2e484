/*
 * Serializable value holder for one gift. The six-argument constructor fills every field;
 * afterwards only id, name and count have setters, while type, imageUrl and price can only be
 * read.
 */
package com.jalriria.yl.common.model;

import java.io.Serializable;

/**
 * A gift: its id, name, count sent, type, image URL and unit price.
 */
public class GiftItem implements Serializable {

	private int id;
	private String name;
	private int count;
	private int type;
	private String imageUrl;
	private int price;

	/**
	 * Leaves the numbers at 0 and the strings null.
	 */
	public GiftItem() {
	}

	public GiftItem(int id, String name, int count, int type, String imageUrl, int price) {
		this.id = id;
		this.name = name;
		this.count = count;
		this.type = type;
		this.imageUrl = imageUrl;
		this.price = price;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getType() {
		return type;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public int getPrice() {
		return price;
	}
}
