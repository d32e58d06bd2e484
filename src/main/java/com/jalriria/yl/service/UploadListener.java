/*
 * Reports the result of a media file upload back to ChatSendService: success posts an Intent with
 * the owner's success action and chat message to the service handler, while failure posts a send
 * timeout for the same message.
 */
package com.jalriria.yl.service;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.chinanetcenter.wcs.android.entity.OperationMessage;
import com.chinanetcenter.wcs.android.listener.FileUploaderListener;
import com.jalriria.yl.common.util.LogUtils;

import org.json.JSONObject;

class UploadListener extends FileUploaderListener {
    final FileUploadHandler owner;

    UploadListener(FileUploadHandler owner) {
        this.owner = owner;
    }

    /**
     * Only the action and the entity are passed on; what is set to timeoutWhat, so the action is
     * what tells this message apart from a timeout.
     */
    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        LogUtils.logDebug(owner.service.logTag, "=====发送多媒体文件上传成功===");
        // After onDestroy the handler is null and the upload result is dropped.
        if (owner.service.handler != null) {
            Message hander_msg = owner.service.handler.obtainMessage();
            Intent it_handler = new Intent();
            it_handler.setAction(owner.successAction);
            Bundle bundle = new Bundle(); // 向handler传递数据
            bundle.putSerializable("chatMsgEntity", owner.chatMessage);

            it_handler.putExtras(bundle);
            hander_msg.obj = it_handler; // 消息体
            hander_msg.what = owner.service.timeoutWhat;
            owner.service.handler.sendMessage(hander_msg); // 发送
        }
    }

    @Override
    public void onFailure(OperationMessage operationMsg) {
        owner.service.notifySendTimeout(owner.chatMessage);
    }
}
