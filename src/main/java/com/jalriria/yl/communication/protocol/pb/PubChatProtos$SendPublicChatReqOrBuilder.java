package com.jalriria.yl.communication.protocol.pb;

  /**
   * Read access shared by SendPublicChatReq and its builder. Getters return 0, an empty
   * ByteString, or the default ChatInfo for unset fields. Use the matching hasX() to tell an
   * absent field from an empty one. uuid, group_id and info are required: isInitialized() is false
   * until all three are set.
   */
  public interface PubChatProtos$SendPublicChatReqOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required bytes uuid = 1;
    /**
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>required bytes uuid = 1;</code>
     */
    com.google.protobuf.ByteString getUuid();
    
    // optional bytes user_nick = 2;
    /**
     * <code>optional bytes user_nick = 2;</code>
     */
    boolean hasUserNick();
    /**
     * <code>optional bytes user_nick = 2;</code>
     */
    com.google.protobuf.ByteString getUserNick();
    
    // required bytes group_id = 3;
    /**
     * <code>required bytes group_id = 3;</code>
     */
    boolean hasGroupId();
    /**
     * <code>required bytes group_id = 3;</code>
     */
    com.google.protobuf.ByteString getGroupId();
    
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
