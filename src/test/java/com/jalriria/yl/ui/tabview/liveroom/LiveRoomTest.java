/*
 * These Robolectric tests drive the app from the hall into a host's live room and check entering,
 * staying, leaving, the video player, the controls, the audience list and the moderation notices.
 * Each test starts the app with an optional seed for the server's state, then acts through taps,
 * key presses and calls on the server object. Tests read the server's state directly: its
 * connections, users and intimacy map. The static helpers also serve RoomChatTest and
 * RoomGiftTest: find views by text or id across windows, read the latest dialog or custom toast,
 * and cut the network.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import static com.jalriria.yl.AppRun.click;
import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runFor;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.AppRun.string;
import static com.jalriria.yl.AppRun.top;
import static com.jalriria.yl.AppRun.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.VisitLoginAct;
import com.jalriria.yl.ui.tabview.HallRun;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.visitor.FansVisitorAct;
import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import standin.server.Conn;
import standin.server.RoomArea;
import standin.server.State;

/** R1–R4, R16, R19, R25: into a host's room from the hall, staying, the video, the controls, the audience. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {

    /**
     * JUnit runs this after every test, even one whose assertion threw, so the app started by
     * logIn, enter or AppRun.start is always stopped before the next test.
     */
    @After
    public void stop() {
        AppRun.stop();
    }

    /** The app starts (its server seeded first) and signs a visitor in; the account logs in through the hall's login gate. */
    static void logIn(String account, Consumer<State> seed) throws Exception {
        AppRun.start(seed);
        HallRun.logIn(account);
    }

    /** A tap on the host's card in the hall's cover flow opens the room. */
    static LiveRoomAct tapHost(String nick) throws Exception {
        tap(nick);
        // Returns the room activity once runUntil sees it started, so callers can read its fields
        // straight away.
        return runUntil(LiveRoomAct.class);
    }

    /**
     * Clicks through the flow's item click with the card's adapter position, so the flow's item
     * listener gets the same position and view a real tap would give it.
     */
    static void tap(String nick) throws Exception {
        // run keeps the app going until cardOf finds the card, so the lookup below does not return
        // null.
        run(() -> cardOf(nick) != null);
        AdapterView<?> flow = (AdapterView<?>) top().findViewById(R.id.fancyCoverFlow);
        View card = cardOf(nick);
        flow.performItemClick(card, flow.getPositionForView(card), 0);
    }

    /**
     * Only the flow's current child views are searched, so a card the flow has not laid out is not
     * found; null also comes back when the top screen has no cover flow.
     */
    static View cardOf(String nick) {
        AdapterView<?> flow = (AdapterView<?>) top().findViewById(R.id.fancyCoverFlow);
        for (int i = 0; flow != null && i < flow.getChildCount(); i++) {
            if (shows(flow.getChildAt(i), nick)) {
                return flow.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * A depth-first search that matches on a substring of any TextView's text, so a shared prefix
     * such as a robot nick's start matches any row that has it.
     */
    static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Logs the account in and enters the first host's room, until the room's group is joined. */
    static LiveRoomAct enter(String account) throws Exception {
        return enter(account, state -> { });
    }

    /**
     * The wait ends only when the server holds this account's connection in room 20001, the
     * activity's isEntered flag is set, and the session balance string is one or more digits; an
     * empty balance keeps it waiting.
     */
    static LiveRoomAct enter(String account, Consumer<State> seed) throws Exception {
        logIn(account, seed);
        LiveRoomAct room = tapHost("主播一号");
        run(() -> inRoom(account, 20001) && room.isEntered && UserInfoManager.getInstance().getRemain().matches("\\d+")); // balance (516/34) too
        return room;
    }

    static State.User user(String account) {
        return AppRun.server.state.byAccount(account);
    }

    /** The server has a connection of that account in room roomId. */
    static boolean inRoom(String account, int roomId) {
        for (Conn conn : AppRun.server.state.conns) {
            if (user(account).uuid.equals(conn.uuid) && conn.roomId == roomId) {
                return true;
            }
        }
        return false;
    }

    /** The views with that id in every window (the activity, its dialogs and popups), the topmost window's first. */
    public static List<View> inWindows(int id) {
        List<View> found = new ArrayList<View>();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            collect(windows.getRootView(names[i]), id, found);
        }
        return found;
    }

    /**
     * Only shown views are kept; isShown also checks the ancestors, so a view inside a hidden
     * panel is left out even though its group is still walked.
     */
    static void collect(View v, int id, List<View> found) {
        if (v.getId() == id && v.isShown()) {
            found.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), id, found);
        }
    }

    /** Clicks the topmost shown view with that id. */
    public static void tapShown(int id) {
        // With no shown view of that id, get(0) on the empty list throws IndexOutOfBoundsException
        // and the test fails there.
        inWindows(id).get(0).performClick();
    }

    /**
     * Null when no dialog was recorded or the latest one is dismissed, so callers compare with the
     * expected string first; the dialog's layout is expected to hold a TextView with id message.
     */
    static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : ((TextView) dialog.findViewById(R.id.message)).getText().toString();
    }

    @Test
    public void aTapOnAHostEntersTheRoomAndListsItsAudience() throws Exception {
        LiveRoomAct room = enter("13800000000");
        click(R.id.audience_tab);
        // Passes only when the list shows both the header text and the first robot nick of room
        // 20001.
        run(() -> shows(room.audienceListView, "观众") && shows(room.audienceListView, "游客20001-1"));
    }

    /** R16: an audience row's avatar opens that user's page: a host's or a fan's. */
    @Test
    public void anAudienceAvatarOpensTheHostOrFanPage() throws Exception {
        LiveRoomAct room = enter("13900000002"); // a host in another host's room
        click(R.id.audience_tab);
        run(() -> rowOf(room, "主播二号") != null && rowOf(room, "游客20001-") != null);
        // The avatar of the other host's row must open the host page with that host's uuid; the
        // robot row further down must open the fan page instead.
        rowOf(room, "主播二号").findViewById(R.id.ij_liveroom_audience_avatar).performClick();
        assertEquals(user("13900000002").uuid, runUntil(HostVisitorAct.class).getIntent().getStringExtra("uuid"));
        // Finishing the host page brings the room back on top, and the test waits for it before it
        // taps the second row.
        AppRun.top().finish();
        runUntil(LiveRoomAct.class);
        rowOf(room, "游客20001-").findViewById(R.id.ij_liveroom_audience_avatar).performClick(); // a robot
        assertTrue(runUntil(FansVisitorAct.class).getIntent().getStringExtra("nick").startsWith("游客20001-"));
    }

    static View rowOf(LiveRoomAct room, String nick) {
        for (int i = 0; i < room.audienceListView.getChildCount(); i++) {
            if (shows(room.audienceListView.getChildAt(i), nick)) {
                return room.audienceListView.getChildAt(i);
            }
        }
        return null;
    }

    /** R25: the room's user count and its robots make the online count. */
    @Test
    public void theOnlineCountIsTheRoomsUsersAndRobots() throws Exception {
        LiveRoomAct room = enter("13800000000");
        run(() -> "在线(6)".equals(room.onlineCountText.getText().toString()));
    }

    /** R19: a speak ban and its end are told; a second device, a kick and the black list put the user out with their notice. */
    @Test
    public void moderationNoticesAreToldAndPutTheUserOut() throws Exception {
        // The seed puts the second host on air so that its card is in the hall when the test later
        // goes into room 20002.
        enter("13800000000", state -> state.byAccount("13900000002").live = true);
        String me = user("13800000000").uuid;
        RoomArea rooms = AppRun.server.area(RoomArea.class);
        // Ban and unban are each waited for through their own toast before the next push, so each
        // toast is read before the next one can replace it.
        rooms.ban(20001, me, true);
        run(() -> string(R.string.audience_have_bannded).equals(customToast()));
        rooms.ban(20001, me, false);
        run(() -> string(R.string.audience_have_unbannded).equals(customToast()));
        // Each exit goes back to the hall before the next room is entered, and each re-entry waits
        // for the server connection before the next notice is pushed.
        rooms.enterElsewhere(20001, me);
        run(() -> "有其他设备同时进入直播间".equals(dialogText()));
        runUntil(MainTabActivity.class);
        tapHost("主播一号");
        run(() -> inRoom("13800000000", 20001));
        rooms.kick(20001, me);
        run(() -> string(R.string.audience_move_me_room2).equals(dialogText()));
        runUntil(MainTabActivity.class);
        tapHost("主播二号");
        run(() -> inRoom("13800000000", 20002));
        rooms.black(20002, me);
        run(() -> string(R.string.audience_blacked).equals(dialogText()));
        runUntil(MainTabActivity.class);
    }

    /** The text of the last custom toast (ToastUtil.showCustomToast). */
    static String customToast() {
        // Null when there is no toast, when it has no view, or when its view has no toast_content
        // view, which is the case for a toast that is not custom.
        Toast toast = ShadowToast.getLatestToast();
        View text = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.toast_content);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    /** The room's login rule: a visitor's lollipop, gift, follow, share and chat taps each open the login page, and nothing is sent. */
    @Test
    public void aVisitorsTapsOnWhatNeedsAnAccountOpenTheLoginPage() throws Exception {
        AppRun.start();
        HallRun.tabs(); // the first start signs in a visitor
        LiveRoomAct room = tapHost("主播一号");
        run(() -> room.isEntered);
        // After each tap, the login page is closed and the room waited for, so the next tap starts
        // from the room again.
        for (int id : new int[] {R.id.send_free_btn, R.id.gift2, R.id.subscription_bg, R.id.send_msg}) {
            click(id);
            runUntil(VisitLoginAct.class).finish();
            runUntil(LiveRoomAct.class);
        }
        room.toolButtonB.performClick(); // share
        runUntil(VisitLoginAct.class);
        // Nothing was sent: the server has no intimacy entries at all and no follows for the
        // visitor's uuid.
        assertTrue(AppRun.server.state.intimacy.isEmpty() && AppRun.server.state.followsOf(UserInfoManager.getInstance().getUuid()).isEmpty());
    }

    @Test
    public void aRoomThatCannotBeEnteredClosesWithItsReason() throws Exception {
        // The third host's room number has eight digits; the seed also puts the second host on air
        // so that its card is shown for the offline tap.
        logIn("13800000000", state -> {
            State.User host = state.addUser("13900000003", "123456", "主播三号");
            host.artist = true;
            host.live = true;
            host.roomId = 12345678;
            state.byAccount("13900000002").live = true;
        });
        // The kick comes before any entry, so the first host's room refuses this account when it
        // taps in.
        AppRun.server.area(RoomArea.class).kick(20001, user("13800000000").uuid);
        tapHost("主播一号");
        run(() -> string(R.string.no_can_authority_enter).equals(dialogText()));
        runUntil(MainTabActivity.class);
        tapHost("主播三号"); // a room number of more than 7 digits
        run(() -> string(R.string.str_dialog_loaderror_retry).equals(dialogText()));
        runUntil(MainTabActivity.class);
        networkDown();
        // tap, not tapHost, because no room opens here: the toast is the only result, and the hall
        // stays on top.
        tap("主播二号");
        run(() -> string(R.string.no_net_connect).equals(AppRun.toast()));
        assertTrue(top() instanceof MainTabActivity);
        assertTrue(!inRoom("13800000000", 20001) && !inRoom("13800000000", 20002));
    }

    @Test
    public void theRoomStaysUntilItsLinkIsLost() throws Exception {
        LiveRoomAct room = enter("13800000000");
        // Seven seconds in the room must pass without a drop, with the activity still on top and
        // the server still holding the connection.
        runFor(7000);
        assertTrue(top() == room && inRoom("13800000000", 20001));
        AppRun.server.stop();
        run(() -> "手机网络可能断了，不要在直播间逗留~".equals(dialogText()));
        runUntil(MainTabActivity.class);
    }

    /** The player gets the stream get_video names (frames need a GL surface, which Robolectric has not). */
    @Test
    public void theStreamGoesToThePlayerAndTheStageShowsWhileTheHostIsOffAir() throws Exception {
        LiveRoomAct room = enter("13800000000");
        run(() -> streaming(room));
        // The activity's roomId field holds the stream address the player was given for room
        // 20001.
        assertEquals("http://video.example:7301/live/20001.flv", room.roomId);
        RoomArea rooms = AppRun.server.area(RoomArea.class);
        // Taking the host off air must drop the player and show the stage; putting the host back
        // on air must build a new player.
        rooms.setLive(user("13900000001").uuid, false);
        run(() -> room.ijkPlayer == null && room.stageView.isShown());
        rooms.setLive(user("13900000001").uuid, true);
        run(() -> streaming(room));
    }

    @Test
    public void controlsFadeAndComeBackOnATapFullscreenTurnsAndBackLeavesTheRoom() throws Exception {
        LiveRoomAct room = enter("13800000000");
        run(() -> streaming(room) && room.toolButtonA.isShown());
        run(() -> !room.toolButtonA.isShown()); // faded out after 6 s
        // A tap on the player controller brings the faded buttons back at once, without a wait.
        room.playerController.performClick();
        assertTrue(room.toolButtonA.isShown());
        room.toolButtonC.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, room.getRequestedOrientation());
        assertTrue(room.controlsLayout.isShown());
        back(room); // out of fullscreen
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, room.getRequestedOrientation());
        back(room); // within 1.5 s: ignored
        runFor(100);
        assertTrue(top() == room && !room.isFinishing());
        // The third back press comes more than 1.6 s after the second, which is past the 1.5 s
        // window, so this time it leaves the room.
        long pressed = System.currentTimeMillis();
        run(() -> System.currentTimeMillis() - pressed > 1600);
        back(room);
        runUntil(MainTabActivity.class);
        run(() -> !inRoom("13800000000", 20001));
        // After leaving, no LiveRoomReceiver or PhoneStateReceiver may still be registered with
        // the application.
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            assertTrue(!(w.broadcastReceiver instanceof LiveRoomReceiver) && !(w.broadcastReceiver instanceof PhoneStateReceiver));
        }
    }

    /**
     * Only a key-down is dispatched, with no key-up, so this reaches handlers that act on the
     * press itself, not the default back path that waits for the release.
     */
    static void back(android.app.Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /**
     * The player must exist, be the one the controller holds, and the controller must be in the
     * window's view tree; a player that was dropped or not yet set fails the check.
     */
    static boolean streaming(LiveRoomAct room) {
        return room.ijkPlayer != null && room.playerController != null && room.playerController.player == room.ijkPlayer
                && room.playerController.isAttachedToWindow();
    }

    /**
     * Both the Wi-Fi and mobile entries are marked disconnected and the active network is set to
     * null, so the app finds no connection whichever of the two it checks.
     */
    static void networkDown() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        shadowOf(cm).setActiveNetworkInfo(null);
    }
}
