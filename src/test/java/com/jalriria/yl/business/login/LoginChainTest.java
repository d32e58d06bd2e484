package com.jalriria.yl.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.LoadBalancer;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.callback.FileTransferListener;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/** The login chain through LoginHelper to the stand-in server and back: load balance, 512/2, 9760/0, 9732/0, 516/19. */
@RunWith(RobolectricTestRunner.class)
public class LoginChainTest {

    StandInServer server;
    final List<String> results = new ArrayList<String>();

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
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
        assertEquals(server.tcpAddress().getPort(), AppUtils.pageIndex);
    }

    @After
    public void stop() {
        com.jalriria.net.NetworkEngine.shareEngine().closeConn();
        server.stop();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    void logIn(String password) throws InterruptedException {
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
        assertEquals("观众", com.jalriria.yl.session.UserInfoManager.getInstance().getNick());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        logIn("654321");
        assertEquals("error " + SSApplication.getInstance().getString(R.string.socket_sso_passwd_err), results.get(0));
        assertNull(server.state.byAccount("13800000000").sessionKey);
    }
}
