/*
 * Robolectric tests that drive the hall page of the main tab activity against an in-process
 * server, whose state each test seeds through a callback given to AppRun.start. They then check
 * the page's views, toasts, popups, dialogs and the intents the page starts. Small static helpers
 * do the shared work: they fetch the hall's root view, join the nicks an adapter holds, seed host
 * tags, tap grid items and check a started room intent. Every test begins with AppRun.start, and
 * the @After method ends that run, so each test needs only its own seed.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import static com.jalriria.yl.ui.tabview.HallRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.VisitLoginAct;
import com.jalriria.yl.ui.tabview.HallRun;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.zbar.lib.CaptureActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.server.HallArea;
import standin.server.State;

/** H6-H10: the hall's hosts, its pull to refresh, the rich-list seats and kowtows, the scanner and the my-hosts popup. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.jalriria.yl.FrameScroller.class)
public class LivingHallTest {

    /**
     * Pairs with the AppRun.start that opens every test, so each test's run ends before the next
     * one starts.
     */
    @After
    public void stop() {
        AppRun.stop();
    }

    static View hall(MainTabActivity main) {
        return HallRun.page(main).getView();
    }

    /**
     * Reads at most the first eight adapter items, casts each to RoomInfo and joins their nicks
     * with single spaces. The trim drops the trailing space: two items give "主播一号 主播二号", and an
     * empty adapter gives "". An item of any other type fails the cast.
     */
    static String names(AdapterView<?> list) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount() && i < 8; i++) {
            names.append(((RoomInfo) list.getAdapter().getItem(i)).getNick()).append(' ');
        }
        return names.toString().trim();
    }

    /**
     * Seeding callback run on the state before the app starts. It puts one host in the goddess
     * section and the other in the cute section, and marks the second host live.
     */
    static void tagArtists(State state) {
        state.byAccount("13900000001").tags.add("女神");
        state.byAccount("13900000002").tags.add("萌妹");
        state.byAccount("13900000002").live = true;
    }

    /**
     * Position is passed both as the item position and as its id. getChildAt counts attached child
     * views, so the position must be one that is currently laid out.
     */
    static void tapItem(View root, int id, int position) {
        AdapterView<?> list = (AdapterView<?>) root.findViewById(id);
        list.performItemClick(list.getChildAt(position), position, position);
    }

    /**
     * Checks that the intent targets LiveRoomAct and carries that artist's uuid as "hostid", room
     * id as the string "room" and nick as "name".
     */
    static void assertRoomOf(Intent room, State.User artist) {
        assertEquals(LiveRoomAct.class.getName(), room.getComponent().getClassName());
        assertEquals(artist.uuid, room.getStringExtra("hostid"));
        assertEquals(String.valueOf(artist.roomId), room.getStringExtra("room"));
        assertEquals(artist.nick, room.getStringExtra("name"));
    }

    /**
     * With tagArtists each tag section holds exactly one host, and the sections no host is tagged
     * for stay GONE. Tapping the cute grid's first item must start the second host's room.
     */
    @Test
    public void theHallShowsTheHostsAndOpensARoom() throws Exception {
        AppRun.start(LivingHallTest::tagArtists);
        View root = hall(HallRun.tabs());
        assertEquals(View.VISIBLE, root.findViewById(R.id.content_layout).getVisibility());
        assertEquals("主播一号", names((AdapterView<?>) root.findViewById(R.id.goddessGridView)));
        assertEquals("主播二号", names((AdapterView<?>) root.findViewById(R.id.cuteGirlGridView)));
        assertEquals(View.GONE, root.findViewById(R.id.bigSisterLayout).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.onlineHostsLayout).getVisibility());
        tapItem(root, R.id.cuteGirlGridView, 0);
        assertRoomOf(HallRun.started(), HallRun.user("13900000002"));
    }

    @Test
    public void aPullReloadsTheHostsAndOneTooSoonAfterIsRefused() throws Exception {
        AppRun.start();
        View root = hall(HallRun.tabs());
        assertEquals(View.GONE, root.findViewById(R.id.goddessLayout).getVisibility());
        HallRun.user("13900000001").tags.add("女神");
        HallRun.pull(root.findViewById(R.id.refreshScrollView));
        // Gives the reload's request time to be answered before the page is polled.
        AppRun.runFor(2000);
        AppRun.run(() -> ((LivingHallFragment) HallRun.page((MainTabActivity) AppRun.top())).isResumed);   // the reload's answer came and its refresh ended
        assertEquals("主播一号", names((AdapterView<?>) root.findViewById(R.id.goddessGridView)));
        // If this pull were not refused, this tag would add a second name to the goddess grid.
        HallRun.user("13900000002").tags.add("女神");
        HallRun.pull(root.findViewById(R.id.refreshScrollView));
        AppRun.runFor(100);
        assertEquals("不要那么暴力,温柔点嘛~~", AppRun.toast());
        AppRun.runFor(2000);
        assertEquals("主播一号", names((AdapterView<?>) root.findViewById(R.id.goddessGridView)));
    }

    @Test
    public void withoutTheLinkThePullTheRoomsAndTheSeatsAreRefused() throws Exception {
        AppRun.start(LivingHallTest::tagArtists);
        View root = hall(HallRun.tabs());
        // Polls in 5000 ms steps, at most 40 times, until the link-lost layout shows. The
        // assertion after the loop fails if it never did.
        AppRun.server.stop();   // the link drops: the heartbeat fails, the reconnect finds no server
        for (int i = 0; i < 40 && root.findViewById(R.id.liveLinkLayout).getVisibility() != View.VISIBLE; i++) {
            AppRun.runFor(5000);
        }
        assertEquals(View.VISIBLE, root.findViewById(R.id.liveLinkLayout).getVisibility());
        HallRun.pull(root.findViewById(R.id.refreshScrollView));
        AppRun.runFor(100);
        assertEquals(AppRun.string(R.string.ss_network_bad), AppRun.toast());
        // With the link down, a host tap toasts a failed request and starts no activity.
        tapItem(root, R.id.goddessGridView, 0);
        AppRun.runFor(100);
        assertEquals(AppRun.string(R.string.toast_hall_done_req_failed), AppRun.toast());
        assertNull(HallRun.started());
    }

    @Test
    public void aKowtowToARichSeatEarnsCoins() throws Exception {
        AppRun.start(state -> state.byAccount("13900000002").consume = 5000);
        View root = hall(HallRun.logIn("13800000000"));
        assertEquals("剩余跪拜次数：3", text(root, R.id.worshipCountText));
        assertEquals("主播二号", text(root, R.id.seatNameText));
        LinearLayoutSeat.tap(root, 0);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("消费秀豆:5000", text(popup.getContentView(), R.id.userLevelText));
        assertEquals("被跪次数:0", text(popup.getContentView(), R.id.mystatusText));
        // Taken before the kowtow so the award is checked as a difference of exactly 10.
        long balance = HallRun.user("13800000000").balance;
        root.findViewById(R.id.seatActionText).performClick();
        AppRun.runFor(1000);
        AppRun.run(() -> text(root, R.id.worshipCountText).endsWith("2"));
        assertEquals("剩余跪拜次数：2", text(root, R.id.worshipCountText));
        assertEquals("被跪次数:1", text(popup.getContentView(), R.id.mystatusText));
        assertEquals(balance + 10, HallRun.user("13800000000").balance);
        assertEquals(Integer.valueOf(1), AppRun.server.area(HallArea.class).kowtowed.get(HallRun.user("13900000002").uuid));
        assertEquals("× 10", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.text_count));
    }

    @Test
    public void aVisitorMustLogInAndNobodyKowtowsToHimself() throws Exception {
        AppRun.start(state -> state.byAccount("13800000000").consume = 100);
        View root = hall(HallRun.tabs());
        root.findViewById(R.id.seatActionText).performClick();   // the visitor is sent to log in
        VisitLoginAct login = AppRun.runUntil(VisitLoginAct.class);
        HallRun.logInOn(login, "13800000000");
        root = hall((MainTabActivity) AppRun.top());
        // Waits longer than the 800 ms double-click window noted in kowtowsRunOut, so this tap
        // counts as a single click.
        Thread.sleep(900);
        root.findViewById(R.id.seatActionText).performClick();   // the only seat is the user's own
        AppRun.runFor(100);
        assertEquals("不能跪拜自己", AppRun.toast());
    }

    @Test
    public void withNobodyOnTheRichListThereIsNoSeat() throws Exception {
        AppRun.start();
        View root = hall(HallRun.logIn("13800000000"));
        assertEquals("虚位以待", text(root, R.id.seatNameText));
        root.findViewById(R.id.seatActionText).performClick();
        AppRun.runFor(100);
        assertEquals("尚未土豪上榜，期待土豪上榜", AppRun.toast());
    }

    @Test
    public void kowtowsRunOut() throws Exception {
        AppRun.start(state -> {
            state.byAccount("13900000001").consume = 9000;
            state.byAccount("13900000002").consume = 5000;
        });
        View root = hall(HallRun.logIn("13800000000"));
        root.findViewById(R.id.seatActionText).performClick();
        AppRun.runFor(1000);
        AppRun.run(() -> text(root, R.id.worshipCountText).endsWith("2"));
        Thread.sleep(900);   // a second tap within 800 ms is taken for a double click
        root.findViewById(R.id.seatActionText).performClick();   // the same seat again: counted, no award
        AppRun.runFor(1000);
        AppRun.run(() -> text(root, R.id.worshipCountText).endsWith("1"));
        assertEquals(AppRun.string(R.string.send_message_success), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.text_message));
        // This entry is added on the server side only, so the app still shows 1 left until its
        // next request is refused.
        AppRun.server.area(HallArea.class).kowtowsOf(HallRun.user("13800000000").uuid).add("10002");   // the last one, elsewhere
        Thread.sleep(900);
        root.findViewById(R.id.seatActionText).performClick();
        AppRun.runFor(1000);
        AppRun.run(() -> text(root, R.id.worshipCountText).endsWith("0"));
        assertEquals("体力值不足,等会再试试吧", AppRun.toast());
        assertEquals("剩余跪拜次数：0", text(root, R.id.worshipCountText));
        // Kept so the dialog opened by the next tap can be told apart from the last one shown.
        Dialog before = ShadowDialog.getLatestDialog();
        Thread.sleep(900);
        root.findViewById(R.id.seatActionText).performClick();   // none left: the rules of the kowtow
        AppRun.runFor(100);
        assertTrue(ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof HintDialog);
    }

    @Test
    public void theScannerOpensForASignedInUser() throws Exception {
        AppRun.start();
        MainTabActivity main = HallRun.logIn("13800000000");
        AppRun.click(R.id.topRightButton2);
        assertEquals(CaptureActivity.class.getName(), HallRun.started().getComponent().getClassName());
    }

    @Test
    public void theMyHostsPopupListsTheLiveFirstAndOpensTheirRooms() throws Exception {
        AppRun.start(state -> {
            String me = state.byAccount("13800000000").uuid;
            state.followsOf(me).add(state.byAccount("13900000002").uuid);
            state.followsOf(me).add(state.byAccount("13900000001").uuid);
        });
        MainTabActivity main = HallRun.logIn("13800000000");
        // Waits until the followed-hosts answer has filled allHosts, before the pause and resume
        // refresh who is on stage.
        AppRun.run(() -> ((LivingHallFragment) HallRun.page(main)).allHosts != null);   // the followed hosts' answer came
        HallRun.pauseAndResume(main);   // back from another screen: the hall's list tells who is on stage
        AppRun.runFor(1000);
        assertEquals("主播一号", names((AdapterView<?>) hall(main).findViewById(R.id.onlineHostsGridView)));
        AppRun.click(R.id.topLeftButton2);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView list = (ListView) popup.getContentView().findViewById(R.id.listView);
        assertEquals("主播一号 主播二号", names(list));   // 主播一号 is on stage
        list.performItemClick(list.getChildAt(1), 1, 1);   // not on stage: nothing opens
        assertNull(HallRun.started());
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertRoomOf(HallRun.started(), HallRun.user("13900000001"));
        AppRun.click(R.id.topLeftButton2);
        assertTrue(!popup.isShowing());
    }

    /** The seats are the rows of seatContainer; a tap goes to the seat's frame. */
    static final class LinearLayoutSeat {
        static void tap(View root, int index) {
            android.view.ViewGroup seats = (android.view.ViewGroup) root.findViewById(R.id.seatContainer);
            android.view.ViewGroup row = (android.view.ViewGroup) seats.getChildAt(index);
            row.getChildAt(0).performClick();
        }
    }
}
