package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.HallRun;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import standin.server.FriendCircleArea;
import standin.server.State;

/** The friend circle from the app's start: an account logs in at the hall's login gate and opens a main tab. */
public final class Circle {

    public static final String VIEWER = "13800000000";
    public static final String ARTIST = "13900000001";

    public static final String ARTIST2 = "13900000002";

    /** The stand-in server's friend circle (posts t1-t6 are the first artist's, newest first; t7, t8 the second's). */
    public static FriendCircleArea area() {
        return AppRun.server.area(FriendCircleArea.class);
    }

    public static String uuid(String account) {
        return AppRun.server.state.byAccount(account).uuid;
    }

    /**
     * The app starts with the server's state seeded and up (a start without it leaves the HTTP client retrying, and
     * each retry's pause moves the app's clock on, past the requests' timeouts), and account logs in at the hall's gate.
     */
    public static MainTabActivity logIn(String account, Consumer<State> seed) throws Exception {
        AppRun.start(seed);
        // the post screen (an ActivityGroup) starts its child through the ActivityThread, which on Android 15 asks
        // the package manager whether it is an SDK sandbox's activity: Robolectric can't answer, so that flag is off
        String flags = "com.android.sdksandbox.flags.";
        Object fake = Class.forName(flags + "FakeFeatureFlagsImpl").getConstructor(Class.forName(flags + "FeatureFlags"))
                .newInstance(Class.forName(flags + "FeatureFlagsImpl").getConstructor().newInstance());
        fake.getClass().getMethod("setFlag", String.class, boolean.class).invoke(fake, flags + "sandbox_activity_sdk_based_context", false);
        Field field = Class.forName(flags + "Flags").getDeclaredField("FEATURE_FLAGS");
        field.setAccessible(true);
        field.set(null, fake);
        return HallRun.logIn(account);
    }

    /** The viewer, following the first artist, logs in and opens the moments tab; its feed loads. */
    static BeautifulMomentFragment moments() throws Exception {
        return moments(VIEWER, ARTIST, state -> { });
    }

    /** The account, following the artist, logs in (the server seeded first) and opens the moments tab; its feed loads. */
    static BeautifulMomentFragment moments(String account, String artist, Consumer<State> seed) throws Exception {
        MainTabActivity main = logIn(account, state -> {
            state.followsOf(state.byAccount(account).uuid).add(state.byAccount(artist).uuid);
            seed.accept(state);
        });
        // the feed asks for the posts of the follows stored at login: a user takes that moment before the tab
        AppRun.run(() -> !AppDatabaseHelper.getInstance().queryRows("tb_my_host", "c_uuid=?", new String[] {uuid(account)}).isEmpty());
        tab("动态");
        AppRun.run(() -> main.getSupportFragmentManager().findFragmentByTag("hostcondition") != null);
        BeautifulMomentFragment feed = (BeautifulMomentFragment) main.getSupportFragmentManager().findFragmentByTag("hostcondition");
        AppRun.run(() -> feed.hostList != null && !feed.hostList.isEmpty());
        return feed;
    }

    /** Clicks the main tab titled title. */
    public static void tab(String title) {
        View v = find(AppRun.top().getWindow().getDecorView(), title);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The shown text view reading text, the last one in layout order. */
    public static View find(View v, String text) {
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
