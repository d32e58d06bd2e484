/*
 * Stand-in server (not the app's real server), login area, account part: GetToken (512/2) checks the account
 * and password and gives an access token and a session key, XTEA-encrypted with md5(md5(password)) by the
 * app's own XteaCipher and digests, as LoginHelper and AccessTokenHandler expect. A tourist is created on
 * first login. This file uses app classes, so pom.xml leaves it out until the app packages compile.
 */
package standin.server;

import com.google.protobuf.ByteString;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.XteaCipher;
import com.jalriria.yl.communication.protocol.pb.AccountProtos;

public final class AccountArea {

    /** GetTokenRsp results the app tells apart (AccessTokenHandler). */
    static final int NO_SUCH_ACCOUNT = 2;
    static final int WRONG_PASSWORD = 3;
    /** Logged in, but the user has no nickname yet: the app asks for one (SetNickWin). */
    static final int NO_NICK = 4;
    /** The account is frozen: the app shows FreezeTipWin. */
    static final int FROZEN = 6;

    final State state;

    public AccountArea(StandInServer server) {
        this.state = server.state;
        server.answer(512, 2, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return getToken(AccountProtos.GetTokenReq.parseFrom(request.payload));
            }
        });
    }

    byte[] getToken(AccountProtos.GetTokenReq req) {
        String account = req.getAccountName().toStringUtf8();
        String password = req.getPassword().toStringUtf8();
        State.User user = state.byAccount(account);
        if (user == null && req.getIsTourist() == 1) {
            user = state.addUser(account, password, "游客" + account);
        }
        AccountProtos.GetTokenRsp.Builder rsp = AccountProtos.GetTokenRsp.newBuilder();
        if (user == null) {
            return rsp.setResult(NO_SUCH_ACCOUNT).build().toByteArray();
        }
        if (user.password == null) {
            user.password = password; // registered or reset through sso.example, which sees no password
        }
        if (!user.password.equals(password)) {
            return rsp.setResult(WRONG_PASSWORD).build().toByteArray();
        }
        if (user.frozen) {
            return rsp.setResult(FROZEN).build().toByteArray();
        }
        user.accountType = req.getAccountType();
        user.sessionKey = state.randomBytes(16);
        byte[] token = state.randomBytes(16);
        state.tokens.put(State.hex(token), user.uuid);
        byte[] key = AppUtils.digestBytes(AppUtils.digestUtf8(password));
        return rsp.setResult(user.nick == null ? NO_NICK : 0).setUuid(ByteString.copyFromUtf8(user.uuid)).setToken(ByteString.copyFrom(token))
                .setAuthKey(ByteString.copyFrom(new XteaCipher().encrypt(user.sessionKey, key)))
                .build().toByteArray();
    }
}
