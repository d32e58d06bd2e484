package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors because the request message has no fields.
 */
public interface CommodityProtos$CarExpireReqOrBuilder extends
		MessageOrBuilder {}
