/*
 * Stand-in server (not the app's real server), friend-circle area: the artists' posts ("talks") with their
 * comments and gifts, and the notices they cause. 1025/2 GetFriendCircleReq answers each sub-request it
 * carries (timeReq: a page of posts of the listed accounts, older or newer than a time, with their comments
 * and top gift senders; wheelReq: the newer or older posts of the listed artists; msgReq: the user's unacknowledged notices;
 * talkIdReq: one post), 1025/4 a page of a post's comments with its gift counts, 1025/7 stores a comment,
 * 1025/9 removes one (its author or the post's owner), 1025/17 sends a gift on a post (from the balance, to
 * the artist's income, the sender's consume, intimacy and gifts sent), 1025/18 acknowledges notices, and
 * 650/5 lists the artists on stage. A comment or gift from another account is a notice to the post's owner
 * (and to the comment replied to), pushed at once as broadcast type 32. Posts are kept here: the seeded
 * artists start with a few (their pictures in State.files), as no app screen writes one. commentBy and giftBy
 * are what another account's app sends: tests call them.
 */
package standin.server;

import com.google.protobuf.ByteString;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;
import com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos;

import java.awt.image.BufferedImage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public final class FriendCircleArea {

    /** The broadcast type of a friend-circle notice (MainTabReceiver hands it to FriendCircleApi.handlePushMessage). */
    static final int PUSH_FRIEND_CIRCLE = 32;
    /** FriendCircleMsg types: a mention, a comment, a gift. */
    static final int MSG_COMMENT = 1;
    static final int MSG_GIFT = 2;
    /** Comments that come attached to each post of a page; a post's later comments are paged by 1025/4. */
    static final int ATTACHED_COMMENTS = 10;
    /** Posts the wheel (note cards) gives when the request names no count. */
    static final int WHEEL_COUNT = 10;
    static final String PICTURES = "http://picture.show.example";
    /** Posts each seeded artist starts with, and their texts. */
    static final String[][] SEED_POSTS = {
            {"今天的妆容怎么样?", "晚上八点准时开播", "新歌练好了,等你们来听", "周末去海边啦", "谢谢大家的礼物", "下雨天也要开心"},
            {"第一次发动态,请多关照", "今晚唱点老歌"}};

    /** One post with what was said and given on it. */
    static final class Talk {
        final String id;
        final String uuid;
        final long time;
        final String image;
        final String text;
        /** Newest first. */
        final List<FriendcircleProtos.CommentInfo> comments = new CopyOnWriteArrayList<FriendcircleProtos.CommentInfo>();
        /** Coins each named (not anonymous) sender gave, in giving order. */
        final Map<String, Integer> tycoons = new LinkedHashMap<String, Integer>();
        /** Gifts given on the post by gift code. */
        final Map<Integer, Integer> giftCounts = new LinkedHashMap<Integer, Integer>();

        Talk(String id, String uuid, long time, String image, String text) {
            this.id = id;
            this.uuid = uuid;
            this.time = time;
            this.image = image;
            this.text = text;
        }
    }

    /** A notice kept for its receiver until acknowledged. */
    static final class Notice {
        final String owner;
        final FriendcircleProtos.FriendCircleMsg msg;
        volatile boolean acked;

        Notice(String owner, FriendcircleProtos.FriendCircleMsg msg) {
            this.owner = owner;
            this.msg = msg;
        }
    }

    final StandInServer server;
    final State state;
    /** Newest first. */
    final List<Talk> talks = new CopyOnWriteArrayList<Talk>();
    final List<Notice> notices = new CopyOnWriteArrayList<Notice>();
    private final AtomicInteger ids = new AtomicInteger();

    public FriendCircleArea(StandInServer server) {
        this.server = server;
        this.state = server.state;
        seed();
        server.answer(1025, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return friendCircle(FriendcircleProtos.GetFriendCircleReq.parseFrom(request.payload));
            }
        });
        server.answer(1025, 4, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return comments(FriendcircleProtos.GetCommentInfoReq.parseFrom(request.payload));
            }
        });
        server.answer(1025, 7, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return comment(conn.uuid, FriendcircleProtos.SendCommentReq.parseFrom(request.payload));
            }
        });
        server.answer(1025, 9, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return removeComment(conn, FriendcircleProtos.RemoveCommentReq.parseFrom(request.payload));
            }
        });
        server.answer(1025, 17, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return gift(conn.uuid, FriendcircleProtos.SendGiftReq.parseFrom(request.payload));
            }
        });
        server.answer(1025, 18, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                FriendcircleProtos.AckFriendCircleMsgReq req = FriendcircleProtos.AckFriendCircleMsgReq.parseFrom(request.payload);
                String uuid = req.getUuid().toStringUtf8();
                if (!uuid.equals(conn.uuid)) {
                    return FriendcircleProtos.AckFriendCircleMsgRsp.newBuilder().setResult(1).build().toByteArray();
                }
                // maxSeq is the newest notice time the app holds; 0 or less acknowledges them all.
                for (Notice notice : notices) {
                    if (notice.owner.equals(uuid) && (req.getMaxSeq() <= 0 || notice.msg.getMsgTime() <= req.getMaxSeq())) {
                        notice.acked = true;
                    }
                }
                return FriendcircleProtos.AckFriendCircleMsgRsp.newBuilder().setResult(0).build().toByteArray();
            }
        });
        server.answer(650, 5, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                PlayOnlineProtos.GetAllArtistPlayerReq.parseFrom(request.payload);
                PlayOnlineProtos.GetAllArtistPlayerRsp.Builder rsp = PlayOnlineProtos.GetAllArtistPlayerRsp.newBuilder();
                for (State.User user : state.users.values()) {
                    if (user.artist && user.live) {
                        int audience = FriendCircleArea.this.server.http.audience(user.roomId);
                        rsp.addList(PlayOnlineProtos.AllStatus.newBuilder().setUuid(ByteString.copyFromUtf8(user.uuid))
                                .setRoomId(ByteString.copyFromUtf8(String.valueOf(user.roomId)))
                                .setNick(ByteString.copyFromUtf8(user.nick)).setNum(audience).setRatio(0).setWeith(0)
                                .setKernelRatio(0).setKernelWeith(0).setIncome((int) user.income));
                    }
                }
                return rsp.setResult(0).build().toByteArray();
            }
        });
    }

    /** The seeded artists' first posts, an hour apart, each with a picture. */
    void seed() {
        List<State.User> artists = new ArrayList<State.User>();
        for (State.User user : state.users.values()) {
            if (user.artist) {
                artists.add(user);
            }
        }
        Collections.sort(artists, new Comparator<State.User>() {
            @Override
            public int compare(State.User a, State.User b) {
                return a.uuid.compareTo(b.uuid);
            }
        });
        long now = System.currentTimeMillis();
        int hour = 0;
        for (int i = 0; i < artists.size() && i < SEED_POSTS.length; i++) {
            for (String text : SEED_POSTS[i]) {
                hour++;
                String id = "t" + ids.incrementAndGet();
                String path = "/talk/" + id + "_96x96";
                state.files.put(path, picture(0x40 * i + 0x60, 0x30 + 0x18 * (hour % 6), 0xa0));
                talks.add(new Talk(id, artists.get(i).uuid, now - hour * 3600000L, PICTURES + path, text));
            }
        }
        Collections.sort(talks, new Comparator<Talk>() {
            @Override
            public int compare(Talk a, Talk b) {
                return Long.compare(b.time, a.time);
            }
        });
    }

    Talk talk(String id) {
        for (Talk talk : talks) {
            if (talk.id.equals(id)) {
                return talk;
            }
        }
        return null;
    }

    FriendcircleProtos.Uinfo.Builder uinfo(String uuid) {
        State.User user = state.users.get(uuid);
        return FriendcircleProtos.Uinfo.newBuilder().setHeadImg(ByteString.copyFromUtf8(PICTURES + "/fac/fac_" + uuid))
                .setNickName(ByteString.copyFromUtf8(user == null || user.nick == null ? "" : user.nick));
    }

    FriendcircleProtos.TalkInfo talkInfo(Talk talk) {
        return FriendcircleProtos.TalkInfo.newBuilder().setUuid(ByteString.copyFromUtf8(talk.uuid))
                .setTalkId(ByteString.copyFromUtf8(talk.id)).setSendTime(talk.time)
                .setTalkContent(FriendcircleProtos.Content.newBuilder().setImgAddr(ByteString.copyFromUtf8(talk.image))
                        .setTextContent(ByteString.copyFromUtf8(talk.text)))
                .setUinfo(uinfo(talk.uuid)).build();
    }

    byte[] friendCircle(FriendcircleProtos.GetFriendCircleReq req) {
        FriendcircleProtos.GetFriendCircleRsp.Builder rsp = FriendcircleProtos.GetFriendCircleRsp.newBuilder();
        if (req.hasTimeReq()) {
            rsp.setTimeRsp(byTime(req.getTimeReq()));
        }
        if (req.hasWheelReq()) {
            rsp.setWheelRsp(wheel(req.getWheelReq()));
        }
        if (req.hasMsgReq()) {
            rsp.setMsgRsp(messages(req.getMsgReq()));
        }
        if (req.hasTalkIdReq()) {
            Talk talk = talk(req.getTalkIdReq().getTalkId().toStringUtf8());
            FriendcircleProtos.GetTalkInfoByTalkIdRsp.Builder byId = FriendcircleProtos.GetTalkInfoByTalkIdRsp.newBuilder();
            if (talk == null) {
                byId.setResult(1);
            } else {
                byId.setResult(0).setTalkInfo(talkInfo(talk));
            }
            rsp.setTalkIdRsp(byId);
        }
        return rsp.build().toByteArray();
    }

    /**
     * Page page (from 0) of pageCount posts of the listed accounts sent at or before baseTime (getType 1: after it),
     * newest first.
     */
    FriendcircleProtos.GetTalkInfoByTimeRsp.Builder byTime(FriendcircleProtos.GetTalkInfoByTimeReq req) {
        Set<String> accounts = new HashSet<String>();
        for (Object uuid : req.getSubsidListList()) {
            accounts.add(((ByteString) uuid).toStringUtf8());
        }
        List<Talk> found = new ArrayList<Talk>();
        for (Talk talk : talks) {
            boolean inRange = req.getGetType() == 1 ? talk.time > req.getBaseTime() : talk.time <= req.getBaseTime();
            if (accounts.contains(talk.uuid) && (req.getBaseTime() <= 0 || inRange)) {
                found.add(talk);
            }
        }
        FriendcircleProtos.GetTalkInfoByTimeRsp.Builder rsp = FriendcircleProtos.GetTalkInfoByTimeRsp.newBuilder()
                .setResult(0).setCurPage(req.getPage()).setCurGetTime(req.getBaseTime());
        int from = Math.max(0, req.getPage()) * req.getPageCount();
        for (int i = from; i < found.size() && i < from + req.getPageCount(); i++) {
            Talk talk = found.get(i);
            rsp.addTalkInfos(talkInfo(talk));
            if (req.getIsGetAttach() == 1) {
                FriendcircleProtos.AttachInfo.Builder attach = FriendcircleProtos.AttachInfo.newBuilder()
                        .setTalkId(ByteString.copyFromUtf8(talk.id));
                for (int c = 0; c < talk.comments.size() && c < ATTACHED_COMMENTS; c++) {
                    attach.addCommentInfos(talk.comments.get(c));
                }
                for (Map.Entry<String, Integer> tycoon : tycoons(talk)) {
                    attach.addTycoonInfos(FriendcircleProtos.TycoonInfo.newBuilder().setGiftMoney(tycoon.getValue())
                            .setTalkId(ByteString.copyFromUtf8(talk.id)).setUinfo(uinfo(tycoon.getKey()))
                            .setUuid(ByteString.copyFromUtf8(tycoon.getKey())));
                }
                rsp.addAttachInfos(attach);
            }
        }
        return rsp;
    }

    /** A post's named gift senders, the most generous first. */
    List<Map.Entry<String, Integer>> tycoons(Talk talk) {
        List<Map.Entry<String, Integer>> list;
        synchronized (talk.tycoons) {
            list = new ArrayList<Map.Entry<String, Integer>>(new LinkedHashMap<String, Integer>(talk.tycoons).entrySet());
        }
        Collections.sort(list, new Comparator<Map.Entry<String, Integer>>() {
            @Override
            public int compare(Map.Entry<String, Integer> a, Map.Entry<String, Integer> b) {
                return b.getValue() - a.getValue();
            }
        });
        return list;
    }

    /**
     * The note cards: for each listed artist the posts newer (getType 1) or older (0) than its baseTime (any
     * post when 0), newest first, count in all.
     */
    FriendcircleProtos.GetTalkInfoWheelRsp.Builder wheel(FriendcircleProtos.GetTalkInfoWheelReq req) {
        List<Talk> found = new ArrayList<Talk>();
        for (Object listed : req.getSubsidListList()) {
            FriendcircleProtos.GetTalkInfoWheelReq.Depends depends = (FriendcircleProtos.GetTalkInfoWheelReq.Depends) listed;
            String uuid = depends.getSubsid().toStringUtf8();
            long base = depends.getBaseTime();
            for (Talk talk : talks) {
                boolean inRange = base <= 0 || (req.getGetType() == 1 ? talk.time > base : talk.time < base);
                if (talk.uuid.equals(uuid) && inRange && !found.contains(talk)) {
                    found.add(talk);
                }
            }
        }
        Collections.sort(found, new Comparator<Talk>() {
            @Override
            public int compare(Talk a, Talk b) {
                return Long.compare(b.time, a.time);
            }
        });
        int count = req.getCount() > 0 ? req.getCount() : WHEEL_COUNT;
        FriendcircleProtos.GetTalkInfoWheelRsp.Builder rsp = FriendcircleProtos.GetTalkInfoWheelRsp.newBuilder().setResult(0);
        for (int i = 0; i < found.size() && i < count; i++) {
            rsp.addTalkInfos(talkInfo(found.get(i)));
        }
        return rsp;
    }

    /** The user's notices not yet acknowledged, sent after minSeq and up to maxSeq (none when below 0), at most count. */
    FriendcircleProtos.GetFriendCircleMsgRsp.Builder messages(FriendcircleProtos.GetFriendCircleMsgReq req) {
        String uuid = req.getUuid().toStringUtf8();
        FriendcircleProtos.GetFriendCircleMsgRsp.Builder rsp = FriendcircleProtos.GetFriendCircleMsgRsp.newBuilder().setResult(0);
        int total = 0;
        for (Notice notice : notices) {
            long time = notice.msg.getMsgTime();
            if (!notice.owner.equals(uuid) || notice.acked || time <= req.getMinSeq()
                    || (req.getMaxSeq() >= 0 && time > req.getMaxSeq())) {
                continue;
            }
            total++;
            if (rsp.getMsgsCount() < req.getCount()) {
                rsp.addMsgs(notice.msg);
            }
        }
        return rsp.setTotalCount(total);
    }

    /** Page page (from 0) of pageCount comments on the post sent at or before baseTime, newest first, with its gift counts. */
    byte[] comments(FriendcircleProtos.GetCommentInfoReq req) {
        Talk talk = talk(req.getRootId().toStringUtf8());
        FriendcircleProtos.GetCommentInfoRsp.Builder rsp = FriendcircleProtos.GetCommentInfoRsp.newBuilder();
        if (talk == null) {
            return rsp.setResult(1).build().toByteArray();
        }
        List<FriendcircleProtos.CommentInfo> found = new ArrayList<FriendcircleProtos.CommentInfo>();
        for (FriendcircleProtos.CommentInfo comment : talk.comments) {
            if (req.getBaseTime() <= 0 || comment.getSendTime() <= req.getBaseTime()) {
                found.add(comment);
            }
        }
        int from = Math.max(0, req.getPage()) * req.getPageCount();
        for (int i = from; i < found.size() && i < from + req.getPageCount(); i++) {
            rsp.addCommentInfos(found.get(i));
        }
        if (req.getNeedGiftCount() == 1) {
            synchronized (talk.giftCounts) {
                for (Map.Entry<Integer, Integer> count : talk.giftCounts.entrySet()) {
                    rsp.addGiftCountInfos(FriendcircleProtos.GiftCountInfo.newBuilder().setGiftCode(count.getKey())
                            .setGiftCount(count.getValue()));
                }
            }
        }
        return rsp.setResult(0).setTotalCount(found.size()).build().toByteArray();
    }

    /** Another account's app comments on a post (its own 1025/7): tests call it. */
    public void commentBy(String uuid, String talkId, String text) {
        ByteString none = ByteString.copyFromUtf8("");
        comment(uuid, FriendcircleProtos.SendCommentReq.newBuilder().setRootId(ByteString.copyFromUtf8(talkId))
                .setUuid(ByteString.copyFromUtf8(uuid)).setUinfo(uinfo(uuid)).setParentId(none).setParentUuid(none)
                .setParentUinfo(FriendcircleProtos.Uinfo.newBuilder().setHeadImg(none).setNickName(none)).setScope(0)
                .setCommentContent(FriendcircleProtos.Content.newBuilder().setImgAddr(none).setTextContent(ByteString.copyFromUtf8(text)))
                .setFansLevel(0).setRootUuid(ByteString.copyFromUtf8(talk(talkId).uuid)).build());
    }

    /** Another account's app gives count gifts of code (one coin each) on a post (its own 1025/17): tests call it. */
    public void giftBy(String uuid, String talkId, int code, String name, int count) {
        Talk talk = talk(talkId);
        gift(uuid, FriendcircleProtos.SendGiftReq.newBuilder().setSelfUuid(ByteString.copyFromUtf8(uuid)).setSelfUinfo(uinfo(uuid))
                .setToUuid(ByteString.copyFromUtf8(talk.uuid)).setToUinfo(uinfo(talk.uuid)).setTalkId(ByteString.copyFromUtf8(talkId))
                .setTalkSendTime(talk.time).setScope(0).setGiftContent(FriendcircleProtos.GiftContent.newBuilder().setGiftCode(code)
                        .setGiftName(ByteString.copyFromUtf8(name)).setGiftCount(count).setGiftType(0)
                        .setGiftImg(ByteString.copyFromUtf8("")).setGiftMoney(1)).build());
    }

    /** A comment from sender (the connection's user), refused for anyone else. */
    byte[] comment(String sender, FriendcircleProtos.SendCommentReq req) {
        String uuid = req.getUuid().toStringUtf8();
        Talk talk = talk(req.getRootId().toStringUtf8());
        FriendcircleProtos.SendCommentRsp.Builder rsp = FriendcircleProtos.SendCommentRsp.newBuilder();
        if (!uuid.equals(sender) || talk == null || req.getCommentContent().getTextContent().isEmpty()) {
            return rsp.setResult(1).build().toByteArray();
        }
        long now = System.currentTimeMillis();
        FriendcircleProtos.CommentInfo comment = FriendcircleProtos.CommentInfo.newBuilder()
                .setRootId(ByteString.copyFromUtf8(talk.id)).setUuid(req.getUuid()).setUinfo(uinfo(uuid))
                .setParentId(req.getParentId()).setParentUuid(req.getParentUuid()).setParentUinfo(req.getParentUinfo())
                .setScope(req.getScope()).setCommentContent(req.getCommentContent()).setFansLevel(req.getFansLevel())
                .setCommentId(ByteString.copyFromUtf8("c" + ids.incrementAndGet())).setSendTime(now)
                .setRootUuid(ByteString.copyFromUtf8(talk.uuid)).build();
        talk.comments.add(0, comment);
        Set<String> receivers = new LinkedHashSet<String>();
        receivers.add(talk.uuid);
        receivers.add(req.getParentUuid().toStringUtf8());
        for (Object to : req.getToUuidsList()) {
            receivers.add(((ByteString) to).toStringUtf8());
        }
        for (String receiver : receivers) {
            notify(receiver, uuid, now, FriendcircleProtos.FriendCircleMsg.newBuilder().setMsgType(MSG_COMMENT)
                    .setTalkInfo(talkInfo(talk)).setCommentInfo(comment));
        }
        return rsp.setResult(0).setCommentInfo(comment).build().toByteArray();
    }

    byte[] removeComment(Conn conn, FriendcircleProtos.RemoveCommentReq req) {
        String uuid = req.getUuid().toStringUtf8();
        Talk talk = talk(req.getRootId().toStringUtf8());
        FriendcircleProtos.RemoveCommentRsp.Builder rsp = FriendcircleProtos.RemoveCommentRsp.newBuilder().setCommentId(req.getCommentId());
        if (uuid.equals(conn.uuid) && talk != null) {
            for (FriendcircleProtos.CommentInfo comment : talk.comments) {
                boolean mayRemove = uuid.equals(comment.getUuid().toStringUtf8()) || uuid.equals(talk.uuid);
                if (comment.getCommentId().equals(req.getCommentId()) && mayRemove) {
                    talk.comments.remove(comment);
                    return rsp.setResult(0).build().toByteArray();
                }
            }
        }
        return rsp.setResult(1).build().toByteArray();
    }

    byte[] gift(String from, FriendcircleProtos.SendGiftReq req) {
        String uuid = req.getSelfUuid().toStringUtf8();
        String to = req.getToUuid().toStringUtf8();
        State.User sender = uuid.equals(from) ? state.users.get(uuid) : null;
        State.User receiver = state.users.get(to);
        Talk talk = talk(req.getTalkId().toStringUtf8());
        FriendcircleProtos.GiftContent content = req.getGiftContent();
        long cost = (long) content.getGiftMoney() * content.getGiftCount();
        FriendcircleProtos.SendGiftRsp.Builder rsp = FriendcircleProtos.SendGiftRsp.newBuilder();
        if (sender == null || receiver == null || sender == receiver || (talk != null && !talk.uuid.equals(to))
                || content.getGiftCount() <= 0 || cost < 0) {
            return rsp.setResult(1).build().toByteArray();
        }
        int intimacy;
        synchronized (state) {
            if (sender.balance < cost) {
                return rsp.setResult(2).build().toByteArray();
            }
            sender.balance -= cost;
            sender.consume += cost;
            receiver.income += cost;
            String key = State.intimacyKey(uuid, to);
            Integer before = state.intimacy.get(key);
            intimacy = (before == null ? 0 : before) + (int) cost;
            state.intimacy.put(key, intimacy);
            Map<Integer, Integer> sent = state.giftsSent.get(uuid);
            if (sent == null) {
                sent = new ConcurrentHashMap<Integer, Integer>();
                state.giftsSent.put(uuid, sent);
            }
            Integer count = sent.get(content.getGiftCode());
            sent.put(content.getGiftCode(), (count == null ? 0 : count) + content.getGiftCount());
        }
        if (talk != null) {
            synchronized (talk.giftCounts) {
                Integer count = talk.giftCounts.get(content.getGiftCode());
                talk.giftCounts.put(content.getGiftCode(), (count == null ? 0 : count) + content.getGiftCount());
            }
            if (req.getScope() == 0) {
                synchronized (talk.tycoons) {
                    Integer money = talk.tycoons.get(uuid);
                    talk.tycoons.put(uuid, (money == null ? 0 : money) + (int) cost);
                }
            }
        }
        long now = System.currentTimeMillis();
        FriendcircleProtos.GiftInfo gift = FriendcircleProtos.GiftInfo.newBuilder().setGiftContent(content)
                .setGiftRecordId(ByteString.copyFromUtf8("g" + ids.incrementAndGet())).setScope(req.getScope())
                .setSelfUinfo(uinfo(uuid)).setSelfUuid(req.getSelfUuid()).setSendTime(now).setTalkId(req.getTalkId())
                .setToUinfo(uinfo(to)).setToUuid(req.getToUuid()).build();
        FriendcircleProtos.FriendCircleMsg.Builder msg = FriendcircleProtos.FriendCircleMsg.newBuilder().setMsgType(MSG_GIFT)
                .setGiftInfo(gift);
        if (talk != null) {
            msg.setTalkInfo(talkInfo(talk));
        }
        notify(to, uuid, now, msg);
        return rsp.setResult(0).setGiftInfo(gift).setIntimacy(intimacy).build().toByteArray();
    }

    /** Keeps a notice for receiver about what sender did and pushes it (type 32); none to oneself or to no one. */
    void notify(String receiver, String sender, long time, FriendcircleProtos.FriendCircleMsg.Builder msg) {
        if (receiver.isEmpty() || receiver.equals(sender) || !state.users.containsKey(receiver)) {
            return;
        }
        FriendcircleProtos.FriendCircleMsg built = msg.setMsgId(ByteString.copyFromUtf8("m" + ids.incrementAndGet()))
                .setSenderId(ByteString.copyFromUtf8(sender)).setSenderInfo(uinfo(sender)).setMsgTime(time)
                .setMsgSeq(state.nextSeq()).build();
        notices.add(new Notice(receiver, built));
        server.pushTo(receiver, PUSH_FRIEND_CIRCLE, built.toByteArray());
    }

    /** A 96 x 96 picture of one colour, as PNG. */
    static byte[] picture(int red, int green, int blue) {
        return picture(96, 96, red, green, blue);
    }

    /** A picture of one colour, as PNG. */
    static byte[] picture(int width, int height, int red, int green, int blue) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, red << 16 | green << 8 | blue);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }
}
