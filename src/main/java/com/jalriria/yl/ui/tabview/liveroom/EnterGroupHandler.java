/*
 * Processes the reply to an enter-group request for LiveRoomAct. On a zero result it empties the
 * tb_live_room_users table and the activity's audienceList, rebuilds both from the reply's user
 * list, and sorts the list by a computed order. It then posts a task through MainHandler that
 * rebinds the audience adapter. Next it either starts the full set of room requests or resets the
 * follow views. In both cases it then refreshes ranks and guards, starts the scheduler, registers
 * protocol listeners, queries the balance and sends the group hello. Failure results, parse errors
 * and timeouts each post a tip-dialog task through MainHandler.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.ContentValues;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.common.audience.LiveRoomAudienceBean;
import com.jalriria.yl.common.audience.Utils;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.GroupSvrProtos;

import java.util.List;

/**
 * Handles the server's reply to entering a room group. fullRefresh picks whether the room counts
 * as entered (isEntered true) or stays in the loading state.
 */
class EnterGroupHandler implements MessageHandler
{
    /**
     * Room activity whose audience state, views and request methods this handler drives; every
     * posted task reaches the activity through this field.
     */
    final LiveRoomAct activity;
    final boolean fullRefresh;
    
    EnterGroupHandler(LiveRoomAct activity, boolean fullRefresh) {
        this.activity = activity;
        this.fullRefresh = fullRefresh;
    }
    
    @Override
    public void onMessage(final Request request, final Message message) {
        // A reply with no payload is ignored: no tip is shown and no state changes.
        if (message.payload != null) {
            try {
                final GroupSvrProtos.EnterGroupRsp enterGroupRsp = GroupSvrProtos.EnterGroupRsp.parseFrom(message.payload);
                // Only result 0 counts as success. Any other code posts ShowDialogFailTask and
                // leaves the table and the list untouched.
                if (enterGroupRsp.getResult() == 0) {
                    // Rebuild the cached audience table from the server's user list
                    final String s = "delete from tb_live_room_users where 1=1";
                    // The delete runs before the inserts, so afterwards the table holds only this
                    // reply's users.
                    AppDatabaseHelper.getInstance().execSql(s);
                    // The null check guards only the clear. The add inside the loop assumes
                    // audienceList is non-null, and the list is cleared in place, so the same
                    // object is later handed to the adapter.
                    if (this.activity.audienceList != null && !this.activity.audienceList.isEmpty()) {
                        this.activity.audienceList.clear();
                    }
                    final List<GroupSvrProtos.RoomUserInfo> userListList = enterGroupRsp.getUserListList();
                    final String uuid = UserInfoManager.getInstance().getUuid();
                    // Each RoomUserInfo becomes one table row with uuid, nick, weekly and total
                    // consumption. It also becomes one LiveRoomAudienceBean, which carries the
                    // authority, rank and badge fields that the row leaves out.
                    for (int i = 0; i < userListList.size(); ++i) {
                        final GroupSvrProtos.RoomUserInfo roomUserInfo = userListList.get(i);
                        // Byte-string fields from the reply are decoded as UTF-8.
                        final String userUuid = roomUserInfo.getUuid().toStringUtf8();
                        final String nick = roomUserInfo.getNick().toStringUtf8();
                        final int weekConsume = roomUserInfo.getWeekConsume();
                        final int totalConsume = roomUserInfo.getTotalConsume();
                        final int ostotalConsume = roomUserInfo.getOstotalConsume();
                        final int authority = roomUserInfo.getAuthority();
                        final int peerageId = roomUserInfo.getPeerageId();
                        final int guard = roomUserInfo.getGuard();
                        final int isArtist = roomUserInfo.getIsArtist();
                        final int badge = roomUserInfo.getBadge();
                        final int peerageLightFlag = roomUserInfo.getPeerageLightFlag();
                        final ContentValues contentValues = new ContentValues();
                        contentValues.put("uuid", userUuid);
                        contentValues.put("nick", nick);
                        contentValues.put("week_consume", weekConsume);
                        contentValues.put("total_consume", totalConsume);
                        AppDatabaseHelper.getInstance().insertRow("tb_live_room_users", contentValues);
                        final LiveRoomAudienceBean liveRoomAudienceBean = new LiveRoomAudienceBean();
                        liveRoomAudienceBean.setUuid(userUuid);
                        liveRoomAudienceBean.setAudienName(nick);
                        liveRoomAudienceBean.setAuthority(authority);
                        liveRoomAudienceBean.setIs_artist(isArtist);
                        liveRoomAudienceBean.setBadgeId(badge);
                        liveRoomAudienceBean.setOstotal_consume(ostotalConsume);
                        liveRoomAudienceBean.setPeerage_light_flag(peerageLightFlag);
                        liveRoomAudienceBean.setGuardId(guard);
                        liveRoomAudienceBean.setPeerageId(peerageId);
                        // The order is computed from the fields already set on the bean, so this
                        // call must follow those setters. The DESC sort after the loop reads this
                        // value.
                        liveRoomAudienceBean.setOrder(Utils.getLiveRoomAudienceOrder(liveRoomAudienceBean));
                        final StringBuilder sb = new StringBuilder();
                        // The avatar URL is a fixed picture-host prefix with the user's uuid
                        // appended, so uuid abc gives a URL ending in abc.
                        final String headurl = sb.append("http://picture.show.example/fac/fac_").append(userUuid).toString();
                        liveRoomAudienceBean.setHeadurl(headurl);
                        // Flags the logged-in user's own entry. When nobody is logged in, uuid is
                        // null and every entry gets 0.
                        if (uuid != null && uuid.equals(userUuid)) {
                            liveRoomAudienceBean.setIsMy(1);
                        }
                        else {
                            liveRoomAudienceBean.setIsMy(0);
                        }
                        this.activity.audienceList.add(liveRoomAudienceBean);
                    }
                    // An empty reply skips the sort, but the adapter is still rebound even when
                    // the list is empty.
                    if (this.activity.audienceList != null && !this.activity.audienceList.isEmpty()) {
                        Utils.sortList(this.activity.audienceList, "order", "DESC");
                    }
                    // Adapter binding runs later through MainHandler, once the list is fully
                    // rebuilt and sorted.
                    MainHandler.getInstance().post(new RefreshUserListTask(this));
                    // When fullRefresh is true, the room is marked entered, which
                    // RopeClickListener requires before it acts. The popularity, income, user-list
                    // (argument 1), guard, user-count and max-consume requests are issued, and
                    // giftHelper receives the room number, host id and room name.
                    if (this.fullRefresh) {
                        this.activity.isEntered = true;
                        this.activity.requestPopularity();
                        this.activity.requestIncome();
                        this.activity.requestGroupUserList(1);
                        this.activity.requestGuardList();
                        this.activity.requestUserNum();
                        // Follow status is requested, and the followed views are posted, only when
                        // isFollowed is already true.
                        if (this.activity.isFollowed) {
                            this.activity.requestArtistFollowStatus();
                            MainHandler.getInstance().post(new ShowLoadingStateTask(this));
                        }
                        this.activity.requestMaxConsume();
                        this.activity.giftHelper.setHostInfo(this.activity.roomNumber, this.activity.hostId, this.activity.roomName);
                        // Only on a mobile data connection does ShowBalanceDialogTask show its tip
                        // and schedule message 111.
                        if (NetworkState.getInstance().isMobileConnected()) {
                            MainHandler.getInstance().post(new ShowBalanceDialogTask(this));
                        }
                    }
                    else {
                        // When fullRefresh is false, the room is not marked entered. The follow
                        // text is shown, the followed layout hidden and the icon background
                        // swapped, all set directly here rather than posted.
                        this.activity.isEntered = false;
                        this.activity.followText.setVisibility(0);
                        this.activity.followedLayout.setVisibility(8);
                        this.activity.followIcon.setBackgroundResource(2130837864);
                    }
                    // Everything from here on runs for both values of fullRefresh, after the
                    // audience list has been rebuilt.
                    this.activity.refreshWeekRankList();
                    this.activity.refreshGuardList();
                    this.activity.requestPeerage();
                    this.activity.requestGuardPrice();
                    this.activity.requestFreeGiftCount();
                    // These run on every successful reply, so a second successful reply starts the
                    // scheduler and registers the listeners again.
                    this.activity.startScheduler();
                    this.activity.registerProtocolListeners();
                    // The balance query is skipped when no user is logged in; QueryRemainCallback
                    // only logs its outcome.
                    if (UserInfoManager.getInstance().getUuid() != null) {
                        ProfileService.queryMoney(UserInfoManager.getInstance().getUuid(), 0, new QueryRemainCallback(this));
                    }
                    this.activity.sendGroupHello();
                }
                else {
                    MainHandler.getInstance().post(new ShowDialogFailTask(this));
                }
            }
            catch (InvalidProtocolBufferException ex) {
                MainHandler.getInstance().post(new ShowTimeoutErrorTask(this));
                ex.printStackTrace();
            }
        }
    }
    
    @Override
    public void onTimeout(final Request request) {
        // A null request posts ShowRequestTimeoutTask; a non-null one posts ShowNetworkErrorTask,
        // which shows a different message. Both schedule message 105.
        if (request == null) {
            MainHandler.getInstance().post(new ShowRequestTimeoutTask(this));
        }
        else {
            MainHandler.getInstance().post(new ShowNetworkErrorTask(this));
        }
    }
}
