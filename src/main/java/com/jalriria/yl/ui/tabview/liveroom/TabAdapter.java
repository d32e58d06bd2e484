/*
 * Tab strip adapter backed by UserProfile objects whose fields carry tab state. Score is the badge
 * count, followers is the icon's drawable resource id, nickname is the title, and following marks
 * the selected tab with 1. setSelectedPosition rewrites following on every item and calls
 * notifyDataSetChanged. getView then repaints the selected tab with the red bar and red text, and
 * every other tab with the black bar.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.model.UserProfile;

import java.util.List;

public class TabAdapter extends BaseAdapter
{

	private Context context;
	/**
	 * A raw List; each element must be a UserProfile, or the casts in setSelectedPosition and
	 * getView throw ClassCastException.
	 */
	private List items;
	
	public TabAdapter(List items,Context context)
	{
		this.context = context;	
		this.items = items;
	}
	
	public void setSelectedPosition(int selectedIndex)
	{
		// An index outside 0..size-1 matches no item, so every tab is set to 0 and none is drawn
		// as selected.
		for(int i = 0;i < items.size();i++)
		{
			UserProfile user = (UserProfile) items.get(i);
			if(selectedIndex != i)
				user.setFollowing(0);
			else
				user.setFollowing(1);
		}
		
		this.notifyDataSetChanged();
	}
	
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
    	
    	TabViewHolder holder = null;
    	if (convertView == null) {
    		holder = new TabViewHolder(this);
    		convertView = LayoutInflater.from(this.context).inflate(
    				R.layout.wheel_item, null);
    		
    		holder.badgeText = (TextView) convertView
    				.findViewById(R.id.badge_text);
    		holder.backgroundView = (ImageView) convertView
    				.findViewById(R.id.bg_btn_item);
    		
    		holder.titleText = (TextView) convertView
    				.findViewById(R.id.title_btn_item);
    		holder.badgeLayout = (FrameLayout) convertView
    				.findViewById(R.id.badge_layout);
    		holder.iconView = (ImageView) convertView
    				.findViewById(R.id.icon_btn_item);
    		convertView.setTag(holder);
        } else {
        	holder = (TabViewHolder) convertView
                    .getTag();
        }
    	
    	UserProfile user = (UserProfile) items.get(i);
    	if (user != null) {
    		
    		int newMsg = user.getScore();	
    		// A negative score matches neither branch, so the badge keeps the visibility its
    		// recycled row had.
    		if(newMsg == 0)
    		{
    			holder.badgeLayout.setVisibility(View.GONE);
    		}
    		else if(newMsg > 0)
    		{
    			holder.badgeLayout.setVisibility(View.VISIBLE);
    			// The count is turned into a String because setText(int) would treat the number as
    			// a string resource id.
    			holder.badgeText.setText(""+newMsg);
    		}
    		
    		// The followers field is used here as a drawable resource id.
    		holder.iconView.setBackgroundResource(user.getFollowers());
    		holder.titleText.setText(user.getNickname());
    		
    		if(user.getFollowing() == 0)
    		{
    			holder.backgroundView.setBackgroundResource(R.drawable.tab_black_bar);
    			holder.titleText.setTextColor(context.getResources().getColor(R.color.bg));
    		}
    		else
    		{
    			holder.backgroundView.setBackgroundResource(R.drawable.tab_red_bar);
    			holder.titleText.setTextColor(context.getResources().getColor(R.color.red));
    		}
    	}
    	
        return convertView;
    }

}
