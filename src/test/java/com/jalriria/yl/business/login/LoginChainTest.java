/*
 * Runs the login chain against a real socket server started for each test. Setup asks the load
 * balancer for a server and checks that the answer set AppUtils.serverPort to this server's TCP
 * port. logIn then asks LoginHelper for an access token. results is the one channel from the app's
 * callbacks to the test: each callback appends a line, await idles the main looper until a line
 * arrives, and each test removes or reads the entry it expects. Teardown closes the shared
 * engine's link before it stops the server.
 */
package com.jalriria.yl.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.protobuf.ByteString;
import com.jalriria.net.NetworkEngine;
import com.jalriria.net.Request;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.LoadBalancer;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.callback.FileTransferListener;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.communication.protocol.pb.TcpAccessProtos;
import com.jalriria.yl.communication.transport.ResponseCallback;
import com.jalriria.yl.session.UserInfoManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.DataOutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;
import standin.server.State;

/**
 * The login chain through LoginHelper to the stand-in server and back (load balance, 512/2, 9760/0, 9732/0, 516/19),
 * and what the login joins to ExpressManager: a kick and a dead link.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginChainTest {

    StandInServer server;
    /**
     * Callbacks fill this list and tests drain it. Setup removes its own "balanced" entry, so each
     * test starts with the list empty.
     */
    final List<String> results = new ArrayList<String>();

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        // Only an object answer counts as success. An array answer adds nothing to results, so the
        // await below would run out and fail.
        LoadBalancer.queryLoadBalance(new ResponseCallback(SSApplication.getInstance()) {
            @Override
            public void onSuccessObject(int statusCode, JSONObject object) {
                results.add("balanced");
            }

            @Override
            public void onSuccessArray(int statusCode, JSONArray array) {
            }

            @Override
            public void onNetworkError(Throwable error) {
                results.add("network error " + error);
            }

            @Override
            public void onError(Throwable error) {
                results.add("error " + error);
            }
        });
        await(() -> !results.isEmpty());
        assertEquals("balanced", results.remove(0));
        // The balance answer must point the app at this server's own port, or the later login
        // would dial a different one.
        assertEquals(server.tcpAddress().getPort(), AppUtils.serverPort);
    }

    @After
    public void stop() {
        NetworkEngine.shareEngine().closeConn();
        server.stop();
    }

    /**
     * Polls done up to 1000 times. Each pass idles the main looper so that posted callbacks run,
     * then sleeps 10 ms so the network threads can work. That gives about ten seconds at most,
     * after which the final assertTrue fails if done is still false.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    void logIn(String password) throws InterruptedException {
        // Login type 1 with the seeded account. On success the uuid goes into results; on failure
        // the line is "error " followed by the message.
        LoginHelper.requestAccessToken(SSApplication.getInstance(), 1, "13800000000", password, null, new FileTransferListener() {
            @Override
            public void onComplete(byte[] sessionKey, byte[] accessToken, String uuid) {
                results.add(uuid);
            }

            @Override
            public void onError(String msg) {
                results.add("error " + msg);
            }
        });
        await(() -> !results.isEmpty());
    }

    @Test
    public void theRightPasswordLogsIn() throws Exception {
        logIn("123456");
        String uuid = server.state.byAccount("13800000000").uuid;
        assertEquals(uuid, results.remove(0));
        // With the session up, the profile query is answered and UserInfoManager is filled. Here
        // onStarted is recorded as a time-out and onTag as a refusal, so a failed assertion shows
        // which of them happened.
        ProfileService.queryLoginInfo(uuid, "", new ByteListener() {
            @Override
            public void onStarted() {
                results.add("time-out");
            }

            @Override
            public void onTag(String tag) {
                results.add("refused " + tag);
            }

            @Override
            public void onData(byte[] data) {
                results.add("info");
            }
        });
        await(() -> !results.isEmpty());
        assertEquals("info", results.get(0));
        assertEquals("观众", UserInfoManager.getInstance().getNick());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        logIn("654321");
        assertEquals("error " + SSApplication.getInstance().getString(R.string.socket_sso_passwd_err), results.get(0));
        // A refused password leaves the server with no session key for the account.
        assertNull(server.state.byAccount("13800000000").sessionKey);
    }

    @Test
    public void aSecondLoginElsewhereKicksThisOne() throws Exception {
        // The flag is cleared first, so only the kick can set it again.
        AppUtils.needLoginTip = false;
        logIn("123456");
        String uuid = results.remove(0);
        // A fresh 16-byte token is registered on the server for the same uuid, as a second device
        // would hold.
        byte[] token = server.state.randomBytes(16);
        server.state.tokens.put(State.hex(token), uuid);
        // The second socket stays open inside the try until the first client has raised
        // needLoginTip.
        try (Socket other = new Socket()) {
            other.connect(server.tcpAddress());
            // The second link sends its own 9760/0 access request with that token. The test then
            // waits for the first, app-side client to set needLoginTip.
            Request access = Request.createEncryptRequest(9760, 0,
                    TcpAccessProtos.TCPAccessReq.newBuilder()
                            .setAccessToken(ByteString.copyFrom(token)).build().toByteArray());
            NetworkEngine.writeFrame(new DataOutputStream(other.getOutputStream()), access);
            await(() -> AppUtils.needLoginTip);
        }
    }

    @Test
    public void aDeadLinkLeadsToTheReconnect() throws Exception {
        logIn("123456");
        // A remembered login is stored before the link drops, so the reconnect path has an account
        // to use.
        AppDatabaseHelper.getInstance().replaceLoginInfo("13800000000", AppUtils.xorTransform("123456"), "7");
        server.stop();
        // Stopping the server drops the app's link. The app must broadcast netLinkCloseAction, and
        // the engine must then report its hello as timed out.
        await(() -> shadowOf(SSApplication.getInstance()).getBroadcastIntents().stream()
                .anyMatch(intent -> AppConstants.netLinkCloseAction.equals(intent.getAction())));
        assertTrue(NetworkEngine.shareEngine().isHelloTimeOut());
    }
}
