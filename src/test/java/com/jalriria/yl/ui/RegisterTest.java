/*
 * Drives RegisterAct and FindPwAct, each reached from the login screen that LoginTest.loginScreen
 * opens. Registration asks the server for a code, which it records in smsCodes; the test feeds an
 * SMS holding that code through the SmsInbox provider and a change notice, waits for the app to
 * fill the code field, then registers and checks the new user on the server. The other tests fill
 * the forms one bad field at a time and read the error text the form shows, or a toast carrying
 * the server's answer.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.DeviceUtilsTest.SmsInbox;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.findpw.FindPwAct;
import com.jalriria.yl.ui.register.RegisterAct;
import com.jalriria.yl.ui.tabview.guide.GuideActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** L8, L9: registering with a phone and an SMS code, resetting a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /** The mobile being registered: its SMS inbox holds the code the stand-in server sent it last. */
    static final String MOBILE = "13912345678";

    @After
    public void stop() {
        AppRun.stop();
    }

    static RegisterAct registerScreen() throws Exception {
        LoginTest.loginScreen();
        // btn_register here is the login screen's register button; the same id is the submit
        // button on RegisterAct.
        click(R.id.btn_register);
        return runUntil(RegisterAct.class);
    }

    @Test
    public void aPhoneRegistersWithTheCodeFromItsSmsAndLogsIn() throws Exception {
        Robolectric.setupContentProvider(SmsInbox.class, "sms");
        // The body is a supplier, so smsCodes is read only when the inbox is queried, after the
        // server has stored a code; read earlier, the code part would be the text null.
        SmsInbox.body = () -> "您的验证码为" + AppRun.server.state.smsCodes.get(MOBILE) + "，请勿告诉他人";
        registerScreen();
        type(R.id.et_phone, MOBILE);
        type(R.id.et_password, "abcdef");
        click(R.id.btn_send_code);
        // No notice goes out until the server has recorded a code for MOBILE.
        run(() -> AppRun.server.state.smsCodes.containsKey(MOBILE));
        // Notifying observers of the inbox URI stands for a new SMS; the app then reads it and
        // fills et_register_code, which the next line waits for.
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(Uri.parse("content://sms/inbox"), null);
        run(() -> AppRun.server.state.smsCodes.get(MOBILE).equals(text(R.id.et_register_code)));
        click(R.id.btn_register);
        run(() -> string(R.string.register_succ).equals(toast()));
        runUntil(GuideActivity.class);
        assertEquals(AppRun.server.state.byAccount(MOBILE).uuid, UserInfoManager.getInstance().getUuid());
        // The server keeps the password exactly as typed.
        assertEquals("abcdef", AppRun.server.state.byAccount(MOBILE).password);
    }

    @Test
    public void registerChecksEachFieldAndARegisteredPhone() throws Exception {
        RegisterAct register = registerScreen();
        // With every field empty, the first error is reported on the phone field.
        click(R.id.btn_register);
        assertEquals(string(R.string.null_tips), text(R.id.tv_first_error));
        // Ten digits, one fewer than the accepted 13912345678, fail the phone check when a code is
        // asked for.
        type(R.id.et_phone, "1391234567");
        click(R.id.btn_send_code);
        assertEquals(string(R.string.ss_find_pw_phone_error), text(R.id.tv_first_error));
        type(R.id.et_phone, "13912345678");
        type(R.id.et_password, "abcde");
        click(R.id.btn_register);
        assertEquals(string(R.string.pw_len_error), text(R.id.tv_second_error));
        // 33 characters fail like 5 did, while 6 pass, so the accepted length starts at six and
        // ends below 33.
        type(R.id.et_password, "abcdefghijklmnopqrstuvwxyz0123456");
        click(R.id.btn_register);
        assertEquals(string(R.string.pw_len_error), text(R.id.tv_second_error));
        type(R.id.et_password, "abcdef");
        click(R.id.btn_register);
        // With phone and password valid, the empty code is reported last, under the third field.
        assertEquals(string(R.string.null_tips), text(R.id.tv_third_error));
        type(R.id.et_phone, "13800000000");
        // 13800000000 already has an account, so asking a code for it gives is_registered, stores
        // no code and leaves RegisterAct on top.
        click(R.id.btn_send_code);
        run(() -> string(R.string.is_registered).equals(toast()));
        assertNull(AppRun.server.state.smsCodes.get("13800000000"));
        assertTrue(AppRun.top() == register);
    }

    @Test
    public void theResetCodeCannotBeSentWithoutTheRsaKeySoTheResetIsRefused() throws Exception {
        LoginTest.loginScreen();
        click(R.id.btn_forget);
        FindPwAct find = runUntil(FindPwAct.class);
        type(R.id.mobile_edit, "13800000000");
        click(R.id.send_code_btn);
        // The send fails; the toast is "no mobile," followed by the send_sms_message_error string.
        run(() -> ("no mobile," + string(R.string.send_sms_message_error)).equals(toast()));
        type(R.id.code_edit, "123456");
        type(R.id.password_edit, "654321");
        // A typed code is refused with reset_faile, and the server keeps the old password 123456.
        click(R.id.reset_btn);
        run(() -> string(R.string.reset_faile).equals(toast()));
        assertEquals("123456", AppRun.server.state.byAccount("13800000000").password);
        assertTrue(AppRun.top() == find);
    }

    @Test
    public void resetChecksEachFieldAndAnUnknownPhone() throws Exception {
        LoginTest.loginScreen();
        click(R.id.btn_forget);
        runUntil(FindPwAct.class);
        // Errors come one at a time in field order: empty mobile, a ten-digit mobile reported with
        // reg_edt_password_error, empty password, five-character password, then empty code.
        click(R.id.send_code_btn);
        assertEquals(string(R.string.empty_content), text(R.id.mobile_error));
        type(R.id.mobile_edit, "1380000000");
        click(R.id.reset_btn);
        assertEquals(string(R.string.reg_edt_password_error), text(R.id.mobile_error));
        type(R.id.mobile_edit, "13800000000");
        click(R.id.reset_btn);
        assertEquals(string(R.string.empty_content), text(R.id.password_error));
        type(R.id.password_edit, "12345");
        click(R.id.reset_btn);
        assertEquals(string(R.string.reg_input_passwd_length), text(R.id.password_error));
        type(R.id.password_edit, "123456");
        click(R.id.reset_btn);
        assertEquals(string(R.string.empty_content), text(R.id.code_error));
        type(R.id.mobile_edit, "13911111111");
        // An eleven-digit number without an account passes the form but is refused with
        // mobile_not_registered when the code is asked for.
        click(R.id.send_code_btn);
        run(() -> string(R.string.mobile_not_registered).equals(toast()));
    }
}
