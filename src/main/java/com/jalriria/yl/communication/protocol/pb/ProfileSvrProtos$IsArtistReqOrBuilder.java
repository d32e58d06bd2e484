package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the request. hasUuid tells an unset uuid from an empty one.
 */
public abstract interface ProfileSvrProtos$IsArtistReqOrBuilder extends MessageOrBuilder{
	public abstract boolean hasUuid();
	
	public abstract ByteString getUuid();
}
