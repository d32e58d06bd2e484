package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read either one the same
 * way.
 */
public interface FriendcircleProtos$GetFriendCircleReqOrBuilder extends
        MessageOrBuilder {

    // optional .friendcircle.protos.GetTalkInfoWheelReq wheel_req = 1;
    boolean hasWheelReq();
    /**
     * Returns the type's default instance when hasWheelReq() is false; the same holds for each
     * getter below.
     */
    FriendcircleProtos$GetTalkInfoWheelReq getWheelReq();
    FriendcircleProtos$GetTalkInfoWheelReqOrBuilder getWheelReqOrBuilder();

    // optional .friendcircle.protos.GetTalkInfoByTimeReq time_req = 2;
    boolean hasTimeReq();
    FriendcircleProtos$GetTalkInfoByTimeReq getTimeReq();
    FriendcircleProtos$GetTalkInfoByTimeReqOrBuilder getTimeReqOrBuilder();

    // optional .friendcircle.protos.GetTalkInfoByRadarReq radar_req = 3;
    boolean hasRadarReq();
    FriendcircleProtos$GetTalkInfoByRadarReq getRadarReq();
    FriendcircleProtos$GetTalkInfoByRadarReqOrBuilder getRadarReqOrBuilder();

    // optional .friendcircle.protos.GetTalkCountReq count_req = 5;
    boolean hasCountReq();
    FriendcircleProtos$GetTalkCountReq getCountReq();
    FriendcircleProtos$GetTalkCountReqOrBuilder getCountReqOrBuilder();

    // optional .friendcircle.protos.GetFriendCircleMsgReq msg_req = 7;
    boolean hasMsgReq();
    FriendcircleProtos$GetFriendCircleMsgReq getMsgReq();
    FriendcircleProtos$GetFriendCircleMsgReqOrBuilder getMsgReqOrBuilder();

    // optional .friendcircle.protos.GetTalkInfoByTalkIdReq talk_id_req = 8;
    boolean hasTalkIdReq();
    FriendcircleProtos$GetTalkInfoByTalkIdReq getTalkIdReq();
    FriendcircleProtos$GetTalkInfoByTalkIdReqOrBuilder getTalkIdReqOrBuilder();
}
