/*
 * Covers the warning windows: FreezeTipWin for a frozen account, LoginOtherWhereTipWin when the
 * account logs in on another phone, and SetNickWin asking a new user for a nickname. loggedIn
 * reaches the tabs as 13800000000; anotherPhoneLogsIn plays the second phone with its own
 * NetworkEngine, asking the server for a token and then opening TCP access with it, which the app
 * sees as a login elsewhere. AppRun.exits reports whether a click ends the app, for the tips that
 * close it. The last test draws with native graphics so measured text widths are real.
 */
package com.jalriria.yl.ui;

import static com.jalriria.yl.AppRun.click;
import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.AppRun.string;
import static com.jalriria.yl.AppRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.EditText;

import com.google.protobuf.ByteString;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.net.Request;
import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.warnwin.FreezeTipWin;
import com.jalriria.yl.common.warnwin.LoginOtherWhereTipWin;
import com.jalriria.yl.common.warnwin.SetNickWin;
import com.jalriria.yl.communication.protocol.pb.AccountProtos;
import com.jalriria.yl.communication.protocol.pb.TcpAccessProtos;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.server.LoginArea;

/** L11, L12, L13: the frozen-account and logged-in-elsewhere tips and the nickname window. */
@RunWith(RobolectricTestRunner.class)
public class WarnWinTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** 13800000000 logs in on the login screen and enters the tabs. */
    static MainTabActivity loggedIn() throws Exception {
        LoginTest.loginScreen();
        type(R.id.account, "13800000000");
        type(R.id.pw, "123456");
        click(R.id.login);
        AppRun.enterFromGuide();
        return runUntil(MainTabActivity.class);
    }

    /** The same account logs in on another phone: its own GetToken and TCP access on a link of its own. */
    static void anotherPhoneLogsIn(String account, String password) throws Exception {
        // A new NetworkEngine rather than NetworkEngine.shareEngine(), so its link to the server
        // is separate from the app's.
        final NetworkEngine phone = new NetworkEngine();
        phone.setHosts(new String[] {AppUtils.serverIp}, new int[] {AppUtils.serverPort});
        // A one-element array lets the anonymous handler set the flag that run polls at the end.
        final boolean[] done = {false};
        // The token request carries account type 7, the account and password as UTF-8 bytes, and
        // empty auth data.
        phone.sendRequest(512, 2, AccountProtos.GetTokenReq.newBuilder().setAccountType(7)
                .setAccountName(ByteString.copyFromUtf8(account)).setPassword(ByteString.copyFromUtf8(password))
                .setAuthData(ByteString.EMPTY).build().toByteArray(), new MessageHandler() {
                    @Override
                    public void onMessage(Request request, Message message) {
                        try {
                            ByteString token = AccountProtos.GetTokenRsp.parseFrom(message.payload).getToken();
                            // The reply's token goes into the TCP access request, sent with no
                            // handler since no answer is awaited; done is set right after.
                            phone.sendRequest(9760, 0, TcpAccessProtos.TCPAccessReq.newBuilder().setAccessToken(token)
                                    .build().toByteArray(), null);
                            done[0] = true;
                        } catch (Exception e) {
                            // onMessage declares no checked exceptions, so a parse failure is
                            // rethrown as IllegalStateException.
                            throw new IllegalStateException(e);
                        }
                    }

                    // A timeout leaves done false.
                    @Override
                    public void onTimeout(Request request) {
                    }
                });
        run(() -> done[0]);
    }

    @Test
    public void aFrozenAccountIsToldAtLoginAndTheTipCloses() throws Exception {
        LoginAct login = LoginTest.loginScreen();
        // frozen is set before the login is sent, so that login meets the frozen account.
        AppRun.server.state.byAccount("13800000000").frozen = true;
        type(R.id.account, "13800000000");
        type(R.id.pw, "123456");
        click(R.id.login);
        FreezeTipWin tip = runUntil(FreezeTipWin.class);
        assertEquals(string(R.string.freeze_tip), AppRun.text(R.id.warn_win_text));
        // Confirming returns to the login screen; tokenResult then reads 0 and the tip is
        // finishing.
        click(R.id.warn_win_confirm);
        run(() -> AppRun.top() == login);
        assertEquals(0, AppUtils.tokenResult);
        assertTrue(tip.isFinishing());
    }

    @Test
    public void anOperatorsFreezeClosesTheLinkAndTheTipEndsTheApp() throws Exception {
        loggedIn();
        // Here the freeze comes while the user is in the tabs: the tip appears, confirming it ends
        // the app, and the tabs are gone or finishing.
        AppRun.server.area(LoginArea.class).freeze(UserInfoManager.getInstance().getUuid());
        runUntil(FreezeTipWin.class);
        assertTrue(AppRun.exits(() -> click(R.id.warn_win_confirm)));
        assertTrue(MainTabActivity.instance == null || MainTabActivity.instance.isFinishing());
    }

    @Test
    public void aLoginOnAnotherPhoneShowsTheTipWhichEndsTheApp() throws Exception {
        loggedIn();
        anotherPhoneLogsIn("13800000000", "123456");
        runUntil(LoginOtherWhereTipWin.class);
        assertEquals(string(R.string.login_other_where), AppRun.text(R.id.warn_win_text));
        // needLoginTip is true while this tip shows.
        assertTrue(AppUtils.needLoginTip);
        assertTrue(AppRun.exits(() -> click(R.id.warn_win_confirm)));
    }

    @Test
    public void aNewUserIsAskedForANicknameWhichIsCheckedThenKept() throws Exception {
        LoginTest.loginScreen();
        click(R.id.iv_qq_login);
        AppRun.enterFromGuide();
        SetNickWin win = runUntil(SetNickWin.class);
        // Each pair is a refused nick and the name of the string its toast must show;
        // getIdentifier turns that name into a resource id at run time.
        String[][] refused = {{"", "set_nick_tip"}, {"q", "set_nick_len"}, {"abc!de", "set_nick_len"},
                {"大绣花", "set_nick_sensity"}, {"abcdef", "set_nick_all_word"}, {"123456", "set_nick_all_number"},
                {"观众", "set_nick_fail2"}};
        for (String[] nick : refused) {
            type(R.id.nick_text, nick[0]);
            click(R.id.nick_submit_btn);
            int id = win.getResources().getIdentifier(nick[1], "string", win.getPackageName());
            // id is effectively final inside the loop, so the lambda can capture it; each toast is
            // awaited before the next nick is typed.
            run(() -> string(id).equals(AppRun.toast()));
        }
        type(R.id.nick_text, "新人小王");
        click(R.id.nick_submit_btn);
        // A valid nick closes the window, shows set_nick_succ, and is kept both in the session and
        // on the server user.
        run(() -> win.isFinishing());
        assertEquals(string(R.string.set_nick_succ), AppRun.toast());
        assertEquals("新人小王", UserInfoManager.getInstance().getNick());
        assertEquals("新人小王", AppRun.server.state.users.get(UserInfoManager.getInstance().getUuid()).nick);
    }

    /** L13: the window is as wide as the offered name and the hint a first touch puts in the field (drawn for real). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theNicknameWindowShowsTheOfferedNameAndTheHintWhole() throws Exception {
        AppRun.start();
        AppRun.enterFromGuide();
        VisitLoginTest.fromTheHall();
        OAuthLoginTest.weChatInstalled();
        // The wx button on VisitLoginAct, with the package installed, makes a new user whose
        // offered nick has the same prefix as in OAuthLoginTest.
        click(R.id.visit_wx_login_button);
        SetNickWin win = runUntil(SetNickWin.class);
        EditText nick = (EditText) win.findViewById(R.id.nick_text);
        // room is the width left for text inside the field's compound padding; the offered name
        // and the hint must each fit in it.
        int room = nick.getWidth() - nick.getCompoundPaddingLeft() - nick.getCompoundPaddingRight();
        assertTrue(nick.getText().toString().startsWith("微信用户"));
        assertTrue(nick.getPaint().measureText(nick.getText().toString()) <= room);
        nick.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)); // the first touch: the hint
        assertTrue(nick.getPaint().measureText(nick.getHint().toString()) <= room);
    }
}
