package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by message and builder; hasUuid, not an empty value, shows whether uuid was set.
 */
public interface PlayOnlineProtos$GetAllArtistPlayerReqOrBuilder
        extends MessageOrBuilder {

    // required bytes uuid = 1;

    /**
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();

    /**
     * <code>required bytes uuid = 1;</code>
     */
    ByteString getUuid();
}
