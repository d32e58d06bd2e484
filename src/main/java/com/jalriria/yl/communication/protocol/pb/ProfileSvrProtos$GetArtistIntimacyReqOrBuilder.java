package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProfileSvrProtos$GetArtistIntimacyReqOrBuilder extends
                                         MessageOrBuilder {

    // required bytes uuid = 1;
    boolean hasUuid();
    /**
     * An empty value does not mean the field is absent. Use hasUuid to check presence.
     */
    ByteString getUuid();

    // required bytes artist_id = 2;
    /**
     * 艺人id
     */
    boolean hasArtistId();
    /**
     * 艺人id
     */
    ByteString getArtistId();
}
