package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared by message and builder. The repeated CDKEY and item fields have no presence check, only
 * counts and indexed access.
 */
public interface Privilege$LotteryPackRspOrBuilder extends MessageOrBuilder {
   boolean hasResult();

   int getResult();

   List<ByteString> getCDKEYList();

   int getCDKEYCount();

   ByteString getCDKEY(int index);

   List<Privilege$KamiItem> getItemList();

   Privilege$KamiItem getItem(int index);

   int getItemCount();

   List<? extends Privilege$KamiItemOrBuilder> getItemOrBuilderList();

   Privilege$KamiItemOrBuilder getItemOrBuilder(int index);

   boolean hasTime();

   int getTime();
}
