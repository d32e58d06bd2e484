/*
 * Message with command fixed to NB_COMMAND; the protected constructor leaves only subcmd to
 * choose.
 */
package com.jalriria.net;

public class NetworkBroadcast extends Message {

	/**
	 * 本地广播
	 */
	public final static int NB_COMMAND = 0x00010000;

	/**
	 * 网络连接不可用
	 */
	public final static int NB_SUBCMD_UNAVAILABLE = 0x01;

	protected NetworkBroadcast(int subcmd) {
		command = NB_COMMAND;
		this.subcmd = subcmd;
	}
}
