/*
 * Callback pair for a Request: one gets the matching response Message, the other reports its
 * timeout.
 */
package com.jalriria.net;

public interface MessageHandler {

	/**
	 * 匹配到request后的回调
	 */
	void onMessage(Request request, Message response);

	/**
	 * 匹配到request超时后的回调
	 */
	void onTimeout(Request request);
}
