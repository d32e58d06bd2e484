/*
 * Posts message code 72 to the adapter's handler when a row avatar is tapped, with the row's
 * ClientConfig stored as a Serializable under key "object". ChatMessageAdapter attaches a fresh
 * one to every bound row.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.model.config.ClientConfig;

class AvatarClickListener implements View.OnClickListener
{
	final ClientConfig message;
	final ChatMessageAdapter adapter;

	AvatarClickListener(ChatMessageAdapter adapter, ClientConfig message)
	{
		this.adapter = adapter;
		this.message = message;
	}

	@Override
	public void onClick(View view)
	{
		Message sendMessage = this.adapter.handler
				.obtainMessage(72);
		Bundle data = new Bundle();
		data.putSerializable("object", this.message);
		sendMessage.setData(data);
		this.adapter.handler.sendMessage(sendMessage);
	}
}
