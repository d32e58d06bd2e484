package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number-to-constant lookup used by the protobuf runtime; unknown numbers give null.
 */
final class Privilege$ItemType$1 implements Internal$EnumLiteMap
{
	@Override
	public Privilege$ItemType findValueByNumber(int number)
	{
	    return Privilege$ItemType.valueOf(number);
	}
}
