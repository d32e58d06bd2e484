/*
 * Caches the four views of one LiveRoomAdapter row, stored as the row's tag, along with the
 * adapter that created it.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.widget.ImageView;
import android.widget.TextView;

class LiveRoomHolder {
    public ImageView photo;
    public ImageView badge;
    public TextView title;
    public TextView status;

    final LiveRoomAdapter adapter;

    LiveRoomHolder(LiveRoomAdapter adapter) {
        this.adapter = adapter;
    }
}
