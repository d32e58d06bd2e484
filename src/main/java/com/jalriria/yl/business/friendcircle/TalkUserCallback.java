/*
 * Receives the profile of a talk's author and stores it as the talk's u_type 2 row in
 * tb_friend_group_users, tagged with the owning handler's cUuid. onProfile deletes any existing
 * author row for that talk and owner before inserting, so a new profile replaces the earlier
 * author row rather than adding another. Done and failure calls are ignored.
 */
package com.jalriria.yl.business.friendcircle;

import android.content.ContentValues;

import com.jalriria.yl.common.callback.ProfileListener;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;

class TalkUserCallback implements ProfileListener {
	
	final TalkListHandler parent;
	final TalkInfo talk;
	
	TalkUserCallback(TalkListHandler parent, TalkInfo talk){
		this.parent = parent;
		this.talk = talk;
	}

	@Override
	public void onDone() {
	}

	@Override
	public void onFail(String msg) {
	}

	@Override
	public void onProfile(HostInfo profile) {
		ContentValues cv2 = new ContentValues();
		cv2.put("talk_id", talk.getTalkId());
		cv2.put("uuid", profile.getUuid());
		cv2.put("nick", profile.getNick());
		cv2.put("h_url", "http://picture.show.example/fac/fac_"+profile.getUuid());
		cv2.put("intimacy", profile.getIntimacy()+"");
		cv2.put("u_type", "2");
		cv2.put("c_uuid", parent.cUuid);
		AppDatabaseHelper.getInstance().deleteRows("tb_friend_group_users", "talk_id=? and u_type=? and c_uuid=?", new String[]{talk.getTalkId(),"2",parent.cUuid});
		AppDatabaseHelper.getInstance().insertRow("tb_friend_group_users", cv2);
	}
}
