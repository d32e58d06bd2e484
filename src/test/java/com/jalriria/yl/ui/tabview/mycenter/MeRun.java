package com.jalriria.yl.ui.tabview.mycenter;

import android.app.Dialog;
import android.view.View;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.ui.tabview.HallRun;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.hostcondition.Circle;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Consumer;

import standin.server.State;

/** The my-center area's way in, as the app joins it: signed in as the viewer, the me tab. */
public final class MeRun {

    static final String VIEWER = "13800000000";

    /** The app from its start (the server seeded first), signed in as the viewer, on the me tab. */
    public static MyCenterFragment meTab(Consumer<State> seed) throws Exception {
        AppRun.start(seed);
        MainTabActivity main = HallRun.logIn(VIEWER);
        HallRun.tab(main, "mycenter");
        AppRun.runFor(2000);
        return (MyCenterFragment) HallRun.page(main);
    }

    /** Ends the run once the app has had the answers it still waits for (the page is gone after). */
    public static void end() throws Exception {
        AppRun.runFor(2000);
        AppRun.stop();
    }

    /** Runs the app until it has toasted that text (among others); the toasts so far are then forgotten. */
    public static void toasted(String text) throws Exception {
        AppRun.run(() -> ShadowToast.showedToast(text));
        ShadowToast.reset();
    }

    /** A moment between two taps: the app takes taps under 800 ms apart (on the wall clock) as one. */
    public static void pause() throws InterruptedException {
        Thread.sleep(850);
    }

    public static State.User viewer() {
        return AppRun.server.state.byAccount(VIEWER);
    }

    /** The dialog the app showed last, and a view of it. */
    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the shown view with that text on the top screen (or its tappable parent). */
    static void tap(String text) {
        tap(AppRun.top().getWindow().getDecorView(), text);
    }

    static void tap(View in, String text) {
        View v = Circle.find(in, text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" shown: " + AppRun.texts());
        }
        while (!v.hasOnClickListeners() && !v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }
}
