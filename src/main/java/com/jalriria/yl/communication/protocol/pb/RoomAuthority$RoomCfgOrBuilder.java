package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. has* reports presence; get* returns the default (empty
 * bytes or 0) when the field is absent.
 */
public interface RoomAuthority$RoomCfgOrBuilder
    extends MessageOrBuilder {

  // optional bytes room_id = 1;
  /**
   * <code>optional bytes room_id = 1;</code>
   */
  boolean hasRoomId();
  /**
   * <code>optional bytes room_id = 1;</code>
   */
  ByteString getRoomId();

  // optional uint32 no_speak = 2;
  /**
   * <code>optional uint32 no_speak = 2;</code>
   */
  boolean hasNoSpeak();
  /**
   * <code>optional uint32 no_speak = 2;</code>
   */
  int getNoSpeak();

  // optional uint32 can_speak_sec = 3;
  /**
   * <code>optional uint32 can_speak_sec = 3;</code>
   */
  boolean hasCanSpeakSec();
  /**
   * <code>optional uint32 can_speak_sec = 3;</code>
   */
  int getCanSpeakSec();

  // optional uint32 speak_speed = 4;
  /**
   * <code>optional uint32 speak_speed = 4;</code>
   */
  boolean hasSpeakSpeed();
  /**
   * <code>optional uint32 speak_speed = 4;</code>
   */
  int getSpeakSpeed();

  // optional uint32 speak_limit = 5;
  /**
   * <code>optional uint32 speak_limit = 5;</code>
   */
  boolean hasSpeakLimit();
  /**
   * <code>optional uint32 speak_limit = 5;</code>
   */
  int getSpeakLimit();
}
