/*
 * Covers VisitLoginAct, the login screen a visitor reaches from MainTabActivity through
 * topRightButton2. Each test starts the app as the visitor, leaves the guide and opens that screen
 * with fromTheHall; logInAs13800000000 then logs in with the known account and checks the tabs
 * return with that account's uuid and isVisitAllowed false. StartTest.network is reused to show
 * the login still works after a start without network, and a qq sign-in from this screen is
 * checked too.
 */
package com.jalriria.yl.ui;

import static com.jalriria.yl.AppRun.click;
import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.AppRun.string;
import static com.jalriria.yl.AppRun.text;
import static com.jalriria.yl.AppRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.warnwin.SetNickWin;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The second login screen, which a visitor meets in the hall (L2, L3, L5 there). */
@RunWith(RobolectricTestRunner.class)
public class VisitLoginTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** A visitor in the hall taps the scan button, which wants a login. */
    static VisitLoginAct fromTheHall() throws Exception {
        // Waits for the tabs first, so the button is clicked on MainTabActivity.
        runUntil(MainTabActivity.class);
        click(R.id.topRightButton2);
        return runUntil(VisitLoginAct.class);
    }

    static void logInAs13800000000() throws Exception {
        type(R.id.visit_login_account_input, "13800000000");
        type(R.id.visit_login_password_input, "123456");
        // visit_login_clear_image submits this form; the tests click it to send each login.
        click(R.id.visit_login_clear_image);
        runUntil(MainTabActivity.class);
        assertEquals(AppRun.server.state.byAccount("13800000000").uuid, UserInfoManager.getInstance().getUuid());
        // isVisitAllowed false shows the session is no longer a visitor's.
        assertFalse(AppUtils.isVisitAllowed);
    }

    @Test
    public void aVisitorInTheHallLogsInWithAnAccount() throws Exception {
        AppRun.start();
        AppRun.enterFromGuide();
        VisitLoginAct login = fromTheHall();
        assertFalse(login.findViewById(R.id.visit_quick_login_button).isShown()); // no guest login for a guest
        click(R.id.visit_login_clear_image); // an empty account is the visitor's own, saved one
        // That empty-account click still checks the empty password field, which shows null_none.
        assertEquals(string(R.string.null_none), text(R.id.visit_login_password_text));
        type(R.id.visit_login_account_input, "13800000000");
        type(R.id.visit_login_password_input, "12345");
        click(R.id.visit_login_clear_image);
        // A five-character password is refused on the screen with pwd_error.
        assertEquals(string(R.string.pwd_error), text(R.id.visit_login_password_text));
        logInAs13800000000();
    }

    @Test
    public void afterAnOfflineStartTheVisitorCanStillLogIn() throws Exception {
        AppRun.start();
        AppRun.enterFromGuide();
        StartTest.network(false);
        AppRun.restart();
        runUntil(MainTabActivity.class);
        // The offline restart leaves requestCount at -1; with the network back up, the hall's
        // login screen still logs in.
        assertEquals(-1, AppUtils.requestCount);
        StartTest.network(true);
        fromTheHall();
        logInAs13800000000();
    }

    @Test
    public void qqOnTheSecondScreenSignsIn() throws Exception {
        AppRun.start();
        AppRun.enterFromGuide();
        fromTheHall();
        click(R.id.visit_qq_login_button);
        runUntil(SetNickWin.class);
        assertTrue(AppRun.server.state.users.get(UserInfoManager.getInstance().getUuid()).account.startsWith("qq_"));
        // The nick ending in qq may be set after SetNickWin appears, so run waits for it rather
        // than asserting at once.
        run(() -> UserInfoManager.getInstance().getNick().endsWith("qq"));
    }
}
