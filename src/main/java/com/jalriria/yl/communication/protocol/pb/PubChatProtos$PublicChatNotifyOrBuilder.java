package com.jalriria.yl.communication.protocol.pb;

  /**
   * Read access shared by PublicChatNotify and its builder. Getters return 0, an empty ByteString,
   * or the default ChatInfo for unset fields. Use the matching hasX() to tell an absent field from
   * an empty one. group_id, uuid and info are required: isInitialized() is false until all three
   * are set.
   */
  public interface PubChatProtos$PublicChatNotifyOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required bytes group_id = 1;
    /**
     * <code>required bytes group_id = 1;</code>
     */
    boolean hasGroupId();
    /**
     * <code>required bytes group_id = 1;</code>
     */
    com.google.protobuf.ByteString getGroupId();
    
    // required bytes uuid = 2;
    /**
     * <code>required bytes uuid = 2;</code>
     */
    boolean hasUuid();
    /**
     * <code>required bytes uuid = 2;</code>
     */
    com.google.protobuf.ByteString getUuid();
    
    // optional bytes user_nick = 3;
    /**
     * <code>optional bytes user_nick = 3;</code>
     */
    boolean hasUserNick();
    /**
     * <code>optional bytes user_nick = 3;</code>
     */
    com.google.protobuf.ByteString getUserNick();
    
    // required .pubchat_protos.ChatInfo info = 4;
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    boolean hasInfo();
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo getInfo();
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfoOrBuilder getInfoOrBuilder();
    
    // optional uint32 peerage_id = 5;
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    boolean hasPeerageId();
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    int getPeerageId();
    
    // optional uint32 guard = 6;
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    boolean hasGuard();
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    int getGuard();
    
    // optional uint32 authority = 7;
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    boolean hasAuthority();
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    int getAuthority();
  }
