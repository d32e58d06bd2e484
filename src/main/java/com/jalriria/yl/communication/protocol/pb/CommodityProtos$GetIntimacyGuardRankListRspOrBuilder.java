package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder.
 */
public interface CommodityProtos$GetIntimacyGuardRankListRspOrBuilder extends MessageOrBuilder {
   boolean hasResult();

   int getResult();

   List getRanklistList();

   CommodityProtos$RankItem getRanklist(int index);

   int getRanklistCount();

   List getRanklistOrBuilderList();

   CommodityProtos$RankItemOrBuilder getRanklistOrBuilder(int index);

   boolean hasOffset();

   int getOffset();
}
