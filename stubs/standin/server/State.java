/*
 * Stand-in server (not the app's real server): the in-memory state that every answer is computed from.
 * Shared records live here (users with their profile and balance, tokens, connections); an area keeps what
 * only it reads in its own file.
 */
package standin.server;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class State {

    /** An account with its profile. */
    public static final class User {
        public final String uuid;
        public final String account;
        public volatile String password;
        public volatile String nick;
        public volatile int accountType;
        /** Frozen by an administrator: login info answers flag 1. */
        public volatile boolean frozen;
        public volatile int peerage;
        public volatile boolean artist;
        /** Coins. */
        public volatile long balance;
        /** What an artist has earned from gifts. */
        public volatile long income;
        /** An artist on stage in the room. */
        public volatile boolean live;
        /** The room an artist hosts, else 0. */
        public volatile int roomId;
        public volatile byte[] sessionKey;
        /** Coins spent on gifts: the rich list (640/2) ranks by it and the peerage (661/1) counts it. */
        public volatile long consume;
        /** When (ms) the peerage held runs out: the peerage answer (661/1) sets it a month on when none runs. */
        public volatile long peerageEnd;
        /** An artist's hall tags (女神, 御姐, 萌妹, 天籁), index.json's "tag" array. */
        public final List<String> tags = new CopyOnWriteArrayList<String>();
        /** Where a user comes from and the star sign (516/14). */
        public volatile String country = "";
        public volatile String city = "";
        public volatile String star = "";
        /** Privilege points (积分), spent on the privilege packs (1365). */
        public volatile long points;

        User(String uuid, String account, String password, String nick) {
            this.uuid = uuid;
            this.account = account;
            this.password = password;
            this.nick = nick;
        }
    }

    public final Map<String, User> users = new ConcurrentHashMap<String, User>();
    /** Account name to uuid. */
    public final Map<String, String> accounts = new ConcurrentHashMap<String, String>();
    /** Access token (hex) to uuid, given by GetToken and spent by TCP access. */
    public final Map<String, String> tokens = new ConcurrentHashMap<String, String>();
    public final List<Conn> conns = new CopyOnWriteArrayList<Conn>();
    /** The last SMS code sent to each mobile (sso.example). */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<String, String>();
    /** Recharge orders (pay.example) to the paying user's uuid. */
    public final Map<String, String> orders = new ConcurrentHashMap<String, String>();
    /** The hall's ads: image url, link, remarks. */
    public final List<String[]> ads = new CopyOnWriteArrayList<String[]>();
    /** Files stored by uploads, by URL path (/fac/fac_10001 ...). */
    public final Map<String, byte[]> files = new ConcurrentHashMap<String, byte[]>();
    /** The artists each user follows (2000/1, 2000/3, 2000/4), in following order. */
    public final Map<String, Set<String>> follows = new ConcurrentHashMap<String, Set<String>>();
    /** A user's intimacy with an artist, by intimacyKey(uuid, artist): gifts to the artist raise it. */
    public final Map<String, Integer> intimacy = new ConcurrentHashMap<String, Integer>();
    /** How many of each gift (by gift id) each user has sent (630/6). */
    public final Map<String, Map<Integer, Integer>> giftsSent = new ConcurrentHashMap<String, Map<Integer, Integer>>();
    /** The cars each user owns: car id to the time (ms) it runs out (525/3). */
    public final Map<String, Map<Integer, Long>> cars = new ConcurrentHashMap<String, Map<Integer, Long>>();
    /** The car each user drives (applies), else absent. */
    public final Map<String, Integer> drivenCars = new ConcurrentHashMap<String, Integer>();
    /** The artists each user guards: artist uuid to {start ms, end ms} of the guard (525/13, 525/2). */
    public final Map<String, Map<String, long[]>> guards = new ConcurrentHashMap<String, Map<String, long[]>>();

    /** The versionCode of the latest release (the update check compares it with the app's). */
    public volatile int apkVersion = 1;
    /** The latest release must be installed (apk_descripe.txt's need_update). */
    public volatile boolean apkForced;

    private final AtomicInteger uuids = new AtomicInteger(10000);
    private final AtomicInteger seqs = new AtomicInteger();
    private final SecureRandom random = new SecureRandom();

    State() {
        User artist = addUser("13900000001", "123456", "主播一号");
        artist.artist = true;
        artist.roomId = 20001;
        artist.live = true;
        artist = addUser("13900000002", "123456", "主播二号");
        artist.artist = true;
        artist.roomId = 20002;
        addUser("13800000000", "123456", "观众").balance = 1000;
    }

    public User addUser(String account, String password, String nick) {
        User user = new User(String.valueOf(uuids.incrementAndGet()), account, password, nick);
        users.put(user.uuid, user);
        accounts.put(account, user.uuid);
        return user;
    }

    public User byAccount(String account) {
        String uuid = accounts.get(account);
        return uuid == null ? null : users.get(uuid);
    }

    /** The artists uuid follows (an empty set the first time). */
    public Set<String> followsOf(String uuid) {
        Set<String> set = follows.get(uuid);
        if (set == null) {
            follows.putIfAbsent(uuid, Collections.synchronizedSet(new LinkedHashSet<String>()));
            set = follows.get(uuid);
        }
        return set;
    }

    public static String intimacyKey(String uuid, String artist) {
        return uuid + "/" + artist;
    }

    /** The artist who hosts room roomId, else null. */
    public User hostOf(int roomId) {
        for (User user : users.values()) {
            if (user.artist && user.roomId == roomId) {
                return user;
            }
        }
        return null;
    }

    public byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }

    public int nextSeq() {
        return seqs.incrementAndGet();
    }

    public static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b & 0xff));
        }
        return text.toString();
    }
}
