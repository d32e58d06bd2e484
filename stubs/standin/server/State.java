/*
 * Stand-in server (not the app's real server): the in-memory state that every answer is computed from.
 * Shared records live here (users with their profile and balance, tokens, connections); an area keeps what
 * only it reads in its own file.
 */
package standin.server;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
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
        /** The room an artist hosts, else 0. */
        public volatile int roomId;
        public volatile byte[] sessionKey;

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
    /** Files stored by uploads, by URL path (/fac/fac_10001 ...). */
    public final Map<String, byte[]> files = new ConcurrentHashMap<String, byte[]>();

    /** The versionCode of the latest release (the update check compares it with the app's). */
    public volatile int apkVersion = 1;

    private final AtomicInteger uuids = new AtomicInteger(10000);
    private final AtomicInteger seqs = new AtomicInteger();
    private final SecureRandom random = new SecureRandom();

    State() {
        User artist = addUser("13900000001", "123456", "主播一号");
        artist.artist = true;
        artist.roomId = 20001;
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
