package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each get* returns empty bytes or 0 when its
 * field is absent; has* tells that apart from a value that was set.
 */
public interface PlayOnlineProtos$AllStatusOrBuilder extends
        MessageOrBuilder {

    // optional bytes uuid = 1;
    boolean hasUuid();

    ByteString getUuid();

    // optional bytes room_id = 2;
    boolean hasRoomId();

    ByteString getRoomId();

    // optional bytes nick = 3;
    boolean hasNick();

    ByteString getNick();

    // optional uint32 num = 4;
    boolean hasNum();

    /**
     * uint32 values above 2147483647 come back as negative ints.
     */
    int getNum();

    // optional uint32 ratio = 12;
    boolean hasRatio();

    int getRatio();

    // optional uint32 weith = 13;
    boolean hasWeith();

    int getWeith();

    // optional uint32 kernel_ratio = 14;
    boolean hasKernelRatio();

    int getKernelRatio();

    // optional uint32 kernel_weith = 15;
    boolean hasKernelWeith();

    int getKernelWeith();

    // optional uint32 income = 16;
    boolean hasIncome();

    int getIncome();
}
