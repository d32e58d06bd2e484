package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code that only reads can accept either
 * one.
 */
public interface GroupSvrProtos$RoomUserInfoOrBuilder extends MessageOrBuilder
{
    
    // optional bytes uuid = 1;
    boolean hasUuid();
    /**
     * Returns ByteString.EMPTY when hasUuid() is false.
     */
    ByteString getUuid();
    
    // optional bytes nick = 2;
    boolean hasNick();
    ByteString getNick();
    
    // optional uint32 week_consume = 3;
    boolean hasWeekConsume();
    /**
     * uint32 values arrive in an int, so values of 2^31 and above show up negative.
     */
    int getWeekConsume();
    
    // optional uint32 total_consume = 4;
    boolean hasTotalConsume();
    int getTotalConsume();
    
    // optional uint32 guard = 5;
    boolean hasGuard();
    int getGuard();
    
    // optional uint32 guard_end_time = 6;
    boolean hasGuardEndTime();
    int getGuardEndTime();
    
    // optional uint32 peerage_id = 7;
    boolean hasPeerageId();
    int getPeerageId();
    
    // optional uint32 authority = 8;
    boolean hasAuthority();
    int getAuthority();
    
    // optional uint32 is_artist = 9;
    boolean hasIsArtist();
    int getIsArtist();
    
    // optional uint32 car_id = 10;
    boolean hasCarId();
    int getCarId();
    
    // optional uint32 fans_level = 11;
    boolean hasFansLevel();
    int getFansLevel();
    
    // optional uint32 badge = 12;
    boolean hasBadge();
    int getBadge();

    // optional bytes badge_artist = 13;
    boolean hasBadgeArtist();
    ByteString getBadgeArtist();
    
    // optional uint32 ostotal_consume = 14;
    boolean hasOstotalConsume();
    int getOstotalConsume();
    
    // optional uint32 peerage_light_flag = 15;
    boolean hasPeerageLightFlag();
    int getPeerageLightFlag();
    
}
