/*
 * Handles a tap on a type 0 row's unread dot by posting code 122 with the getImei text under
 * "text", then removing the message from the adapter's shared list and deleting it from
 * MessageCache by getAppId. notifyDataSetChanged is not called here, so the row disappears only
 * when something else refreshes the list.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;

/**
 * 把消息文本交给 handler，并从列表和缓存中删除该消息
 */
class MessageDeleteListener implements View.OnClickListener
{
	final ClientConfig message;
	final ChatMessageAdapter adapter;

	MessageDeleteListener(ChatMessageAdapter adapter, ClientConfig message)
	{
		this.adapter = adapter;
		this.message = message;
	}

	@Override
	public void onClick(View view)
	{
		Message sendMessage = this.adapter.handler
				.obtainMessage(122);
		Bundle data = new Bundle();
		data.putString("text", this.message.getImei());
		sendMessage.setData(data);
		this.adapter.handler.sendMessage(sendMessage);
		this.adapter.messages.remove(this.message);
		MessageCache.getInstance().deleteByMsgId(
				this.message.getAppId());
	}
}
