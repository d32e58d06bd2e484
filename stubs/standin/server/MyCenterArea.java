/*
 * Stand-in server (not the app's real server), my-center area: city and star sign (516/15), feedback (516/32),
 * the intimacy records (516/33), the worn badge (516/36), the car mall (525/16 cars, 525/18 month rates, 525/5 buy,
 * 525/6 renew, 525/7 drive) and the privilege packs (1365/1 points, 1365/3 packs, 1365/8 details, 1365/2 exchange,
 * 1365/6 lottery, 1365/4 delivery details, 1365/9 history). Cars, balances, intimacy and follows are State's; the
 * packs, their stock and every user's exchanges are kept here.
 */
package standin.server;

import com.google.protobuf.ByteString;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;
import com.jalriria.yl.communication.protocol.pb.Privilege;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;

public final class MyCenterArea {

    /** The car levels (入门级 1, 豪华级 2, 神车级 3) of HallArea's cars, by car id - 1. */
    static final int[] CAR_LEVELS = {1, 1, 1, 2, 2, 3, 3};
    /** What a car costs for n months: price × months × the rate of the longest tier not over n. */
    static final int[] TIER_MONTHS = {1, 3, 6, 12};
    static final float[] TIER_RATES = {1.0f, 0.95f, 0.9f, 0.85f};
    static final long MONTH_MILLIS = 30 * HallArea.DAY_MILLIS;
    /** Intimacy records sent a page at a time. */
    static final int INTIMACY_PAGE = 10;
    /** GetBadgeRsp flags: following artists but close to none, following none, wearing the badge of the closest. */
    static final int BADGE_FOLLOWS = 1;
    static final int BADGE_NONE = 2;
    static final int BADGE_WORN = 3;
    /** BuyCarRsp / RenewCarRsp error: the balance is short of the price. */
    static final int BALANCE_SHORT = 1;
    /** ExchangeRsp / LotteryPackRsp results: done (a lottery prize won), refused, out of stock, once a week, no prize. */
    static final int DONE = 0;
    static final int REFUSED = 1;
    static final int OUT_OF_STOCK = 3;
    static final int WEEK_LIMIT = 4;
    static final int NO_PRIZE = 2;
    static final long WEEK_MILLIS = 7 * HallArea.DAY_MILLIS;

    /** A privilege pack: what it costs in points, its stock and what it gives. */
    public static final class Pack {
        public final int id;
        public final String name;
        public final Privilege.ItemType type;
        public final int integral;
        public final boolean lottery;
        /** Once a week for each user. */
        public final boolean weekly;
        public final int maxCount;
        public volatile int residue;
        /** A lottery's chance to win, in percent. */
        public volatile int weight;
        /** The pack's days, in seconds. */
        public volatile int startTime;
        public volatile int endTime;

        Pack(int id, String name, Privilege.ItemType type, int integral, boolean lottery, boolean weekly, int stock) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.integral = integral;
            this.lottery = lottery;
            this.weekly = weekly;
            this.maxCount = stock;
            this.residue = stock;
        }
    }

    /** What one user got from a pack: the codes it gave and, for goods, where they go. */
    static final class Exchange {
        final Pack pack;
        final int time;
        final List<String> cdkeys = new ArrayList<String>();
        final List<String[]> kami = new ArrayList<String[]>();
        volatile String phone = "";
        volatile String address = "";

        Exchange(Pack pack, int time) {
            this.pack = pack;
            this.time = time;
        }
    }

    final State state;
    /** The packs by id, in the order the privilege grid shows them. */
    public final Map<Integer, Pack> packs = Collections.synchronizedMap(new java.util.LinkedHashMap<Integer, Pack>());
    /** Each user's exchanges and lottery prizes, oldest first. */
    final Map<String, List<Exchange>> exchanges = new ConcurrentHashMap<String, List<Exchange>>();
    /** Feedback received: uuid, type, text. */
    public final List<String[]> feedback = new CopyOnWriteArrayList<String[]>();

    public MyCenterArea(StandInServer server) {
        this.state = server.state;
        int now = (int) (System.currentTimeMillis() / 1000);
        addPack(new Pack(1, "10元话费充值卡", Privilege.ItemType.TYPE_KAMI, 100, false, true, 20));
        addPack(new Pack(2, "游戏礼包激活码", Privilege.ItemType.TYPE_CDKEY, 50, false, false, 50));
        Pack lottery = addPack(new Pack(3, "幸运抽奖：保温杯", Privilege.ItemType.TYPE_GOODS, 10, true, false, 5));
        lottery.weight = 30;
        for (Pack pack : packs.values()) {
            pack.startTime = now - 86400;
            pack.endTime = now + 30 * 86400;
        }
        server.answer(516, 15, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                ProfileSvrProtos.SetUserCityStarReq req = ProfileSvrProtos.SetUserCityStarReq.parseFrom(request.payload);
                State.User user = own(conn, req.getUuid());
                if (user == null) {
                    return ProfileSvrProtos.SetUserCityStarRsp.newBuilder().setResult(1).build().toByteArray();
                }
                user.country = req.getInfo().getCountry().toStringUtf8();
                user.star = req.getInfo().getStar().toStringUtf8();
                return ProfileSvrProtos.SetUserCityStarRsp.newBuilder().setResult(0).build().toByteArray();
            }
        });
        server.answer(516, 32, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                ProfileSvrProtos.FeedBackReq req = ProfileSvrProtos.FeedBackReq.parseFrom(request.payload);
                String text = req.getContent().toStringUtf8().trim();
                boolean taken = own(conn, req.getUuid()) != null && text.length() > 0;
                if (taken) {
                    feedback.add(new String[] {conn.uuid, req.getTitle().toStringUtf8(), text});
                }
                return ProfileSvrProtos.FeedBackRsp.newBuilder().setResult(taken ? 0 : 1).build().toByteArray();
            }
        });
        server.answer(516, 33, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                ProfileSvrProtos.GetIntimacyListReq req = ProfileSvrProtos.GetIntimacyListReq.parseFrom(request.payload);
                return intimacyList(own(conn, req.getUuid()), req.getOffset());
            }
        });
        server.answer(516, 36, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return badge(state.users.get(ProfileSvrProtos.GetBadgeReq.parseFrom(request.payload).getUuid().toStringUtf8()));
            }
        });
        server.answer(525, 16, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                int level = CommodityProtos.GetAllCarInfoReq.parseFrom(request.payload).getLevel();
                CommodityProtos.GetAllCarInfoRsp.Builder rsp = CommodityProtos.GetAllCarInfoRsp.newBuilder().setResult(0);
                for (int id = 1; id <= HallArea.CAR_NAMES.length; id++) {
                    if (level == 0 || level == CAR_LEVELS[id - 1]) {
                        rsp.addInfoList(car(id, 1));
                    }
                }
                return rsp.build().toByteArray();
            }
        });
        server.answer(525, 18, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                CommodityProtos.GetCarInfolimitRsp.Builder rsp = CommodityProtos.GetCarInfolimitRsp.newBuilder();
                for (Object carId : CommodityProtos.GetCarInfolimitReq.parseFrom(request.payload).getCarIdList()) {
                    int id = (Integer) carId;
                    if (id < 1 || id > HallArea.CAR_NAMES.length) {
                        return rsp.setResult(1).build().toByteArray();
                    }
                    for (int month : TIER_MONTHS) {
                        rsp.addInfoList(car(id, month));
                    }
                }
                return rsp.setResult(0).build().toByteArray();
            }
        });
        server.answer(525, 5, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                CommodityProtos.BuyCarReq req = CommodityProtos.BuyCarReq.parseFrom(request.payload);
                int[] answer = payForCar(own(conn, req.getUuid()), req.getCarId(), req.getMonth(), req.getPrice(), false);
                return CommodityProtos.BuyCarRsp.newBuilder().setResult(answer[0]).setError(answer[1]).build().toByteArray();
            }
        });
        server.answer(525, 6, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                CommodityProtos.RenewCarReq req = CommodityProtos.RenewCarReq.parseFrom(request.payload);
                int[] answer = payForCar(own(conn, req.getUuid()), req.getCarId(), req.getMonth(), req.getPrice(), true);
                return CommodityProtos.RenewCarRsp.newBuilder().setResult(answer[0]).setError(answer[1]).build().toByteArray();
            }
        });
        server.answer(525, 7, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                CommodityProtos.DriveCarReq req = CommodityProtos.DriveCarReq.parseFrom(request.payload);
                State.User user = own(conn, req.getUuid());
                Map<Integer, Long> cars = user == null ? null : state.cars.get(user.uuid);
                Long end = cars == null ? null : cars.get(req.getCarId());
                if (end == null || end <= System.currentTimeMillis()) {
                    return CommodityProtos.DriveCarRsp.newBuilder().setResult(1).build().toByteArray();
                }
                state.drivenCars.put(user.uuid, req.getCarId());
                return CommodityProtos.DriveCarRsp.newBuilder().setResult(0).build().toByteArray();
            }
        });
        server.answer(1365, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                State.User user = own(conn, Privilege.GetIntegralReq.parseFrom(request.payload).getUuid());
                return Privilege.GetIntegralRsp.newBuilder().setResult(user == null ? 1 : 0)
                        .setIntegral(user == null ? 0 : (int) user.points).build().toByteArray();
            }
        });
        server.answer(1365, 3, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                Privilege.GetPackConfReq.parseFrom(request.payload);
                Privilege.GetPackConfRsp.Builder rsp = Privilege.GetPackConfRsp.newBuilder().setResult(0);
                synchronized (packs) {
                    for (Pack pack : packs.values()) {
                        rsp.addList(Privilege.PackSimpleInfo.newBuilder().setId(pack.id).setName(ByteString.copyFromUtf8(pack.name))
                                .setPicUrl(ByteString.copyFromUtf8(picture(pack))).setIntegral(pack.integral)
                                .setIslottery(pack.lottery ? 1 : 0));
                    }
                }
                return rsp.build().toByteArray();
            }
        });
        server.answer(1365, 8, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                Pack pack = packs.get(Privilege.GetPackDetailsReq.parseFrom(request.payload).getId());
                if (pack == null) {
                    return Privilege.GetPackDetailsRsp.newBuilder().setResult(1).build().toByteArray();
                }
                return Privilege.GetPackDetailsRsp.newBuilder().setResult(0).setInfo(Privilege.PackInfo.newBuilder()
                        .setId(pack.id).setResidue(pack.residue).setMaxCnt(pack.maxCount).setIntegral(pack.integral)
                        .setIslimit(pack.weekly ? 1 : 0).setText(ByteString.copyFromUtf8(pack.name))
                        .setIslottery(pack.lottery ? 1 : 0).setWeith(pack.weight).setMaxWeith(100)
                        .setStartTime(pack.startTime).setEndTime(pack.endTime)
                        .addList(Privilege.AwardInfo.newBuilder().setId(pack.id).setCnt(1).setType(pack.type.getNumber())
                                .setItemType(pack.type).setName(ByteString.copyFromUtf8(pack.name))
                                .setUrl(ByteString.EMPTY).setPic(ByteString.copyFromUtf8(picture(pack))))).build().toByteArray();
            }
        });
        server.answer(1365, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                Privilege.ExchangeReq req = Privilege.ExchangeReq.parseFrom(request.payload);
                Privilege.ExchangeRsp.Builder rsp = Privilege.ExchangeRsp.newBuilder();
                Pack pack = packs.get(req.getPackId());
                Object taken = take(own(conn, req.getUuid()), pack, false);
                if (taken instanceof Integer) {
                    return rsp.setResult((Integer) taken).setTime(0).build().toByteArray();
                }
                Exchange exchange = (Exchange) taken;
                for (String cdkey : exchange.cdkeys) {
                    rsp.addCDKEY(ByteString.copyFromUtf8(cdkey));
                }
                for (String[] card : exchange.kami) {
                    rsp.addItem(Privilege.KamiItem.newBuilder().setNumber(ByteString.copyFromUtf8(card[0]))
                            .setPwd(ByteString.copyFromUtf8(card[1])));
                }
                return rsp.setResult(DONE).setTime(exchange.time).build().toByteArray();
            }
        });
        server.answer(1365, 6, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                Privilege.LotteryPackReq req = Privilege.LotteryPackReq.parseFrom(request.payload);
                Privilege.LotteryPackRsp.Builder rsp = Privilege.LotteryPackRsp.newBuilder();
                Object taken = take(own(conn, req.getUuid()), packs.get(req.getPackId()), true);
                if (taken instanceof Integer) {
                    return rsp.setResult((Integer) taken).setTime(0).build().toByteArray();
                }
                Exchange exchange = (Exchange) taken;
                for (String cdkey : exchange.cdkeys) {
                    rsp.addCDKEY(ByteString.copyFromUtf8(cdkey));
                }
                for (String[] card : exchange.kami) {
                    rsp.addItem(Privilege.KamiItem.newBuilder().setNumber(ByteString.copyFromUtf8(card[0]))
                            .setPwd(ByteString.copyFromUtf8(card[1])));
                }
                return rsp.setResult(DONE).setTime(exchange.time).build().toByteArray();
            }
        });
        server.answer(1365, 4, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                Privilege.FillUserInfoReq req = Privilege.FillUserInfoReq.parseFrom(request.payload);
                State.User user = own(conn, req.getUuid());
                Exchange exchange = user == null ? null : deliverable(user.uuid, req.getPackId(), req.getTime());
                String phone = req.getPhone().toStringUtf8().trim();
                String address = req.getAddress().toStringUtf8().trim();
                if (exchange == null || phone.length() == 0 || address.length() == 0) {
                    return Privilege.FillUserInfoRsp.newBuilder().setResult(1).build().toByteArray();
                }
                exchange.phone = phone;
                exchange.address = address;
                return Privilege.FillUserInfoRsp.newBuilder().setResult(0).build().toByteArray();
            }
        });
        server.answer(1365, 9, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                State.User user = own(conn, Privilege.GetHistoryReq.parseFrom(request.payload).getUuid());
                Privilege.GetHistoryRsp.Builder rsp = Privilege.GetHistoryRsp.newBuilder();
                if (user == null) {
                    return rsp.setResult(1).build().toByteArray();
                }
                for (Exchange exchange : exchangesOf(user.uuid)) {
                    rsp.addInfo(history(exchange));
                }
                return rsp.setResult(0).build().toByteArray();
            }
        });
    }

    Pack addPack(Pack pack) {
        packs.put(pack.id, pack);
        return pack;
    }

    /** The user uuid names when it is the connection's own, else null. */
    State.User own(Conn conn, ByteString uuid) {
        String id = uuid.toStringUtf8();
        return id.equals(conn.uuid) ? state.users.get(id) : null;
    }

    static String picture(Pack pack) {
        return "http://picture.show.example/pack/pack_" + pack.id + ".png";
    }

    int intimacy(String uuid, String artist) {
        Integer value = state.intimacy.get(State.intimacyKey(uuid, artist));
        return value == null ? 0 : value;
    }

    /** The artists uuid is close to (intimacy above 0), the closest first. */
    List<State.User> closeArtists(final String uuid) {
        List<State.User> artists = new ArrayList<State.User>();
        for (State.User user : state.users.values()) {
            if (user.artist && intimacy(uuid, user.uuid) > 0) {
                artists.add(user);
            }
        }
        Collections.sort(artists, new Comparator<State.User>() {
            @Override
            public int compare(State.User a, State.User b) {
                return intimacy(uuid, b.uuid) - intimacy(uuid, a.uuid);
            }
        });
        return artists;
    }

    /** uuid's place among artist's fans by intimacy (1 = the closest). */
    int rank(String uuid, String artist) {
        int mine = intimacy(uuid, artist);
        int rank = 1;
        for (State.User user : state.users.values()) {
            if (intimacy(user.uuid, artist) > mine) {
                rank++;
            }
        }
        return rank;
    }

    /** The intimacy at which the fan level after the one intimacy is in begins (the top level's own end + 1). */
    static int nextLevel(int intimacy) {
        for (int[] rule : StartArea.INTIMACY_RULES) {
            if (intimacy <= rule[1]) {
                return rule[1] + 1;
            }
        }
        return StartArea.INTIMACY_RULES[StartArea.INTIMACY_RULES.length - 1][1] + 1;
    }

    /** A page of user's intimacy records from offset; retOffset is where the next page starts, 0 when none is left. */
    byte[] intimacyList(State.User user, int offset) {
        ProfileSvrProtos.GetIntimacyListRsp.Builder rsp = ProfileSvrProtos.GetIntimacyListRsp.newBuilder();
        if (user == null || offset < 0) {
            return rsp.setResult(1).build().toByteArray();
        }
        List<State.User> artists = closeArtists(user.uuid);
        int end = Math.min(artists.size(), offset + INTIMACY_PAGE);
        for (int i = offset; i < end; i++) {
            State.User artist = artists.get(i);
            int intimacy = intimacy(user.uuid, artist.uuid);
            rsp.addList(ProfileSvrProtos.IntimacyItem.newBuilder().setArtistId(ByteString.copyFromUtf8(artist.uuid))
                    .setNick(ByteString.copyFromUtf8(artist.nick)).setIntimacy(intimacy).setRank(rank(user.uuid, artist.uuid))
                    .setNeedintimacy(nextLevel(intimacy)).setContribution(intimacy));
        }
        return rsp.setResult(0).setRetOffset(end < artists.size() ? end : 0).build().toByteArray();
    }

    /** The badge of the artist user is closest to (its fan level), else whether user follows anyone. */
    byte[] badge(State.User user) {
        ProfileSvrProtos.GetBadgeRsp.Builder rsp = ProfileSvrProtos.GetBadgeRsp.newBuilder();
        if (user == null) {
            return rsp.setResult(1).build().toByteArray();
        }
        List<State.User> close = closeArtists(user.uuid);
        if (!close.isEmpty()) {
            int intimacy = intimacy(user.uuid, close.get(0).uuid);
            int level = 0;
            for (int[] rule : StartArea.INTIMACY_RULES) {
                if (intimacy >= rule[0]) {
                    level = rule[3];
                }
            }
            return rsp.setResult(0).setFlag(BADGE_WORN).setBadge(level)
                    .setArtistId(ByteString.copyFromUtf8(close.get(0).uuid)).build().toByteArray();
        }
        return rsp.setResult(0).setFlag(state.followsOf(user.uuid).isEmpty() ? BADGE_NONE : BADGE_FOLLOWS).build().toByteArray();
    }

    /** The rate of the longest tier that months reaches. */
    static float rate(int months) {
        float rate = TIER_RATES[0];
        for (int i = 0; i < TIER_MONTHS.length; i++) {
            if (months >= TIER_MONTHS[i]) {
                rate = TIER_RATES[i];
            }
        }
        return rate;
    }

    /** Car id with the month count and rate of one price tier. */
    static CommodityProtos.CarInfomation car(int id, int months) {
        int price = HallArea.CAR_PRICES[id - 1];
        return CommodityProtos.CarInfomation.newBuilder().setCarId(ByteString.copyFromUtf8(String.valueOf(id)))
                .setName(ByteString.copyFromUtf8(HallArea.CAR_NAMES[id - 1])).setPrice(price).setCost(price)
                .setLevel(CAR_LEVELS[id - 1]).setUrl(ByteString.EMPTY).setMonth(months).setRate(rate(months)).build();
    }

    /**
     * Buys (or, renew, extends) months of car id for user: {result, error}. The price the app sends must be what
     * the months cost; error BALANCE_SHORT when the balance is below it. A renewal needs the car owned.
     */
    int[] payForCar(State.User user, int id, int months, int price, boolean renew) {
        if (user == null || id < 1 || id > HallArea.CAR_NAMES.length || months < 1 || months > 12
                || price != Math.round(rate(months) * HallArea.CAR_PRICES[id - 1] * months)) {
            return new int[] {1, 0};
        }
        synchronized (state.cars) {
            Map<Integer, Long> cars = state.cars.get(user.uuid);
            long now = System.currentTimeMillis();
            Long end = cars == null ? null : cars.get(id);
            if (renew && (end == null || end <= now)) {
                return new int[] {1, 0};
            }
            if (user.balance < price) {
                return new int[] {0, BALANCE_SHORT};
            }
            user.balance -= price;
            if (cars == null) {
                cars = new ConcurrentHashMap<Integer, Long>();
                state.cars.put(user.uuid, cars);
            }
            cars.put(id, Math.max(now, end == null ? 0 : end) + months * MONTH_MILLIS);
        }
        return new int[] {0, 0};
    }

    List<Exchange> exchangesOf(String uuid) {
        List<Exchange> list = exchanges.get(uuid);
        if (list == null) {
            exchanges.putIfAbsent(uuid, new CopyOnWriteArrayList<Exchange>());
            list = exchanges.get(uuid);
        }
        return list;
    }

    /**
     * Spends pack's points for user and, when in stock (and, for a lottery, in its days and won), gives what the
     * pack holds: the Exchange, or the result to answer.
     */
    Object take(State.User user, Pack pack, boolean lottery) {
        if (user == null || pack == null || pack.lottery != lottery) {
            return REFUSED;
        }
        synchronized (this) {
            long now = System.currentTimeMillis();
            if (user.points < pack.integral) {
                return REFUSED;
            }
            if (pack.residue <= 0) {
                return OUT_OF_STOCK;
            }
            if (pack.weekly) {
                for (Exchange done : exchangesOf(user.uuid)) {
                    if (done.pack == pack && now - done.time * 1000L < WEEK_MILLIS) {
                        return WEEK_LIMIT;
                    }
                }
            }
            if (lottery && (now / 1000 < pack.startTime || now / 1000 > pack.endTime)) {
                return REFUSED;
            }
            user.points -= pack.integral;
            if (lottery && ThreadLocalRandom.current().nextInt(100) >= pack.weight) {
                return NO_PRIZE;
            }
            pack.residue--;
            Exchange exchange = new Exchange(pack, (int) (now / 1000));
            if (pack.type == Privilege.ItemType.TYPE_CDKEY) {
                exchange.cdkeys.add(State.hex(state.randomBytes(8)).toUpperCase());
            } else if (pack.type == Privilege.ItemType.TYPE_KAMI) {
                exchange.kami.add(new String[] {String.valueOf(1000000000L + ThreadLocalRandom.current().nextLong(9000000000L)),
                        String.format("%06d", ThreadLocalRandom.current().nextInt(1000000))});
            }
            exchangesOf(user.uuid).add(exchange);
            return exchange;
        }
    }

    /** The goods exchange of pack made at time (a lottery prize comes with time 0: the newest without an address). */
    Exchange deliverable(String uuid, int packId, int time) {
        Exchange found = null;
        for (Exchange exchange : exchangesOf(uuid)) {
            if (exchange.pack.id == packId && exchange.pack.type == Privilege.ItemType.TYPE_GOODS
                    && (exchange.time == time || time == 0 && exchange.address.length() == 0)) {
                found = exchange;
            }
        }
        return found;
    }

    /** A history record as the app reads it: cd-keys as {"cdkeys":[..]}, cards as {"KaMi":[{num,pwd}]}. */
    static Privilege.PackHis history(Exchange exchange) throws Exception {
        String cdkeys = "";
        if (!exchange.cdkeys.isEmpty()) {
            cdkeys = new JSONObject().put("cdkeys", new JSONArray(exchange.cdkeys)).toString();
        }
        String kami = "";
        if (!exchange.kami.isEmpty()) {
            JSONArray cards = new JSONArray();
            for (String[] card : exchange.kami) {
                Map<String, String> fields = new HashMap<String, String>();
                fields.put("num", card[0]);
                fields.put("pwd", card[1]);
                cards.put(new JSONObject(fields));
            }
            kami = new JSONObject().put("KaMi", cards).toString();
        }
        return Privilege.PackHis.newBuilder().setId(exchange.pack.id).setName(ByteString.copyFromUtf8(exchange.pack.name))
                .setText(ByteString.copyFromUtf8(exchange.pack.name)).setCdkeys(ByteString.copyFromUtf8(cdkeys))
                .setKami(ByteString.copyFromUtf8(kami)).setGetTime(exchange.time)
                .setPhone(ByteString.copyFromUtf8(exchange.phone)).setAddress(ByteString.copyFromUtf8(exchange.address))
                .setPic(ByteString.copyFromUtf8(picture(exchange.pack))).build();
    }
}
