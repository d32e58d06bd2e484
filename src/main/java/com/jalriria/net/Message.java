/*
 * Plain mutable message of header integers plus three byte arrays, built directly or through
 * createMessage.
 */
package com.jalriria.net;

/**
 * 消息基类
 */
public class Message {
	public int command;
	public int subcmd;
	public int clientType;
	/**
	 * Stays 0 unless set; NetworkBroadcast leaves it at this default.
	 */
	public int sequenceNumber = 0;

	/**
	 * 以下三个域用于存储从服务端获取到的消息或向服务端发送的消息
	 */
	public byte[] payload;
	public byte[] reserved;
	public byte[] extra;

	/**
	 * Stores each array reference as given, so the caller and the message share the same arrays.
	 */
	public static Message createMessage(int command, int subcmd, int clientType,int sequenceNumber, byte[] payload, byte[] reserved,byte[] extra) {
		Message msg = new Message();
		msg.command = command;
		msg.subcmd = subcmd;
		msg.clientType = clientType;
		msg.sequenceNumber = sequenceNumber;
		msg.payload = payload;
		msg.reserved = reserved;
		msg.extra = extra;
		return msg;
	}

}
