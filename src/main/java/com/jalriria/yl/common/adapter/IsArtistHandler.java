/*
 * Handles the artist lookup started when a TaskAdapter avatar is clicked. It parses an IsArtistRsp
 * from the reply payload and opens one of two visitor screens for the clicked task. A nonzero
 * result, a payload that does not parse, and a timeout each end in the same toast.
 */
package com.jalriria.yl.common.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.ui.tabview.visitor.FansVisitorAct;
import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

class IsArtistHandler implements MessageHandler {
	final TaskClickListener listener;
	IsArtistHandler(TaskClickListener paramTaskClickListener)
	{
		listener = paramTaskClickListener;
	}
	@Override
	public void onMessage(Request req, Message rsp) {
		try {
			ProfileSvrProtos.IsArtistRsp isartistrsp = ProfileSvrProtos.IsArtistRsp
					.parseFrom(rsp.payload);
			Log.e("isArtistReq", "请求结果--" + isartistrsp.getResult());
			// Only result 0 opens a screen.
			if (isartistrsp.getResult() == 0) {
				Intent intent = null;
				// Flag 0 opens FansVisitorAct; any other flag opens HostVisitorAct.
				if (isartistrsp.getFlag() == 0) {
					intent = new Intent(listener.adapter.context,
							FansVisitorAct.class);
				} else {
					intent = new Intent(listener.adapter.context,
							HostVisitorAct.class);
				}

				// The task's localPath is passed as uuid and its url as nick.
				intent.putExtra("uuid", listener.task.getLocalPath());
				intent.putExtra("nick", listener.task.getUrl());
				// The adapter's context must be an Activity: it starts the screen and is then cast
				// to set the slide-in transition.
				listener.adapter.context.startActivity(intent);

				((Activity) listener.adapter.context).overridePendingTransition(
						R.anim.push_left_in, R.anim.push_left_out);

			} else {
				ToastUtil.showMessage("获取信息失败", Toast.LENGTH_SHORT);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			ToastUtil.showMessage("获取信息失败", Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onTimeout(Request req) {
		ToastUtil.showMessage("获取信息失败", Toast.LENGTH_SHORT);
	}

}
