/*
 * Stand-in server (not the app's real server), login area, connection part: TCP access with a token from
 * GetToken (9760/0; a second login of the same user kicks the first connection with 9761), the hello
 * heartbeat (9732/0) and the login info (516/19).
 */
package standin.server;

import com.google.protobuf.ByteString;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.communication.protocol.pb.TcpAccessProtos;
import com.jalriria.yl.communication.protocol.pb.TcpHelloProtos;

public final class LoginArea {

    /** The hello interval the server asks for, in milliseconds (TcpHelloHelper starts with the same). */
    static final int HELLO_INTERVAL = 30000;
    /** CLOSE_CLIENT_REASON: logged in elsewhere. */
    static final int CLOSE_CLIENT_RELOGIN = 2;
    /** CLOSE_CLIENT_REASON: the account is frozen. */
    static final int CLOSE_CLIENT_FREEZE = 3;

    final StandInServer server;
    final State state;

    public LoginArea(StandInServer server) {
        this.server = server;
        this.state = server.state;
        server.answer(9760, 0, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                return access(conn, TcpAccessProtos.TCPAccessReq.parseFrom(request.payload));
            }
        });
        server.answer(9732, 0, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                TcpHelloProtos.TcpHelloReq hello = TcpHelloProtos.TcpHelloReq.parseFrom(request.payload);
                boolean known = conn.uuid != null && conn.uuid.equals(hello.getUuid());
                return TcpHelloProtos.TcpHelloRsp.newBuilder().setResult(known ? 0 : 1)
                        .setTimespan(HELLO_INTERVAL).build().toByteArray();
            }
        });
        server.answer(516, 19, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                ProfileSvrProtos.GetLoginInfoReq info = ProfileSvrProtos.GetLoginInfoReq.parseFrom(request.payload);
                State.User user = state.users.get(info.getUuid().toStringUtf8());
                ProfileSvrProtos.GetLoginInfoRsp.Builder rsp = ProfileSvrProtos.GetLoginInfoRsp.newBuilder();
                if (user == null || !user.uuid.equals(conn.uuid)) {
                    return rsp.setResult(1).build().toByteArray();
                }
                return rsp.setResult(0).setFlag(user.frozen ? 1 : 0).setNick(ByteString.copyFromUtf8(user.nick == null ? "" : user.nick))
                        .setPeerage(user.peerage)
                        .setUrl(ByteString.copyFromUtf8("http://picture.show.example/fac/fac_" + user.uuid))
                        .build().toByteArray();
            }
        });
    }

    byte[] access(Conn conn, TcpAccessProtos.TCPAccessReq req) {
        String uuid = state.tokens.remove(State.hex(req.getAccessToken().toByteArray()));
        TcpAccessProtos.TCPAccessRsp.Builder rsp = TcpAccessProtos.TCPAccessRsp.newBuilder();
        if (uuid == null) {
            return rsp.setResult(1).setErrorStr(ByteString.copyFromUtf8("unknown token")).build().toByteArray();
        }
        kick(uuid, conn, CLOSE_CLIENT_RELOGIN);
        conn.uuid = uuid;
        return rsp.setResult(0).setSessionId(ByteString.copyFrom(state.randomBytes(8))).build().toByteArray();
    }

    /** Closes the user's connections other than keep (9761 CloseClientReq with that reason). */
    void kick(String uuid, Conn keep, int reason) {
        byte[] kick = TcpAccessProtos.CloseClientReq.newBuilder().setUuid(ByteString.copyFromUtf8(uuid))
                .setReason(reason).build().toByteArray();
        for (Conn other : state.conns) {
            if (other != keep && uuid.equals(other.uuid)) {
                other.uuid = null;
                other.push(StandInServer.CMD_TCP_ACCESS_CLOSE, 0, kick);
            }
        }
    }

    /** What an operator does to freeze an account: it can log in no more (GetToken 6), and its links close. */
    public void freeze(String uuid) {
        state.users.get(uuid).frozen = true;
        kick(uuid, null, CLOSE_CLIENT_FREEZE);
    }
}
