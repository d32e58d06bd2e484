package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the response. Result is required and flag is optional.
 */
public abstract interface ProfileSvrProtos$IsArtistRspOrBuilder extends MessageOrBuilder{
	public abstract boolean hasResult();
	
	public abstract int getResult();

	public abstract boolean hasFlag();
	
	public abstract int getFlag();
}
