/*
 * Holds the views of one chat message row so the adapter can fill them without looking them up
 * again, plus a link back to the owning ChatMessageAdapter. The constructor only creates an empty
 * five-slot icon array, and every view field starts null until something assigns it.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 显示消息item的ViewHolder
 */
public class ChatViewHolder {
    final ChatMessageAdapter adapter;
    ImageView avatarView, statusIcon, pictureView, voiceIcon;

    TextView nicknameText, contentText, durationText,timeText,nameText;

    RelativeLayout contentLayout;
    LinearLayout voiceLayout;
    ImageView readIcon;
    ImageView failIcon;
    ProgressBar sendProgress, voiceProgress;
    ImageView unreadDot;
    ImageView[] iconArray;

    public ChatViewHolder(ChatMessageAdapter adapter) {
        this.adapter=adapter;
        iconArray = new ImageView[5];
    }
}
