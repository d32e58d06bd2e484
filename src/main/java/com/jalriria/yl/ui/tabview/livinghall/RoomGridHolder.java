/*
 * Caches the cover, avatar, count and nick views of one RoomGridAdapter item, stored as the item's
 * tag.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

class RoomGridHolder {
    public RoundedImageView cover;
    public RoundedImageView avatar;
    public TextView count;
    public TextView name;

    final RoomGridAdapter adapter;

    RoomGridHolder(RoomGridAdapter adapter) {
        this.adapter = adapter;
    }
}
