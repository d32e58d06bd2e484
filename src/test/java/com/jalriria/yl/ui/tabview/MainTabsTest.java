/*
 * Drives the main tab screen from the app's start through HallRun and AppRun. Each test starts the
 * app itself and enters either as the visitor, through tabs(), or as account 13800000000, through
 * logIn. It then checks which fragment page() finds visible, the latest toast, the next started
 * intent, the user manager's uuid and balance, and the server state AppRun holds. Server-side
 * changes are written straight into AppRun.server's state or its hall area. The app is then made
 * to notice them through the activity's timer task, a pause and resume, or another screen's
 * result.
 */
package com.jalriria.yl.ui.tabview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.LoginAct;
import com.jalriria.yl.ui.tabview.hostcondition.BeautifulMomentFragment;
import com.jalriria.yl.ui.tabview.livinghall.LivingHallFragment;
import com.jalriria.yl.ui.tabview.mycenter.MyCenterFragment;
import com.jalriria.yl.ui.tabview.mychat.MyChatFragment;
import com.jalriria.yl.ui.tabview.recommendhost.RecommendHostFragment;
import com.jalriria.yl.ui.tabview.recommendhost.RecommendHostTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.HallArea;

/** H1-H5: the main tabs, their background refresh, the balance on resume, leaving with back, refreshes after other screens. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = com.jalriria.yl.FrameScroller.class)
public class MainTabsTest {

    /**
     * Runs after every test, failing ones included, so the next test's AppRun.start never finds an
     * app or server still running.
     */
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void eachTabOpensItsPage() throws Exception {
        AppRun.start();
        MainTabActivity main = HallRun.tabs();
        // page() checks the five tags in a fixed order and returns the first visible fragment; if
        // none is visible it returns null, and getClass() throws instead of the assertion failing.
        assertEquals(LivingHallFragment.class, HallRun.page(main).getClass());
        HallRun.tab(main, "hostcondition");
        // HallRun.tab lets 500 ms of the app's clock pass after each click, so the fragment
        // transaction has run before page() looks.
        assertEquals(RecommendHostFragment.class, HallRun.page(main).getClass());   // the visitor sees the recommended cards
        HallRun.tab(main, "mychat");
        assertEquals(MyChatFragment.class, HallRun.page(main).getClass());
        HallRun.tab(main, "mycenter");
        assertEquals(MyCenterFragment.class, HallRun.page(main).getClass());
        HallRun.tab(main, "myLivinghall");
        // Going back to the first tab checks that the hall fragment is found again after a switch,
        // not only when it is first shown.
        assertEquals(LivingHallFragment.class, HallRun.page(main).getClass());
    }

    @Test
    public void aSignedInUserSeesTheMomentsAndOfflineTheChatAndMeTabsStay() throws Exception {
        AppRun.start();
        // Returns only once the manager holds this account's uuid and the kowtow count text is
        // filled.
        MainTabActivity main = HallRun.logIn("13800000000");
        HallRun.tab(main, "hostcondition");
        assertEquals(BeautifulMomentFragment.class, HallRun.page(main).getClass());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, neither tab tap is expected to switch pages: page() still finds
        // the moments fragment afterwards.
        shadowOf(cm).setActiveNetworkInfo(null);
        HallRun.tab(main, "mychat");
        HallRun.tab(main, "mycenter");
        assertEquals(BeautifulMomentFragment.class, HallRun.page(main).getClass());
    }

    @Test
    public void withoutAUserTheTabsSendToTheLogin() throws Exception {
        AppRun.start();
        MainTabActivity main = HallRun.tabs();
        // The stored row and the manager's uuid are both cleared before the resume, so neither
        // source holds a user when onResume runs.
        com.jalriria.yl.common.util.AppDatabaseHelper.getInstance().execSql("delete from tb_user_info");   // the stored user is gone
        UserInfoManager.getInstance().setUuid(null);
        // The resume is what is expected to notice the missing user: the login tip toast, LoginAct
        // on top, and the tab activity finishing.
        HallRun.pauseAndResume(main);
        AppRun.runFor(100);
        assertEquals(AppRun.string(R.string.login_tip), ShadowToast.getTextOfLatestToast());
        assertEquals(LoginAct.class, AppRun.top().getClass());
        assertTrue(main.isFinishing());
    }

    @Test
    public void theBackgroundTimerRefreshesTheFollowedHostsAndTheKowtows() throws Exception {
        AppRun.start();
        MainTabActivity main = HallRun.logIn("13800000000");
        View hall = HallRun.page(main).getView();
        // Waits for the first count of 3 before touching the server, so the later drop to 2 can
        // only come from the timer runs.
        AppRun.run(() -> HallRun.text(hall, R.id.worshipCountText).endsWith("3"));
        assertEquals("剩余跪拜次数：3", ((TextView) hall.findViewById(R.id.worshipCountText)).getText().toString());
        String me = HallRun.user("13800000000").uuid;
        AppRun.server.state.followsOf(me).add(HallRun.user("13900000001").uuid);   // on another device: a follow
        AppRun.server.area(HallArea.class).kowtowsOf(me).add(HallRun.user("13900000002").uuid);   // and a kowtow
        main.timerTask.run();   // the minute's ticks 2 and 3: the hall and the kowtows, then the followed hosts
        main.timerTask.run();
        AppRun.run(() -> HallRun.text(hall, R.id.worshipCountText).endsWith("2"));
        assertEquals("剩余跪拜次数：2", ((TextView) hall.findViewById(R.id.worshipCountText)).getText().toString());
        AppRun.click(R.id.topLeftButton2);   // the my-hosts popup lists them
        // The list is looked up in the latest popup window Robolectric recorded for the
        // application.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listView);
        AppRun.run(() -> list.getAdapter() != null);   // set once the followed hosts' answer is stored
        // Only the one follow added on the server before the timer runs is expected, so the list
        // holds one row.
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void theBalanceIsFetchedOnResumeWhileUnknown() throws Exception {
        AppRun.startWithoutServer();   // the visitor's login fails: the login screen, whose login asks no balance
        AppRun.runUntil(LoginAct.class);
        AppRun.startServer();
        // The balance is set after the server starts and before the login, so the first fetch can
        // only return 1234.
        HallRun.user("13800000000").balance = 1234;
        AppRun.type(R.id.account, "13800000000");
        AppRun.type(R.id.pw, "123456");
        AppRun.click(R.id.login);
        MainTabActivity main = HallRun.tabs();
        AppRun.run(() -> "1234".equals(UserInfoManager.getInstance().getRemain()));   // unknown: the tabs ask for it
        // Changing the server's balance and then resuming shows whether the tabs ask again; the
        // stored 1234 must stay.
        HallRun.user("13800000000").balance = 99;
        HallRun.pauseAndResume(main);
        AppRun.runFor(1000);
        assertEquals("1234", UserInfoManager.getInstance().getRemain());   // known: not asked again
    }

    @Test
    public void backTwiceLeavesForTheHomeScreen() throws Exception {
        AppRun.start();
        MainTabActivity main = HallRun.tabs();
        main.onBackPressed();
        AppRun.runFor(100);
        assertEquals(AppRun.string(R.string.app_exit_hint), ShadowToast.getTextOfLatestToast());
        // The first press only shows the exit hint; started() returning null shows that no
        // activity was launched.
        assertNull(HallRun.started());
        main.onBackPressed();
        // The second press launches the home intent, ACTION_MAIN with CATEGORY_HOME.
        Intent home = HallRun.started();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void aScreenOpenedFromTheTabsReloadsThemByItsResult() throws Exception {
        AppRun.start();
        MainTabActivity main = HallRun.logIn("13800000000");
        // Visiting the chat tab first gives main.myChatPage a view, which the final assertion
        // reads while the page is hidden.
        HallRun.tab(main, "mychat");
        HallRun.tab(main, "myLivinghall");
        RecommendHostTest.openFromTheHall();   // the recommended cards, opened for a result
        AppRun.click(R.id.plus_image_button);   // follows the card's host (no broadcast: only the result tells the tabs)
        AppRun.run(() -> AppRun.string(R.string.subcr_succ).equals(AppRun.toast()));
        AppRun.click(R.id.story_notes_hint_text);
        // The click leads back to the tabs, and runUntil waits for them; the hidden chat page must
        // then list the newly followed host by name.
        AppRun.runUntil(MainTabActivity.class);
        assertTrue(HallRun.texts(main.myChatPage.getView()).contains("主播一号"));   // the hidden chat page reloaded
    }
}
