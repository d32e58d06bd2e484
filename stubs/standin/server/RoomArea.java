/*
 * Stand-in server (not the app's real server), live room area: room authority (710/1) and the prank
 * hardware check (710/2), room config (523/6), entering and leaving (532/1, 532/2), hello, user count and
 * user list (518/1, 5, 6), public chat (524/1), paid and free gifts (630/1, 3, 4, 5), guards (525/9, 10, 17,
 * 19), the warehouse (1280/1, 2), is-artist (516/31) and the robot audience (HTTP /userlist/cnt and
 * /userlist/get). The pushes go to the connections in the room: 2 chat, 3 free gift, 4 paid gift, 11 peerage,
 * 17 speak ban, 18 kick, 23 and 28 guards, 24 black list, 26 leave, 31 join, 39 consume, and 5 the stage; a private
 * chat's gift (src 4) goes as 4 to its two sides.
 * The users' balance, consume, income, intimacy, giftsSent and guards are State's; the rooms' consume, bans,
 * free gifts, warehouses and robots are kept here. ban, kick, black, grant and setLive are what a room
 * manager or the host's broadcast software would do, enterElsewhere a second device of the user: tests call them.
 */
package standin.server;

import com.google.protobuf.ByteString;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;
import com.jalriria.yl.communication.protocol.pb.GroupSvrProtos;
import com.jalriria.yl.communication.protocol.pb.MediabroadcastMsg;
import com.jalriria.yl.communication.protocol.pb.Peerage;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.communication.protocol.pb.PubChatProtos;
import com.jalriria.yl.communication.protocol.pb.RoomAuthority;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;
import com.jalriria.yl.communication.protocol.pb.WarehouseProtos;
import com.jalriria.yl.communication.protocol.pb.hardwareprotos;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RoomArea {

    /** The push business types the room listens for. */
    static final int PUSH_STAGE = 5;
    static final int PUSH_CHAT = 2;
    static final int PUSH_FREE_GIFT = 3;
    static final int PUSH_GIFT = 4;
    static final int PUSH_PEERAGE = 11;
    static final int PUSH_SPEAK_BAN = 17;
    static final int PUSH_KICK = 18;
    static final int PUSH_GUARD = 23;
    static final int PUSH_BLACK = 24;
    static final int PUSH_LEAVE = 26;
    static final int PUSH_GUARD_RENEW = 28;
    static final int PUSH_JOIN = 31;
    static final int PUSH_CONSUME = 39;
    /** MediaBroadcastMsg types: a host on stage (the app opens the video), the stage closed. */
    static final int STAGE_UPDATE = 3;
    static final int STAGE_CLOSED = 2;
    /** Coins per gift id; the free lollipop is id 0 and has no price. */
    static final Map<Integer, Integer> PRICES = new ConcurrentHashMap<Integer, Integer>();
    static {
        PRICES.put(1, 1);
        PRICES.put(2, 1);
        PRICES.put(3, 88);
        PRICES.put(4, 199);
        PRICES.put(6, 288);
        PRICES.put(7, 1880);
    }
    /** SendGiftReq.src of a gift given in a private chat (the room's gifts are 2). */
    static final int SRC_PRIVATE_CHAT = 4;
    /** The prank gift: it keeps the host's hardware busy for PRANK_MILLIS. */
    static final int PRANK_GIFT = 7;
    static final long PRANK_MILLIS = 60000;
    /** SendGiftRsp and SendFreeGiftRsp results: refused, not enough coins (or lollipops). */
    static final int REFUSED = 1;
    static final int NOT_ENOUGH = 2;
    /** Guard orders: coins a month, the months sold with their rate, the answer's error for too few coins. */
    static final int GUARD_MONTH_PRICE = 5200;
    static final int[] GUARD_MONTHS = {1, 6, 12};
    static final float[] GUARD_RATES = {1.0F, 0.9F, 0.8F};
    static final int GUARD_NO_COINS = 1;
    static final int GUARD_NONE = 2;
    static final long MONTH_MILLIS = 30 * HallArea.DAY_MILLIS;
    /** Lollipops each user may give a day. */
    static final int FREE_GIFTS_PER_DAY = 10;
    /** Robots in each room's audience. */
    static final int ROBOTS_PER_ROOM = 5;
    /** A room's chat rules: seconds between two lines of one user, most characters a line. */
    static final int SPEAK_SECONDS = 3;
    static final int SPEAK_LIMIT = 50;
    static final int HELLO_SECONDS = 5;
    /** The host's authority in the room; the audience has 0. */
    static final int HOST_AUTHORITY = 1;

    /** One room: what its users spent in it, its bans, its hardware and its robots. */
    static final class Room {
        final int id;
        /** Coins each user spent in the room: {week, total}. */
        final Map<String, long[]> consume = new ConcurrentHashMap<String, long[]>();
        /** The last paid gift of each user: {gift id, count}. */
        final Map<String, int[]> lastGift = new ConcurrentHashMap<String, int[]>();
        final Set<String> speakBanned = Collections.synchronizedSet(new HashSet<String>());
        final Set<String> kicked = Collections.synchronizedSet(new HashSet<String>());
        final Set<String> blacked = Collections.synchronizedSet(new HashSet<String>());
        volatile boolean noSpeak;
        volatile long hardwareBusyUntil;
        final List<String[]> robots = new CopyOnWriteArrayList<String[]>();

        Room(int id) {
            this.id = id;
            for (int i = 1; i <= ROBOTS_PER_ROOM; i++) {
                robots.add(new String[] {"r" + id + "0" + i, "游客" + id + "-" + i});
            }
        }

        long[] consumeOf(String uuid) {
            long[] spent = consume.get(uuid);
            if (spent == null) {
                consume.putIfAbsent(uuid, new long[2]);
                spent = consume.get(uuid);
            }
            return spent;
        }
    }

    /** A warehouse item: an event gift a user owns. */
    static final class Item {
        final String id;
        final int giftId;
        volatile int count;
        final long endTime;

        Item(String id, int giftId, int count, long endTime) {
            this.id = id;
            this.giftId = giftId;
            this.count = count;
            this.endTime = endTime;
        }
    }

    final StandInServer server;
    final State state;
    final Map<Integer, Room> rooms = new ConcurrentHashMap<Integer, Room>();
    /** Lollipops given by each user: {day number, count that day}. */
    final Map<String, long[]> freeGiven = new ConcurrentHashMap<String, long[]>();
    final Map<String, List<Item>> warehouses = new ConcurrentHashMap<String, List<Item>>();

    public RoomArea(StandInServer server) {
        this.server = server;
        this.state = server.state;
        server.answer(710, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return authority(conn, RoomAuthority.GetUserAuthorityReq.parseFrom(request.payload));
            }
        });
        server.answer(710, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                hardwareprotos.CheckReq req = hardwareprotos.CheckReq.parseFrom(request.payload);
                Room room = room(req.getRoomId().toStringUtf8());
                State.User host = room == null ? null : state.hostOf(room.id);
                if (host == null || !host.uuid.equals(req.getArtistId().toStringUtf8())) {
                    return hardwareprotos.CheckRsp.newBuilder().setResult(REFUSED).build().toByteArray();
                }
                boolean busy = System.currentTimeMillis() < room.hardwareBusyUntil;
                return hardwareprotos.CheckRsp.newBuilder().setResult(0).setHardwareInfo(
                        hardwareprotos.HardwareInfo.newBuilder().setStatus(busy ? 1 : 0)).build().toByteArray();
            }
        });
        server.answer(523, 6, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                Room room = room(RoomAuthority.GetRoomCfgReq.parseFrom(request.payload).getRoomId().toStringUtf8());
                RoomAuthority.RoomCfg.Builder cfg = RoomAuthority.RoomCfg.newBuilder();
                if (room == null) {
                    return RoomAuthority.GetRoomCfgRsp.newBuilder().setResult(REFUSED).setCfg(cfg).build().toByteArray();
                }
                cfg.setRoomId(ByteString.copyFromUtf8(String.valueOf(room.id))).setNoSpeak(room.noSpeak ? 1 : 0)
                        .setCanSpeakSec(SPEAK_SECONDS).setSpeakSpeed(SPEAK_SECONDS).setSpeakLimit(SPEAK_LIMIT);
                return RoomAuthority.GetRoomCfgRsp.newBuilder().setResult(0).setCfg(cfg).build().toByteArray();
            }
        });
        server.answer(532, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return enter(conn, GroupSvrProtos.EnterGroupReq.parseFrom(request.payload));
            }
        });
        server.answer(532, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                GroupSvrProtos.LeaveGroupBizReq req = GroupSvrProtos.LeaveGroupBizReq.parseFrom(request.payload);
                Room room = room(req.getGroupId().toStringUtf8());
                boolean inside = room != null && conn.roomId == room.id && req.getUuid().toStringUtf8().equals(conn.uuid);
                if (inside) {
                    conn.roomId = 0;
                    server.pushToRoom(room.id, PUSH_LEAVE, leaveNotify(room, conn.uuid));
                }
                return GroupSvrProtos.GroupLeaveRsp.newBuilder().setResult(inside ? 0 : REFUSED).build().toByteArray();
            }
        });
        server.answer(518, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                GroupSvrProtos.GroupHelloReq req = GroupSvrProtos.GroupHelloReq.parseFrom(request.payload);
                Room room = room(req.getGroupId().toStringUtf8());
                boolean inside = room != null && conn.roomId == room.id && req.getUuid().toStringUtf8().equals(conn.uuid);
                return GroupSvrProtos.GroupHelloRsp.newBuilder().setResult(inside ? 0 : REFUSED)
                        .setHelloTimespan(HELLO_SECONDS).build().toByteArray();
            }
        });
        server.answer(518, 5, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                Room room = room(GroupSvrProtos.GetUserNumReq.parseFrom(request.payload).getGroupId().toStringUtf8());
                return GroupSvrProtos.GetUserNumRsp.newBuilder().setResult(room == null ? REFUSED : 0)
                        .setUserNum(room == null ? 0 : members(room).size()).build().toByteArray();
            }
        });
        server.answer(518, 6, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                Room room = room(GroupSvrProtos.GetGroupUserListReq.parseFrom(request.payload).getGroupId().toStringUtf8());
                GroupSvrProtos.GetGroupUserListRsp.Builder rsp = GroupSvrProtos.GetGroupUserListRsp.newBuilder();
                if (room == null) {
                    return rsp.setResult(REFUSED).build().toByteArray();
                }
                for (String uuid : members(room)) {
                    rsp.addUserList(userInfo(room, uuid));
                }
                return rsp.setResult(0).build().toByteArray();
            }
        });
        server.answer(524, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return chat(conn, PubChatProtos.SendPublicChatReq.parseFrom(request.payload));
            }
        });
        server.answer(630, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return gift(conn, SendGiftProtos.SendGiftReq.parseFrom(request.payload));
            }
        });
        server.answer(630, 3, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return maxConsume(room(SendGiftProtos.GetMaxConsumeReq.parseFrom(request.payload).getRoomId().toStringUtf8()));
            }
        });
        server.answer(630, 4, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return freeGift(conn, SendGiftProtos.SendFreeGiftReq.parseFrom(request.payload));
            }
        });
        server.answer(630, 5, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String uuid = SendGiftProtos.GetFreeGiftCntReq.parseFrom(request.payload).getUuid().toStringUtf8();
                long now = System.currentTimeMillis();
                return SendGiftProtos.GetFreeGiftCntRsp.newBuilder().setResult(state.users.containsKey(uuid) ? 0 : REFUSED)
                        .setCnt(freeLeft(uuid)).setTime((int) ((HallArea.DAY_MILLIS - now % HallArea.DAY_MILLIS) / 1000))
                        .build().toByteArray();
            }
        });
        server.answer(525, 9, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                CommodityProtos.BuyGuardReq req = CommodityProtos.BuyGuardReq.parseFrom(request.payload);
                int error = guard(conn, req.getUuid(), req.getArtistId(), req.getMonth(), req.getGroupId(), false);
                return CommodityProtos.BuyGuardRsp.newBuilder().setResult(error == 0 ? 0 : 1).setError(error).build().toByteArray();
            }
        });
        server.answer(525, 10, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                CommodityProtos.RenewGuardReq req = CommodityProtos.RenewGuardReq.parseFrom(request.payload);
                int error = guard(conn, req.getUuid(), req.getArtistId(), req.getMonth(), req.getGroupId(), true);
                return CommodityProtos.RenewGuardRsp.newBuilder().setResult(error == 0 ? 0 : 1).setError(error).build().toByteArray();
            }
        });
        server.answer(525, 17, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String artist = CommodityProtos.GetGuardListToArtistReq.parseFrom(request.payload).getArtistId().toStringUtf8();
                CommodityProtos.GetGuardListToArtistRsp.Builder rsp = CommodityProtos.GetGuardListToArtistRsp.newBuilder();
                State.User host = state.users.get(artist);
                if (host == null || !host.artist) {
                    return rsp.setResult(REFUSED).build().toByteArray();
                }
                for (String uuid : guardsOf(artist)) {
                    rsp.addList(guardInfo(uuid, artist));
                }
                return rsp.setResult(0).setOffset(0).build().toByteArray();
            }
        });
        server.answer(525, 19, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String uuid = CommodityProtos.GetGuardPriceReq.parseFrom(request.payload).getUuid().toStringUtf8();
                CommodityProtos.GetGuardPriceRsp.Builder rsp = CommodityProtos.GetGuardPriceRsp.newBuilder();
                for (int i = 0; i < GUARD_MONTHS.length; i++) {
                    rsp.addPrices(CommodityProtos.GuarPriceItem.newBuilder().setMonth(GUARD_MONTHS[i]).setRate(GUARD_RATES[i])
                            .setPrice(guardPrice(GUARD_MONTHS[i])));
                }
                return rsp.setResult(state.users.containsKey(uuid) ? 0 : REFUSED).build().toByteArray();
            }
        });
        server.answer(1280, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String uuid = WarehouseProtos.GetWarehouseReq.parseFrom(request.payload).getUuid().toStringUtf8();
                WarehouseProtos.GetWarehouseRsp.Builder rsp = WarehouseProtos.GetWarehouseRsp.newBuilder();
                for (Item item : warehouseOf(uuid)) {
                    rsp.addList(WarehouseProtos.WarehouseItem.newBuilder().setId(ByteString.copyFromUtf8(item.id))
                            .setGiftId(item.giftId).setCnt(item.count).setType(1).setEndTime((int) (item.endTime / 1000)));
                }
                return rsp.setResult(state.users.containsKey(uuid) ? 0 : REFUSED).build().toByteArray();
            }
        });
        server.answer(1280, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return useWarehouse(conn, WarehouseProtos.UseWarehouseReq.parseFrom(request.payload));
            }
        });
        server.answer(516, 31, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                State.User user = state.users.get(ProfileSvrProtos.IsArtistReq.parseFrom(request.payload).getUuid().toStringUtf8());
                return ProfileSvrProtos.IsArtistRsp.newBuilder().setResult(user == null ? REFUSED : 0)
                        .setFlag(user != null && user.artist ? 1 : 0).build().toByteArray();
            }
        });
        server.http.route("/userlist/cnt", new HttpArea.Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                Room room = room(params.get("group_id"));
                return new JSONObject().put("Result", room == null ? REFUSED : 0).put("Count", room == null ? 0 : room.robots.size());
            }
        });
        server.http.route("/userlist/get", new HttpArea.Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                Room room = room(params.get("roomid"));
                if (room == null) {
                    return new JSONObject().put("Result", REFUSED);
                }
                int count = Integer.parseInt(params.get("page_count"));
                int from = Integer.parseInt(params.get("page")) * count;
                JSONArray robots = new JSONArray();
                for (int i = from; i < from + count && i < room.robots.size(); i++) {
                    robots.put(new JSONObject().put("UUID", room.robots.get(i)[0]).put("Nick", room.robots.get(i)[1]));
                }
                return new JSONObject().put("Result", 0).put("Data", robots);
            }
        });
    }

    /** The room a group id names: a room number, or the uuid of the artist who hosts it. Null if none. */
    Room room(String groupId) {
        int id;
        State.User host = groupId == null ? null : state.users.get(groupId);
        if (host != null && host.artist) {
            id = host.roomId;
        } else {
            try {
                id = Integer.parseInt(groupId);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (state.hostOf(id) == null) {
            return null;
        }
        Room room = rooms.get(id);
        if (room == null) {
            rooms.putIfAbsent(id, new Room(id));
            room = rooms.get(id);
        }
        return room;
    }

    /** The users connected in the room, each once, in the order their connections came. */
    List<String> members(Room room) {
        List<String> members = new ArrayList<String>();
        for (Conn conn : state.conns) {
            if (conn.roomId == room.id && conn.uuid != null && !members.contains(conn.uuid)) {
                members.add(conn.uuid);
            }
        }
        return members;
    }

    static int peerageOf(State.User user) {
        int peerage = 0;
        while (peerage < HallArea.PEERAGE_CONSUME.length && user.consume >= HallArea.PEERAGE_CONSUME[peerage]) {
            peerage++;
        }
        return peerage;
    }

    boolean guards(String uuid, String artist) {
        Map<String, long[]> guarded = state.guards.get(uuid);
        long[] span = guarded == null ? null : guarded.get(artist);
        return span != null && span[1] > System.currentTimeMillis();
    }

    List<String> guardsOf(String artist) {
        List<String> guards = new ArrayList<String>();
        for (String uuid : state.guards.keySet()) {
            if (guards(uuid, artist)) {
                guards.add(uuid);
            }
        }
        return guards;
    }

    GroupSvrProtos.RoomUserInfo userInfo(Room room, String uuid) {
        State.User user = state.users.get(uuid);
        State.User host = state.hostOf(room.id);
        long[] spent = room.consumeOf(uuid);
        return GroupSvrProtos.RoomUserInfo.newBuilder().setUuid(ByteString.copyFromUtf8(uuid))
                .setNick(ByteString.copyFromUtf8(user.nick)).setWeekConsume((int) spent[0]).setTotalConsume((int) spent[1])
                .setGuard(guards(uuid, host.uuid) ? 1 : 0).setPeerageId(peerageOf(user))
                .setAuthority(uuid.equals(host.uuid) ? HOST_AUTHORITY : 0).setIsArtist(user.artist ? 1 : 0)
                .setOstotalConsume((int) user.consume).build();
    }

    byte[] leaveNotify(Room room, String uuid) {
        return GroupSvrProtos.GroupLeaveNotify.newBuilder().setType(GroupSvrProtos.notify_type.NOTIFY_GROUPLEAVE)
                .setUuid(ByteString.copyFromUtf8(uuid)).setGroupId(ByteString.copyFromUtf8(String.valueOf(room.id)))
                .build().toByteArray();
    }

    byte[] authority(Conn conn, RoomAuthority.GetUserAuthorityReq req) {
        String uuid = req.getUuid().toStringUtf8();
        Room room = room(req.getRoomId().toStringUtf8());
        RoomAuthority.GetUserAuthorityRsp.Builder rsp = RoomAuthority.GetUserAuthorityRsp.newBuilder();
        if (!uuid.equals(conn.uuid)) {
            return rsp.setResult(RoomAuthority.RESULT_TYPE.NOAUTHORITY).build().toByteArray();
        }
        if (room == null) {
            return rsp.setResult(RoomAuthority.RESULT_TYPE.NOROOM).build().toByteArray();
        }
        State.User host = state.hostOf(room.id);
        boolean shutOut = room.kicked.contains(uuid) || room.blacked.contains(uuid);
        return rsp.setResult(RoomAuthority.RESULT_TYPE.SUCCESS).setInfo(RoomAuthority.AuthorityInfo.newBuilder()
                .setUuid(req.getUuid()).setRoomId(req.getRoomId()).setEntry(shutOut ? 1 : 0)
                .setSpeak(room.speakBanned.contains(uuid) ? 1 : 0).setAuthority(uuid.equals(host.uuid) ? HOST_AUTHORITY : 0)
                .setIsArtist(state.users.get(uuid).artist ? 1 : 0).setCanPlay(host.live ? 1 : 0)).build().toByteArray();
    }

    /** Enters conn into the room; another connection of the same user there is put out (it hears its own leave). */
    byte[] enter(Conn conn, GroupSvrProtos.EnterGroupReq req) {
        String uuid = req.getUuid().toStringUtf8();
        Room room = room(req.getGroupId().toStringUtf8());
        GroupSvrProtos.EnterGroupRsp.Builder rsp = GroupSvrProtos.EnterGroupRsp.newBuilder();
        if (room == null || !uuid.equals(conn.uuid) || room.kicked.contains(uuid) || room.blacked.contains(uuid)) {
            return rsp.setResult(REFUSED).build().toByteArray();
        }
        putOut(room, uuid, conn);
        boolean entered = conn.roomId == room.id;
        conn.roomId = room.id;
        if (!entered) {
            GroupSvrProtos.GroupJoinNotify join = GroupSvrProtos.GroupJoinNotify.newBuilder().setUuid(req.getUuid())
                    .setGroupId(req.getGroupId()).setInfo(userInfo(room, uuid)).build();
            pushToOthers(room, conn, PUSH_JOIN, join.toByteArray());
        }
        for (String member : members(room)) {
            rsp.addUserList(userInfo(room, member));
        }
        return rsp.setResult(0).build().toByteArray();
    }

    /** Puts uuid's connections in the room other than conn out: each hears its own leave (26). */
    void putOut(Room room, String uuid, Conn conn) {
        for (Conn other : state.conns) {
            if (other != conn && other.roomId == room.id && uuid.equals(other.uuid)) {
                other.push(StandInServer.CMD_SEND_BROADCAST, 0, server.broadcast(uuid, PUSH_LEAVE, leaveNotify(room, uuid)));
                other.roomId = 0;
            }
        }
    }

    /** uuid enters room roomId on another device (logged in there too): the connection in the room now is put out. */
    public void enterElsewhere(int roomId, String uuid) {
        putOut(room(String.valueOf(roomId)), uuid, null);
    }

    void pushToOthers(Room room, Conn from, int businessType, byte[] content) {
        for (Conn conn : state.conns) {
            if (conn != from && conn.roomId == room.id && conn.uuid != null) {
                conn.push(StandInServer.CMD_SEND_BROADCAST, 0, server.broadcast(conn.uuid, businessType, content));
            }
        }
    }

    byte[] chat(Conn conn, PubChatProtos.SendPublicChatReq req) {
        String uuid = req.getUuid().toStringUtf8();
        Room room = room(req.getGroupId().toStringUtf8());
        if (room == null || !uuid.equals(conn.uuid) || conn.roomId != room.id || room.noSpeak
                || room.speakBanned.contains(uuid) || req.getInfo().getTextMsg().toStringUtf8().length() > SPEAK_LIMIT) {
            return PubChatProtos.SendPublicChatRsp.newBuilder().setResult(REFUSED).build().toByteArray();
        }
        State.User user = state.users.get(uuid);
        State.User host = state.hostOf(room.id);
        PubChatProtos.PublicChatNotify notify = PubChatProtos.PublicChatNotify.newBuilder().setGroupId(req.getGroupId())
                .setUuid(req.getUuid()).setUserNick(ByteString.copyFromUtf8(user.nick)).setInfo(req.getInfo())
                .setPeerageId(peerageOf(user)).setGuard(guards(uuid, host.uuid) ? 1 : 0)
                .setAuthority(uuid.equals(host.uuid) ? HOST_AUTHORITY : 0).build();
        server.pushToRoom(room.id, PUSH_CHAT, notify.toByteArray());
        return PubChatProtos.SendPublicChatRsp.newBuilder().setResult(0).build().toByteArray();
    }

    /** A paid gift: coins from the sender to the artist, the room's consume, intimacy; the room hears of it. */
    byte[] gift(Conn conn, SendGiftProtos.SendGiftReq req) {
        SendGiftProtos.SendGiftRsp.Builder rsp = SendGiftProtos.SendGiftRsp.newBuilder();
        String uuid = req.getFromUuid().toStringUtf8();
        State.User user = state.users.get(uuid);
        State.User artist = state.users.get(req.getToUuid().toStringUtf8());
        int giftId;
        try {
            giftId = Integer.parseInt(req.getGiftId().toStringUtf8());
        } catch (NumberFormatException e) {
            giftId = -1;
        }
        Integer price = PRICES.get(giftId);
        if (user == null || artist == null || price == null || !uuid.equals(conn.uuid) || req.getGiftCnt() <= 0) {
            return rsp.setResult(REFUSED).build().toByteArray();
        }
        long cost = (long) price * req.getGiftCnt();
        int peerage;
        synchronized (user) {
            if (user.balance < cost) {
                return rsp.setResult(NOT_ENOUGH).setMoney((int) user.balance).build().toByteArray();
            }
            peerage = peerageOf(user);
            user.balance -= cost;
            user.consume += cost;
        }
        artist.income += cost;
        int intimacy = addIntimacy(uuid, artist.uuid, (int) cost);
        Map<Integer, Integer> sent = state.giftsSent.get(uuid);
        if (sent == null) {
            state.giftsSent.putIfAbsent(uuid, new ConcurrentHashMap<Integer, Integer>());
            sent = state.giftsSent.get(uuid);
        }
        Integer before = sent.get(giftId);
        sent.put(giftId, (before == null ? 0 : before) + req.getGiftCnt());
        if (req.getSrc() == SRC_PRIVATE_CHAT) { // a gift in a private chat: both sides hear of it, with the chat's session id
            byte[] notice = SendGiftProtos.GiftNotyInfo.newBuilder().setGroupId(req.getGroupId()).setGiftId(req.getGiftId())
                    .setGiftCnt(req.getGiftCnt()).setFromUuid(req.getFromUuid()).setFromNick(ByteString.copyFromUtf8(user.nick))
                    .setToUuid(req.getToUuid()).setToNick(ByteString.copyFromUtf8(artist.nick)).setConsume((int) cost)
                    .setSessid(req.getSessid()).build().toByteArray();
            server.pushTo(artist.uuid, PUSH_GIFT, notice);
            server.pushTo(uuid, PUSH_GIFT, notice);
        }
        Room room = room(req.getGroupId().toStringUtf8());
        if (room != null && artist.roomId == room.id) {
            long[] spent = room.consumeOf(uuid);
            spent[0] += cost;
            spent[1] += cost;
            room.lastGift.put(uuid, new int[] {giftId, req.getGiftCnt()});
            if (giftId == PRANK_GIFT) {
                room.hardwareBusyUntil = System.currentTimeMillis() + PRANK_MILLIS;
            }
            server.pushToRoom(room.id, PUSH_GIFT, SendGiftProtos.GiftNotyInfo.newBuilder().setGroupId(req.getGroupId())
                    .setGiftId(req.getGiftId()).setGiftCnt(req.getGiftCnt()).setFromUuid(req.getFromUuid())
                    .setFromNick(ByteString.copyFromUtf8(user.nick)).setToUuid(req.getToUuid())
                    .setToNick(ByteString.copyFromUtf8(artist.nick)).setConsume((int) spent[1])
                    .setSessid(req.getSessid()).build().toByteArray());
            server.pushToRoom(room.id, PUSH_CONSUME, GroupSvrProtos.ChangeConsumeNotify.newBuilder()
                    .setGroupId(req.getGroupId()).setUuid(req.getFromUuid()).setNick(ByteString.copyFromUtf8(user.nick))
                    .addList(GroupSvrProtos.ConsumeInfo.newBuilder().setType(GroupSvrProtos.ConsumeType.WEEK_CONSUME).setValue((int) spent[0]))
                    .addList(GroupSvrProtos.ConsumeInfo.newBuilder().setType(GroupSvrProtos.ConsumeType.TOTAL_CONSUME).setValue((int) spent[1]))
                    .build().toByteArray());
            if (peerageOf(user) > peerage) {
                server.pushToRoom(room.id, PUSH_PEERAGE, Peerage.PeerageInfo.newBuilder().setUuid(req.getFromUuid())
                        .setNick(ByteString.copyFromUtf8(user.nick)).setPeerageId(peerageOf(user))
                        .setTotalConsume((int) user.consume).build().toByteArray());
            }
        }
        return rsp.setResult(0).setMoney((int) user.balance).setIntimacy(intimacy).build().toByteArray();
    }

    int addIntimacy(String uuid, String artist, int amount) {
        String key = State.intimacyKey(uuid, artist);
        synchronized (state.intimacy) {
            Integer before = state.intimacy.get(key);
            int now = (before == null ? 0 : before) + amount;
            state.intimacy.put(key, now);
            return now;
        }
    }

    /** The top spender of the room: the highest total consume, with that user's last gift. */
    byte[] maxConsume(Room room) {
        SendGiftProtos.GetMaxConsumeRsp.Builder rsp = SendGiftProtos.GetMaxConsumeRsp.newBuilder();
        if (room == null) {
            return rsp.setResult(REFUSED).build().toByteArray();
        }
        String top = null;
        for (Map.Entry<String, long[]> entry : room.consume.entrySet()) {
            if (entry.getValue()[1] > 0 && (top == null || entry.getValue()[1] > room.consume.get(top)[1])) {
                top = entry.getKey();
            }
        }
        SendGiftProtos.MaxConsume.Builder max = SendGiftProtos.MaxConsume.newBuilder()
                .setRoomId(ByteString.copyFromUtf8(String.valueOf(room.id)));
        if (top != null) {
            int[] gift = room.lastGift.get(top);
            max.setUuid(ByteString.copyFromUtf8(top)).setNick(ByteString.copyFromUtf8(state.users.get(top).nick))
                    .setConsume((int) room.consume.get(top)[1]).setGiftId(String.valueOf(gift[0])).setGiftCnt(gift[1]);
        }
        return rsp.setResult(0).setMax(max).build().toByteArray();
    }

    synchronized int freeLeft(String uuid) {
        long[] given = freeGiven.get(uuid);
        long today = System.currentTimeMillis() / HallArea.DAY_MILLIS;
        return given == null || given[0] != today ? FREE_GIFTS_PER_DAY : FREE_GIFTS_PER_DAY - (int) given[1];
    }

    byte[] freeGift(Conn conn, SendGiftProtos.SendFreeGiftReq req) {
        String uuid = req.getUuid().toStringUtf8();
        State.User artist = state.users.get(req.getToUuid().toStringUtf8());
        SendGiftProtos.SendFreeGiftRsp.Builder rsp = SendGiftProtos.SendFreeGiftRsp.newBuilder();
        if (!uuid.equals(conn.uuid) || artist == null || req.getGiftCnt() <= 0) {
            return rsp.setResult(REFUSED).build().toByteArray();
        }
        synchronized (this) {
            int left = freeLeft(uuid);
            if (req.getGiftCnt() > left) {
                return rsp.setResult(NOT_ENOUGH).build().toByteArray();
            }
            freeGiven.put(uuid, new long[] {System.currentTimeMillis() / HallArea.DAY_MILLIS,
                    FREE_GIFTS_PER_DAY - left + req.getGiftCnt()});
        }
        int intimacy = addIntimacy(uuid, artist.uuid, req.getGiftCnt());
        Room room = room(req.getRoomId().toStringUtf8());
        if (room != null) {
            server.pushToRoom(room.id, PUSH_FREE_GIFT, SendGiftProtos.NotifyFreeGift.newBuilder().setFromUuid(req.getUuid())
                    .setFromNick(ByteString.copyFromUtf8(state.users.get(uuid).nick)).setToUuid(req.getToUuid())
                    .setToNick(ByteString.copyFromUtf8(artist.nick)).setRoomId(req.getRoomId()).setGiftId(req.getGiftId())
                    .setGiftCnt(req.getGiftCnt()).build().toByteArray());
        }
        return rsp.setResult(0).setIntimacy(intimacy).build().toByteArray();
    }

    static int guardPrice(int months) {
        for (int i = 0; i < GUARD_MONTHS.length; i++) {
            if (GUARD_MONTHS[i] == months) {
                return (int) (months * GUARD_MONTH_PRICE * GUARD_RATES[i]);
            }
        }
        return months * GUARD_MONTH_PRICE;
    }

    /** Buys (renew false) or renews a guard of artist for months; the error BuyGuardRsp and RenewGuardRsp carry, 0 when done. */
    int guard(Conn conn, ByteString uuidBytes, ByteString artistBytes, int months, ByteString groupId, boolean renew) {
        String uuid = uuidBytes.toStringUtf8();
        State.User user = state.users.get(uuid);
        State.User artist = state.users.get(artistBytes.toStringUtf8());
        if (user == null || artist == null || !artist.artist || !uuid.equals(conn.uuid) || months <= 0
                || guards(uuid, artist.uuid) != renew) {
            return GUARD_NONE;
        }
        int cost = guardPrice(months);
        synchronized (user) {
            if (user.balance < cost) {
                return GUARD_NO_COINS;
            }
            user.balance -= cost;
            user.consume += cost;
        }
        artist.income += cost;
        Map<String, long[]> guarded = state.guards.get(uuid);
        if (guarded == null) {
            state.guards.putIfAbsent(uuid, new ConcurrentHashMap<String, long[]>());
            guarded = state.guards.get(uuid);
        }
        long now = System.currentTimeMillis();
        long[] span = guarded.get(artist.uuid);
        guarded.put(artist.uuid, renew ? new long[] {span[0], span[1] + months * MONTH_MILLIS}
                : new long[] {now, now + months * MONTH_MILLIS});
        Room room = room(groupId.toStringUtf8());
        if (room != null) {
            if (renew) {
                server.pushToRoom(room.id, PUSH_GUARD_RENEW, guardInfo(uuid, artist.uuid).toByteArray());
            } else {
                server.pushToRoom(room.id, PUSH_GUARD, CommodityProtos.GuardNotiy.newBuilder().setUuid(uuidBytes)
                        .setArtistId(artistBytes).setMonth(months).setUserNick(ByteString.copyFromUtf8(user.nick))
                        .setArtistNick(ByteString.copyFromUtf8(artist.nick)).setPeerageId(peerageOf(user)).setMoney(cost)
                        .build().toByteArray());
            }
        }
        return 0;
    }

    /** A guard of artist: buy_day the days left, guard_day the days guarded so far. */
    CommodityProtos.GuardListInfoToartist guardInfo(String uuid, String artist) {
        long[] span = state.guards.get(uuid).get(artist);
        long now = System.currentTimeMillis();
        State.User user = state.users.get(uuid);
        return CommodityProtos.GuardListInfoToartist.newBuilder().setUuid(ByteString.copyFromUtf8(uuid))
                .setNick(ByteString.copyFromUtf8(user.nick)).setPeerageId(peerageOf(user))
                .setBuyDay((int) ((span[1] - now + HallArea.DAY_MILLIS - 1) / HallArea.DAY_MILLIS))
                .setGuardDay((int) ((now - span[0]) / HallArea.DAY_MILLIS)).build();
    }

    List<Item> warehouseOf(String uuid) {
        List<Item> items = new ArrayList<Item>();
        List<Item> owned = warehouses.get(uuid);
        if (owned != null) {
            for (Item item : owned) {
                if (item.count > 0 && item.endTime > System.currentTimeMillis()) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    byte[] useWarehouse(Conn conn, WarehouseProtos.UseWarehouseReq req) {
        String uuid = req.getUuid().toStringUtf8();
        State.User artist = state.users.get(req.getToUuid().toStringUtf8());
        Item used = null;
        for (Item item : warehouseOf(uuid)) {
            if (item.id.equals(req.getId().toStringUtf8())) {
                used = item;
            }
        }
        WarehouseProtos.UseWarehouseRsp.Builder rsp = WarehouseProtos.UseWarehouseRsp.newBuilder().setIntimacy(0);
        if (used == null || artist == null || !uuid.equals(conn.uuid) || req.getCnt() <= 0) {
            return rsp.setResult(REFUSED).build().toByteArray();
        }
        synchronized (used) {
            if (used.count < req.getCnt()) {
                return rsp.setResult(NOT_ENOUGH).build().toByteArray();
            }
            used.count -= req.getCnt();
        }
        int intimacy = addIntimacy(uuid, artist.uuid, req.getCnt());
        Room room = room(req.getRoomId().toStringUtf8());
        if (room != null) {
            server.pushToRoom(room.id, PUSH_GIFT, SendGiftProtos.GiftNotyInfo.newBuilder().setGroupId(req.getRoomId())
                    .setGiftId(ByteString.copyFromUtf8(String.valueOf(used.giftId))).setGiftCnt(req.getCnt())
                    .setFromUuid(req.getUuid()).setFromNick(ByteString.copyFromUtf8(state.users.get(uuid).nick))
                    .setToUuid(req.getToUuid()).setToNick(ByteString.copyFromUtf8(artist.nick))
                    .setConsume((int) room.consumeOf(uuid)[1]).setSessid(req.getSessid()).build().toByteArray());
        }
        return rsp.setResult(0).setIntimacy(intimacy).build().toByteArray();
    }

    /** Gives uuid count of gift giftId in the warehouse, good for days (an event's award). */
    public void grant(String uuid, int giftId, int count, int days) {
        List<Item> owned = warehouses.get(uuid);
        if (owned == null) {
            warehouses.putIfAbsent(uuid, new CopyOnWriteArrayList<Item>());
            owned = warehouses.get(uuid);
        }
        owned.add(new Item(State.hex(state.randomBytes(6)), giftId, count, System.currentTimeMillis() + days * HallArea.DAY_MILLIS));
    }

    /** uuid gives count of its warehouse gift giftId on another device. */
    public void useElsewhere(String uuid, int giftId, int count) {
        for (Item item : warehouseOf(uuid)) {
            if (item.giftId == giftId) {
                item.count -= count;
            }
        }
    }

    /** The room manager bans (or lets again) uuid from speaking in room roomId; the room hears it (17, flag 0 banned). */
    public void ban(int roomId, String uuid, boolean banned) {
        Room room = room(String.valueOf(roomId));
        if (banned) {
            room.speakBanned.add(uuid);
        } else {
            room.speakBanned.remove(uuid);
        }
        server.pushToRoom(roomId, PUSH_SPEAK_BAN, RoomAuthority.NotifyProhibitSpeak.newBuilder().setUuid(hostBytes(room))
                .setNick(hostNick(room)).setToUuid(ByteString.copyFromUtf8(uuid))
                .setToNick(ByteString.copyFromUtf8(state.users.get(uuid).nick)).setFlag(banned ? 0 : 1).build().toByteArray());
    }

    /** The room manager moves uuid out of room roomId: no entry until the server restarts (18, flag 1). */
    public void kick(int roomId, String uuid) {
        Room room = room(String.valueOf(roomId));
        room.kicked.add(uuid);
        server.pushToRoom(roomId, PUSH_KICK, RoomAuthority.NotifyProhibitEntry.newBuilder().setUuid(hostBytes(room))
                .setNick(hostNick(room)).setToUuid(ByteString.copyFromUtf8(uuid))
                .setToNick(ByteString.copyFromUtf8(state.users.get(uuid).nick)).setFlag(1).build().toByteArray());
    }

    /** The host puts uuid on the room's black list (24). */
    public void black(int roomId, String uuid) {
        Room room = room(String.valueOf(roomId));
        room.blacked.add(uuid);
        server.pushToRoom(roomId, PUSH_BLACK, RoomAuthority.NotifyBlack.newBuilder().setUuid(hostBytes(room))
                .setNick(hostNick(room)).setToUuid(ByteString.copyFromUtf8(uuid))
                .setToNick(ByteString.copyFromUtf8(state.users.get(uuid).nick)).build().toByteArray());
    }

    ByteString hostBytes(Room room) {
        return ByteString.copyFromUtf8(state.hostOf(room.id).uuid);
    }

    ByteString hostNick(Room room) {
        return ByteString.copyFromUtf8(state.hostOf(room.id).nick);
    }

    /** The artist's broadcast starts or stops: the room hears of the stage (5). */
    public void setLive(String artistUuid, boolean live) {
        State.User artist = state.users.get(artistUuid);
        artist.live = live;
        server.pushToRoom(artist.roomId, PUSH_STAGE, MediabroadcastMsg.MediaBroadcastMsg.newBuilder()
                .setMsgType(live ? STAGE_UPDATE : STAGE_CLOSED).setUuid(ByteString.copyFromUtf8(artist.uuid))
                .setUserid(ByteString.copyFromUtf8(artist.nick)).setRoomid(ByteString.copyFromUtf8(String.valueOf(artist.roomId)))
                .build().toByteArray());
    }
}
