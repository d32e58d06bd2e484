package com.jalriria.yl.communication.protocol.pb;

  /**
   * Read access shared by ChatInfo and its builder. Each getter returns 0 or an empty ByteString
   * when its field is unset. Use the matching hasX() to tell an absent field from an empty or zero
   * one. Byte fields are raw ByteString, and any text encoding is left to the caller.
   */
  public interface PubChatProtos$ChatInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional uint32 chat_type = 1;
    /**
     * <code>optional uint32 chat_type = 1;</code>
     */
    boolean hasChatType();
    /**
     * <code>optional uint32 chat_type = 1;</code>
     */
    int getChatType();
    
    // optional bytes text_msg = 2;
    /**
     * <code>optional bytes text_msg = 2;</code>
     */
    boolean hasTextMsg();
    /**
     * <code>optional bytes text_msg = 2;</code>
     */
    com.google.protobuf.ByteString getTextMsg();
    
    // optional bytes pic_url = 3;
    /**
     * <code>optional bytes pic_url = 3;</code>
     */
    boolean hasPicUrl();
    /**
     * <code>optional bytes pic_url = 3;</code>
     */
    com.google.protobuf.ByteString getPicUrl();
    
    // optional bytes voice_url = 4;
    /**
     * <code>optional bytes voice_url = 4;</code>
     */
    boolean hasVoiceUrl();
    /**
     * <code>optional bytes voice_url = 4;</code>
     */
    com.google.protobuf.ByteString getVoiceUrl();
    
    // optional bytes style = 5;
    /**
     * <code>optional bytes style = 5;</code>
     */
    boolean hasStyle();
    /**
     * <code>optional bytes style = 5;</code>
     */
    com.google.protobuf.ByteString getStyle();
    
    // optional bytes taget = 6;
    /**
     * <code>optional bytes taget = 6;</code>
     */
    boolean hasTaget();
    /**
     * <code>optional bytes taget = 6;</code>
     */
    com.google.protobuf.ByteString getTaget();
  }
