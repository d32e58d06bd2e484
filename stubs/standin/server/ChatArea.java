/*
 * Stand-in server (not the app's real server), chat area: private and group chat, the offline catch-up and the
 * search. A private message (522/2) goes to its receiver as a new-message notice (business type 7, NewMsgNotify)
 * and back to the sender's connections as the echo the app takes for its acknowledgement; a group message (522/3)
 * goes to every member (type 33). Every message is also kept for its receivers, whom the catch-up (522/1) pages
 * through from a message id on (ids grow with the clock, in ms). An artist's group chat is "ChatGroup_<artist>:0":
 * join (522/4), leave (522/9), the user's groups (522/6), its name and size (522/17), its members (522/20) and
 * gifts in it (522/21, type 4 to the members). The artist's operator dissolves it (type 34) or removes a member
 * (type 35) through dissolve and kickOut. Search: users by nick or id (516/24), a room's name (516/26).
 */
package standin.server;

import com.google.protobuf.ByteString;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChatArea {

    /** Business types of the pushes: a new private message, a gift, a new group message, group dissolved, removed. */
    static final int NEW_PRIVATE_MSG = 7;
    static final int PAID_GIFT = 4;
    static final int NEW_GROUP_MSG = 33;
    static final int GROUP_DISSOLVED = 34;
    static final int KICKED_OUT = 35;
    /** Results the app tells apart from 0: refused (no such user, group or member), too few coins. */
    static final int REFUSED = 1;
    static final int NOT_ENOUGH = 2;
    /** Messages one catch-up answer carries at most; is_finish 0 asks the app for the next page. */
    static final int PAGE = 20;
    static final String GROUP_PREFIX = "ChatGroup_";

    final StandInServer server;
    final State state;
    /** Messages kept for each receiver, in id order. */
    public final Map<String, List<ChatProtos.ChatMsgInfo>> inbox = new ConcurrentHashMap<String, List<ChatProtos.ChatMsgInfo>>();
    /** Group chats by session id: the members, in joining order. */
    public final Map<String, Set<String>> groups = new ConcurrentHashMap<String, Set<String>>();
    private long lastMsgid;

    public ChatArea(StandInServer server) {
        this.server = server;
        this.state = server.state;
        server.answer(522, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return sendPrivate(conn, ChatProtos.SendPrivateMsgReq.parseFrom(request.payload));
            }
        });
        server.answer(522, 3, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return sendGroup(conn, ChatProtos.SendGroupMsgReq.parseFrom(request.payload));
            }
        });
        server.answer(522, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return queryNew(ChatProtos.QueryNewMsgReq.parseFrom(request.payload));
            }
        });
        server.answer(522, 4, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                ChatProtos.JoinGroupChatReq req = ChatProtos.JoinGroupChatReq.parseFrom(request.payload);
                return join(req.getUuid().toStringUtf8(), req.getSessid().toStringUtf8());
            }
        });
        server.answer(522, 6, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return groupsOf(ChatProtos.GetUserGroupReq.parseFrom(request.payload).getUuid().toStringUtf8());
            }
        });
        server.answer(522, 9, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                ChatProtos.LeaveGroupChatReq req = ChatProtos.LeaveGroupChatReq.parseFrom(request.payload);
                Set<String> members = groups.get(req.getSessid().toStringUtf8());
                boolean left = members != null && members.remove(req.getUuid().toStringUtf8());
                return ChatProtos.LeaveGroupChatRsp.newBuilder().setResult(left ? 0 : REFUSED).build().toByteArray();
            }
        });
        server.answer(522, 17, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String sessid = ChatProtos.GetSessidInfoReq.parseFrom(request.payload).getSessid().toStringUtf8();
                ChatProtos.GetSessidInfoRsp.Builder rsp = ChatProtos.GetSessidInfoRsp.newBuilder();
                State.User artist = artistOf(sessid);
                if (artist == null) {
                    return rsp.setResult(REFUSED).build().toByteArray();
                }
                return rsp.setResult(0).setInfo(info(sessid, artist)).build().toByteArray();
            }
        });
        server.answer(522, 20, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String sessid = ChatProtos.GetGroupMumberReq.parseFrom(request.payload).getSessid().toStringUtf8();
                ChatProtos.GetGroupMumberRsp.Builder rsp = ChatProtos.GetGroupMumberRsp.newBuilder();
                if (artistOf(sessid) == null) {
                    return rsp.setResult(REFUSED).build().toByteArray();
                }
                for (String uuid : members(sessid)) {
                    rsp.addList(ChatProtos.MumberInfo.newBuilder().setUuid(ByteString.copyFromUtf8(uuid))
                            .setNick(ByteString.copyFromUtf8(state.users.get(uuid).nick)));
                }
                return rsp.setResult(0).build().toByteArray();
            }
        });
        server.answer(522, 21, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return groupGift(conn, ChatProtos.GroupSendGiftReq.parseFrom(request.payload));
            }
        });
        server.answer(516, 24, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String text = ProfileSvrProtos.GetSearchReq.parseFrom(request.payload).getNick().toStringUtf8().trim();
                ProfileSvrProtos.GetSearchRsp.Builder rsp = ProfileSvrProtos.GetSearchRsp.newBuilder();
                for (State.User user : state.users.values()) {
                    if (text.length() > 0 && (user.uuid.equals(text) || user.nick != null && user.nick.contains(text))) {
                        rsp.addInfoList(ProfileSvrProtos.YLUserInfo.newBuilder().setUuid(ByteString.copyFromUtf8(user.uuid))
                                .setNick(ByteString.copyFromUtf8(user.nick)));
                    }
                }
                return rsp.setResult(0).build().toByteArray();
            }
        });
        server.answer(516, 26, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String roomId = ProfileSvrProtos.GetRoomNameReq.parseFrom(request.payload).getRoomId().toStringUtf8();
                State.User artist = null;
                try {
                    artist = state.hostOf(Integer.parseInt(roomId));
                } catch (NumberFormatException e) {
                    // no such room
                }
                ProfileSvrProtos.GetRoomNameRsp.Builder rsp = ProfileSvrProtos.GetRoomNameRsp.newBuilder();
                if (artist == null) {
                    return rsp.setResult(REFUSED).build().toByteArray();
                }
                return rsp.setResult(0).setSociatyName(ByteString.copyFromUtf8(artist.nick + "的直播间")).build().toByteArray();
            }
        });
    }

    /** A private chat's session id as the app forms it: "Chat_<artist>:<fan>" (the receiver first between two fans). */
    String privateSessid(String from, String to) {
        State.User sender = state.users.get(from);
        if (sender != null && sender.artist && !state.users.get(to).artist) {
            return "Chat_" + from + ":" + to;
        }
        return "Chat_" + to + ":" + from;
    }

    /** The artist whose group chat sessid is ("ChatGroup_<artist>:0"), else null. */
    State.User artistOf(String sessid) {
        if (!sessid.startsWith(GROUP_PREFIX) || sessid.indexOf(':') < 0) {
            return null;
        }
        State.User artist = state.users.get(sessid.substring(GROUP_PREFIX.length(), sessid.indexOf(':')));
        return artist != null && artist.artist ? artist : null;
    }

    Set<String> members(String sessid) {
        Set<String> members = groups.get(sessid);
        if (members == null) {
            groups.putIfAbsent(sessid, Collections.synchronizedSet(new LinkedHashSet<String>()));
            members = groups.get(sessid);
        }
        return members;
    }

    /** A group's name: the artist's nick with "的小窝" (the app names a group it has no name for the same way). */
    static ByteString name(State.User artist) {
        return ByteString.copyFromUtf8(artist.nick + "的小窝");
    }

    ChatProtos.SessidInfo info(String sessid, State.User artist) {
        return ChatProtos.SessidInfo.newBuilder().setSessid(ByteString.copyFromUtf8(sessid))
                .setSessidName(name(artist)).setCnt(members(sessid).size()).build();
    }

    /** A new message id: the clock in ms, one more than the last when the clock has not moved on. */
    synchronized long nextMsgid() {
        lastMsgid = Math.max(System.currentTimeMillis(), lastMsgid + 1);
        return lastMsgid;
    }

    void keep(String uuid, ChatProtos.ChatMsgInfo info) {
        List<ChatProtos.ChatMsgInfo> list = inbox.get(uuid);
        if (list == null) {
            inbox.putIfAbsent(uuid, new CopyOnWriteArrayList<ChatProtos.ChatMsgInfo>());
            list = inbox.get(uuid);
        }
        list.add(info);
    }

    ChatProtos.ChatMsgInfo.Builder message(String from, String sessid, ByteString fromNick, ByteString fromPic,
            ByteString taget, ChatProtos.MsgInfo msg) {
        long msgid = nextMsgid();
        return ChatProtos.ChatMsgInfo.newBuilder().setMsgid(msgid).setSessid(ByteString.copyFromUtf8(sessid))
                .setSendTime(msgid / 1000).setFromUuid(ByteString.copyFromUtf8(from)).setFromNick(fromNick)
                .setFromPic(fromPic).setTaget(taget).setMsgType(msg.getMsgType()).setMsgTitle(msg.getMsgTitle())
                .setMsgBody(msg.getMsgBody()).setMsgFrom(msg.getMsgFrom());
    }

    byte[] newMsg(ChatProtos.ChatMsgInfo info) {
        return ChatProtos.NewMsgNotify.newBuilder().setIsContent(1).setInfo(info).build().toByteArray();
    }

    /**
     * A private message as one user sends it: kept for the receiver and pushed to the receiver and back to the
     * sender. A test sends as the other account through it.
     */
    public ChatProtos.ChatMsgInfo sendPrivate(String from, String to, ByteString taget, ChatProtos.MsgInfo msg) {
        State.User sender = state.users.get(from);
        State.User receiver = state.users.get(to);
        ChatProtos.ChatMsgInfo info = message(from, privateSessid(from, to), ByteString.copyFromUtf8(sender.nick),
                ByteString.copyFromUtf8(HallArea.AVATARS + from), taget, msg)
                .setToUuid(ByteString.copyFromUtf8(to)).setToNick(ByteString.copyFromUtf8(receiver.nick)).build();
        keep(to, info);
        server.pushTo(to, NEW_PRIVATE_MSG, newMsg(info));
        server.pushTo(from, NEW_PRIVATE_MSG, newMsg(info));
        return info;
    }

    byte[] sendPrivate(Conn conn, ChatProtos.SendPrivateMsgReq req) {
        String to = req.getToUuid().toStringUtf8();
        if (conn.uuid == null || !conn.uuid.equals(req.getFromUuid().toStringUtf8()) || !state.users.containsKey(to)) {
            return ChatProtos.SendPrivateMsgRsp.newBuilder().setResult(REFUSED).build().toByteArray();
        }
        ChatProtos.ChatMsgInfo info = sendPrivate(conn.uuid, to, req.getTaget(), req.getMsgInfo());
        return ChatProtos.SendPrivateMsgRsp.newBuilder().setResult(0).setMsgid(info.getMsgid())
                .setSessid(info.getSessid()).setSendTime(info.getSendTime()).build().toByteArray();
    }

    /** A group message as a member sends it: kept for the other members and pushed to every member. */
    public ChatProtos.ChatMsgInfo sendGroup(String from, String sessid, ByteString taget, ChatProtos.MsgInfo msg) {
        State.User artist = artistOf(sessid);
        ChatProtos.ChatMsgInfo info = message(from, sessid, ByteString.copyFromUtf8(state.users.get(from).nick),
                ByteString.copyFromUtf8(HallArea.AVATARS + from), taget, msg)
                .setToUuid(ByteString.copyFromUtf8(artist.uuid)).setToNick(info(sessid, artist).getSessidName()).build();
        for (String member : members(sessid).toArray(new String[0])) {
            if (!member.equals(from)) {
                keep(member, info);
            }
            server.pushTo(member, NEW_GROUP_MSG, newMsg(info));
        }
        return info;
    }

    byte[] sendGroup(Conn conn, ChatProtos.SendGroupMsgReq req) {
        String sessid = req.getSessid().toStringUtf8();
        ChatProtos.SendGroupMsgRsp.Builder rsp = ChatProtos.SendGroupMsgRsp.newBuilder();
        if (conn.uuid == null || artistOf(sessid) == null || !members(sessid).contains(conn.uuid)) {
            return rsp.setResult(REFUSED).setErrmsg(ByteString.copyFromUtf8("不在群中")).build().toByteArray();
        }
        ChatProtos.ChatMsgInfo info = sendGroup(conn.uuid, sessid, req.getTaget(), req.getMsgInfo());
        return rsp.setResult(0).setMsgid(info.getMsgid()).setSessid(info.getSessid()).setSendTime(info.getSendTime())
                .build().toByteArray();
    }

    /** The messages kept for uuid after local_msgid, a page at a time. */
    byte[] queryNew(ChatProtos.QueryNewMsgReq req) {
        ChatProtos.QueryNewMsgRsp.Builder rsp = ChatProtos.QueryNewMsgRsp.newBuilder().setResult(0);
        List<ChatProtos.ChatMsgInfo> kept = inbox.get(req.getUuid().toStringUtf8());
        List<ChatProtos.ChatMsgInfo> newer = new ArrayList<ChatProtos.ChatMsgInfo>();
        if (kept != null) {
            for (ChatProtos.ChatMsgInfo info : kept) {
                if (info.getMsgid() > req.getLocalMsgid()) {
                    newer.add(info);
                }
            }
        }
        if (newer.size() > PAGE) {
            newer = newer.subList(0, PAGE);
            rsp.setIsFinish(0).setNextMsgid(newer.get(PAGE - 1).getMsgid());
        } else {
            rsp.setIsFinish(1);
        }
        return rsp.addAllMsgList(newer).build().toByteArray();
    }

    byte[] join(String uuid, String sessid) {
        State.User artist = artistOf(sessid);
        ChatProtos.JoinGroupChatRsp.Builder rsp = ChatProtos.JoinGroupChatRsp.newBuilder();
        if (artist == null || !state.users.containsKey(uuid)) {
            return rsp.setResult(REFUSED).build().toByteArray();
        }
        members(sessid).add(uuid);
        ChatProtos.SessidInfo info = info(sessid, artist);
        return rsp.setResult(0).setName(info.getSessidName()).setNum(info.getCnt()).build().toByteArray();
    }

    byte[] groupsOf(String uuid) {
        ChatProtos.GetUserGroupRsp.Builder rsp = ChatProtos.GetUserGroupRsp.newBuilder().setResult(0);
        for (Map.Entry<String, Set<String>> group : groups.entrySet()) {
            State.User artist = artistOf(group.getKey());
            if (artist != null && group.getValue().contains(uuid)) {
                rsp.addSessidList(info(group.getKey(), artist));
            }
        }
        return rsp.build().toByteArray();
    }

    /** A gift to the group's artist, paid from the sender's coins; every member is told (type 4). */
    byte[] groupGift(Conn conn, ChatProtos.GroupSendGiftReq req) {
        ChatProtos.GroupSendGiftRsp.Builder rsp = ChatProtos.GroupSendGiftRsp.newBuilder();
        String sessid = req.getSessId().toStringUtf8();
        State.User artist = artistOf(sessid);
        State.User user = conn.uuid == null ? null : state.users.get(conn.uuid);
        Integer price = null;
        try {
            price = RoomArea.PRICES.get(Integer.parseInt(req.getGiftId().toStringUtf8()));
        } catch (NumberFormatException e) {
            // no such gift
        }
        if (user == null || artist == null || price == null || req.getGiftCnt() <= 0 || !members(sessid).contains(user.uuid)) {
            return rsp.setResult(REFUSED).build().toByteArray();
        }
        long cost = (long) price * req.getGiftCnt();
        synchronized (user) {
            if (user.balance < cost) {
                return rsp.setResult(NOT_ENOUGH).build().toByteArray();
            }
            user.balance -= cost;
            user.consume += cost;
        }
        artist.income += cost;
        int intimacy = server.area(RoomArea.class).addIntimacy(user.uuid, artist.uuid, (int) cost);
        byte[] notice = SendGiftProtos.GiftNotyInfo.newBuilder().setGroupId(req.getGroupId()).setGiftId(req.getGiftId())
                .setGiftCnt(req.getGiftCnt()).setFromUuid(ByteString.copyFromUtf8(user.uuid))
                .setFromNick(ByteString.copyFromUtf8(user.nick)).setToUuid(ByteString.copyFromUtf8(artist.uuid))
                .setToNick(ByteString.copyFromUtf8(artist.nick)).setConsume((int) cost).setSessid(req.getSessId())
                .build().toByteArray();
        for (String member : members(sessid).toArray(new String[0])) {
            server.pushTo(member, PAID_GIFT, notice);
        }
        return rsp.setResult(0).setIntimacy(intimacy).build().toByteArray();
    }

    /** The artist dissolves the group: every member is told (type 34) and the group is gone. */
    public void dissolve(String sessid) {
        State.User artist = artistOf(sessid);
        Set<String> members = groups.remove(sessid);
        if (artist == null || members == null) {
            return;
        }
        byte[] notice = ChatProtos.DelNotify.newBuilder().setUuid(ByteString.copyFromUtf8(artist.uuid))
                .setNick(name(artist)).setSessid(ByteString.copyFromUtf8(sessid))
                .build().toByteArray();
        for (String member : members) {
            server.pushTo(member, GROUP_DISSOLVED, notice);
        }
    }

    /** The artist removes uuid from the group, who is told (type 35). */
    public void kickOut(String sessid, String uuid) {
        State.User artist = artistOf(sessid);
        if (artist == null || !members(sessid).remove(uuid)) {
            return;
        }
        server.pushTo(uuid, KICKED_OUT, ChatProtos.KickOutNotify.newBuilder().setUuid(ByteString.copyFromUtf8(uuid))
                .setNick(name(artist)).setSessid(ByteString.copyFromUtf8(sessid))
                .build().toByteArray());
    }
}
