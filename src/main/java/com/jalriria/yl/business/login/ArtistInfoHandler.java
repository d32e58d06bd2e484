/*
 * Parses the reply to LoginHelper.getArtistInfo and hands the artist's label names to the listener
 * as UTF-8 strings. A nonzero result, an empty label list and a parse failure all send the same
 * failure text to onFail. A timeout calls onDone instead, with no failure message.
 */
package com.jalriria.yl.business.login;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.ListBaseListener;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.GetArtistInfoRsp;

import java.util.ArrayList;
import java.util.List;

final class ArtistInfoHandler implements MessageHandler {
    final ListBaseListener callback;

    ArtistInfoHandler(ListBaseListener callback) {
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message message) {
        try {
            GetArtistInfoRsp rsp = GetArtistInfoRsp.parseFrom(message.payload);
            if (rsp.getResult() == 0) {
                List<ByteString> list = rsp.getInfo().getLabelNameList();
                List<String> lables = new ArrayList<>();
                // An empty label list counts as a failure, so onList is only called with at least
                // one label.
                if (list != null && list.size() > 0) {
                    for (ByteString aList : list) {
                        String label = aList.toStringUtf8();
                        lables.add(label);
                    }
                    callback.onList(lables);
                } else {
                    callback.onFail("拉取标签失败");
                }
            } else {
                callback.onFail("拉取标签失败");
            }
        } catch (InvalidProtocolBufferException e) {
            callback.onFail("拉取标签失败");
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        // A timeout ends the request through onDone, not through onFail.
        callback.onDone();
    }
}
