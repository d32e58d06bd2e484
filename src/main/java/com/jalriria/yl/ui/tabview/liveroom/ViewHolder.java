/*
 * Caches the child views of one chat row so GiftListAdapter looks them up once per inflated
 * layout. Each view type fills only the fields its layout has, and the rest stay null.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ViewHolder {

    final GiftListAdapter owner;

    TextView timeText;

    ImageView avatar;

    TextView messageText;

    TextView nickName;

    ImageView statusIcon;

    ProgressBar progressBar;

    /**
     * 	消息发送中提示
     */
    ProgressBar sendingProgress;

    /**
     * 消息发送失败时显示
     */
    ImageView sendFailIcon;
    
    TextView extraText;
    
    ImageView giftIcon;
    
    ImageView[] giftIcons;
    
    ImageView levelBadge;
    
    ImageView gradeBadge;
    
    ImageView vipBadge;
    
    public ViewHolder(GiftListAdapter owner) {
    	this.owner = owner;
    	// Five slots, one per digit of the gift count drawn by bindGiftMessage.
    	this.giftIcons = new ImageView[5];
    }
}
