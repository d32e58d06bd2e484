/*
 * Covers the app's start: the splash and visitor login, the guide, the saved login on later
 * starts, the device id file, offline starts, rules the server sends at start-up, and the kept
 * link with its hellos. AppRun.start launches the app against a running server, enterFromGuide
 * leaves the guide, and restart launches it again over the same saved data, so most tests start
 * once, change the server or the network, restart and check where the app lands. network flips
 * every NetworkInfo through Robolectric shadows and is also used by VisitLoginTest; links counts
 * the server's connections for a uuid.
 */
package com.jalriria.yl.ui;

import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.AppRun.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.model.Margins;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.guide.GuideActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import standin.server.Conn;
import standin.server.StartArea;

/** L1, L10, L14, L16, L17: the start, the guide, the application's start-up and the link. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    static String visitor() {
        // The visitor login is saved, and found on the server, under the text of visitor_account.
        return string(R.string.visitor_account);
    }

    /** The phone's networks go down or come back. */
    static void network(boolean up) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every listed NetworkInfo is set, so with up false none is left connected.
        for (NetworkInfo info : cm.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        }
    }

    /** The connections the server has logged in for that user. */
    static int links(String uuid) {
        int n = 0;
        for (Conn c : AppRun.server.state.conns) {
            // Connections whose uuid was set to null, as when the server forgets a session, are
            // never counted, since uuid.equals(null) is false.
            n += uuid.equals(c.uuid) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void splashLogsTheVisitorInAndShowsTheGuideFirst() throws Exception {
        AppRun.start();
        // With the server up, the first start logs in as the visitor by itself and opens
        // GuideActivity.
        runUntil(GuideActivity.class);
        Map login = AppDatabaseHelper.getInstance().getLoginInfo();
        assertEquals(visitor(), login.get("account"));
        assertEquals("0", login.get("login_type"));
        assertTrue(AppUtils.isVisitAllowed);
        assertEquals(AppRun.server.state.byAccount(visitor()).uuid, UserInfoManager.getInstance().getUuid());
    }

    @Test
    public void theGuideShowsItsPagesOnceThenTheSavedLoginGoesStraightToTheTabs() throws Exception {
        AppRun.start();
        GuideActivity guide = runUntil(GuideActivity.class);
        LinearLayout dots = (LinearLayout) guide.findViewById(R.id.guide_page_dot_container);
        ((ViewPager) guide.findViewById(R.id.guide_pager)).setCurrentItem(1);
        AppRun.runFor(300);
        assertEquals(guide.getResources().getDrawable(R.drawable.guide_page_dot_active).getConstantState(),
                dots.getChildAt(1).getBackground().getConstantState());
        assertEquals(4, ((ViewPager) guide.findViewById(R.id.guide_pager)).getAdapter().getCount());
        AppRun.enterFromGuide();
        // On the second start the saved visitor login skips the guide and opens the tabs as the
        // same visitor.
        AppRun.restart();
        runUntil(MainTabActivity.class);
        assertEquals(AppRun.server.state.byAccount(visitor()).uuid, UserInfoManager.getInstance().getUuid());
    }

    @Test
    public void theDeviceIdSavedOnTheFirstStartIsKeptOnTheNext() throws Exception {
        AppRun.start();
        AppRun.enterFromGuide();
        // The device id lives in .SYSTEM.ID1 at the root of external storage; its text after the
        // restart must match the first start's.
        File saved = new File(Environment.getExternalStorageDirectory(), ".SYSTEM.ID1");
        String first = new String(Files.readAllBytes(saved.toPath()), "UTF-8");
        AppRun.restart();
        runUntil(MainTabActivity.class);
        assertEquals(first, new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
    }

    @Test
    public void aSavedLoginTheServerNowRefusesOpensTheLoginScreen() throws Exception {
        AppRun.start();
        AppRun.enterFromGuide();
        // Changing the visitor's password on the server makes the saved login fail at the next
        // start, which opens LoginAct instead of the tabs.
        AppRun.server.state.byAccount(visitor()).password = "changed elsewhere";
        AppRun.restart();
        runUntil(LoginAct.class);
    }

    @Test
    public void offlineTheSplashSaysSoAndOpensTheTabsWithTheSavedLogin() throws Exception {
        AppRun.start();
        AppRun.enterFromGuide();
        network(false);
        AppRun.restart();
        // With every network down the restart shows splash_check yet still opens the tabs with the
        // saved login, leaving requestCount at -1.
        run(() -> string(R.string.splash_check).equals(AppRun.toast()));
        runUntil(MainTabActivity.class);
        assertEquals(-1, AppUtils.requestCount);
    }

    @Test
    public void offlineAFreshInstallHasNoLoginToUseAndShowsTheGuide() throws Exception {
        // start gets a callback that turns the network off, and the splash_check toast shows the
        // first start saw no network; with nothing saved, the guide opens and the saved account is
        // empty.
        AppRun.start(state -> network(false));
        run(() -> string(R.string.splash_check).equals(AppRun.toast()));
        runUntil(GuideActivity.class);
        assertEquals("", AppDatabaseHelper.getInstance().getLoginInfo().get("account"));
    }

    @Test
    public void startUpCachesTheIntimacyRulesOfTheServer() throws Exception {
        AppRun.start();
        AppRun.enterFromGuide();
        // Waits until SettingsStore's intimacy rule text is no longer empty, that is, the server's
        // rules have been stored.
        run(() -> !"".equals(new SettingsStore(RuntimeEnvironment.getApplication()).getIntimacyRule()));
        List rules = SSApplication.getInstance().loadIntimacyRules(); // each call adds the cached rules once more
        // The latest copy sits at the list's end, so this picks its second entry: with 5 rules and
        // 10 entries after two loads, index 10 - 5 + 1 = 6.
        Margins second = (Margins) rules.get(rules.size() - StartArea.INTIMACY_RULES.length + 1);
        int[] rule = StartArea.INTIMACY_RULES[1];
        assertEquals(rule[0], second.getLeft());
        assertEquals(rule[1], second.getTop());
        assertEquals(rule[2], second.getRight());
        assertEquals(rule[3], second.getBottom());
    }

    @Test
    public void helloKeepsTheLinkAndARefusedHelloReconnects() throws Exception {
        AppRun.start();
        AppRun.enterFromGuide();
        String uuid = UserInfoManager.getInstance().getUuid();
        Conn first = null;
        // Keeps the connection logged for the current uuid; if several match, the last one in
        // conns wins.
        for (Conn c : AppRun.server.state.conns) {
            first = uuid.equals(c.uuid) ? c : first;
        }
        AppRun.runFor(95000); // three hellos
        // After the hellos the same connection still carries the uuid and is the only one for it,
        // and the engine reports no hello timeout.
        assertTrue(uuid.equals(first.uuid) && links(uuid) == 1);
        assertFalse(NetworkEngine.shareEngine().isHelloTimeOut());
        first.uuid = null; // the server forgets the session: the next hello is refused
        AppRun.runFor(31000);
        // The refused hello leads to a new login: run waits until the server again counts one
        // connection for the uuid and requestCount is 1, while the old connection keeps its null
        // uuid.
        run(() -> links(uuid) == 1 && AppUtils.requestCount == 1);
        assertTrue(first.uuid == null);
    }

    @Test
    public void aReconnectWhoseSavedPasswordIsRefusedLogsOutToTheLoginScreen() throws Exception {
        AppRun.start();
        AppRun.enterFromGuide();
        String uuid = UserInfoManager.getInstance().getUuid();
        // The password change and the forgotten sessions together make the next hello fail and the
        // reconnect with the saved key fail too, so the app goes to LoginAct with the saved key
        // cleared to an empty string.
        AppRun.server.state.byAccount(visitor()).password = "changed elsewhere";
        for (Conn c : AppRun.server.state.conns) {
            c.uuid = uuid.equals(c.uuid) ? null : c.uuid;
        }
        AppRun.runFor(31000);
        runUntil(LoginAct.class);
        assertEquals("", AppDatabaseHelper.getInstance().getLoginInfo().get("key"));
    }
}
