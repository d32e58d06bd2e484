/*
 * Receives the reply to the upload sent by StatReporter.reportMonitorData and only logs success or
 * timeout at error level; nothing is retried or changed here.
 */
package com.jalriria.yl.business.stat;

import android.util.Log;

import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;

final class LogCommitHandler implements MessageHandler {
	@Override
	public void onMessage(Request request, Message message) {
		Log.e("---提交日记", "成功");
	}

	@Override
	public void onTimeout(Request request) {
		Log.e("---提交日记", "超时");
	}
}
