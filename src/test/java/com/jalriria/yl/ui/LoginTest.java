/*
 * Drives the app's login screen, LoginAct, as a user would: AppRun starts the app, types into
 * views, clicks, and runs the app until an activity or condition appears, while AppRun.server
 * holds the accounts the app logs in against. Each test begins with loginScreen, which reaches
 * LoginAct with the server up. Assertions then read the app's session (UserInfoManager), its saved
 * login row (AppDatabaseHelper) and AppUtils flags, and compare them with the server's state for
 * the same account. OAuthLoginTest, RegisterTest and WarnWinTest call loginScreen too.
 */
package com.jalriria.yl.ui;

import static com.jalriria.yl.AppRun.click;
import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.AppRun.string;
import static com.jalriria.yl.AppRun.text;
import static com.jalriria.yl.AppRun.toast;
import static com.jalriria.yl.AppRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.guide.GuideActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** L2, L3, L7: the login screens, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** The app starts while its server is down: the visitor login fails and the login screen shows; then the server is up. */
    static LoginAct loginScreen() throws Exception {
        AppRun.startWithoutServer();
        // runUntil returns the activity it waited for, so callers can later compare AppRun.top()
        // with this instance to show the app stayed on the login screen.
        LoginAct login = runUntil(LoginAct.class);
        // The server comes up after LoginAct shows; with it running from the start, the app logs
        // in as the visitor and goes to the guide instead, as StartTest shows.
        AppRun.startServer();
        return login;
    }

    static String uuidOf(String account) {
        // byAccount gives null for an account the server lacks, so this throws a
        // NullPointerException for an unknown account.
        return AppRun.server.state.byAccount(account).uuid;
    }

    @Test
    public void anAccountAndPasswordLogIn() throws Exception {
        loginScreen();
        type(R.id.account, "13800000000");
        type(R.id.pw, "123456");
        click(R.id.login);
        // A first login on a fresh install opens GuideActivity, so the session is checked only
        // once that activity is on top.
        runUntil(GuideActivity.class);
        assertEquals(uuidOf("13800000000"), UserInfoManager.getInstance().getUuid());
        Map saved = AppDatabaseHelper.getInstance().getLoginInfo();
        assertEquals("13800000000", saved.get("account"));
        // The saved key is the password passed through xorTransform, so applying it again must
        // give back 123456.
        assertEquals("123456", AppUtils.xorTransform((String) saved.get("key")));
        // An account-and-password login saves login_type "7", against "0" for the visitor below.
        assertEquals("7", saved.get("login_type"));
        assertFalse(AppUtils.isVisitAllowed);
    }

    @Test
    public void theInputChecksStopALoginBeforeItIsSent() throws Exception {
        LoginAct login = loginScreen();
        type(R.id.pw, "123456");
        click(R.id.login);
        // With the account empty, the error shows under the account field even though a valid
        // password is typed.
        assertEquals(string(R.string.login_userpwd_error), text(R.id.tv_uname_error));
        type(R.id.account, "13800000000");
        type(R.id.pw, "");
        click(R.id.login);
        assertEquals(string(R.string.login_userpwd_error), text(R.id.tv_pwd_error));
        type(R.id.pw, "12345");
        click(R.id.login);
        // Five characters fail a separate length check with its own message, login_userpwd6_error,
        // unlike the empty password.
        assertEquals(string(R.string.login_userpwd6_error), text(R.id.tv_pwd_error));
        // A second of app time gives any request room to change the screen; LoginAct still on top
        // with loading hidden, and no session key on the server, show none of the three clicks
        // reached it.
        AppRun.runFor(1000);
        assertTrue(AppRun.top() == login && !login.findViewById(R.id.loading).isShown());
        assertEquals(null, AppRun.server.state.byAccount("13800000000").sessionKey);
    }

    @Test
    public void aWrongPasswordOrAnUnknownAccountIsToldAndTheFormComesBack() throws Exception {
        LoginAct login = loginScreen();
        type(R.id.account, "13800000000");
        type(R.id.pw, "654321");
        click(R.id.login);
        // run waits until the toast matches; the loading view is hidden afterwards, so the form is
        // usable again.
        run(() -> string(R.string.pw_error).equals(toast()));
        assertFalse(login.findViewById(R.id.loading).isShown());
        // Only the account changes; the password field still holds 654321.
        type(R.id.account, "13899999999");
        click(R.id.login);
        // An account the server does not know gets account_error rather than pw_error.
        run(() -> string(R.string.account_error).equals(toast()));
        assertTrue(AppRun.top() == login);
    }

    @Test
    public void theGuestButtonLogsInAsAVisitor() throws Exception {
        loginScreen();
        click(R.id.iv_visit_login);
        runUntil(GuideActivity.class);
        // The server holds the visitor under the text of guest_name, so uuidOf looks it up by that
        // string.
        assertEquals(uuidOf(string(R.string.guest_name)), UserInfoManager.getInstance().getUuid());
        assertEquals("0", AppDatabaseHelper.getInstance().getLoginInfo().get("login_type"));
        // login_type "0" and isVisitAllowed true mark a visitor's session, the reverse of
        // anAccountAndPasswordLogIn.
        assertTrue(AppUtils.isVisitAllowed);
    }

    @Test
    public void aRememberedPasswordIsFilledInAndItsSavedKeyLogsIn() throws Exception {
        loginScreen();
        type(R.id.account, "13800000000");
        type(R.id.pw, "123456");
        click(R.id.cb_auto); // both start ticked; remember on, auto-login off: the next start asks, with the password filled in
        click(R.id.login);
        // enterFromGuide leaves the guide and restart starts the app again over the same saved
        // data; with auto-login off, that start stops at LoginAct.
        AppRun.enterFromGuide();
        AppRun.restart();
        runUntil(LoginAct.class);
        assertEquals("123456", text(R.id.pw));
        assertTrue(((android.widget.CheckBox) AppRun.top().findViewById(R.id.cb_remember)).isChecked());
        // This login sends the saved key, and the app, past its guide already, goes straight to
        // MainTabActivity.
        click(R.id.login);
        runUntil(MainTabActivity.class);
        assertEquals(uuidOf("13800000000"), UserInfoManager.getInstance().getUuid());
        // A session key now set on the server shows this second login reached it.
        assertNotEquals(null, AppRun.server.state.byAccount("13800000000").sessionKey);
    }
}
