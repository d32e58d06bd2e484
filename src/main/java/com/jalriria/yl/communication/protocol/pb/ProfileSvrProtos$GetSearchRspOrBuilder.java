package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so callers can read either one without
 * building.
 */
public interface ProfileSvrProtos$GetSearchRspOrBuilder
    extends MessageOrBuilder {

  // required uint32 result = 1;
  boolean hasResult();
  int getResult();

  // repeated YLUserInfo info_list = 2;
  List<ProfileSvrProtos$YLUserInfo> 
      getInfoListList();
  ProfileSvrProtos$YLUserInfo getInfoList(int index);
  int getInfoListCount();
  List<? extends ProfileSvrProtos$YLUserInfoOrBuilder> 
      getInfoListOrBuilderList();
  ProfileSvrProtos$YLUserInfoOrBuilder getInfoListOrBuilder(
      int index);
}
