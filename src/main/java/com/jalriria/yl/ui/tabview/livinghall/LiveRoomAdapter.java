/*
 * Binds a list of RoomInfo objects to rows that show the host's nick, avatar, and a live or
 * not-live badge with status text. setRooms supplies the list. It must be called with a non-null
 * list before the view asks for getCount, because the list starts out null. Rows are recycled
 * through LiveRoomHolder tags, so findViewById runs only once per inflated row.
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

import java.util.List;

public class LiveRoomAdapter extends BaseAdapter {
    private List rooms = null;

    private Context context;

    public LiveRoomAdapter(Context context) {
        this.context = context;
    }

    public void setRooms(List rooms) {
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
        LiveRoomHolder holder = null;
        // A null convertView means a fresh row is needed; otherwise the holder stored in its tag
        // is reused.
        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(R.layout.live_room_item, null);
            holder = new LiveRoomHolder(this);
            holder.photo = (ImageView) convertView.findViewById(R.id.adapter_chat_toAvatar);
            holder.badge = (ImageView) convertView.findViewById(R.id.iv_vertical_status);
            holder.title = (TextView) convertView.findViewById(R.id.adapter_chat_toName);
            holder.status = (TextView) convertView.findViewById(R.id.tv_vertical_status);
            convertView.setTag(holder);
        } else {
            holder = (LiveRoomHolder) convertView.getTag();
        }
        RoomInfo room = (RoomInfo)rooms.get(position);
        // The live flag must not be null here; RoomParser always sets it to "1".
        String liveFlag = room.getLiveFlag();
        holder.title.setText(room.getNick());
        String url = room.getAvatarUrl();
        // The avatar is requested on every bind, so a recycled row reloads it for its new room.
        ImageLoader.getInstance().displayImageAsync(url, holder.photo, ImageLoader.getInstance().createThumbnailOptions());
        // Only the exact string "1" counts as live; any other value gets the gray not-live badge
        // and text.
        if (liveFlag.equals("1")) {
            holder.badge.setImageResource(R.drawable.bg_live);
            holder.status.setText("正在直播");
            holder.status.setTextColor(context.getResources().getColor(R.color.app_red_color));
        } else {
            holder.badge.setImageResource(R.drawable.bg_no_live);
            holder.status.setText("暂无直播");
            holder.status.setTextColor(context.getResources().getColor(R.color.app_gray_color));
        }
        return convertView;
    }
}
