/*
 * Feeds RoomInfo entries to a cover-flow widget; each item shows a cover image, host avatar,
 * viewer count and nick. With two or more rooms, getCount reports Integer.MAX_VALUE and
 * getCoverFlowItem wraps the position with a modulo, so the flow scrolls endlessly. One room gives
 * one item, and an empty list gives none. Item views are recycled through RoomGridHolder tags and
 * are sized from the screen width on every bind.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.widget.CoverFlowAdapter;
import com.jalriria.yl.common.widget.CoverFlowLayoutParams;

import java.util.ArrayList;
import java.util.List;

public class RoomGridAdapter extends CoverFlowAdapter {

    private List rooms = null;

    private Context context;

    public RoomGridAdapter(Context context) {
        super();
        // Starts empty so getCount works before setRooms is called. setRooms must not be given
        // null, because getCount calls size() on the list.
        rooms = new ArrayList();
        this.context = context;
    }


    @Override
    public View getCoverFlowItem(int position, View convertView, ViewGroup parent) {
        RoomGridHolder holder = null;
        if (null == convertView) {
            holder = new RoomGridHolder(this);
            convertView = LayoutInflater.from(context).inflate(R.layout.room_cover_item, null);
            holder.cover = (RoundedImageView)convertView.findViewById(R.id.layout_room_cover);
            holder.avatar = (RoundedImageView)convertView.findViewById(R.id.layout_room_avatar);
            holder.count = (TextView)convertView.findViewById(R.id.layout_room_count);
            holder.name = (TextView)convertView.findViewById(R.id.layout_room_nick);
            convertView.setTag(holder);
        } else {
            holder = (RoomGridHolder)convertView.getTag();
        }

        if (null != rooms && rooms.size() > 0) {
            RoomInfo room = null;
            if (1 == rooms.size()) {
                room = (RoomInfo)rooms.get(position);
            } else {
                // Wraps the huge position back into the list; for example, with 3 rooms, position
                // 7 maps to room 1.
                room = (RoomInfo)rooms.get(position %rooms.size());
            }
            String image_url = room.getImageUrl();
            holder.cover.setTag(image_url);
            // The tag was set on the line above, so this check passes whenever image_url is not
            // null.
            if(image_url != null && image_url.equals(holder.cover.getTag())) {
                ImageLoader.getInstance().displayImageAsync(image_url, holder.cover, ImageLoader.getInstance().createThumbnailOptions());
            }

            // For parsed rooms this is the same address RoomParser stores as imageUrl (the artshow
            // prefix plus the host id), so both cover requests fetch one image, with different
            // options.
            String cover_url = "http://pictures.example/artshow/artshow_"+room.getHostId();
            ImageLoader.getInstance().displayImageAsync(cover_url, holder.cover,
                    ImageLoader.getInstance().createArgb4444Options());
            String avatar_url =  "http://pictures.example/fac/fac_"+room.getHostId();
            ImageLoader.getInstance().displayImageAsync(avatar_url, holder.avatar,
                    ImageLoader.getInstance().createThumbnailOptions());
            holder.count.setText(""+room.getNum());
            holder.name.setText(room.getNick());
        }
        int screenWidth = DeviceUtils.getScreenWidth(context);
        // Width is 7/12 and height is 1/3 of the screen width; for example, 1080 px gives 630 by
        // 360. This is set even when there are no rooms.
        convertView.setLayoutParams(new CoverFlowLayoutParams((screenWidth * 7) /12, screenWidth/3));
        return convertView;
    }

    public void setRooms(List rooms) {
        this.rooms = rooms;
    }

    @Override
    public int getCount() {
        if (1 == rooms.size()) {
            return 1;
        } else if (0 == rooms.size()) {
            return 0;
        } else {
            // several rooms: the cover flow scrolls endlessly
            return 0x7fffffff;
        }
    }

    @Override
    public Object getItem(int position) {
        // Indexes the list by raw position, without the modulo used when binding.
        return rooms.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
