/*
 * Runs the whole app through AppRun and checks three background paths after a real login: the
 * followed-hosts timer that two back presses start on SSApplication, the device and click reports,
 * and the logout that a bulletin forces. loggedIn is the shared setup for every test. It starts
 * the app with no server and waits for the login screen. Only then does it start the server, seed
 * the follow and type the account in, so the seeded state is in place before the login reads it.
 */
package com.jalriria.yl.app;

import static com.jalriria.yl.AppRun.click;
import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.AppRun.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.communication.protocol.pb.MonitorProtos;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.LoginAct;
import com.jalriria.yl.ui.tabview.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.TimerTask;

import standin.server.StartArea;
import standin.server.State;

/** L15, L18, L19: the followed hosts' timer, the usage statistics, the forced logout. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {

    @After
    public void stop() {
        // Ends the app and server that each test began through loggedIn, whether the test passed
        // or failed.
        AppRun.stop();
    }

    /** 13800000000, who follows 13900000001 (live in room 20001), logs in and enters the tabs. */
    static MainTabActivity loggedIn() throws Exception {
        AppRun.startWithoutServer();
        runUntil(LoginAct.class);
        AppRun.startServer();
        // The state is changed after the server starts and before the login is sent. The artist is
        // marked live and added to the follows of the account about to log in, so the
        // followed-hosts reread has one host to return.
        State state = AppRun.server.state;
        State.User artist = state.byAccount("13900000001");
        artist.live = true;
        state.followsOf(state.byAccount("13800000000").uuid).add(artist.uuid);
        AppRun.type(R.id.account, "13800000000");
        AppRun.type(R.id.pw, "123456");
        click(R.id.login);
        AppRun.enterFromGuide();
        return runUntil(MainTabActivity.class);
    }

    @Test
    public void doubleBackStartsTheTimerWhoseTickRereadsTheFollowedHostsAndItCanStartAgain() throws Exception {
        MainTabActivity tabs = loggedIn();
        SSApplication app = SSApplication.getInstance();
        tabs.onBackPressed();
        tabs.onBackPressed();
        AppRun.runFor(100);
        app.timerTask.run(); // the tick its Timer gives after a minute of the wall clock
        String artist = AppRun.server.state.byAccount("13900000001").uuid;
        // The tick's reread reaches the server and back, so run keeps the app going until hosts
        // holds an entry.
        run(() -> app.hosts != null && !app.hosts.isEmpty());
        HostInfo host = (HostInfo) app.hosts.get(0);
        assertEquals(artist, host.getUuid());
        assertEquals("20001", host.getRoomId());
        tabs.onBackPressed();
        tabs.onBackPressed(); // a second start replaces the timer
        AppRun.runFor(100);
        app.timerTask.run();
        // Nothing is asserted after the second start; this part of the test only needs the
        // replaced timer and its tick to run without throwing.
        AppRun.runFor(500);
    }

    @Test
    public void theNextStartReportsTheDeviceAndTheTimerReportsTheClicksThenZeroesThem() throws Exception {
        loggedIn();
        AppRun.restart(); // the report takes the user the app knows at login: the one of the last session
        MainTabActivity tabs = runUntil(MainTabActivity.class);
        String uuid = UserInfoManager.getInstance().getUuid();
        StartArea stats = AppRun.server.area(StartArea.class);
        // The device report lands in the server's StartArea keyed by the logged-in uuid, and run
        // waits for it to arrive.
        run(() -> stats.monitor.containsKey(uuid));
        MonitorProtos.PostMonDataReq monitor = stats.monitor.get(uuid);
        assertEquals("jalriria", monitor.getChannel().toStringUtf8());
        assertEquals(2, monitor.getPlatform());
        assertTrue(monitor.getDevTok().size() > 0);
        click(R.id.topRightButton2); // the hall's scan button, counted as button 10
        AppRun.runFor(500);
        // The single click is counted locally, under index 10, before any report is sent.
        assertEquals(1, SSApplication.getInstance().getPlaceholders().get(10));
        // timerTask is not reachable from here, so it is read by reflection and its tick is run by
        // hand instead of waiting for the Timer.
        Field task = MainTabActivity.class.getDeclaredField("timerTask");
        task.setAccessible(true);
        for (int tick = 0; tick < 3; tick++) {
            ((TimerTask) task.get(tabs)).run(); // a minute of its Timer; every third reports
            AppRun.runFor(300);
        }
        // Only the third tick sends the clicks. Once sent, the server's copy for this uuid shows
        // the one click at index 10.
        run(() -> stats.clicks.containsKey(uuid));
        assertEquals(1, stats.clicks.get(uuid)[10]);
        // After the report the local count for button 10 goes back to zero, and run waits for
        // that.
        run(() -> Integer.valueOf(0).equals(SSApplication.getInstance().getPlaceholders().get(10)));
    }

    @Test
    public void aServerUpdateBulletinLogsOutToTheLoginScreen() throws Exception {
        loggedIn();
        // The bulletin is sent with type 2. The test expects the server_update toast, then the
        // login screen.
        AppRun.server.area(StartArea.class).bulletin(2, "服务器更新");
        run(() -> string(R.string.server_update).equals(AppRun.toast()));
        runUntil(LoginAct.class);
        // The logout finishes the tabs activity, so it does not just sit under LoginAct.
        assertTrue(MainTabActivity.instance.isFinishing());
    }
}
