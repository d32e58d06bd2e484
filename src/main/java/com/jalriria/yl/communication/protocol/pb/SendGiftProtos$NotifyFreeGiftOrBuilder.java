package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder. An unset field reads as empty bytes or 0, so
 * only the has methods tell it apart from a sent default.
 */
public interface SendGiftProtos$NotifyFreeGiftOrBuilder extends MessageOrBuilder
{
    ByteString getFromNick();
    
    ByteString getFromUuid();
    
    int getGiftCnt();
    
    int getGiftId();
    
    ByteString getRoomId();
    
    ByteString getToNick();
    
    ByteString getToUuid();
    
    boolean hasFromNick();
    
    boolean hasFromUuid();
    
    boolean hasGiftCnt();
    
    boolean hasGiftId();
    
    boolean hasRoomId();
    
    boolean hasToNick();
    
    boolean hasToUuid();
}
