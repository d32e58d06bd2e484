package com.jalriria.yl.ui.tabview.hostcondition;

import static com.jalriria.yl.AppRun.click;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.AppRun.type;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.LoginAct;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.guide.GuideActivity;

import java.util.function.Consumer;

import standin.server.State;

/** The friend circle from the app's start: an account logs in on the login screen and opens a main tab. */
final class Circle {

    static final String VIEWER = "13800000000";
    static final String ARTIST = "13900000001";

    static String uuid(String account) {
        return AppRun.server.state.byAccount(account).uuid;
    }

    /** The app starts, account logs in with the server's state seeded first, and the main tabs show. */
    static MainTabActivity logIn(String account, Consumer<State> seed) throws Exception {
        AppRun.startWithoutServer();
        runUntil(LoginAct.class);
        AppRun.startServer();
        seed.accept(AppRun.server.state);
        type(R.id.account, account);
        type(R.id.pw, "123456");
        click(R.id.login);
        runUntil(GuideActivity.class);
        return (MainTabActivity) AppRun.enterFromGuide();
    }

    /** The viewer, following the first artist, logs in and opens the moments tab; its feed loads. */
    static BeautifulMomentFragment moments() throws Exception {
        MainTabActivity main = logIn(VIEWER, state -> state.followsOf(state.byAccount(VIEWER).uuid).add(state.byAccount(ARTIST).uuid));
        tab("动态");
        AppRun.run(() -> main.getSupportFragmentManager().findFragmentByTag("hostcondition") != null);
        BeautifulMomentFragment feed = (BeautifulMomentFragment) main.getSupportFragmentManager().findFragmentByTag("hostcondition");
        AppRun.run(() -> feed.hostList != null && !feed.hostList.isEmpty());
        return feed;
    }

    /** Clicks the main tab titled title. */
    static void tab(String title) {
        View v = find(AppRun.top().getWindow().getDecorView(), title);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The shown text view reading text, the last one in layout order. */
    static View find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
