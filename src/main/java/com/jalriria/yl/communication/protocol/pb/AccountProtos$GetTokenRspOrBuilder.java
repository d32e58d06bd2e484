package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each has-method reports presence, and each
 * getter returns the field's default when the field is absent.
 */
public interface AccountProtos$GetTokenRspOrBuilder extends MessageOrBuilder {
  ByteString getAuthKey();
  
  ByteString getErrmsg();
  
  ByteString getNickName();
  
  int getResult();
  
  AccountProtos$GetTokenRsp$ThirdInfo getThirdInfo();
  
  AccountProtos$GetTokenRsp$ThirdInfoOrBuilder getThirdInfoOrBuilder();
  
  ByteString getTickToken();
  
  ByteString getToken();
  
  ByteString getUuid();
  
  boolean hasAuthKey();
  
  boolean hasErrmsg();
  
  boolean hasNickName();
  
  boolean hasResult();
  
  boolean hasThirdInfo();
  
  boolean hasTickToken();
  
  boolean hasToken();
  
  boolean hasUuid();
}
