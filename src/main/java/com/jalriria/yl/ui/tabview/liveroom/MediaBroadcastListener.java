/*
 * Reacts to media broadcast messages for LiveRoomAct and ignores any message whose room id differs
 * from roomNumber. onStart clears the room user and guard tables, sets isStageOn to false and
 * posts StopStageViewTask. onStop copies the user id into roomName and the uuid into hostId, then
 * posts ShowStageViewTask. onUpdate refreshes the host fields, posts OpenVideoTask and fires the
 * room data requests. The posted tasks read the activity fields when they run, so each field is
 * assigned before the post.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.MediabroadcastMsg;

class MediaBroadcastListener implements com.jalriria.yl.common.callback.MediaBroadcastListener {

    final LiveRoomAct activity;

    MediaBroadcastListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(MediabroadcastMsg.MediaBroadcastMsg msg) {
        final String roomId = msg.getRoomid().toStringUtf8();
        if (activity.roomNumber.equals(roomId)) {
            LogUtils.logDebug("LiveRoomAct", "下舞台和停播视频");

            // Both tables are emptied completely, because the where clause is always true.
            AppDatabaseHelper.getInstance().execSql("delete from tb_live_room_users where 1=1");
            AppDatabaseHelper.getInstance().execSql("delete from tb_live_room_gaurd where 1=1");

            activity.isStageOn = false;
            MainHandler.getInstance().post(new StopStageViewTask(this));
        }
    }

    @Override
    public void onStop(MediabroadcastMsg.MediaBroadcastMsg msg) {
        final String roomId = msg.getRoomid().toStringUtf8();
        if (activity.roomNumber.equals(roomId)) {
            LogUtils.logDebug("LiveRoomAct", "上舞台视频");

            activity.roomName = msg.getUserid().toStringUtf8();
            activity.hostId = msg.getUuid().toStringUtf8();
            MainHandler.getInstance().post(new ShowStageViewTask(this));
        }
    }

    @Override
    public void onUpdate(MediabroadcastMsg.MediaBroadcastMsg msg) {
        final String roomId = msg.getRoomid().toStringUtf8();
        if (activity.roomNumber.equals(roomId)) {
            activity.roomName = msg.getUserid().toStringUtf8();
            activity.hostId = msg.getUuid().toStringUtf8();
            // roomUri is built from a fixed prefix plus hostId. OpenVideoTask later passes it to
            // hostRoadHelper.
            activity.roomUri = "http://picture.show.example/fac/fac_" + activity.hostId;
            activity.isStageOn = true;
            // Clearing isPlayerReadyNotified lets PlayerReadyListener send one 113 message for the
            // new video.
            activity.isPlayerReadyNotified = false;
            activity.isFollowed = HostNotesQuery.isMyHost(activity.hostId);

            MainHandler.getInstance().post(new OpenVideoTask(this));

            activity.requestPopularity();
            activity.requestIncome();
            activity.requestMaxConsume();
            activity.requestUserNum();
            activity.requestStageInfo();
            activity.requestGroupUserList(1);

            // Follow status is requested only when HostNotesQuery reported this host as followed.
            if (activity.isFollowed) {
                activity.requestArtistFollowStatus();
            }
        }
    }
}
