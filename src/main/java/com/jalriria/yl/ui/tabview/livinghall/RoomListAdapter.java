/*
 * Binds RoomInfo entries to horizontal room rows that show a cover, a nick and an optional viewer
 * count. setRooms replaces the list; setRoomsNoCount does the same and also hides the count. Rows
 * are recycled through RoomListHolder tags, so every bind resets the cover and count visibility
 * left over from the previous room.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class RoomListAdapter extends BaseAdapter {
    private List rooms = null;
    /**
     * A value of 1 hides the count view. setRoomsNoCount sets it and setRooms never clears it, so
     * it stays set for this adapter from then on.
     */
    private int hideCount = 0;

    private Context context;

    public RoomListAdapter(Context context) {
        super();
        this.context = context;
        rooms = new ArrayList();
    }

    public void setRooms(List rooms) {
        this.rooms = rooms;
    }

    public void setRoomsNoCount(List rooms) {
        this.hideCount = 1;
        this.rooms = rooms;
    }

    @Override
    public int getCount() {
        return rooms.size();
    }

    @Override
    public Object getItem(int position) {
        return rooms.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RoomListHolder holder = null;
        if (convertView == null) {
            holder = new RoomListHolder(this);
            convertView = LayoutInflater.from(context).inflate(R.layout.room_horiz_item, null);
            holder.cover = (ImageView) convertView.findViewById(R.id.host_cover_view);
            holder.iconView = (ImageView) convertView.findViewById(R.id.flag_icon);
            holder.stateView = (ImageView) convertView.findViewById(R.id.host_state_icon);
            holder.nameView = (TextView) convertView.findViewById(R.id.adapter_chat_toName);
            holder.countView = (TextView) convertView.findViewById(R.id.host_source_count);
            convertView.setTag(holder);
        } else {
            holder = (RoomListHolder) convertView.getTag();
        }
        RoomInfo room = (RoomInfo)rooms.get(position);
        holder.nameView.setText(room.getNick());
        int cnum = room.getNum();
        holder.countView.setText(""+cnum);
        if (hideCount == 1) {
            holder.countView.setVisibility(View.GONE);
        } else {
            holder.countView.setVisibility(View.VISIBLE);
        }
        String url = room.getImageUrl();
        holder.cover.setTag(url);
        // The placeholder goes in first, so a recycled row never shows the previous room's cover
        // while the new one loads or when url is null.
        holder.cover.setImageResource(R.drawable.bg_bg_rm_res);
        // The tag was just set to url, so this passes whenever url is not null, and only a null
        // url skips the load.
        if(url != null && url.equals(holder.cover.getTag())) {
            ImageLoader.getInstance().displayImageAsync(url, holder.cover, ImageLoader.getInstance().createThumbnailOptions());
            holder.cover.setTag("");
        }

        return convertView;
    }
}
