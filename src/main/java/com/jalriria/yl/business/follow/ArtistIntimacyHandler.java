/*
 * Handles the reply to an artist intimacy request and reports the outcome through one of three
 * IndexedListener callbacks. The payload is parsed as GetArtistIntimacyRsp, and a result code of 0
 * passes the intimacy value to onIndex. Every other outcome except a timeout passes the same
 * localized request-error string to onKey. A timeout calls onOpened.
 */
package com.jalriria.yl.business.follow;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.IndexedListener;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

final class ArtistIntimacyHandler implements MessageHandler {
    /**
     * Receives exactly one callback per message or timeout handled by this instance.
     */
    final IndexedListener callback;

    ArtistIntimacyHandler(IndexedListener callback) {
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message message) {
        // A null payload shows a toast and reports the same error text as a failed result.
        if (message.payload == null) {
            ToastUtil.showStringRes(R.string.nodata, 0);
            this.callback.onKey(SSApplication.getInstance().getString(R.string.toast_request_error));
        } else {
            try {
                ProfileSvrProtos.GetArtistIntimacyRsp rsp = ProfileSvrProtos.GetArtistIntimacyRsp.parseFrom(message.payload);
                // Only a result code of 0 counts as success; any other code, positive or negative,
                // takes the error path.
                if (rsp.getResult() == 0) {
                    this.callback.onIndex(rsp.getIntimacy());
                } else {
                    this.callback.onKey(SSApplication.getInstance().getString(R.string.toast_request_error));
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse failure reports the same text as a nonzero result code, so the listener
                // cannot tell the two apart.
                this.callback.onKey(SSApplication.getInstance().getString(R.string.toast_request_error));
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onTimeout(Request request) {
        // Timeout uses a separate callback with no arguments, unlike the error paths.
        this.callback.onOpened();
    }
}
