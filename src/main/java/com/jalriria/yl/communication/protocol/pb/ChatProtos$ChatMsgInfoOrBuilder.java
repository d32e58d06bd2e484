package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * has reports whether a field was present; get returns 0 or an empty ByteString when it is absent,
 * so check has to tell an unset field from one set to its default.
 */
public interface ChatProtos$ChatMsgInfoOrBuilder extends
    MessageOrBuilder {
  
  // uint64 msgid = 1;
  boolean hasMsgid();
  long getMsgid();
  
  // bytes sessid = 2;
  boolean hasSessid();
  ByteString getSessid();
  
  // uint64 send_time = 3;
  boolean hasSendTime();
  long getSendTime();
  
  // bytes from_uuid = 4;
  boolean hasFromUuid();
  ByteString getFromUuid();
  
  // bytes from_nick = 5;
  boolean hasFromNick();
  ByteString getFromNick();
  
  // bytes to_uuid = 6;
  boolean hasToUuid();
  ByteString getToUuid();
  
  // bytes to_nick = 7;
  boolean hasToNick();
  ByteString getToNick();
  
  // uint32 msg_type = 8;
  boolean hasMsgType();
  int getMsgType();
  
  // bytes msg_body = 9;
  boolean hasMsgBody();
  ByteString getMsgBody();
  
  // bytes msg_title = 10;
  boolean hasMsgTitle();
  ByteString getMsgTitle();
  
  // uint32 msg_from = 11;
  boolean hasMsgFrom();
  int getMsgFrom();
  
  // bytes from_pic = 12;
  boolean hasFromPic();
  ByteString getFromPic();
  
  // bytes taget = 13;
  boolean hasTaget();
  ByteString getTaget();
}
