/*
 * Turns a user-search reply into HostInfo objects and hands them to the listener, skipping any
 * user whose uuid is in the exclude list from searchUsers. Each kept user gets its nick, followed
 * set to false, and an avatar URL built from a fixed prefix plus the uuid. A result of 0 always
 * calls onArrayList, even when the list is empty. A nonzero result or a parse failure calls
 * onTitle with a not-found text, and a timeout calls onOpen.
 */
package com.jalriria.yl.business.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.ArrayListListener;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.GetSearchRsp;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.YLUserInfo;

import java.util.ArrayList;
import java.util.List;

final class SearchResponseHandler implements MessageHandler {
    final ArrayListListener callback;
    /**
     * Untyped list, checked with contains() against uuid strings, so only String elements can
     * match.
     */
    final List excludeUids;

    SearchResponseHandler(List excludeUids, ArrayListListener callback) {
        this.excludeUids = excludeUids;
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message message) {
        try {
            GetSearchRsp response = GetSearchRsp.parseFrom(message.payload);
            int result = response.getResult();
            if (result == 0) {
                List<YLUserInfo> lstClient = response.getInfoListList();
                ArrayList lst = new ArrayList<>();
                if (lstClient != null && lstClient.size() > 0) {
                    for (YLUserInfo client : lstClient) {
                        // 搜索出来的
                        HostInfo searchHost = new HostInfo();
                        searchHost.setUuid(client.getUuid().toStringUtf8());
                        searchHost.setNick(client.getNick().toStringUtf8());
                        searchHost.setFollowed(false);
                        // The avatar URL comes from the uuid alone, e.g. uuid "42" gives a URL
                        // ending in "fac_42".
                        searchHost.setAvatarUrl("http://pictures.example/fac/fac_" + searchHost.getUuid());
                        // A null or empty exclusion list keeps every search result.
                        if (excludeUids != null && excludeUids.size() > 0) {
                            if (!excludeUids.contains(searchHost.getUuid())) {
                                lst.add(searchHost);
                            }
                        } else {
                            lst.add(searchHost);
                        }
                    }

                }
                callback.onArrayList(lst);
            } else {
                callback.onTitle("没有搜索到用户");
            }
        } catch (InvalidProtocolBufferException e) {
            callback.onTitle("没有搜索到用户");
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        callback.onOpen();
    }
}
