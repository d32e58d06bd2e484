package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by the message and its builder. Each has method reports whether the
 * field was set, and each get method returns that field's default instance when it was not.
 */
public interface FriendcircleProtos$GetFriendCircleRspOrBuilder extends
        MessageOrBuilder {

    // optional .friendcircle.protos.GetTalkInfoWheelRsp wheelRsp = 1;
    boolean hasWheelRsp();

    /**
     * This returns the default instance rather than null when hasWheelRsp is false.
     */
    FriendcircleProtos$GetTalkInfoWheelRsp getWheelRsp();

    FriendcircleProtos$GetTalkInfoWheelRspOrBuilder getWheelRspOrBuilder();

    // optional .friendcircle.protos.GetTalkInfoByTimeRsp timeRsp = 2;
    boolean hasTimeRsp();

    FriendcircleProtos$GetTalkInfoByTimeRsp getTimeRsp();

    FriendcircleProtos$GetTalkInfoByTimeRspOrBuilder getTimeRspOrBuilder();

    // optional .friendcircle.protos.GetTalkInfoByRadarRsp radarRsp = 3;
    boolean hasRadarRsp();

    FriendcircleProtos$GetTalkInfoByRadarRsp getRadarRsp();

    FriendcircleProtos$GetTalkInfoByRadarRspOrBuilder getRadarRspOrBuilder();

    // optional .friendcircle.protos.GetTalkCountRsp countRsp = 5;
    boolean hasCountRsp();

    FriendcircleProtos$GetTalkCountRsp getCountRsp();

    FriendcircleProtos$GetTalkCountRspOrBuilder getCountRspOrBuilder();

    // optional .friendcircle.protos.GetFriendCircleMsgRsp msgRsp = 7;
    boolean hasMsgRsp();

    FriendcircleProtos$GetFriendCircleMsgRsp getMsgRsp();

    FriendcircleProtos$GetFriendCircleMsgRspOrBuilder getMsgRspOrBuilder();

    // optional .friendcircle.protos.GetTalkInfoByTalkIdRsp talkIdRsp = 8;
    boolean hasTalkIdRsp();

    FriendcircleProtos$GetTalkInfoByTalkIdRsp getTalkIdRsp();

    FriendcircleProtos$GetTalkInfoByTalkIdRspOrBuilder getTalkIdRspOrBuilder();
}
