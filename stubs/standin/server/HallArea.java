/*
 * Stand-in server (not the app's real server), hall area: following artists (2000/1, 3, 4, 5), the rich list
 * (640/2) and kowtows (690/1, 2), an artist's card (516/13 income, 516/14 city and star, 516/16 popularity, 516/25 tags,
 * 516/21 intimacy, 650/2 on stage), the balance (516/34) and a fan's card (661/1 peerage, 525/13 and 525/2
 * guards, 630/6 gifts sent, 525/3 cars). All of it is read from State: follows, intimacy, giftsSent, cars,
 * drivenCars, guards and the users' consume, balance, live and profile; kowtows are kept here.
 */
package standin.server;

import com.google.protobuf.ByteString;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;
import com.jalriria.yl.communication.protocol.pb.KowtowProtos;
import com.jalriria.yl.communication.protocol.pb.Peerage;
import com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.communication.protocol.pb.RanklistProtos;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The constructor registers one handler per command pair with server.answer. Each handler parses
 * its protobuf request and returns the serialized reply, most of them with result 1 when the named
 * user or artist is missing. Every reply except the kowtow counts is built from the shared State
 * at call time. The kowtow counts live only in this object and start a new day when the
 * epoch-millisecond clock crosses a multiple of DAY_MILLIS; that is the same boundary 690/2 counts
 * its seconds down to.
 */
public final class HallArea {

    /** subcribe_anchorRsp error codes the app tells apart: too many follows (error_up = the limit), a bad account. */
    static final int FOLLOWS_EXCEEDED = 1;
    static final int BAD_ACCOUNT = 2;
    static final int MAX_FOLLOWS = 50;
    /** Seats on the rich list. */
    static final int RICH_SEATS = 10;
    /** Kowtows each user may give a day, and the coins the first kowtow of a day to someone earns. */
    static final int KOWTOWS_PER_DAY = 3;
    static final int KOWTOW_AWARD = 10;
    /** SendKowtowRsp results: done with an award, no kowtows left, done again to the same user (no award), refused. */
    static final int KOWTOWED = 0;
    static final int NO_KOWTOWS_LEFT = 1;
    static final int KOWTOWED_AGAIN = 2;
    static final int KOWTOW_REFUSED = 3;
    /** Coins spent that reach each peerage (1 to 6). */
    static final long[] PEERAGE_CONSUME = {200000, 500000, 1000000, 1500000, 2000000, 3000000};
    /** The days a peerage reached is held. */
    static final long PEERAGE_DAYS = 30;
    /** The cars (id = index + 1): name (the app's car_name1_text to car_name7_text) and price a month. */
    static final String[] CAR_NAMES = {"自行车", "摩托车", "小轿车", "越野车", "跑车", "加长豪车", "私人飞机"};
    static final int[] CAR_PRICES = {1000, 5000, 20000, 50000, 100000, 200000, 500000};
    static final long DAY_MILLIS = 24L * 3600 * 1000;
    static final String AVATARS = "http://picture.show.example/fac/fac_";

    final StandInServer server;
    final State state;
    /** Kowtows received by each user. */
    public final Map<String, Integer> kowtowed = new ConcurrentHashMap<String, Integer>();
    /** Each user's kowtows of the current day: day number and the users kowtowed, one entry per kowtow. */
    final Map<String, List<String>> kowtowsToday = new ConcurrentHashMap<String, List<String>>();
    final Map<String, Long> kowtowDay = new ConcurrentHashMap<String, Long>();

    public HallArea(StandInServer server) {
        this.server = server;
        this.state = server.state;
        // the tag pages' banner: a page of the site ("laber") and the top recommended host's room ("live")
        state.ads.add(new String[] {"http://picture.show.example/ad/ad_1.jpg", "http://show.example/fanxian.html", "laber"});
        state.ads.add(new String[] {"http://picture.show.example/ad/ad_2.jpg", "", "live"});
        // their pictures, 720 x 300: the part of a banner picture that LaberHostAct shows
        state.files.put("/ad/ad_1.jpg", FriendCircleArea.picture(720, 300, 0xe0, 0x60, 0x80));
        state.files.put("/ad/ad_2.jpg", FriendCircleArea.picture(720, 300, 0x60, 0x80, 0xe0));
        server.answer(2000, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return follow(conn, SubcribeProtos.subcribe_anchorReq.parseFrom(request.payload));
            }
        });
        server.answer(2000, 3, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return follows(conn, SubcribeProtos.subcribe_listReq.parseFrom(request.payload).getUuid().toStringUtf8());
            }
        });
        server.answer(2000, 4, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                SubcribeProtos.cancel_subcribe_anchorReq req = SubcribeProtos.cancel_subcribe_anchorReq.parseFrom(request.payload);
                String uuid = req.getUuid().toStringUtf8();
                boolean removed = uuid.equals(conn.uuid) && state.followsOf(uuid).remove(req.getAnchorId().toStringUtf8());
                return SubcribeProtos.cancel_subcribe_anchorRsp.newBuilder().setResult(removed ? 0 : 1)
                        .setErrorCode(removed ? 0 : BAD_ACCOUNT).build().toByteArray();
            }
        });
        server.answer(2000, 5, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                State.User artist = artist(SubcribeProtos.subcribe_anchor_sumReq.parseFrom(request.payload).getAnchorId());
                return SubcribeProtos.subcribe_anchor_sumRsp.newBuilder().setResult(artist == null ? 1 : 0)
                        .setSum(artist == null ? 0 : followers(artist.uuid).size()).build().toByteArray();
            }
        });
        server.answer(640, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return richList(RanklistProtos.GetRankListReq.parseFrom(request.payload));
            }
        });
        server.answer(690, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String uuid = KowtowProtos.GetKowtowCntReq.parseFrom(request.payload).getUuid().toStringUtf8();
                boolean own = state.users.containsKey(uuid);
                long now = System.currentTimeMillis();
                return KowtowProtos.GetKowtowCntRsp.newBuilder().setResult(own ? 0 : 1)
                        .setCnt(own ? KOWTOWS_PER_DAY - kowtowsOf(uuid).size() : 0)
                        .setTime((int) ((DAY_MILLIS - now % DAY_MILLIS) / 1000)).build().toByteArray();
            }
        });
        server.answer(690, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return kowtow(conn, KowtowProtos.SendKowtowReq.parseFrom(request.payload));
            }
        });
        server.answer(516, 13, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                State.User artist = artist(ProfileSvrProtos.GetArtistIncomeReq.parseFrom(request.payload).getArtistId());
                return ProfileSvrProtos.GetArtistIncomeRsp.newBuilder().setResult(artist == null ? 1 : 0)
                        .setIncome(artist == null ? 0 : (int) artist.income).build().toByteArray();
            }
        });
        server.answer(516, 14, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                State.User user = state.users.get(ProfileSvrProtos.GetUserCityStarReq.parseFrom(request.payload).getUuid().toStringUtf8());
                ProfileSvrProtos.GetUserCityStarRsp.Builder rsp = ProfileSvrProtos.GetUserCityStarRsp.newBuilder();
                if (user == null) {
                    return rsp.setResult(1).build().toByteArray();
                }
                return rsp.setResult(0).setInfo(ProfileSvrProtos.UserCityStarInfo.newBuilder()
                        .setCountry(ByteString.copyFromUtf8(user.country)).setCity(ByteString.copyFromUtf8(user.city))
                        .setStar(ByteString.copyFromUtf8(user.star))).build().toByteArray();
            }
        });
        server.answer(516, 25, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                State.User artist = artist(ProfileSvrProtos.GetArtistInfoReq.parseFrom(request.payload).getArtistId());
                ProfileSvrProtos.GetArtistInfoRsp.Builder rsp = ProfileSvrProtos.GetArtistInfoRsp.newBuilder();
                if (artist == null) {
                    return rsp.setResult(1).build().toByteArray();
                }
                ProfileSvrProtos.ArtistInfo.Builder info = ProfileSvrProtos.ArtistInfo.newBuilder()
                        .setRoom(ByteString.copyFromUtf8(String.valueOf(artist.roomId)));
                for (String tag : artist.tags) {
                    info.addLabelName(ByteString.copyFromUtf8(tag));
                }
                return rsp.setResult(0).setInfo(info).build().toByteArray();
            }
        });
        server.answer(516, 16, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                State.User artist = artist(ProfileSvrProtos.GetArtistPopularityReq.parseFrom(request.payload).getUuid());
                return ProfileSvrProtos.GetArtistPopularityRsp.newBuilder().setResult(artist == null ? 1 : 0)
                        .setValue(artist == null ? 0 : popularity(artist.uuid)).build().toByteArray();
            }
        });
        server.answer(516, 21, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                ProfileSvrProtos.GetArtistIntimacyReq req = ProfileSvrProtos.GetArtistIntimacyReq.parseFrom(request.payload);
                String uuid = req.getUuid().toStringUtf8();
                State.User artist = artist(req.getArtistId());
                ProfileSvrProtos.GetArtistIntimacyRsp.Builder rsp = ProfileSvrProtos.GetArtistIntimacyRsp.newBuilder();
                if (artist == null || !state.users.containsKey(uuid)) {
                    return rsp.setResult(1).build().toByteArray();
                }
                List<String> fans = fans(artist.uuid);
                return rsp.setResult(0).setIntimacy(intimacy(uuid, artist.uuid)).setRank(fans.indexOf(uuid) + 1)
                        .setNick(ByteString.copyFromUtf8(artist.nick)).build().toByteArray();
            }
        });
        server.answer(516, 34, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String uuid = ProfileSvrProtos.GetMoneyReq.parseFrom(request.payload).getUuid().toStringUtf8();
                State.User user = state.users.get(uuid);
                return ProfileSvrProtos.GetMoneyRsp.newBuilder().setResult(user == null ? 1 : 0)
                        .setMoney(user == null ? 0 : (int) user.balance).build().toByteArray();
            }
        });
        server.answer(650, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                State.User artist = artist(PlayOnlineProtos.GetPlayOnlineStatusReq.parseFrom(request.payload).getUuid());
                PlayOnlineProtos.GetPlayOnlineStatusRsp.Builder rsp = PlayOnlineProtos.GetPlayOnlineStatusRsp.newBuilder();
                if (artist == null) {
                    return rsp.setResult(1).build().toByteArray();
                }
                return rsp.setResult(0).setIsPlaying(artist.live ? 1 : 0).setOnlineStatus(PlayOnlineProtos.OnlineStatus.newBuilder()
                        .setUuid(ByteString.copyFromUtf8(artist.uuid))
                        .setRoomId(ByteString.copyFromUtf8(artist.live ? String.valueOf(artist.roomId) : ""))).build().toByteArray();
            }
        });
        server.answer(661, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                State.User user = state.users.get(Peerage.GetPeerageInfoReq.parseFrom(request.payload).getUuid().toStringUtf8());
                Peerage.GetPeerageInfoRsp.Builder rsp = Peerage.GetPeerageInfoRsp.newBuilder();
                if (user == null) {
                    return rsp.setResult(1).build().toByteArray();
                }
                int peerage = 0;
                while (peerage < PEERAGE_CONSUME.length && user.consume >= PEERAGE_CONSUME[peerage]) {
                    peerage++;
                }
                if (peerage > 0 && user.peerageEnd <= System.currentTimeMillis()) {
                    user.peerageEnd = System.currentTimeMillis() + PEERAGE_DAYS * DAY_MILLIS;
                }
                return rsp.setResult(0).setInfo(Peerage.PeerageInfo.newBuilder().setUuid(ByteString.copyFromUtf8(user.uuid))
                        .setNick(ByteString.copyFromUtf8(user.nick)).setPeerageId(peerage)
                        .setTotalConsume((int) user.consume).setEndTime((int) (user.peerageEnd / 1000))).build().toByteArray();
            }
        });
        server.answer(525, 13, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String uuid = CommodityProtos.GetIsGuardReq.parseFrom(request.payload).getUuid().toStringUtf8();
                return CommodityProtos.GetIsGuardRsp.newBuilder().setResult(state.users.containsKey(uuid) ? 0 : 1)
                        .setIsGuard(guarded(uuid).isEmpty() ? 0 : 1).build().toByteArray();
            }
        });
        server.answer(525, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return guards(CommodityProtos.GetGuardInfo_IntimacyReq.parseFrom(request.payload).getUuid().toStringUtf8());
            }
        });
        server.answer(630, 6, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                SendGiftProtos.GetSendGiftCntReq req = SendGiftProtos.GetSendGiftCntReq.parseFrom(request.payload);
                String uuid = req.getUuid().toStringUtf8();
                Map<Integer, Integer> sent = state.giftsSent.get(uuid);
                Integer count = sent == null ? null : sent.get(req.getGiftId());
                return SendGiftProtos.GetSendGiftCntRsp.newBuilder().setResult(state.users.containsKey(uuid) ? 0 : 1)
                        .setCnt(count == null ? 0 : count).build().toByteArray();
            }
        });
        server.answer(525, 3, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return cars(CommodityProtos.GetCarInfoReq.parseFrom(request.payload).getUuid().toStringUtf8());
            }
        });
    }

    State.User artist(ByteString uuid) {
        State.User user = state.users.get(uuid.toStringUtf8());
        return user != null && user.artist ? user : null;
    }

    byte[] follow(Conn conn, SubcribeProtos.subcribe_anchorReq req) {
        String uuid = req.getUuid().toStringUtf8();
        State.User artist = artist(req.getAnchorId());
        SubcribeProtos.subcribe_anchorRsp.Builder rsp = SubcribeProtos.subcribe_anchorRsp.newBuilder();
        if (!uuid.equals(conn.uuid) || artist == null || artist.uuid.equals(uuid)) {
            return rsp.setResult(1).setErrorCode(BAD_ACCOUNT).build().toByteArray();
        }
        Set<String> follows = state.followsOf(uuid);
        synchronized (follows) {
            if (!follows.contains(artist.uuid) && follows.size() >= MAX_FOLLOWS) {
                return rsp.setResult(1).setErrorCode(FOLLOWS_EXCEEDED).setErrorUp(MAX_FOLLOWS).build().toByteArray();
            }
            follows.add(artist.uuid);
        }
        return rsp.setResult(0).setIntimacy(intimacy(uuid, artist.uuid)).build().toByteArray();
    }

    byte[] follows(Conn conn, String uuid) {
        SubcribeProtos.subcribe_listRsp.Builder rsp = SubcribeProtos.subcribe_listRsp.newBuilder();
        if (!state.users.containsKey(uuid)) {
            return rsp.setResult(1).build().toByteArray();
        }
        Set<String> follows = state.followsOf(uuid);
        synchronized (follows) {
            for (String id : follows) {
                State.User artist = state.users.get(id);
                rsp.addSubcribeList(SubcribeProtos.subcribe_info.newBuilder().setAnchorId(ByteString.copyFromUtf8(id))
                        .setAnchorNick(ByteString.copyFromUtf8(artist.nick)).setPlayStatus(artist.live ? 1 : 0)
                        .setUrl(ByteString.copyFromUtf8(AVATARS + id)).setRoom(ByteString.copyFromUtf8(String.valueOf(artist.roomId)))
                        .setIntimacy(intimacy(uuid, id)));
            }
        }
        return rsp.setResult(0).build().toByteArray();
    }

    /** The users following artist. */
    List<String> followers(String artist) {
        List<String> followers = new ArrayList<String>();
        for (Map.Entry<String, Set<String>> entry : state.follows.entrySet()) {
            if (entry.getValue().contains(artist)) {
                followers.add(entry.getKey());
            }
        }
        return followers;
    }

    int intimacy(String uuid, String artist) {
        Integer value = state.intimacy.get(State.intimacyKey(uuid, artist));
        return value == null ? 0 : value;
    }

    /** The users with intimacy towards artist, the closest first. */
    List<String> fans(final String artist) {
        List<String> fans = new ArrayList<String>();
        for (State.User user : state.users.values()) {
            if (intimacy(user.uuid, artist) > 0) {
                fans.add(user.uuid);
            }
        }
        Collections.sort(fans, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                return intimacy(b, artist) - intimacy(a, artist);
            }
        });
        return fans;
    }

    /** An artist's popularity: the intimacy of all fans together. */
    int popularity(String artist) {
        int sum = 0;
        for (String fan : fans(artist)) {
            sum += intimacy(fan, artist);
        }
        return sum;
    }

    /** The seats: users who have spent coins, the most first (money type 0, all time; an artist's own list is not kept). */
    byte[] richList(RanklistProtos.GetRankListReq req) {
        RanklistProtos.GetRankListRsp.Builder rsp = RanklistProtos.GetRankListRsp.newBuilder();
        if (req.getMoneyType() != 0 || req.getTimeType() != 0 || req.hasArtistId()) {
            return rsp.setResult(1).build().toByteArray();
        }
        List<State.User> rich = new ArrayList<State.User>();
        for (State.User user : state.users.values()) {
            if (user.consume > 0) {
                rich.add(user);
            }
        }
        Collections.sort(rich, new Comparator<State.User>() {
            @Override
            public int compare(State.User a, State.User b) {
                return Long.compare(b.consume, a.consume);
            }
        });
        for (int i = 0; i < rich.size() && i < RICH_SEATS; i++) {
            State.User user = rich.get(i);
            Conn conn = connOf(user.uuid);
            Integer times = kowtowed.get(user.uuid);
            rsp.addRanklist(RanklistProtos.RankItem.newBuilder().setRank(i + 1).setUuid(ByteString.copyFromUtf8(user.uuid))
                    .setNick(ByteString.copyFromUtf8(user.nick)).setScore((int) user.consume)
                    .setPic(ByteString.copyFromUtf8(AVATARS + user.uuid)).setStatus(conn == null ? 0 : 1)
                    .setRoomId(ByteString.copyFromUtf8(conn == null || conn.roomId == 0 ? "" : String.valueOf(conn.roomId)))
                    .setKotowed(times == null ? 0 : times));
        }
        return rsp.setResult(0).build().toByteArray();
    }

    Conn connOf(String uuid) {
        for (Conn conn : state.conns) {
            if (uuid.equals(conn.uuid)) {
                return conn;
            }
        }
        return null;
    }

    /** The users uuid has kowtowed to today (a new day starts empty). */
    public synchronized List<String> kowtowsOf(String uuid) {
        long today = System.currentTimeMillis() / DAY_MILLIS;
        Long day = kowtowDay.get(uuid);
        if (day == null || day != today) {
            kowtowDay.put(uuid, today);
            kowtowsToday.put(uuid, Collections.synchronizedList(new ArrayList<String>()));
        }
        return kowtowsToday.get(uuid);
    }

    synchronized byte[] kowtow(Conn conn, KowtowProtos.SendKowtowReq req) {
        String uuid = req.getUuid().toStringUtf8();
        String target = req.getToUuid().toStringUtf8();
        KowtowProtos.SendKowtowRsp.Builder rsp = KowtowProtos.SendKowtowRsp.newBuilder();
        State.User user = state.users.get(uuid);
        if (user == null || !uuid.equals(conn.uuid) || !state.users.containsKey(target) || target.equals(uuid)) {
            return rsp.setResult(KOWTOW_REFUSED).build().toByteArray();
        }
        List<String> today = kowtowsOf(uuid);
        if (today.size() >= KOWTOWS_PER_DAY) {
            return rsp.setResult(NO_KOWTOWS_LEFT).setResidueCnt(0).build().toByteArray();
        }
        boolean again = today.contains(target);
        today.add(target);
        Integer times = kowtowed.get(target);
        kowtowed.put(target, times == null ? 1 : times + 1);
        rsp.setResidueCnt(KOWTOWS_PER_DAY - today.size());
        if (again) {
            return rsp.setResult(KOWTOWED_AGAIN).build().toByteArray();
        }
        user.balance += KOWTOW_AWARD;
        return rsp.setResult(KOWTOWED).setAward(KOWTOW_AWARD).setFreegiftCnt(0).build().toByteArray();
    }

    /** The artists uuid guards now: artist to {start, end} (ms). */
    Map<String, long[]> guarded(String uuid) {
        Map<String, long[]> now = new ConcurrentHashMap<String, long[]>();
        Map<String, long[]> guards = state.guards.get(uuid);
        if (guards != null) {
            for (Map.Entry<String, long[]> entry : guards.entrySet()) {
                if (entry.getValue()[1] > System.currentTimeMillis()) {
                    now.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return now;
    }

    /** Each guard of uuid: the days left, the days guarded so far and uuid's place among the artist's fans. */
    byte[] guards(String uuid) {
        CommodityProtos.GetGuardInfo_IntimacyRsp.Builder rsp = CommodityProtos.GetGuardInfo_IntimacyRsp.newBuilder();
        if (!state.users.containsKey(uuid)) {
            return rsp.setResult(1).build().toByteArray();
        }
        long now = System.currentTimeMillis();
        for (Map.Entry<String, long[]> entry : guarded(uuid).entrySet()) {
            State.User artist = state.users.get(entry.getKey());
            rsp.addInfoList(CommodityProtos.GuardInfo_Intimacy.newBuilder().setArtistId(ByteString.copyFromUtf8(artist.uuid))
                    .setNick(ByteString.copyFromUtf8(artist.nick)).setUrl(ByteString.copyFromUtf8(AVATARS + artist.uuid))
                    .setEndDay((int) ((entry.getValue()[1] - now) / DAY_MILLIS))
                    .setContinuous((int) ((now - entry.getValue()[0]) / DAY_MILLIS))
                    .setRank(fans(artist.uuid).indexOf(uuid) + 1));
        }
        return rsp.setResult(0).build().toByteArray();
    }

    /** The cars uuid owns that have not run out (time: the minutes left, as DateUtil.toDays reads it), and the one driven (0 when none or run out). */
    byte[] cars(String uuid) {
        CommodityProtos.GetCarInfoRsp.Builder rsp = CommodityProtos.GetCarInfoRsp.newBuilder();
        if (!state.users.containsKey(uuid)) {
            return rsp.setResult(1).build().toByteArray();
        }
        Set<Integer> owned = new HashSet<Integer>();
        Map<Integer, Long> cars = state.cars.get(uuid);
        if (cars != null) {
            for (Map.Entry<Integer, Long> car : cars.entrySet()) {
                if (car.getValue() > System.currentTimeMillis()) {
                    int id = car.getKey();
                    owned.add(id);
                    rsp.addInfoList(CommodityProtos.CarInfo.newBuilder().setCarId(ByteString.copyFromUtf8(String.valueOf(id)))
                            .setName(ByteString.copyFromUtf8(CAR_NAMES[id - 1])).setPrice(CAR_PRICES[id - 1])
                            .setTime((int) ((car.getValue() - System.currentTimeMillis()) / 60000)));
                }
            }
        }
        Integer driven = state.drivenCars.get(uuid);
        return rsp.setResult(0).setApplyCarId(driven != null && owned.contains(driven) ? driven : 0).build().toByteArray();
    }
}
