package com.jalriria.yl.common.adapter;

/**
 * Receives the page position of a clicked ClickablePagerAdapter page.
 */
public interface ItemClickListener {

	public void onItemClick(int position);
}
