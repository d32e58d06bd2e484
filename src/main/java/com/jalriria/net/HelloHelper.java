/*
 * Heartbeat contract: an interval, the hello Request, a check of replies, and a timeout hook.
 */
package com.jalriria.net;

/**
 * 简单的心跳检测
 */
public interface HelloHelper {

	/**
	 * 返回心跳间隔
	 */
	int getHelloInterval();
	boolean isHelloOK(Message msg);
	Request getHello();

	/**
	 * 超时回调
	 */
	void isHelloTimeOut();
}
