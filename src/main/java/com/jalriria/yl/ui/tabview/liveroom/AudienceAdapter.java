/*
 * Binds a list of LiveRoomAudienceBean to live-room audience rows. getView inflates a row once,
 * caches its views in an AudienceViewHolder kept as the row's tag, and on every bind sets the
 * nickname and its colour, the peerage, authority, badge, artist and guard icons, and the avatar.
 * The avatar is reset to a placeholder and then loaded asynchronously through ImageLoader. A click
 * on the avatar goes to a new AudienceClickListener that holds this adapter and the row's bean,
 * and that listener uses the adapter's context to open a visitor screen.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.audience.LiveRoomAudienceBean;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.ui.tabview.mycenter.ResourceIdTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for live-room audience rows. It starts with an empty list, so getCount is 0 before
 * setItems.
 */
public class AudienceAdapter extends BaseAdapter{

	/**
	 * Package-visible because AudienceClickListener reads adapter.context to start activities and
	 * casts it to Activity, so the context passed in must be an Activity.
	 */
	Context context;
	private LayoutInflater inflater;
	private List<LiveRoomAudienceBean> audiences = null;
	public AudienceAdapter(Context context){
		this.context = context;
		audiences = new ArrayList<LiveRoomAudienceBean>();
		inflater = LayoutInflater.from(this.context);
	}
	
	/**
	 * 获取贵族图片id
	 */
	private int getPeerageIcon(LiveRoomAudienceBean bean) 
	{
		// Ids outside 1..6 leave 0, which getView reads as "no icon" and hides the view. Example:
		// peerage 3 with light flag 0 gives peerage_3_no; any nonzero flag, not just 1, gives
		// peerage_3.
		int _peerageResId = 0;
		int _peerageId = bean.getPeerageId();
		int _lightFlag = bean.getPeerage_light_flag();
		LogUtils.logDebug("LiveAudienceAdapter", "mPeerageId ==" + _peerageId);
	    LogUtils.logDebug("LiveAudienceAdapter", "light ==" + _lightFlag);
	     switch(_peerageId)
	     {
	     case 6:
	      if(_lightFlag!=0){
	       _peerageResId = R.drawable.peerage_6;
	      }else{
	       _peerageResId = R.drawable.peerage_6_no;
	      }
	      break;
	     case 5:
	      if(_lightFlag!=0){
	       _peerageResId = R.drawable.peerage_5;
	      }else{
	       _peerageResId = R.drawable.peerage_5_no;
	      }
	      break;
	     case 4:
	      if(_lightFlag!=0){
	       _peerageResId = R.drawable.peerage_4;
	      }else{
	       _peerageResId = R.drawable.peerage_4_no;
	      }
	      break;
	     case 3:
	      if(_lightFlag!=0){
	       _peerageResId = R.drawable.peerage_3;
	      }else{
	       _peerageResId = R.drawable.peerage_3_no;
	      }
	      break;
	     case 2:
	      if(_lightFlag!=0){
	       _peerageResId = R.drawable.peerage_2;
	      }else{
	       _peerageResId = R.drawable.peerage_2_no;
	      }
	      break;
	     case 1:
	      if(_lightFlag!=0){
	       _peerageResId = R.drawable.peerage_1;
	      }else{
	       _peerageResId = R.drawable.peerage_1_no;
	      }
	      break;    
	     }
		return _peerageResId;
	}
	
	/**
	 * 获取权限图片id
	 */
	private int getAuthorityIcon(LiveRoomAudienceBean bean) 
	{
		// Authorities 1, 2 and 3 map straight to a drawable. Authority 0 uses the guard drawable
		// only when the guard id is exactly 1. Every other value returns 0, and getView then hides
		// the authority view.
		int _authorityId = bean.getAuthority();
		int _authorityResId = 0;
		switch(_authorityId){
		case 0:
			int guardId = bean.getGuardId();
			if(guardId == 1){
				_authorityResId = R.drawable.user_guard;	
			}
			break;
		case 1:
			_authorityResId = R.drawable.user_administrator;
			break;
		case 2:
			_authorityResId = R.drawable.user_alldom;
			break;
		case 3:
			_authorityResId = R.drawable.user_admin;
			break;
		}
		return _authorityResId;
	}
	
	/**
	 * Keeps the caller's list object itself and does not call notifyDataSetChanged, so the caller
	 * must refresh the view. Passing null makes the next getCount throw a NullPointerException.
	 */
	public void setItems(List<LiveRoomAudienceBean> audiences){
		this.audiences = audiences;
	}
	
	@Override
	public int getCount() 
	{
		return this.audiences.size();
	}

	@Override
	public Object getItem(int idx) 
	{
		return this.audiences.get(idx);
	}

	@Override
	public long getItemId(int idx) 
	{
		// The position doubles as the id, so an id names a slot in the list, not an audience
		// member.
		return idx;
	}

	@Override
	public View getView(int idx, View convertView, ViewGroup parent) {
		AudienceViewHolder holder = null;
		// A null convertView means the list has no recycled row, so the views are looked up once
		// here and kept in the tag. Later binds fetch the holder from the tag instead.
		if (convertView == null) {
			holder = new AudienceViewHolder(this);
			convertView = inflater.inflate(
					R.layout.layout_liveroom_audience_cell, null);
			
			holder.peerageIcon = (ImageView) convertView
					.findViewById(R.id.ij_liveroom_audience_ic_peerage);
			holder.guardIcon = (ImageView) convertView
					.findViewById(R.id.ij_liveroom_audience_ic_guard);
			holder.authorityIcon = (ImageView) convertView
					.findViewById(R.id.ij_liveroom_audience_ic_authority);
			holder.badgeIcon = (ImageView) convertView
					.findViewById(R.id.ij_liveroom_audience_ic_badge);
			holder.artistIcon = (ImageView) convertView
					.findViewById(R.id.ij_liveroom_audience_ic_artist);
			holder.avatar = (ImageView) convertView
					.findViewById(R.id.ij_liveroom_audience_avatar);
			holder.nameText = (TextView) convertView
					.findViewById(R.id.ij_liveroom_audience_nick);
			convertView.setTag(holder);
		} else {
			holder = (AudienceViewHolder) convertView.getTag();
		}
		
		// A null bean skips all binding, so a recycled row keeps whatever the previous bean put in
		// it.
		LiveRoomAudienceBean bean = this.audiences.get(idx);
		if(bean != null)
		{
			// 观众昵称
			String audienName = bean.getAudienName();
			holder.nameText.setText(audienName);
			
			int isMy = bean.getIsMy();
			// Both branches set a colour, so a recycled row never keeps red from an earlier bean.
			// Only isMy == 1 gives red.
			if(isMy == 1)
				holder.nameText.setTextColor(context.getResources().getColor(R.color.red1));
			else
				holder.nameText.setTextColor(context.getResources().getColor(R.color.black));

			// 贵族图标
			int peerageIconId = getPeerageIcon(bean);
			// Visibility is set in both branches for the same recycling reason. A resource id
			// above 0 is shown, and 0 collapses the view with GONE.
			if(peerageIconId>0)
			{
				holder.peerageIcon.setBackgroundResource(peerageIconId);
				holder.peerageIcon.setVisibility(View.VISIBLE);
			}
			else
			{
				holder.peerageIcon.setVisibility(View.GONE);
			}
			
			// 权限图标
			int authorityIconId = getAuthorityIcon(bean);
			if(authorityIconId>0){
				holder.authorityIcon.setVisibility(View.VISIBLE);
				holder.authorityIcon.setBackgroundResource(authorityIconId);
			}else{
				holder.authorityIcon.setVisibility(View.GONE);
			}
			
			// 观众头像
			String headurl = bean.getHeadurl();
			// The URL goes into the tag before the placeholder is set, so the view's tag names the
			// image that this bind asked for.
			holder.avatar.setTag(headurl);
			// The placeholder replaces the image left by an earlier bean while the new avatar
			// loads.
			holder.avatar.setImageResource(R.drawable.qpyd_105);
			
			if(holder.avatar != null && holder.avatar.getTag().equals(headurl))
			{
				ImageLoader.getInstance().displayImageAsync(headurl,
	    	 			holder.avatar,ImageLoader.getInstance().createThumbnailOptions());
			}
			
			// A fresh listener on each bind ties clicks to this row's current bean rather than the
			// bean the recycled view last showed.
			holder.avatar.setOnClickListener(new AudienceClickListener(this,bean));
			
			// 观众徽章
			int badgeId = bean.getBadgeId();
			if(badgeId > 0)
			{
				// Badge ids start at 1 and the table index starts at 0. For example, badge 3 reads
				// index 2, and badge 0 or a negative badge hides the view.
				int bgIdx = badgeId -1;
				int bgId = ResourceIdTable.getInstance().getAvatarId(bgIdx);
				holder.badgeIcon.setBackgroundResource(bgId);
				holder.badgeIcon.setVisibility(View.VISIBLE);
			}
			else
			{
				holder.badgeIcon.setVisibility(View.GONE);
			}
			
			// 星徽章
			int is_artist = bean.getIs_artist();
			// Only exactly 1 shows the artist icon. AudienceClickListener instead treats any
			// nonzero value as an artist.
			if(is_artist == 1)
			{
				holder.artistIcon.setVisibility(View.VISIBLE);
			}
			else
			{
				holder.artistIcon.setVisibility(View.GONE);
			}
			
			// 守护徽章
			int guardId = bean.getGuardId();
			// This guard view follows guardId alone, while getAuthorityIcon also shows the guard
			// drawable when authority is 0, so both views can show a guard mark.
			if(guardId == 1)
				holder.guardIcon.setVisibility(View.VISIBLE);
			else
				holder.guardIcon.setVisibility(View.GONE);
		}
		
		return convertView;
	}

}
