/*
 * Caches the five views of one RoomListAdapter row, stored as the row's tag, along with the
 * adapter that created it.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.widget.ImageView;
import android.widget.TextView;

class RoomListHolder {
    public ImageView cover;
    public ImageView iconView;
    public ImageView stateView;
    public TextView nameView;
    public TextView countView;

    final RoomListAdapter adapter;

    RoomListHolder(RoomListAdapter adapter) {
        this.adapter = adapter;
    }
}
