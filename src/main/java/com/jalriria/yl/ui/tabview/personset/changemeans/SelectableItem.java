/*
 * Holds one list row's text and a checked flag that starts false; ProfileAdapter reads both to
 * draw the row.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

public class SelectableItem {
	
	private String text;
	private boolean checked = false;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public boolean isChecked() {
		return checked;
	}
}
