/*
 * Handles the server's reply to a leave-group request sent by MyChatHandler. When the result is 0,
 * it deletes the session's cached data and stored group messages, then removes the session from
 * the fragment's list and refreshes the view. A parse failure is only printed, and a timeout does
 * nothing.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;

class LeaveGroupCallback implements MessageHandler {
    final MyChatHandler handler;
    final String sessionId;
    final ClientConfig session;

    LeaveGroupCallback(MyChatHandler handler, String sessionId, ClientConfig session) {
        super();
        this.handler = handler;
        this.sessionId = sessionId;
        this.session = session;
    }

    @Override
    public void onMessage(Request request, Message respMessage) {
        try {
            // The reply payload is protobuf bytes. Any non-zero result leaves local data and the
            // list unchanged.
            ChatProtos.LeaveGroupChatRsp leaveRsp = ChatProtos.LeaveGroupChatRsp.parseFrom(respMessage.payload);
            if (leaveRsp.getResult() == 0) {
                MessageCache.getInstance().deleteSession(sessionId);
                ChatMessageStore2.getInstance().deleteGroupMessages(sessionId);
                // Removes the object that came with the handler message, then notifies the adapter
                // and updates the empty hint so the view matches the list.
                handler.owner.conversations.remove(session);
                handler.owner.adapter.notifyDataSetChanged();
                handler.owner.updateEmptyState();

            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
    }
}
