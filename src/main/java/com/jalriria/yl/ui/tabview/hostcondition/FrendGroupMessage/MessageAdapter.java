/*
 * Shows friend-circle messages as list rows built from RoomInfo: avatar, name, shortened text,
 * relative time, divider, VIP icon and a talk thumbnail. The thumbnail comes from the row's image
 * URL when it has one. Otherwise the adapter asks the server for the talk through FriendCircleApi,
 * and TalkImageHandler fills the row later. setMessages must be called before the list queries the
 * adapter, because getCount and getItem read the list directly.
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.TimeFormat;
import com.jalriria.yl.model.RoomInfo;

import java.util.List;

public class MessageAdapter extends BaseAdapter {
	private Context context;
	String TAG = "MessageAdapter";
	/**
	 * Raw list whose items are all cast to RoomInfo in getView.
	 */
	private List messages = null;
	
	public MessageAdapter(Context context){
		this.context = context;
	}
	
	public void setMessages(List messages) {
		this.messages = messages;
	}

	@Override
	public int getCount() {
		return messages.size();
	}

	@Override
	public Object getItem(int position) {
		return messages.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids do not follow an item when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		// A recycled row keeps its ViewHolder in the view tag, so the view lookups run only when a
		// row is first inflated.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.hostcondition_message_listitem, null);

			viewHolder = new ViewHolder(this);
			
			viewHolder.avatar = (RoundedImageView) convertView.findViewById(R.id.msg_avatar);
			viewHolder.contentText = (TextView) convertView.findViewById(R.id.msg_content);
			viewHolder.talkImage = (ImageView) convertView.findViewById(R.id.talk_image);
			viewHolder.timeText = (TextView) convertView.findViewById(R.id.msg_time);
			viewHolder.nameText = (TextView) convertView.findViewById(R.id.msg_name);
			viewHolder.divider = (ImageView) convertView.findViewById(R.id.msg_divider);
			viewHolder.vipIcon = (ImageView) convertView.findViewById(R.id.msg_vip);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		
		RoomInfo info = (RoomInfo) messages.get(position);
		
		String avatar = info.getAvatar();
		ImageLoader.getInstance().displayImageAsync(avatar, viewHolder.avatar, ImageLoader.getInstance().createThumbnailOptions());
		viewHolder.talkImage.setVisibility(View.VISIBLE);
		
		// talk_image
		String talk_id =info.getLevel();
		String talk_uuid = info.getRoomId();
		String talk_img = info.getSignature();
		Log.e(TAG,"talk_img ==="+talk_img);
		// A known URL is shown directly, and removing the holder from CURRENT_TALK stops a pending
		// lookup for the row's earlier item from replacing it.
		if((talk_img!=null) && (!talk_img.equals(""))){
			TalkImageHandler.CURRENT_TALK.remove(viewHolder);
			ImageLoader.getInstance().displayImageAsync(talk_img, viewHolder.talkImage, ImageLoader.getInstance().createThumbnailOptions());
		}else{
			Log.e(TAG,"talk_img ==talk_id="+talk_id);
			Log.e(TAG,"talk_img ==talk_uuid="+talk_uuid);
			// An empty URL clears the row's picture and drops a load still running for its earlier item.
			com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(null, viewHolder.talkImage);
			// The lookup passes level as the talk id and roomId as the user id, the values
			// FriendMsgLoadHandler stored there.
			loadTalkImage(talk_id, talk_uuid,viewHolder);
		}
	
		viewHolder.nameText.setText(info.getNick());
		String need_cut = info.getLocation();
		String cuted_content = need_cut;
		// Text over 40 characters is cut, so a 45-character text shows its first 40 characters
		// plus "...", 43 in all.
		if((need_cut != null) && (need_cut.length() > 40)){
			cuted_content = need_cut.substring(0, 40)+"...";
		}
		viewHolder.contentText.setText(cuted_content);
		String time = TimeFormat.formatRelativeTime(info.getTime());
		viewHolder.timeText.setText(time);
		/**
		 * set vip icon is visible or gone by the vip info.
		 */
		if (position == messages.size() - 1) {
			// Only the last row hides its divider.
			viewHolder.divider.setVisibility(View.GONE);
		} else {
			viewHolder.divider.setVisibility(View.VISIBLE);
		}
		int isVip = info.getOnlineCount();
		// Only a value of exactly 1 shows the VIP icon; bubbles store 0 here and replies store
		// their comment scope.
		if(isVip == 1){
			viewHolder.vipIcon.setVisibility(View.VISIBLE);
		}
		else{
			viewHolder.vipIcon.setVisibility(View.GONE);
		}
		return convertView;
	}

	private void loadTalkImage(String talkId,String userId,ViewHolder holder){
		// The constructor registers the holder under this talk id before the request is sent, so
		// the reply draws only if the row still shows this talk.
		TalkImageHandler handler = new TalkImageHandler(this, talkId, holder);
		FriendCircleApi.requestTalkById(talkId, userId, handler);
	}
	

}
