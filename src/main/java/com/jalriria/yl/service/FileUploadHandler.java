/*
 * Receives the reply to an upload-token request and, when the result is 0, uploads the local file
 * with the returned token, giving an UploadListener that holds this handler and reports the
 * outcome. A nonzero result, an unparseable payload or a request timeout each report the message
 * through notifySendTimeout instead.
 */
package com.jalriria.yl.service;

import com.chinanetcenter.wcs.android.api.FileUploader;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.WcsProtos;
import com.jalriria.yl.model.config.ClientConfig;

import java.io.File;

class FileUploadHandler implements MessageHandler {
    final ChatSendService service;
    /**
     * Local file to upload; ChatSendService passes the message's local path here, not the remote
     * storage path.
     */
    final String filePath;
    /**
     * Intent action UploadListener posts on success: PRIVATE_CHAT_MEDIA or GROUP_CHAT_MEDIA from
     * the shown callers.
     */
    final String successAction;
    final ClientConfig chatMessage;

    FileUploadHandler(ChatSendService service, String filePath, String successAction, ClientConfig chatMessage) {
        this.service = service;
        this.filePath = filePath;
        this.successAction = successAction;
        this.chatMessage = chatMessage;
    }

    @Override
    public void onMessage(Request request, Message responseMessage) {
        // protobuf解析
        try {
            WcsProtos.GetWCSRsp rsp = WcsProtos.GetWCSRsp.parseFrom(responseMessage.payload);
            int result = rsp.getResult();
            if (result == 0) { // 获取token成功
                // The token bytes are decoded as UTF-8 before being handed to FileUploader.
                String token = rsp.getToken().toStringUtf8();
                UploadListener uploadFileListener = new UploadListener(this);
                FileUploader.upload(token, new File(filePath), uploadFileListener); // 上传多媒体文件
            } else {
                service.notifySendTimeout(chatMessage);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            service.notifySendTimeout(chatMessage);
        }
    }

    @Override
    public void onTimeout(Request request) {
        service.notifySendTimeout(chatMessage);
    }
}
