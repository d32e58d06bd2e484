package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response and its builder. hasResult and hasInfo tell a real value apart
 * from a default.
 */
public abstract interface Privilege$GetPackDetailsRspOrBuilder extends MessageOrBuilder {
	public abstract Privilege$PackInfo getInfo();

	public abstract Privilege$PackInfoOrBuilder getInfoOrBuilder();

	public abstract int getResult();

	public abstract boolean hasInfo();

	public abstract boolean hasResult();
}
