package com.jalriria.yl.ui.tabview;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TabHost;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.VisitLoginAct;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTabHost;

import standin.server.State;

/** The hall area's way in, as the app joins it: the first start's guide, the main tabs, the login gate the hall's buttons open. */
public final class HallRun {

    /** After AppRun.start(...): to the main tabs, through the guide on the install's first start (as the visitor it signs in). */
    public static MainTabActivity tabs() throws Exception {
        AppRun.run(() -> AppRun.top() instanceof com.jalriria.yl.ui.tabview.guide.GuideActivity || AppRun.top() instanceof MainTabActivity);
        MainTabActivity main = (MainTabActivity) (AppRun.top() instanceof MainTabActivity ? AppRun.top() : AppRun.enterFromGuide());
        AppRun.runFor(1000);
        return main;
    }

    /** The main tabs, then the scan button's login gate and the login screen: back on the tabs as that account. */
    public static MainTabActivity logIn(String account) throws Exception {
        tabs();
        AppRun.click(R.id.topRightButton2);
        return logInOn(AppRun.runUntil(VisitLoginAct.class), account);
    }

    /** On the login screen a gate opened: the account and its password, then back on the tabs as that user. */
    public static MainTabActivity logInOn(VisitLoginAct login, String account) throws Exception {
        ((EditText) login.findViewById(R.id.visit_login_account_input)).setText(account);
        ((EditText) login.findViewById(R.id.visit_login_password_input)).setText("123456");
        login.findViewById(R.id.visit_login_clear_image).performClick();
        AppRun.run(() -> AppRun.top() instanceof MainTabActivity
                && user(account).uuid.equals(UserInfoManager.getInstance().getUuid()));
        AppRun.runFor(1000);
        AppRun.run(() -> !AppRun.text(R.id.worshipCountText).isEmpty());   // the hall's seats, then the user's kowtow count, came
        return (MainTabActivity) AppRun.top();
    }

    /** The screen goes to the background and comes back (its onPause, then onResume). */
    public static void pauseAndResume(android.app.Activity activity) {
        new android.app.Instrumentation().callActivityOnPause(activity);
        new android.app.Instrumentation().callActivityOnResume(activity);
    }

    public static State.User user(String account) {
        return AppRun.server.state.byAccount(account);
    }

    /** Taps a tab's indicator (under Robolectric the TabHost keeps them in its shadow). */
    public static void tab(MainTabActivity main, String tag) throws Exception {
        TabHost host = (TabHost) main.findViewById(android.R.id.tabhost);
        ShadowTabHost.ShadowTabSpec spec = Shadow.extract(shadowOf(host).getSpecByTag(tag));
        spec.getIndicatorAsView().performClick();
        AppRun.runFor(500);
    }

    /** The page shown under the tabs. */
    public static Fragment page(MainTabActivity main) {
        for (String tag : new String[] {"myLivinghall", "mycare", "hostcondition", "mychat", "mycenter"}) {
            Fragment f = main.getSupportFragmentManager().findFragmentByTag(tag);
            if (f != null && f.isVisible()) {
                return f;
            }
        }
        return null;
    }

    /** The next activity the app started, taken before AppRun runs it (its class and extras can be read). */
    public static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A finger's pull down a pull-to-refresh view, far enough to refresh. */
    public static void pull(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 60, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 660, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 660, 0));
    }

    /** The text of the view with that id in the given part of a screen. */
    public static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts a view and its children hold, shown or not, each followed by '|'. */
    public static String texts(View v) {
        StringBuilder texts = new StringBuilder();
        if (v instanceof android.widget.TextView) {
            texts.append(((android.widget.TextView) v).getText()).append('|');
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            texts.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return texts.toString();
    }
}
