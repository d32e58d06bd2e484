package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The has methods report presence, and the
 * getters return defaults when a field is absent.
 */
public interface FriendcircleProtos$GetTalkInfoByTimeReqOrBuilder extends MessageOrBuilder {
   boolean hasUuid();

   ByteString getUuid();

   List getSubsidListList();

   int getSubsidListCount();

   ByteString getSubsidList(int index);

   boolean hasBaseTime();

   long getBaseTime();

   boolean hasPage();

   int getPage();

   boolean hasPageCount();

   int getPageCount();

   boolean hasIsGetAttach();

   int getIsGetAttach();

   boolean hasGetType();

   int getGetType();
}
