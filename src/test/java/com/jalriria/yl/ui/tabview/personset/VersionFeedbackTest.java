/*
 * Tests the settings screen's version check, the update prompt shown when the app starts, and the
 * feedback screen. Each test seeds the server state through a Consumer<State> before the app is
 * driven. newRelease serves a newer version together with the APK bytes. downloaded then waits for
 * those bytes to be saved under AppConstants.apkDir and compares them. The @Before step deletes
 * any saved release first. One test stops the server and starts it again, so the same screen can
 * be seen both failing and succeeding.
 */
package com.jalriria.yl.ui.tabview.personset;

import static com.jalriria.yl.AppRun.string;
import static com.jalriria.yl.ui.tabview.personset.PersonSettingsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.tabview.mycenter.MeRun;
import com.jalriria.yl.common.update.DescriptionDialog;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.ui.tabview.HallRun;
import com.jalriria.yl.ui.tabview.MainTabActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

import standin.server.MyCenterArea;
import standin.server.State;

/** M17-M19: the version check from the settings, the update prompt at the start, feedback. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class VersionFeedbackTest {

    /**
     * These are the bytes served as the new release; downloaded compares the saved file with them,
     * so their content only has to be recognisable.
     */
    static final byte[] APK = "the new release".getBytes();

    @After
    public void stop() throws Exception {
        AppRun.runFor(2000); // the answers the app still waits for land while its screens are there
        AppRun.stop();
    }

    /** Signed in as the viewer, the settings row that opens the screen given. */
    static <T extends android.app.Activity> T open(Consumer<State> seed, int row, Class<T> screen) throws Exception {
        // The seed is applied when the me tab is opened; the settings row opens PersonCenterAct,
        // and the row given there opens the screen under test.
        MeRun.meTab(seed).getActivity().findViewById(R.id.tab_center_setting).performClick();
        AppRun.runUntil(PersonCenterAct.class).findViewById(row).performClick();
        return AppRun.runUntil(screen);
    }

    /** No release on the phone's storage from an earlier test (the version text and the new release are saved there). */
    @Before
    public void storage() {
        // Without this, apk.exists() in downloaded could already be true from an earlier test and
        // let the wait pass before any download happened.
        new File(AppConstants.apkDir, "jalriria.apk").delete(); // none from an earlier test
    }

    static void newRelease(State state) {
        // A version above the app's own makes the check offer an update; the tests expect it shown
        // as 1.1 against the current 1.0.
        state.apkVersion = 2;
        // The release is served from this path, so the update's download finds these bytes.
        state.files.put("/android_apk/fs_apk/jalriria.apk", APK);
    }

    /** The download screen came and went: the new release is on the phone, the screen that opened it on top. */
    static void downloaded(android.app.Activity from) throws Exception {
        File apk = new File(AppConstants.apkDir, "jalriria.apk");
        // Both conditions must hold together: the file is saved, and the download screen has
        // closed, leaving the screen that started it on top again.
        AppRun.run(() -> apk.exists() && AppRun.top() == from);
        assertEquals(new String(APK), new String(Files.readAllBytes(apk.toPath())));
    }

    @Test
    public void aNewerVersionIsOfferedAndItsUpdateDownloads() throws Exception {
        CheckVersionAct check = open(VersionFeedbackTest::newRelease, R.id.signature_row, CheckVersionAct.class);
        // The compare panel is shown only after the check's answer arrives, so the version texts
        // are read after this wait.
        AppRun.run(() -> check.findViewById(R.id.cv_version_compare_info).isShown());
        assertEquals("1.0", text(check, R.id.currentversion));
        assertEquals("1.1", text(check, R.id.lastversion));
        assertEquals(string(R.string.need_update), text(check, R.id.cv_update_tip));
        check.findViewById(R.id.update).performClick();
        downloaded(check);
    }

    @Test
    public void theLatestVersionSaysSoAndAFailedCheckOffersARetry() throws Exception {
        CheckVersionAct check = open(state -> { }, R.id.signature_row, CheckVersionAct.class);
        Button button = (Button) check.findViewById(R.id.update);
        AppRun.run(() -> button.getText().toString().equals(string(R.string.checkversion_final)));
        // At the latest version the button shows the final text and cannot be tapped, and the
        // compare panel stays hidden.
        assertFalse(button.isClickable());
        assertFalse(check.findViewById(R.id.cv_version_compare_info).isShown());
        // The server is stopped before the screen is reopened, so the new screen's check is the
        // one that fails.
        AppRun.server.stop(); // the server is down: the check fails
        check.finish();
        AppRun.runUntil(PersonCenterAct.class).findViewById(R.id.signature_row).performClick();
        CheckVersionAct again = AppRun.runUntil(CheckVersionAct.class);
        Button retry = (Button) again.findViewById(R.id.update);
        AppRun.run(() -> retry.getText().toString().equals(string(R.string.checkversion_retry)));
        assertEquals(string(R.string.checkversion_error), text(again, R.id.cv_update_tip));
        // The restarted server gets a newer release seeded into its fresh state, so the retry's
        // check finds an update.
        AppRun.startServer();
        newRelease(AppRun.server.state);
        retry.performClick();
        AppRun.run(() -> again.findViewById(R.id.cv_version_compare_info).isShown());
    }

    /** The update prompt the main tabs showed. */
    static Dialog prompt() throws Exception {
        // The wait is needed because the prompt comes from the main tabs asynchronously; other
        // dialogs may also be shown, so the filter picks out the DescriptionDialog.
        AppRun.run(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof DescriptionDialog));
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof DescriptionDialog).findFirst().get();
    }

    @Test
    public void aNewerVersionAtTheStartIsPromptedAndDownloads() throws Exception {
        AppRun.start(VersionFeedbackTest::newRelease);
        MainTabActivity main = HallRun.tabs();
        Dialog prompt = prompt();
        assertEquals("版本 1.1", ((EditText) prompt.findViewById(R.id.et)).getText().toString());
        prompt.findViewById(R.id.confirmButton).performClick();
        downloaded(main);
        // Confirming the prompt closes it as well as starting the download.
        assertFalse(prompt.isShowing());
    }

    @Test
    public void aForcedUpdateIsToldAndStillDownloads() throws Exception {
        AppRun.start(state -> {
            newRelease(state);
            // A forced update still downloads after the confirm tap; it additionally shows the
            // toast checked below.
            state.apkForced = true;
        });
        MainTabActivity main = HallRun.tabs();
        Dialog prompt = prompt();
        prompt.findViewById(R.id.confirmButton).performClick();
        assertTrue(ShadowToast.showedToast("此版本为旧版本，请到官方网站下载新的版本！"));
        downloaded(main);
    }

    @Test
    public void feedbackIsSentWithItsTypeAndTheInputCleared() throws Exception {
        // A one-element array lets the seed lambda hand out the area it creates; that area records
        // each feedback the server receives.
        MyCenterArea[] area = new MyCenterArea[1];
        AdviceBackAct advice = open(state -> area[0] = new MyCenterArea(AppRun.server), R.id.gender_row, AdviceBackAct.class);
        assertTrue(advice.optionOneCheck.isShown());
        advice.findViewById(R.id.option_two_layout).performClick();
        assertTrue(advice.optionTwoCheck.isShown() && !advice.optionOneCheck.isShown());
        EditText input = (EditText) advice.findViewById(R.id.adv_input);
        // An empty input only brings the prompt toast; the later count of one shows that nothing
        // was sent.
        advice.findViewById(R.id.adv_btn_submit).performClick();
        MeRun.toasted("请给出你宝贵的意见哦~");
        input.setText("希望多些主播");
        advice.findViewById(R.id.adv_btn_submit).performClick();
        advice.findViewById(R.id.adv_btn_submit).performClick(); // a double click sends once
        // The cleared input marks that the send was answered.
        AppRun.run(() -> input.getText().length() == 0);
        MeRun.toasted("谢谢你提的宝贵意见，我们会尽快处理~");
        // Any second send caused by the double tap gets time to arrive before the feedback is
        // counted.
        AppRun.runFor(1000);
        assertEquals(1, area[0].feedback.size());
        String[] sent = area[0].feedback.get(0);
        // Each recorded feedback is the sender's uuid, the chosen type's text and the input, in
        // that order.
        assertEquals(AppRun.server.state.byAccount("13800000000").uuid, sent[0]);
        assertEquals(string(R.string.adv_optiong_two), sent[1]);
        assertEquals("希望多些主播", sent[2]);
    }
}
