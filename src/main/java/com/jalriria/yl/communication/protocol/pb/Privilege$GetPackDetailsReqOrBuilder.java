package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Check hasId before relying on getId.
 */
public abstract interface Privilege$GetPackDetailsReqOrBuilder extends MessageOrBuilder {
	public abstract int getId();

	public abstract boolean hasId();
}
