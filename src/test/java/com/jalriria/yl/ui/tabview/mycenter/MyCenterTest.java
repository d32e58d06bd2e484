/*
 * Checks the me tab's header, its three honour slots and the intimacy record list, each from a
 * fresh app start against a server whose state the test seeds. Each test waits with AppRun.run
 * until the seeded values appear, then reads the texts back with HallRun.text. One test restarts
 * the app to check that UserInfoManager keeps the star sign and city. Native graphics mode lets
 * png build real image bytes and lets the avatar's pixels be read. Record paging is driven by
 * calling the fragment's scroll listener directly, and a failed record request is set up by
 * replacing the server's answer for one request.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import static com.jalriria.yl.ui.tabview.HallRun.text;
import static com.jalriria.yl.ui.tabview.mycenter.MeRun.meTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.session.UserInfoManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.server.MyCenterArea;
import standin.server.State;

/** M1-M3: the me tab's header, its three honour slots and the intimacy records, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyCenterTest {

    /**
     * One day in milliseconds, used to place end times relative to now.
     */
    static final long DAY = 24L * 3600 * 1000;

    @After
    public void stop() throws Exception {
        MeRun.end();
    }

    /**
     * Builds a square bitmap of one colour and encodes it as PNG, which is lossless, so the
     * decoded avatar keeps exactly that colour.
     */
    static byte[] png(int size, int colour) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void theHeaderShowsNickBalancePointsCityStarAndAvatar() throws Exception {
        MyCenterFragment page = meTab(state -> {
            State.User me = state.byAccount(MeRun.VIEWER);
            me.balance = 1234;
            me.points = 56;
            me.country = "广东 深圳";
            me.star = "天蝎座";
            // The avatar is stored as a server file under a path built from the viewer's uuid.
            state.files.put("/fac/fac_" + me.uuid, png(24, Color.BLUE));
        });
        View root = page.getView();
        AppRun.run(() -> text(root, R.id.my_money).equals("1234") && text(root, R.id.my_star).equals("天蝎座"));
        // The nick comes from the viewer's account as the server already has it; this seed does
        // not set it.
        assertEquals("观众", text(root, R.id.my_name));
        assertEquals("56", text(root, R.id.my_integration));
        assertEquals("广东 深圳", text(root, R.id.my_city));
        // The avatar arrives after the text fields, so the test polls until the ImageView holds a
        // bitmap.
        AppRun.run(() -> ((ImageView) root.findViewById(R.id.center_pic)).getDrawable() instanceof BitmapDrawable);
        Bitmap avatar = ((BitmapDrawable) ((ImageView) root.findViewById(R.id.center_pic)).getDrawable()).getBitmap();
        // A blue centre pixel shows that the seeded file is the picture on screen.
        assertEquals(Color.BLUE, avatar.getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2));
    }

    @Test
    public void theStarSignAndCityTheServerGaveAreThereAtTheNextStart() throws Exception {
        meTab(state -> {
            state.byAccount(MeRun.VIEWER).country = "广东 深圳";
            state.byAccount(MeRun.VIEWER).star = "天蝎座";
        });
        // The test polls until the singleton holds the server's star. The assertions then follow
        // restart with no further run time.
        AppRun.run(() -> "天蝎座".equals(UserInfoManager.getInstance().getStar()));
        AppRun.restart();
        assertEquals("天蝎座", UserInfoManager.getInstance().getStar());
        assertEquals("广东 深圳", UserInfoManager.getInstance().getCity());
    }

    @Test
    public void theHonourSlotsShowPeerageCarAndGuard() throws Exception {
        MyCenterFragment page = meTab(state -> {
            State.User me = state.byAccount(MeRun.VIEWER);
            // Slot 1 shows this consumption against 1000000.
            me.consume = 600000;
            long now = System.currentTimeMillis();
            // Car 3 ends in 10 days, and the slot may count 9 or 10 depending on how the remaining
            // time rounds.
            state.cars.put(me.uuid, new ConcurrentHashMap<Integer, Long>(Collections.singletonMap(3, now + 10 * DAY)));
            state.drivenCars.put(me.uuid, 3);
            Map<String, long[]> guards = new ConcurrentHashMap<String, long[]>();
            // The guard ends 20 days and a minute from now. The extra minute keeps the count at 20
            // even with time passing during the test.
            guards.put(state.byAccount("13900000001").uuid, new long[] {now - 5 * DAY, now + 20 * DAY + 60000});
            state.guards.put(me.uuid, guards);
            state.giftsSent.put(me.uuid, new HashMap<Integer, Integer>(Collections.singletonMap(1, 5)));
        });
        View root = page.getView();
        // The guard slot's text is the signal that the honour data has been drawn.
        AppRun.run(() -> text(root, R.id.item_time3).equals("还能守护20天"));
        assertTrue(root.findViewById(R.id.honour_show_lay1).isShown());
        assertEquals("600000/1000000", text(root, R.id.item_name1));
        assertTrue(text(root, R.id.item_time1), text(root, R.id.item_time1).matches("20\\d\\d/\\d\\d/\\d\\d到期"));
        assertTrue(root.findViewById(R.id.honour_show_lay2).isShown());
        assertTrue(text(root, R.id.item_time2).matches("还能使用(9|10)天"));
        assertEquals(page.getString(R.string.car_name3_text), text(root, R.id.item_name2));
        assertTrue(root.findViewById(R.id.honour_show_lay3).isShown());
        assertEquals("主播一号", text(root, R.id.item_name3));
    }

    @Test
    public void withoutACarOrGuardTheTopGiftCountFillsASlot() throws Exception {
        // With no car or guard, the largest count sent fills slot 2: gift 4 with 12 beats gift 1
        // with 5.
        MyCenterFragment page = meTab(state -> {
            Map<Integer, Integer> sent = new HashMap<Integer, Integer>();
            sent.put(1, 5);
            sent.put(4, 12);
            state.giftsSent.put(state.byAccount(MeRun.VIEWER).uuid, sent);
        });
        View root = page.getView();
        AppRun.run(() -> text(root, R.id.item_time2).equals("送出数量：12"));
        assertTrue(root.findViewById(R.id.honour_show_lay2).isShown());
        assertEquals(page.getString(R.string.gift_big_name4), text(root, R.id.item_name2));
        // Nothing fills the third slot, so its hidden layout shows.
        assertTrue(root.findViewById(R.id.honour_hide_lay3).isShown());
    }

    @Test
    public void myIntimacyRecordsAreListedClosestFirstWithTheFollowedMarked() throws Exception {
        MyCenterFragment page = meTab(state -> {
            String me = state.byAccount(MeRun.VIEWER).uuid;
            // The viewer has 300 with artist one and 1200 with artist two, and follows artist two.
            state.intimacy.put(State.intimacyKey(me, state.byAccount("13900000001").uuid), 300);
            state.intimacy.put(State.intimacyKey(me, state.byAccount("13900000002").uuid), 1200);
            state.followsOf(me).add(state.byAccount("13900000002").uuid);
            // Another fan's intimacy with artist one is not one of the viewer's records, so the
            // list holds two rows.
            state.intimacy.put(State.intimacyKey(state.addUser("13700000000", "123456", "粉丝").uuid,
                    state.byAccount("13900000001").uuid), 400);
        });
        AppRun.run(() -> page.recordAdapter.getCount() == 2);
        String shown = AppRun.texts();
        // The screen text must list the closer artist first.
        assertTrue(shown, shown.indexOf("主播二号") < shown.indexOf("主播一号"));
        ListView list = (ListView) page.getView().findViewById(R.id.list_view);
        // Child 0 is not a record row; the records start at child 1.
        View first = list.getChildAt(1);
        View second = list.getChildAt(2);
        assertEquals("主播二号", text(first, R.id.task_url));
        assertEquals("1200", text(first, R.id.task_value));
        assertEquals("1", text(first, R.id.task_user_name));
        // A followed artist's row shows the badge and hides the extra layout. The unfollowed row
        // does the opposite.
        assertFalse(first.findViewById(R.id.task_extra_layout).isShown());
        assertTrue(first.findViewById(R.id.task_badge).isShown());
        assertEquals("主播一号", text(second, R.id.task_url));
        assertEquals("2", text(second, R.id.task_user_name));
        assertEquals("+200", text(second, R.id.task_extra));
        assertEquals(25, ((android.widget.ProgressBar) second.findViewById(R.id.task_pg)).getProgress());
        assertTrue(!second.findViewById(R.id.task_badge).isShown());
    }

    @Test
    public void recordsComeAPageAtATimeAndTheEndSaysThereIsNoMore() throws Exception {
        MyCenterFragment page = meTab(state -> {
            String me = state.byAccount(MeRun.VIEWER).uuid;
            // Twelve artists with intimacy 100 to 1200, more than the first page holds.
            for (int i = 1; i <= 12; i++) {
                State.User a = state.addUser("1390000010" + i, "123456", "艺人" + i);
                a.artist = true;
                state.intimacy.put(State.intimacyKey(me, a.uuid), 100 * i);
            }
        });
        // The first page holds 10 rows, and scrolling to the end loads the remaining 2.
        AppRun.run(() -> page.recordAdapter.getCount() == 10);
        ListView list = (ListView) page.getView().findViewById(R.id.list_view);
        scrollToTheEnd(page, list);
        AppRun.run(() -> page.recordAdapter.getCount() == 12);
        // The last row is 艺人1, the lowest at 100, which confirms the closest-first order holds
        // across pages.
        assertEquals("艺人1", ((com.jalriria.yl.model.UploadTask) page.recordAdapter.getItem(11)).getUrl());
        scrollToTheEnd(page, list);
        // A further scroll loads nothing and the footer says there is no more.
        assertEquals(AppRun.string(R.string.text_no_has_more_cons), text(page.getView(), R.id.foot_progress_text));
    }

    /** The list comes to rest with its last row in sight, as after a fling to the end. */
    static void scrollToTheEnd(MyCenterFragment page, ListView list) {
        // Sets rankCounter to the rows held and hands a fresh listener the idle state directly, in
        // place of a real fling.
        page.rankCounter = page.recordAdapter.getCount();
        new HonourListScrollListener(page).onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    @Test
    public void aRecordListThatTimesOutOffersARetryThatLoadsTheFirstPageAgain() throws Exception {
        MyCenterFragment page = meTab(state -> {
            state.intimacy.put(State.intimacyKey(state.byAccount(MeRun.VIEWER).uuid, state.byAccount("13900000001").uuid), 300);
            // This handler returns null, so the record request gets no answer and the retry view
            // appears.
            AppRun.server.answer(516, 33, (conn, request) -> null);
        });
        View retry = page.getView().findViewById(R.id.fail_click_honour);
        AppRun.run(retry::isShown);
        // From here on, the record request gets a real answer again, holding one record.
        new MyCenterArea(AppRun.server);
        retry.performClick();
        AppRun.run(() -> page.recordAdapter.getCount() == 1);
        // A successful load hides the retry view.
        assertTrue(!retry.isShown());
    }
}
