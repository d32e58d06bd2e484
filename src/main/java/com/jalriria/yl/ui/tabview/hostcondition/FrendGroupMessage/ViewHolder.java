/*
 * Holds one message row's views, found once at inflation and reused through the row's tag, plus
 * the adapter that built it.
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
	public ImageView avatar;
	public TextView contentText;
	public ImageView talkImage;
	public TextView timeText;
	public TextView nameText;
	public ImageView divider;
	public ImageView vipIcon;
	final MessageAdapter adapter;

	ViewHolder(MessageAdapter adapter) {
		this.adapter = adapter;
	}
}
