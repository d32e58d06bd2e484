package com.jalriria.yl;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalriria.yl.ui.tabview.guide.GuideActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import standin.server.StandInServer;
import standin.server.State;

/**
 * Runs the app as Android does, under Robolectric, against the stand-in server: the Application comes from the
 * manifest, start() launches the manifest's launcher activity, and run() turns the main looper (its clock
 * moving while no answer is on its way to the app: Background), starting each activity the app starts and
 * destroying each one it finishes, and running the services it starts until they stop themselves.
 * The app's singletons and statics outlive a test in Robolectric's class loader: reset() puts them back as
 * they were before the first start, so each start is a fresh install.
 */
public final class AppRun {

    /** Classes whose static fields (singletons, login state) the app changes while it runs. */
    static final String[] STATEFUL = {"common.util.AppUtils", "business.login.LoginHelper", "common.util.AppDatabaseHelper",
            "session.UserInfoManager", "communication.express.ExpressManager", "common.network.NetworkState",
            "ui.tabview.MainTabActivity", "common.util.DeviceIdentifier", "common.r.ActivityEventDispatcher",
            "common.r.DataEventCenter", "communication.transport.ApiClient", "ui.tabview.mychat.IntimacyManager",
            "business.chat.ChatService", "business.chat.PrivateMsgSender", "business.chat.GroupChatManager",
            "ui.tabview.mychat.cache.ConversationDataHelp", "ui.tabview.mychat.cache.ChatMessageStore",
            "ui.tabview.mychat.cache.PrivateChatDataHelper", "ui.tabview.mychat.cache.MessageCache",
            "ui.tabview.hostcondition.FrendGroupMessage.FriendGroupMessageStore", "ui.tabview.liveroom.PubChatHelper",
            "business.gift.GiftSender", "common.notification.NotificationHelper", "common.update.UpdateManager",
            "common.update.VersionHelper", "common.download.DownloadManager"};
    private static Map<Field, Object> initial;

    public static StandInServer server;
    static final List<ActivityController<? extends Activity>> stack = new ArrayList<ActivityController<? extends Activity>>();
    /** The services the app started, by class, and how many starts they were given. */
    static final Map<String, ServiceController<? extends Service>> services = new HashMap<String, ServiceController<? extends Service>>();
    static int serviceStarts;
    /** The activities started for a result: the activity that started each one and its request code. */
    static final Map<ActivityController<? extends Activity>, Object[]> forResult = new HashMap<ActivityController<? extends Activity>, Object[]>();
    /** Activities that finished in onCreate: never started, so only destroyed. */
    static final List<ActivityController<? extends Activity>> unstarted = new ArrayList<ActivityController<? extends Activity>>();

    /** A fresh stand-in server and app state, then the launcher activity. */
    public static Activity start() throws Exception {
        return start(state -> { });
    }

    /** As start(), with the server's state seeded before the app starts. */
    public static Activity start(Consumer<State> seed) throws Exception {
        reset();
        server = StandInServer.start();
        seed.accept(server.state);
        return launch(launcher());
    }

    /** The app starts while its server is down (startServer() brings it up). */
    public static Activity startWithoutServer() throws Exception {
        reset();
        return launch(launcher());
    }

    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    /** Ends the run: the server, the app's connection and its activities. */
    public static void stop() {
        Background.closeConn();
        if (server != null) {
            server.stop();
            server = null;
        }
        end();
        Background.uninstall();
    }

    /** Destroys the activities: the top one is resumed, those below it paused. */
    static void end() {
        if (!stack.isEmpty() && !unstarted.contains(stack.get(stack.size() - 1))) {
            stack.get(stack.size() - 1).pause();
        }
        for (ActivityController<? extends Activity> c : stack) {
            (unstarted.contains(c) ? c : c.stop()).destroy();
        }
        stack.clear();
        unstarted.clear();
        for (ServiceController<? extends Service> service : services.values()) {
            service.destroy();
        }
        services.clear();
        runTasks(0); // what the destroyed activities posted (the tabs stop the application's timer)
        try {
            Background.endProcess();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's process ends and starts again: its files, preferences and database stay, and the server. */
    public static Activity restart() throws Exception {
        Background.closeConn();
        end();
        reset();
        RuntimeEnvironment.getApplication().onCreate();
        return launch(launcher());
    }

    static void reset() throws Exception {
        if (initial == null) {
            initial = new HashMap<Field, Object>();
            for (String name : STATEFUL) {
                for (Field f : Class.forName("com.jalriria.yl." + name).getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                        f.setAccessible(true);
                        initial.put(f, f.get(null));
                    }
                }
            }
        }
        for (Map.Entry<Field, Object> e : initial.entrySet()) {
            e.getKey().set(null, e.getValue());
        }
        stack.clear();
        unstarted.clear();
        forResult.clear();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the phone's card is in
        serviceStarts = 0;
        Background.reset();
    }

    /** The manifest's launcher activity. */
    static Intent launcher() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * Runs the main looper's tasks due until end, task by task, then moves the clock to end. After each 100 tasks
     * due at one instant the clock moves 1 ms on (as frames do on a device), so a view that posts itself again at
     * once (a Gallery's fling) lets time go on. Before the clock moves, the answers on their way to the app come in
     * (Background.busy()): the server's threads may lag on a loaded machine, the app's clock waits for them.
     */
    static void runTasks(long end) {
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int burst = 0; ; ) {
            Duration next = looper.getNextScheduledTaskTime();
            long now = SystemClock.uptimeMillis();
            boolean none = next.isZero() && looper.isIdle();
            if ((none || next.toMillis() > now) && answersComing()) {
                continue;
            }
            if (none || next.toMillis() > Math.max(end, now)) {
                if (end > now) {
                    ShadowSystemClock.advanceBy(Duration.ofMillis(end - now));
                }
                return;
            }
            if (next.toMillis() <= now && ++burst % 100 == 0) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(1));
            }
            looper.runOneTask();
            if (until != null && !reached) {
                try {
                    reached = until.getAsBoolean();
                } catch (RuntimeException e) {
                    // what done reads is not there in the middle of a step: it is looked at again after it
                }
            }
        }
    }

    /** Whether an answer is on its way to the app: then a moment of the wall clock passes for it (the app's clock stays). */
    static boolean answersComing() {
        try {
            if (!Background.busy()) {
                return false;
            }
            Thread.sleep(1);
            return true;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final Runnable CLOCK = new Runnable() {
        @Override
        public void run() {
            Duration next = ((ShadowPausedLooper) shadowOf(Looper.getMainLooper())).getNextScheduledTaskTime();
            if (!next.isZero() && next.toMillis() <= SystemClock.uptimeMillis()) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(1));
                MAIN.post(this);
            }
        }
    };

    /** Starts an activity from an intent, as the system would. */
    public static Activity launch(Intent intent) throws Exception {
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (resolved == null || !resolved.activityInfo.packageName.equals(RuntimeEnvironment.getApplication().getPackageName())) {
            return null; // another app's screen (the home screen, a browser): none here
        }
        Class<? extends Activity> type = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        Activity starter = stack.isEmpty() ? null : top();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = starter == null ? null
                : shadowOf(starter).getNextStartedActivityForResult();
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        // Robolectric runs the looper itself while it shows the activity, without moving the clock: this moves it
        // 1 ms a round while other tasks are due, so a fling started meanwhile ends
        MAIN.post(CLOCK);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(type, copy(intent));
        stack.add(c);
        if (request != null && request.requestCode >= 0 && request.intent.filterEquals(intent)) {
            forResult.put(c, new Object[] {starter, request.requestCode});
        }
        c.create();
        if (c.get().isFinishing()) { // finished in onCreate: Android destroys it unstarted (run() does)
            unstarted.add(c);
            return c.get();
        }
        c.start().postCreate(null).resume().visible();
        return c.get();
    }

    /** The intent as the started activity gets it from the system: its extras copied, not shared with the starter. */
    static Intent copy(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    public static Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /**
     * Runs the app until done holds (at most 20 s), then returns the activity on top. Done is looked at after each task
     * of the main looper too: a state that held for a moment (a toast that a later one replaced in the same step) counts.
     */
    public static Activity run(BooleanSupplier done) throws Exception {
        until = done;
        reached = done.getAsBoolean();
        try {
            for (int i = 0; i < 2000 && !reached; i++) {
                step(10);
                Thread.sleep(5); // a moment of the wall clock, for what the app times by it (its Timers, a double tap's 800 ms)
                reached |= done.getAsBoolean();
            }
        } finally {
            until = null;
        }
        assertTrue("the app did not get there; on top: " + top().getClass().getSimpleName() + " " + texts() + "; last toast: " + toast(), reached);
        return top();
    }

    /** What run() waits for, and whether it held after some task. */
    static BooleanSupplier until;
    static boolean reached;

    /** Runs the app until an activity of that type is on top. */
    public static <T extends Activity> T runUntil(final Class<T> type) throws Exception {
        return type.cast(run(() -> type.isInstance(top())));
    }

    /**
     * Runs the app for that long on its clock, in steps of 50 ms. Its first second gives each step 5 ms of the wall
     * clock, for what the app times by it (a tap's length, a keyboard's 200 ms Timer); after that a step gets 1 ms:
     * the answers on their way come in before the app's clock moves anyway (runTasks), and a minute of heartbeats
     * need not wait on the wall clock.
     */
    public static void runFor(long millis) throws Exception {
        for (long t = 0; t < millis; t += 50) {
            step(Math.min(50, millis - t));
            Thread.sleep(t < 1000 ? 5 : 1);
        }
    }

    private static void step(long millis) throws Exception {
        runTasks(SystemClock.uptimeMillis() + millis);
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            launch(next);
        }
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            String name = next.getComponent().getClassName();
            MAIN.post(CLOCK); // Robolectric runs the looper while it creates and starts the service, as it does for an activity
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), next).create();
                services.put(name, service);
            }
            service.withIntent(next).startCommand(0, ++serviceStarts);
        }
        for (Iterator<ServiceController<? extends Service>> it = services.values().iterator(); it.hasNext(); ) {
            ServiceController<? extends Service> service = it.next();
            if (shadowOf(service.get()).isStoppedBySelf()) {
                it.remove();
                service.destroy();
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                stack.remove(i);
                if (unstarted.remove(c)) {
                    c.destroy();
                } else {
                    if (i == stack.size()) {
                        c.pause();
                    }
                    c.stop().destroy();
                }
                if (i == stack.size() && i > 0) {
                    deliverResult(c, stack.get(i - 1).get());
                    stack.get(i - 1).resume();
                }
            }
        }
    }

    /** A finished activity's result goes to the one below it if that one started it for a result (before it resumes). */
    static void deliverResult(ActivityController<? extends Activity> finished, Activity below) {
        Object[] request = forResult.remove(finished);
        if (request != null && request[0] == below) {
            shadowOf(below).callOnActivityResult((Integer) request[1], shadowOf(finished.get()).getResultCode(),
                    shadowOf(finished.get()).getResultIntent());
        }
    }

    /** The texts the top screen shows, in layout order. */
    public static String texts() {
        List<String> texts = new ArrayList<String>();
        collect(top().getWindow().getDecorView(), texts);
        return String.join(" | ", texts);
    }

    private static void collect(View v, List<String> texts) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                texts.add(t.toString());
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }

    /** Saves the top screen as a PNG (Robolectric's native graphics draw it). */
    public static void savePng(String path) throws Exception {
        View root = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        FileOutputStream out = new FileOutputStream(path);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }

    /** Once the first-run guide shows: to its last page, then its enter button; returns what opens then. */
    public static Activity enterFromGuide() throws Exception {
        final Activity guide = runUntil(GuideActivity.class);
        ((ViewPager) guide.findViewById(R.id.guide_pager)).setCurrentItem(3);
        runFor(500);
        click(R.id.guide_page_btn_enter_main);
        return run(() -> top() != guide);
    }

    /** Types text into the field with that id on the top screen. */
    public static void type(int id, String text) {
        ((TextView) top().findViewById(id)).setText(text);
    }

    /** The text of the view with that id on the top screen. */
    public static String text(int id) {
        return ((TextView) top().findViewById(id)).getText().toString();
    }

    public static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The text of the toast the app showed last (it shows each in the same Toast, so earlier texts are gone). */
    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs the action: true if it ended the app's process (System.exit, which is kept from ending the tests). */
    @SuppressWarnings("removal")
    public static boolean exits(Runnable action) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException(EXIT);
            }
        });
        try {
            action.run();
            return false;
        } catch (SecurityException e) {
            return EXIT.equals(e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
    }

    static final String EXIT = "the app ended its process";

    /** Clicks the view with that id on the top screen. */
    public static void click(int id) {
        top().findViewById(id).performClick();
    }
}
