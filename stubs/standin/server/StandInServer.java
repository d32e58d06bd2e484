/*
 * Stand-in server (not the app's real server, which can't be had): on loopback it speaks the framing of
 * com.jalriria.net.NetworkEngine and serves the HTTP addresses the app calls. Every answer is computed from the
 * request and the in-memory State; pushes go out when another client's action causes them.
 * Each area has its own file (LoginArea, AccountArea, ProfileArea, ... HttpArea); an area registers its
 * answers with answer(command, subcmd, ...). README, "Stand-in server", lists the pairs and how to add one.
 */
package standin.server;

import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.BroadcastMsgProtos;
import com.jalriria.yl.communication.protocol.pb.SendBroadcastProtos;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInServer {

    /** The answer to one (command, subcmd) pair: the response payload, or null to send none. */
    public interface Answer {
        byte[] answer(Conn conn, Request request) throws Exception;
    }

    /** The TCP areas, each in its own file (add a new area's name here). One whose class pom.xml leaves out of the build (it uses app classes not yet in it) is skipped. */
    static final String[] AREAS = {"LoginArea", "AccountArea", "ChatArea", "StartArea", "WcsArea", "HallArea", "FriendCircleArea", "RoomArea", "MyCenterArea"};

    /** The push command (SendBroadcastPkg) and the kick (CloseClientReq: logged in elsewhere). */
    public static final int CMD_SEND_BROADCAST = 9734;
    public static final int CMD_TCP_ACCESS_CLOSE = 9761;

    public final State state = new State();
    /** The areas that are in the build, by class name. */
    private final Map<String, Object> areas = new ConcurrentHashMap<String, Object>();
    private final Map<Integer, Answer> answers = new ConcurrentHashMap<Integer, Answer>();
    /** The sequence numbers of the requests given no answer. */
    private final Set<Integer> unanswered = ConcurrentHashMap.newKeySet();
    private final ServerSocket tcp;
    /** The HTTP side: an area adds its addresses with http.route(path, ...). */
    final HttpArea http;

    /** Starts the TCP side on an ephemeral loopback port and the HTTP side on the code's ports. */
    public static StandInServer start() throws Exception {
        return new StandInServer();
    }

    private StandInServer() throws Exception {
        tcp = new ServerSocket(0, 50, address());
        http = new HttpArea(this);
        for (String name : AREAS) {
            try {
                areas.put(name, Class.forName("standin.server." + name).getConstructor(StandInServer.class).newInstance(this));
            } catch (ClassNotFoundException e) {
                System.err.println("stand-in server: area " + name + " is not in the build");
            }
        }
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                accept();
            }
        }, "standin-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** The loopback address the code's *.example names reach through the hosts file (127.0.0.1 unless that file says another). */
    static InetAddress address() throws Exception {
        return InetAddress.getByName("redirect.example");
    }

    /** The loopback address and port of the TCP side (the load-balance answer). */
    public InetSocketAddress tcpAddress() {
        return (InetSocketAddress) tcp.getLocalSocketAddress();
    }

    /** The area of that class (a test drives what its area's operators would do through it), else null. */
    public <T> T area(Class<T> type) {
        return type.cast(areas.get(type.getSimpleName()));
    }

    public void answer(int command, int subcmd, Answer answer) {
        answers.put(command << 16 | subcmd, answer);
    }

    public void stop() {
        try {
            tcp.close();
        } catch (IOException e) {
            // closed
        }
        for (Conn conn : state.conns) {
            conn.close();
        }
        http.stop();
    }

    private void accept() {
        try {
            while (true) {
                Socket socket = tcp.accept();
                Conn conn = new Conn(this, socket);
                state.conns.add(conn);
                Thread reader = new Thread(conn, "standin-conn");
                reader.setDaemon(true);
                reader.start();
            }
        } catch (IOException e) {
            // stopped
        }
    }

    /** Answers a request with the registered answer; a pair with none gets no answer (the client times out). */
    void dispatch(Conn conn, Request request) throws IOException {
        Answer answer = answers.get(request.command << 16 | request.subcmd);
        if (answer == null) {
            System.err.println("stand-in server: no answer for " + request.command + "/" + request.subcmd);
            unanswered.add(request.seq);
            return;
        }
        byte[] payload;
        try {
            payload = answer.answer(conn, request);
        } catch (Exception e) {
            System.err.println("stand-in server: " + request.command + "/" + request.subcmd + " failed: " + e);
            unanswered.add(request.seq);
            return;
        }
        if (payload != null) {
            conn.reply(request, payload);
        } else {
            unanswered.add(request.seq);
        }
    }

    /** Whether the request with that sequence number was read and given no answer (the tests' clock need not wait for one). */
    public boolean leftUnanswered(int seq) {
        return unanswered.contains(seq);
    }

    /** One broadcast message (businessType, content) for user uuid, packed as the app's push reads it (9734, SendBroadcastPkg). */
    byte[] broadcast(String uuid, int businessType, byte[] content) {
        return SendBroadcastProtos.SendBroadcastPkg.newBuilder().setUuid(ByteString.copyFromUtf8(uuid))
                .addBroadcastMsg(BroadcastMsgProtos.BroadcastMsg.newBuilder()
                        .setBusinessType(businessType)
                        .setTitle(ByteString.EMPTY)
                        .setMsgSeq(state.nextSeq())
                        .setContent(ByteString.copyFrom(content)).build().toByteString())
                .build().toByteArray();
    }

    /** Pushes a broadcast message to every connection of user uuid. */
    public void pushTo(String uuid, int businessType, byte[] content) {
        for (Conn conn : state.conns) {
            if (uuid.equals(conn.uuid)) {
                conn.push(CMD_SEND_BROADCAST, 0, broadcast(uuid, businessType, content));
            }
        }
    }

    /** Pushes a broadcast message to every logged-in connection in room roomId. */
    public void pushToRoom(int roomId, int businessType, byte[] content) {
        for (Conn conn : state.conns) {
            String uuid = conn.uuid;
            if (conn.roomId == roomId && uuid != null) {
                conn.push(CMD_SEND_BROADCAST, 0, broadcast(uuid, businessType, content));
            }
        }
    }

    /** Runs the server alone until the process ends (the README's start runs it in the app's JVM instead). */
    public static void main(String[] args) throws Exception {
        StandInServer server = start();
        System.out.println("stand-in server: TCP " + server.tcpAddress());
        Thread.currentThread().join();
    }
}
