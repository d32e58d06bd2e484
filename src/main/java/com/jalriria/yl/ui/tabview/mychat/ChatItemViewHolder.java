/*
 * Holds one chat row's avatar and text views for reuse, plus the adapter that created it; the view
 * fields are package-private so code in this package fills them.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.widget.ImageView;
import android.widget.TextView;

public class ChatItemViewHolder {
    
    ImageView avatar;
    TextView nameView;
    TextView contentView;
    TextView timeView;
    TextView statusView;
    TextView countView;
    final ChatListAdapter adapter;

    public ChatItemViewHolder(final ChatListAdapter adapter) {
        this.adapter = adapter;
    }

}
