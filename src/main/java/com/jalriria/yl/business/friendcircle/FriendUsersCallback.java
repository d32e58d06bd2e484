/*
 * Writes a post's author into tb_friend_group_users once a profile arrives for the
 * FriendCircleHandler that created this callback. onProfile builds a u_type 2 row for the stored
 * talk and owner. It then deletes any existing author row for that pair and inserts the new one,
 * so this path leaves at most one author row per post. onDone and onFail do nothing.
 */
package com.jalriria.yl.business.friendcircle;

import android.content.ContentValues;

import com.jalriria.yl.common.callback.ProfileListener;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;

class FriendUsersCallback implements ProfileListener {
    
    /**
     * Only the handler's ownerUuid is read, to scope the row.
     */
    final FriendCircleHandler owner;
    final TalkInfo talkInfo;
    
    FriendUsersCallback(
            FriendCircleHandler friendCircleHandler,
            TalkInfo talkInfo) {
        owner = friendCircleHandler;
        this.talkInfo = talkInfo;
    }
    
    @Override
    public void onDone() {
    }
    
    @Override
    public void onProfile(HostInfo host) {
        ContentValues userValues = new ContentValues();
        userValues.put("talk_id", talkInfo.getTalkId());
        userValues.put("uuid", host.getUuid());
        userValues.put("nick", host.getNick());
        // The avatar URL is rebuilt from the uuid rather than taken from the profile.
        String ico = "http://pictures.example/fac/fac_" + host.getUuid();
        userValues.put("h_url", ico);
        userValues.put("intimacy", host.getIntimacy() + "");
        userValues.put("u_type", "2");// 1:赞说说者 2.说说作者
        userValues.put("c_uuid", owner.ownerUuid);
        
        AppDatabaseHelper
        .getInstance()
        .deleteRows(
                "tb_friend_group_users",
                "talk_id=? and u_type=? and c_uuid=?",
                new String[]{
                        talkInfo
                        .getTalkId(),
                        "2", owner.ownerUuid });
        AppDatabaseHelper.getInstance()
        .insertRow(
                "tb_friend_group_users",
                userValues);
    }
    
    @Override
    public void onFail(String strTracte) {
        
    }
}
