/*
 * Stand-in server (not the app's real server), start-up and sign-in area beside LoginArea and AccountArea:
 * WeChat and QQ sign-in (usercb.example /oauth/wx/cb and /oauth/qq/app give the account that GetToken then
 * accepts, one per WeChat or QQ user), the intimacy rules (516/22), a nickname change (8193/3) and the usage
 * statistics (2011/1 monitor data, 2016/2 click counters), kept per user; an operator's bulletin push.
 */
package standin.server;

import com.jalriria.net.Request;
import com.google.protobuf.ByteString;
import com.jalriria.yl.communication.protocol.pb.AccountProtos;
import com.jalriria.yl.communication.protocol.pb.BulletinSystemProtos;
import com.jalriria.yl.communication.protocol.pb.ClickStatProtos;
import com.jalriria.yl.communication.protocol.pb.MonitorProtos;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StartArea {

    /** Account types GetToken is given for WeChat and QQ users (the app's loginType 4 and 3). */
    static final int WECHAT = 4;
    static final int QQ = 3;
    /** ModfiyNickRsp error code: the nickname is taken. */
    static final int NICK_TAKEN = 2;
    /** Business type of a bulletin push. */
    static final int BULLETIN = 42;
    /** Intimacy levels {from, to, fan band (5 the lowest: the app's isBasicLevel and the like), badge}: the server's rule table. */
    public static final int[][] INTIMACY_RULES = {{0, 99, 5, 1}, {100, 499, 4, 2}, {500, 1999, 3, 3}, {2000, 9999, 2, 4}, {10000, 99999, 1, 5}};

    final StandInServer server;
    final State state;
    /** WeChat sign-in codes already exchanged: a code is good once. */
    final Set<String> usedCodes = ConcurrentHashMap.newKeySet();
    /** The last monitor data (2011/1) of each user. */
    public final Map<String, MonitorProtos.PostMonDataReq> monitor = new ConcurrentHashMap<String, MonitorProtos.PostMonDataReq>();
    /** Click counts (2016/2) summed over every report of each user, by button index. */
    public final Map<String, int[]> clicks = new ConcurrentHashMap<String, int[]>();

    public StartArea(StandInServer server) {
        this.server = server;
        this.state = server.state;
        server.http.route("/oauth/wx/cb", new HttpArea.Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                String code = params.get("code");
                int dot = code == null ? -1 : code.indexOf('.');
                if (dot <= 0 || !code.substring(dot + 1).matches("[0-9a-f]{32}") || !usedCodes.add(code)) {
                    return new JSONObject().put("Result", 1);
                }
                return signIn(WECHAT, code.substring(0, dot), "微信用户");
            }
        });
        server.http.route("/oauth/qq/app", new HttpArea.Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                String openid = params.get("openid");
                String token = params.get("access_token");
                if (openid == null || !openid.matches("[0-9A-F]{32}") || token == null || !token.matches("[0-9A-F]{32}")) {
                    return new JSONObject().put("Result", 1);
                }
                return signIn(QQ, openid, "QQ用户");
            }
        });
        server.answer(516, 22, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                ProfileSvrProtos.GetFsIntimacyRuleReq.parseFrom(request.payload);
                ProfileSvrProtos.GetFsIntimacyRuleRsp.Builder rsp = ProfileSvrProtos.GetFsIntimacyRuleRsp.newBuilder().setResult(0);
                for (int[] rule : INTIMACY_RULES) {
                    rsp.addList(ProfileSvrProtos.FsIntimacyLevel.newBuilder().setFsStartIntimacy(rule[0])
                            .setFsEndIntimacy(rule[1]).setFsLevel(rule[2]).setLevel(rule[3]));
                }
                return rsp.build().toByteArray();
            }
        });
        server.answer(8193, 3, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return modifyNick(conn, AccountProtos.ModfiyNickReq.parseFrom(request.payload));
            }
        });
        server.answer(2011, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                MonitorProtos.PostMonDataReq req = MonitorProtos.PostMonDataReq.parseFrom(request.payload);
                boolean own = req.getUuid().toStringUtf8().equals(conn.uuid);
                if (own) {
                    monitor.put(conn.uuid, req);
                }
                return MonitorProtos.PostMonDataRsp.newBuilder().setResult(own ? 0 : 1).build().toByteArray();
            }
        });
        server.answer(2016, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                ClickStatProtos.AndroidPostStatReq req = ClickStatProtos.AndroidPostStatReq.parseFrom(request.payload);
                boolean own = req.getUuid().toStringUtf8().equals(conn.uuid);
                if (own) {
                    addClicks(conn.uuid, req.getButtonIDList());
                }
                return ClickStatProtos.AndroidPostStatRsp.newBuilder().setResult(own ? 0 : 1).build().toByteArray();
            }
        });
    }

    /** What an operator does to tell every logged-in user a bulletin (business type 42; type 2: the server is updated). */
    public void bulletin(int type, String title) {
        byte[] bulletin = BulletinSystemProtos.BulletinIntfo.newBuilder().setType(type).setTitel(ByteString.copyFromUtf8(title))
                .setPushTime(System.currentTimeMillis()).build().toByteArray();
        Set<String> users = new HashSet<String>();
        for (Conn conn : state.conns) {
            if (conn.uuid != null && users.add(conn.uuid)) {
                server.pushTo(conn.uuid, BULLETIN, bulletin);
            }
        }
    }

    /** The account of a WeChat or QQ user, made on the first sign-in; GetToken takes its name and password. The
     * WeChat or QQ name (its kind and the openid's end) comes along as Nickname. */
    JSONObject signIn(int type, String openid, String nickPrefix) throws Exception {
        String account = (type == WECHAT ? "wx_" : "qq_") + openid;
        State.User user = state.byAccount(account);
        if (user == null) {
            // no nickname yet: the first GetToken answers 4 and the app asks for one, offering the WeChat or QQ name
            user = state.addUser(account, State.hex(state.randomBytes(8)), null);
        }
        return new JSONObject().put("Result", 0).put("Username", account).put("Password", user.password)
                .put("AccountType", type).put("Nickname", nickPrefix + openid.substring(openid.length() - 6));
    }

    byte[] modifyNick(Conn conn, AccountProtos.ModfiyNickReq req) {
        AccountProtos.ModfiyNickRsp.Builder rsp = AccountProtos.ModfiyNickRsp.newBuilder();
        State.User user = state.users.get(req.getUuid().toStringUtf8());
        if (user == null || !user.uuid.equals(conn.uuid)) {
            return rsp.setResult(1).build().toByteArray();
        }
        String nick = req.getNickName().toStringUtf8();
        for (State.User other : state.users.values()) {
            if (other != user && nick.equals(other.nick)) {
                return rsp.setResult(1).setErrorCode(NICK_TAKEN).build().toByteArray();
            }
        }
        user.nick = nick;
        return rsp.setResult(0).build().toByteArray();
    }

    synchronized void addClicks(String uuid, List<Integer> counts) {
        int[] sum = clicks.get(uuid);
        if (sum == null || sum.length < counts.size()) {
            int[] grown = new int[counts.size()];
            if (sum != null) {
                System.arraycopy(sum, 0, grown, 0, sum.length);
            }
            sum = grown;
            clicks.put(uuid, sum);
        }
        for (int i = 0; i < counts.size(); i++) {
            sum[i] += counts.get(i);
        }
    }
}
