/*
 * Feeds a list of Notification2 privilege items to an Android list view. Each row shows the title,
 * the count followed by "积分", and an icon loaded asynchronously from the item's description. Rows
 * are recycled through ViewHolder objects stored as the row view's tag, so findViewById runs only
 * when a row is first inflated.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.session.Notification2;

import java.util.ArrayList;
import java.util.List;

public class PrivilegeListAdapter extends BaseAdapter {

	/**
	 * Every element must be a Notification2; getView casts without checking.
	 */
	private List items = new ArrayList();
	private Context context;		//用于加载条目布局
	
	public PrivilegeListAdapter(Activity context) {
		this.context = context;
	}
	
	/**
	 * Only swaps the list reference. It does not call notifyDataSetChanged, and null is not
	 * accepted by getCount.
	 */
	public void setItems(List items){
		this.items = items;
	}
	
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so ids are not stable when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup container) {
		ViewHolder vh = null;
		// A new row is inflated and its views cached in a ViewHolder. A recycled row reuses the
		// holder from its tag.
		if (convertView == null) {
			vh = new ViewHolder(this);
			// Inflated with no parent, so layout params from the row's root are not applied
			// against the list.
			convertView = LayoutInflater.from(context).inflate(R.layout.center_privilege_item, null);
			vh.icon = (ImageView)convertView.findViewById(R.id.centner_privilege_item_image);
			vh.title = (TextView)convertView.findViewById(R.id.centner_privilege_item_title);
			vh.subtitle = (TextView)convertView.findViewById(R.id.centner_privilege_item_context);
			convertView.setTag(vh);
		}else{
			vh = (ViewHolder)convertView.getTag();
		}
		
		Notification2 item = (Notification2)items.get(position);
		vh.title.setText(item.getTitle());
		vh.subtitle.setText(item.getCount()+"积分");
		
		//加载头像
		String picString=item.getDescription();
		vh.icon.setTag(picString);
		// A recycled row would otherwise keep the previous item's picture until the new one loads.
		vh.icon.setImageResource(R.drawable.default_photo_bg);	//设定默认图片
		// The icon tag is set to the URL, then reset to "" after the load starts.
		if(vh.icon.getTag().equals(picString)){
			ImageLoader.getInstance().displayImageAsync(picString,vh.icon,ImageLoader.getInstance().createThumbnailOptions());
			vh.icon.setTag("");
		}
		
		return convertView;
	}

}
