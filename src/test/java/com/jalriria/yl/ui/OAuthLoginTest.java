/*
 * Covers the third-party sign-in buttons on LoginAct, which LoginTest.loginScreen opens with the
 * server up. A qq or wx sign-in makes a new user on the server, whose account begins qq_ or wx_wx,
 * and the app caches a nick built from that account. signedIn then leaves the guide, waits for
 * SetNickWin and checks that the saved login row matches the server user and the expected
 * login_type. The wx button needs weChatInstalled first, and the wb test checks just the two saved
 * check boxes and that the screen stays.
 */
package com.jalriria.yl.ui;

import static com.jalriria.yl.AppRun.click;
import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.AppRun.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.image.FileStorage;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.warnwin.SetNickWin;
import com.jalriria.yl.session.UserInfoManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import standin.server.State;

/** L4, L5, L6: WeChat, QQ and Weibo on the login screens. */
@RunWith(RobolectricTestRunner.class)
public class OAuthLoginTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    static void weChatInstalled() {
        // Registers a package through Robolectric's shadow package manager; without it, the wx
        // button shows the no_installed_wx toast and signs nobody in, as the second test asserts.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        // The ApplicationInfo carries the same package name as the PackageInfo it belongs to.
        weChat.applicationInfo.packageName = weChat.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** The user the last sign-in made on the server, and the nick it cached; the tabs ask for a nickname. */
    static State.User signedIn(int type) throws Exception {
        // A new sign-in first shows the guide; once it is left, the tabs open SetNickWin, so
        // waiting for that window means the sign-in and the move to the tabs are complete.
        AppRun.enterFromGuide();
        runUntil(SetNickWin.class);
        // users is keyed by uuid, so the app's current uuid finds the user the sign-in made.
        State.User user = AppRun.server.state.users.get(UserInfoManager.getInstance().getUuid());
        Map saved = AppDatabaseHelper.getInstance().getLoginInfo();
        assertEquals(user.account, saved.get("account"));
        // login_type is saved as text, so the int is turned into a String; callers pass 4 for wx
        // and 3 for qq.
        assertEquals(String.valueOf(type), saved.get("login_type"));
        return user;
    }

    @Test
    public void weChatSignsInAndTheTabsOfferItsNameCutTo8WithWx() throws Exception {
        LoginTest.loginScreen();
        weChatInstalled();
        click(R.id.iv_wx_login);
        State.User user = signedIn(4);
        assertTrue(user.account.startsWith("wx_wx"));
        // The expected nick is the fixed prefix, then the four characters ending two before the
        // account's end, then wx: for an account wx_wx1234567890, length 15, substring(9, 13)
        // gives 5678.
        assertEquals("微信用户" + user.account.substring(user.account.length() - 6, user.account.length() - 2) + "wx",
                UserInfoManager.getInstance().getNick());
        // No wx_code file is left readable after the sign-in.
        assertNull(FileStorage.readFile(RuntimeEnvironment.getApplication(), "wx_code"));
    }

    @Test
    public void withoutWeChatTheButtonSaysSoAndNoSignInHappens() throws Exception {
        LoginAct login = LoginTest.loginScreen();
        click(R.id.iv_wx_login);
        run(() -> string(R.string.no_installed_wx).equals(AppRun.toast()));
        // After a second LoginAct is still on top and the server has no user with the bare account
        // wx_.
        AppRun.runFor(1000);
        assertTrue(AppRun.top() == login);
        assertNull(AppRun.server.state.byAccount("wx_"));
    }

    @Test
    public void qqSignsInAndTheTabsOfferItsNameWithQq() throws Exception {
        LoginTest.loginScreen();
        click(R.id.iv_qq_login);
        State.User user = signedIn(3);
        assertTrue(user.account.startsWith("qq_"));
        // The same nick rule as for wx, with its own prefix and qq at the end.
        assertEquals("QQ用户" + user.account.substring(user.account.length() - 6, user.account.length() - 2) + "qq", UserInfoManager.getInstance().getNick());
    }

    @Test
    public void theWeiboButtonOnlyKeepsTheTwoBoxes() throws Exception {
        LoginAct login = LoginTest.loginScreen();
        // cb_auto starts ticked, so this click turns auto-login off while remember stays on.
        click(R.id.cb_auto);
        click(R.id.iv_wb_login);
        // FileStorage holds each box as the text true or false, so the bytes become a String for
        // the comparison.
        assertEquals("true", new String(FileStorage.readFile(login, "REMEMBER")));
        assertEquals("false", new String(FileStorage.readFile(login, "AUTOLOGIN")));
        // A second later LoginAct is still on top; the wb button changed no screen.
        AppRun.runFor(1000);
        assertTrue(AppRun.top() == login);
    }
}
