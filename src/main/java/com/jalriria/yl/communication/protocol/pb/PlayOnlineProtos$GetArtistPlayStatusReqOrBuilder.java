package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the uuid list, shared by the request and its builder.
 */
public interface PlayOnlineProtos$GetArtistPlayStatusReqOrBuilder extends MessageOrBuilder{
	//拉取uuid数组
	public List<ByteString> getUuidsList();
	/**
	 * Index must be in range 0 to getUuidsCount() - 1.
	 */
	public ByteString getUuids(int index);
	public int getUuidsCount();
}
