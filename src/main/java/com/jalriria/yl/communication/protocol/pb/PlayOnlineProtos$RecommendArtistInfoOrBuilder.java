package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. has* reports whether a field was set; get*
 * returns its value, or the empty/zero default when it is absent.
 */
public interface PlayOnlineProtos$RecommendArtistInfoOrBuilder extends MessageOrBuilder {
   ByteString getArtistId();

   ByteString getArtistName();

   ByteString getFlag();

   int getIncome();

   int getKernel();

   int getKernelRatio();

   int getKernelWeith();

   int getNum();

   ByteString getPicUrl();

   int getRatio();

   ByteString getRoomId();

   int getWeight();

   boolean hasArtistId();

   boolean hasArtistName();

   boolean hasFlag();

   boolean hasIncome();

   boolean hasKernel();

   boolean hasKernelRatio();

   boolean hasKernelWeith();

   boolean hasNum();

   boolean hasPicUrl();

   boolean hasRatio();

   boolean hasRoomId();

   boolean hasWeight();
}
