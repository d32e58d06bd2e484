package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Resolves wire numbers to CMDGROUPSVR constants by delegating to CMDGROUPSVR.valueOf.
 */
final class CmdGroupSvrEnumLiteMap implements EnumLiteMap<GroupSvrProtos.CMDGROUPSVR> {
	@Override
	public GroupSvrProtos.CMDGROUPSVR findValueByNumber(int number) {
		return GroupSvrProtos.CMDGROUPSVR.valueOf(number);
	}
}
