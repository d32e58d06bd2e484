/*
 * Receives MediaBroadcastMsg protobuf messages for start, update and stop events. Each method gets
 * the whole message.
 */
package com.jalriria.yl.common.callback;

import com.jalriria.yl.communication.protocol.pb.MediabroadcastMsg.MediaBroadcastMsg;

public interface MediaBroadcastListener {
	public void onUpdate(MediaBroadcastMsg msg);
	public void onStop(MediaBroadcastMsg msg);
	public void onStart(MediaBroadcastMsg msg);
}
