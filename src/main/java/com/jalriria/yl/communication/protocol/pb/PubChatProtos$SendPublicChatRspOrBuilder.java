package com.jalriria.yl.communication.protocol.pb;

  /**
   * Read access shared by SendPublicChatRsp and its builder. getResult() returns 0 and getErrmsg()
   * returns empty when unset. Use hasResult() or hasErrmsg() to tell these apart from sent values.
   */
  public interface PubChatProtos$SendPublicChatRspOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required uint32 result = 1;
    /**
     * <code>required uint32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>required uint32 result = 1;</code>
     */
    int getResult();
    
    // optional bytes errmsg = 2;
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    boolean hasErrmsg();
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    com.google.protobuf.ByteString getErrmsg();
  }
