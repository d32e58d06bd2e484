package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

public interface ProfileSvrProtos$GetArtistInfoRspOrBuilder extends
                                         MessageOrBuilder {

    // required uint32 result = 1;
    boolean hasResult();
    /**
     * Returns 0 when result is absent. Use hasResult to tell absence from zero.
     */
    int getResult();

    // optional .profilesvr.protos.ArtistInfo info = 2;
    boolean hasInfo();
    ProfileSvrProtos$ArtistInfo getInfo();
    ProfileSvrProtos$ArtistInfoOrBuilder getInfoOrBuilder();
}
