package com.jalriria.yl.model;

/**
 * An intimacy rule: left is the start, top the end, right the level, bottom the badge.
 */
public class Margins {

	private int left;
	private int top;
	private int right;
	private int bottom;

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public int getRight() {
		return right;
	}

	public void setRight(int right) {
		this.right = right;
	}

	public int getBottom() {
		return bottom;
	}

	public void setBottom(int bottom) {
		this.bottom = bottom;
	}
}
