/*
 * Opens the comment screen for a tapped row of the message page: it reads the row's RoomInfo from
 * the activity's gift or message list and repacks its fields into a serializable TalkInfo, which
 * is passed to HostAllCommentAct under the key "talkInfo".
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.common.model.Category;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.model.RoomInfo;
import com.jalriria.yl.ui.tabview.hostcondition.HostAllCommentAct;

class CommentClickListener implements AdapterView.OnItemClickListener {
	final MessageActivity activity;
	/**
	 * Picks the source list: 1 reads activity.messages and 0 reads activity.gifts, so position
	 * must index that same list.
	 */
	public int listType = 0;// 0代表liwu 1代表评论
	
	public CommentClickListener(MessageActivity activity, int listType) {
		this.activity = activity;
		this.listType = listType;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		RoomInfo info = null;
		
		TalkInfo talk = new TalkInfo();
		if(listType == 1){
			info = (RoomInfo) activity.messages.get(position);
			
		}else if(listType == 0){
			info= (RoomInfo) activity.gifts.get(position);
		}
		// Fields are read back the way FriendMsgLoadHandler filled them: signature holds an image
		// URL, location the shown text, roomId a uuid and level a talk or root id.
		talk.setTime(info.getTime());
		Category category = new Category();
		category.setName(info.getSignature());
		category.setCode(info.getLocation());
		talk.setContent(category);
		HostInfo host = new HostInfo();
		host.setNick(info.getNick());
		host.setUuid(info.getRoomId());
		talk.setHost(host);
		talk.setTalkId(info.getLevel());
		Intent intent = new Intent(activity.context2, HostAllCommentAct.class);
		Bundle bundle=new Bundle();
       bundle.putSerializable("talkInfo", talk);
       intent.putExtras(bundle);
       activity.context2.startActivity(intent);
	}

}
