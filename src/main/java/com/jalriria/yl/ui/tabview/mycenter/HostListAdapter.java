/*
 * List adapter that renders host rows from a list of MediaInfo items supplied through setHosts.
 * getView inflates a row only once and caches its views in a HostViewHolder stored as the view's
 * tag. On reuse it only rebinds the title, the background (chosen by the item's enabled flag) and
 * the avatar. Each avatar starts from a placeholder image and is then loaded asynchronously from
 * its URL.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.session.MediaInfo;

import java.util.ArrayList;
import java.util.List;

public class HostListAdapter extends BaseAdapter {
   private Context context;
   /**
    * Starts empty, so getCount returns 0 until setHosts is called. setHosts keeps the caller's
    * list itself rather than a copy, so later changes to that list show on the next refresh.
    */
   private List hosts = new ArrayList();

   public HostListAdapter(Activity activity) {
      this.context = activity;
   }

   @Override
   public int getCount() {
      return this.hosts.size();
   }

   @Override
   public Object getItem(int position) {
      return this.hosts.get(position);
   }

   @Override
   public long getItemId(int position) {
      return (long)position;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      HostViewHolder holder;
      // A recycled row already carries its holder in its tag, so inflation and the findViewById
      // lookups happen only for new rows.
      if(convertView == null) {
         holder = new HostViewHolder(this);
         convertView = LayoutInflater.from(this.context).inflate(2130903193, (ViewGroup)null);
         holder.layout = (LinearLayout)convertView.findViewById(2131361987);
         holder.avatar = (ImageView)convertView.findViewById(2131362527);
         holder.title = (TextView)convertView.findViewById(2131362528);
         convertView.setTag(holder);
      } else {
         holder = (HostViewHolder)convertView.getTag();
      }

      MediaInfo item = (MediaInfo)this.hosts.get(position);
      holder.title.setText(item.getTitle());
      if(item.isEnabled()) {
         holder.layout.setBackgroundResource(2131296315);
      } else {
         holder.layout.setBackgroundResource(2131296269);
      }

      String imageUrl = item.getImageUrl();
      if(imageUrl != null) {
         // Tagging the avatar with its URL ties the view to this row's image before the
         // placeholder is set and the async load starts.
         holder.avatar.setTag(imageUrl);
         holder.avatar.setImageResource(2130837607);
         Object tag = holder.avatar.getTag();
         if(tag != null) {
            if(holder.avatar.getTag().equals(imageUrl)) {
               ImageLoader loader = ImageLoader.getInstance();
               String url = item.getImageUrl();
               ImageView avatarView = holder.avatar;
               loader.displayImageAsync(url, avatarView, ImageLoader.getInstance().createThumbnailOptions());
            }
         }
      }

      return convertView;
   }

   public void setHosts(List hosts) {
      this.hosts = hosts;
   }
}
