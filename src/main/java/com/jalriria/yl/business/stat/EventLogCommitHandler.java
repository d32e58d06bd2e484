/*
 * Receives the reply to the click-statistics upload sent by StatReporter.reportClickStats. On
 * success it logs and reinitialises the shared counters through SSApplication; on timeout it only
 * logs, so the counts survive for a later upload.
 */
package com.jalriria.yl.business.stat;

import android.util.Log;

import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.app.SSApplication;

final class EventLogCommitHandler implements MessageHandler {

    @Override
    public void onMessage(Request request, Message message) {
        Log.e("commiteventlog ", "success");
        SSApplication.getInstance().initPlaceholders();// 重置所有统计数据
    }

    @Override
    public void onTimeout(Request request) {
        Log.e("commiteventlog", "timeout");
    }
}
