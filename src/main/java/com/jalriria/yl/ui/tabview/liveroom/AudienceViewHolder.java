/*
 * Caches the seven row views that AudienceAdapter.getView looks up once, so a recycled row can be
 * rebound without any findViewById calls.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.widget.ImageView;
import android.widget.TextView;

class AudienceViewHolder
{
	public ImageView peerageIcon;	// 贵族图标
	public ImageView guardIcon;		// 守护图标
	public ImageView authorityIcon;	// 权限图标
	public ImageView badgeIcon;		// 徽章
	public ImageView artistIcon;	// 主播图标
	public ImageView avatar;		// 头像
	public TextView nameText;		// 昵称
	
	final AudienceAdapter adapter;
	
	AudienceViewHolder(AudienceAdapter adapter)
	{
		this.adapter = adapter;
	}
}
