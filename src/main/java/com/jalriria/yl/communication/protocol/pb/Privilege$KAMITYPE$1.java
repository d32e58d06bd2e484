package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lookup used by the protobuf runtime to turn a wire number into a Privilege$KAMITYPE constant.
 */
final class Privilege$KAMITYPE$1 implements Internal$EnumLiteMap
{
	@Override
	public Privilege$KAMITYPE findValueByNumber(int number)
	{
	    return Privilege$KAMITYPE.valueOf(number);
	}
}
