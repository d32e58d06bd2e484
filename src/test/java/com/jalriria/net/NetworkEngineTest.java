/*
 * Tests NetworkEngine against a local TCP server started fresh for each test. The tests check four
 * things: answers reach their requests by sequence number, an unanswered request times out,
 * another client's private message arrives as a broadcast push, and the hello heartbeat runs until
 * the server goes away. The engine is one shared instance that outlives each test, so start points
 * it at the new server and stop closes its connection and clears its broadcast callback. Handler
 * calls only show up once the test runs the main looper, through await or idleFor.
 */
package com.jalriria.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.jalriria.yl.communication.protocol.pb.BroadcastMsgProtos;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;
import com.jalriria.yl.communication.protocol.pb.SendBroadcastProtos;
import com.jalriria.yl.communication.protocol.pb.TcpAccessProtos;
import com.jalriria.yl.communication.protocol.pb.TcpHelloProtos;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;
import standin.server.State;

/** NetworkEngine against the stand-in server (the plain Application until the app's packages compile). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkEngineTest {

    StandInServer server;
    /**
     * Shared engine: settings made by one test stay on it unless stop resets them.
     */
    final NetworkEngine engine = NetworkEngine.shareEngine();
    /**
     * Ordered log of heartbeat callbacks. Only theHeartbeatKeepsGoingUntilTheLinkDies writes to
     * it.
     */
    final List<String> events = new ArrayList<String>();

    /** Records what the engine hands to a request's handler. */
    class Recorder implements MessageHandler {
        /**
         * Each field keeps the last value the engine passed in. Null or false means that call
         * never happened.
         */
        Request request;
        Message response;
        boolean timedOut;

        @Override
        public void onMessage(Request request, Message response) {
            this.request = request;
            this.response = response;
        }

        @Override
        public void onTimeout(Request request) {
            timedOut = true;
        }
    }

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        NetworkEngine.init(RuntimeEnvironment.getApplication(), null, 8888, 9999);
        InetSocketAddress tcp = server.tcpAddress();
        // Replaces the host list with the server's real address and port, so the engine connects
        // to this test's server.
        engine.setHosts(new String[]{tcp.getHostString()}, new int[]{tcp.getPort()});
    }

    @After
    public void stop() {
        engine.closeConn();
        engine.setBroadcastCallBack(null);
        server.stop();
    }

    /** Runs the main looper until done holds (5 s at most). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of one looper pass plus a 10 ms sleep, about 5 s. The final assert
        // fails the test if done never holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** A TCP access request for user uuid with a token as GetToken (512/2) leaves one. */
    byte[] access(String uuid) {
        // Sixteen random bytes are stored under their hex form, mapped to uuid. This is how the
        // server accepts the access request for that user.
        byte[] token = server.state.randomBytes(16);
        server.state.tokens.put(State.hex(token), uuid);
        return TcpAccessProtos.TCPAccessReq.newBuilder().setAccessToken(ByteString.copyFrom(token)).build().toByteArray();
    }

    /** Logs the engine in as uuid (TCP access). */
    void logIn(String uuid) throws Exception {
        Recorder access = new Recorder();
        // The user is set before the access request is sent.
        engine.setUserSt(uuid, null);
        engine.sendRequest(9760, 0, access(uuid), access);
        await(() -> access.response != null);
        assertEquals(0, TcpAccessProtos.TCPAccessRsp.parseFrom(access.response.payload).getResult());
    }

    @Test
    public void answersReachTheirRequestsBySequenceNumber() throws Exception {
        Recorder hello = new Recorder();
        Recorder access = new Recorder();
        String uuid = server.state.byAccount("13800000000").uuid;
        // Both requests go out before either answer arrives, so each handler must be matched by
        // seq, not by order.
        engine.sendRequest(9732, 0, TcpHelloProtos.TcpHelloReq.newBuilder().setUuid(uuid).build().toByteArray(), hello);
        engine.sendRequest(9760, 0, access(uuid), access);
        await(() -> hello.response != null && access.response != null);
        assertEquals(hello.request.seq, hello.response.sequenceNumber);
        assertEquals(access.request.seq, access.response.sequenceNumber);
        assertTrue(hello.request.seq != access.request.seq);
        // the hello came before TCP access: refused; the access is granted
        assertEquals(1, TcpHelloProtos.TcpHelloRsp.parseFrom(hello.response.payload).getResult());
        assertEquals(0, TcpAccessProtos.TCPAccessRsp.parseFrom(access.response.payload).getResult());
    }

    @Test
    public void aRequestWithNoAnswerTimesOut() throws Exception {
        Recorder unanswered = new Recorder();
        // Command 1/1 with an empty payload gets no answer from the server.
        engine.sendRequest(1, 1, new byte[0], unanswered);
        Thread.sleep(200);
        // 9 s of looper time is not yet enough, and one more second fires the timeout. So it falls
        // between 9 and 10 s after the send.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9000));
        assertFalse(unanswered.timedOut);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(unanswered.timedOut);
        assertNull(unanswered.response);
    }

    @Test
    public void anotherClientsMessageIsPushedToTheBroadcastCallback() throws Exception {
        String me = server.state.byAccount("13800000000").uuid;
        String other = server.state.byAccount("13900000001").uuid;
        logIn(me);
        List<Message> pushes = new ArrayList<Message>();
        // Keeps only the pushed message and ignores the header fields.
        engine.setBroadcastCallBack((msg, command, subcmd, clientId, packetId, seq) -> pushes.add(msg));
        // A raw socket plays the second user, writing and reading frames directly with the
        // engine's static framing methods.
        try (Socket socket = new Socket()) {
            socket.connect(server.tcpAddress());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            DataInputStream in = new DataInputStream(socket.getInputStream());
            send(out, 9760, 0, access(other));
            // Reads and drops the access answer, so the private message is sent only after the
            // login reply has been read.
            NetworkEngine.readFrame(in);
            send(out, 522, 2, ChatProtos.SendPrivateMsgReq.newBuilder().setFromUuid(ByteString.copyFromUtf8(other))
                    .setToUuid(ByteString.copyFromUtf8(me)).setClienttype(1)
                    .setMsgInfo(ChatProtos.MsgInfo.newBuilder().setMsgType(1)
                            .setMsgBody(ByteString.copyFromUtf8("你好"))).build().toByteArray());
            await(() -> !pushes.isEmpty());
        }
        // The push payload is a SendBroadcastPkg; its first entry holds the BroadcastMsg bytes,
        // whose content is a NewMsgNotify.
        BroadcastMsgProtos.BroadcastMsg push = BroadcastMsgProtos.BroadcastMsg.parseFrom(
                SendBroadcastProtos.SendBroadcastPkg.parseFrom(pushes.get(0).payload).getBroadcastMsg(0));
        assertEquals(7, push.getBusinessType());
        ChatProtos.ChatMsgInfo info = ChatProtos.NewMsgNotify.parseFrom(push.getContent()).getInfo();
        assertEquals(other, info.getFromUuid().toStringUtf8());
        assertEquals("你好", info.getMsgBody().toStringUtf8());
    }

    static void send(DataOutputStream out, int command, int subcmd, byte[] payload) throws Exception {
        Request request = Request.createEncryptRequest(command, subcmd, payload);
        // A fixed seq is enough, since this raw client has at most one request waiting at a time.
        request.seq = 1;
        NetworkEngine.writeFrame(out, request);
    }

    @Test
    public void theHeartbeatKeepsGoingUntilTheLinkDies() throws Exception {
        String me = server.state.byAccount("13800000000").uuid;
        logIn(me);
        // Set before the helper, so the heartbeat test can see which of the two timeout paths runs
        // first.
        engine.setListenHelloTimeOutHandler(info -> events.add("timeout listener"));
        engine.setHelloHelper(new HelloHelper() {
            @Override
            public int getHelloInterval() {
                return 1000;
            }

            @Override
            public boolean isHelloOK(Message msg) {
                // A parse failure counts as a failed hello and adds no event.
                try {
                    boolean ok = TcpHelloProtos.TcpHelloRsp.parseFrom(msg.payload).getResult() == 0;
                    events.add("hello " + ok);
                    return ok;
                } catch (Exception e) {
                    return false;
                }
            }

            @Override
            public Request getHello() {
                return Request.createEncryptRequest(9732, 0, TcpHelloProtos.TcpHelloReq.newBuilder().setUuid(me).build().toByteArray());
            }

            @Override
            public void isHelloTimeOut() {
                events.add("helper timeout");
            }
        });
        // Each second of looper time sends one hello, and its answer adds one "hello true". The
        // wait keeps the beats in step.
        for (int beat = 0; beat < 2; beat++) {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            int expected = beat + 1;
            await(() -> events.size() == expected);
        }
        assertEquals("[hello true, hello true]", events.toString());
        assertFalse(engine.isHelloTimeOut());
        // Once the server is gone, the helper's isHelloTimeOut runs before the timeout listener,
        // and the engine then reports a hello timeout.
        server.stop();
        await(() -> events.size() == 4);
        assertEquals("[hello true, hello true, helper timeout, timeout listener]", events.toString());
        assertTrue(engine.isHelloTimeOut());
    }
}
