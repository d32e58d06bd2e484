/*
 * Stand-in server (not the app's real server), chat area: a private message (522/2) is kept and pushed to its
 * receiver as a new-message notice (business type 7, NewMsgNotify), the way ChatBroadcastReceiver2 reads it.
 */
package standin.server;

import com.google.protobuf.ByteString;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChatArea {

    /** Business type of the push that tells of a new private message. */
    static final int NEW_PRIVATE_MSG = 7;

    final StandInServer server;
    final State state;
    /** Messages by receiver uuid. */
    final Map<String, List<ChatProtos.ChatMsgInfo>> inbox = new ConcurrentHashMap<String, List<ChatProtos.ChatMsgInfo>>();

    public ChatArea(StandInServer server) {
        this.server = server;
        this.state = server.state;
        server.answer(522, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return sendPrivate(conn, ChatProtos.SendPrivateMsgReq.parseFrom(request.payload));
            }
        });
    }

    byte[] sendPrivate(Conn conn, ChatProtos.SendPrivateMsgReq req) {
        String to = req.getToUuid().toStringUtf8();
        if (conn.uuid == null || !state.users.containsKey(to)) {
            return ChatProtos.SendPrivateMsgRsp.newBuilder().setResult(1).build().toByteArray();
        }
        String sessid = conn.uuid.compareTo(to) < 0 ? conn.uuid + "_" + to : to + "_" + conn.uuid;
        ChatProtos.ChatMsgInfo info = ChatProtos.ChatMsgInfo.newBuilder()
                .setMsgid(state.nextSeq())
                .setSessid(ByteString.copyFromUtf8(sessid))
                .setSendTime(System.currentTimeMillis() / 1000)
                .setFromUuid(ByteString.copyFromUtf8(conn.uuid))
                .setFromNick(req.getFromNick())
                .setFromPic(req.getFromPic())
                .setToUuid(req.getToUuid())
                .setToNick(req.getToNick())
                .setTaget(req.getTaget())
                .setMsgType(req.getMsgInfo().getMsgType())
                .setMsgTitle(req.getMsgInfo().getMsgTitle())
                .setMsgBody(req.getMsgInfo().getMsgBody())
                .setMsgFrom(req.getMsgInfo().getMsgFrom())
                .build();
        inbox.computeIfAbsent(to, k -> new CopyOnWriteArrayList<ChatProtos.ChatMsgInfo>()).add(info);
        server.pushTo(to, NEW_PRIVATE_MSG,
                ChatProtos.NewMsgNotify.newBuilder().setIsContent(1).setInfo(info).build().toByteArray());
        return ChatProtos.SendPrivateMsgRsp.newBuilder().setResult(0).setMsgid(info.getMsgid())
                .setSessid(info.getSessid()).setSendTime(info.getSendTime()).build().toByteArray();
    }
}
