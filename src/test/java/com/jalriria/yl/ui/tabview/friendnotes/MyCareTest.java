/*
 * Tests the follows tab (tag mycare) as the viewer account, which by default follows both artist
 * accounts. care() seeds the server through Circle.logIn and opens the tab by its title. It then
 * waits until the recommend panel's button has a listener, or until a note card with text and the
 * second artist's name in the grid have loaded. The helpers clickable, card, touch and cardText
 * all work on the fragment's rootView. touch sends raw touch events to the current note card, so
 * the card's own gesture handling decides between a swipe and a tap. The tests then check the
 * screens started, the latest toasts, and the balances and income held in the server's state.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.hostcondition.Circle;
import com.jalriria.yl.ui.tabview.hostcondition.HostItmeAct;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

import standin.server.State;

/** F18-F21: the follows tab: the followed artists and their posts' note cards. */
@RunWith(RobolectricTestRunner.class)
public class MyCareTest {

    /**
     * Runs after every test so the next one starts from a stopped app and server.
     */
    @After
    public void stop() {
        AppRun.stop();
    }

    /** The viewer, following both artists (the seed may change that), logs in and opens the follows tab. */
    static MyCareFragment care(Consumer<State> seed) throws Exception {
        // The caller's seed runs after the two follows are added, so it can undo them, as the
        // no-follows test does by clearing all follows.
        MainTabActivity main = Circle.logIn(Circle.VIEWER, state -> {
            String viewer = state.byAccount(Circle.VIEWER).uuid;
            state.followsOf(viewer).add(state.byAccount(Circle.ARTIST).uuid);
            state.followsOf(viewer).add(state.byAccount(Circle.ARTIST2).uuid);
            seed.accept(state);
        });
        Circle.tab("关注");
        // The fragment is looked up only once the tag resolves, because a fragment transaction
        // committed by the tab click runs on a later pass of the main looper.
        AppRun.run(() -> main.getSupportFragmentManager().findFragmentByTag("mycare") != null);
        MyCareFragment care = (MyCareFragment) main.getSupportFragmentManager().findFragmentByTag("mycare");
        // the followed artists' grid and their note cards come, or without follows the recommend panel's button is set
        View center = care.rootView.findViewById(R.id.pannel_center);
        AppRun.run(() -> care.rootView.findViewById(R.id.panel_action_button).hasOnClickListeners()
                || card(care) != null && !cardText(care).isEmpty() && Circle.find(center, "主播二号") != null);
        // A further second of the app's clock runs after the wait, so answers still in flight when
        // the condition turned true are handled before the test acts.
        AppRun.runFor(1000);
        return care;
    }

    /** The nearest view that takes clicks around the text shown. */
    static View clickable(View root, String text) {
        // Climbs from the matching text view through its parents to the first one with a click
        // listener. The text must be shown under root: otherwise find returns null and the loop
        // throws NullPointerException. If no attached ancestor takes clicks, getParent eventually
        // returns a non-View parent and the cast fails.
        View v = Circle.find(root, text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The current note card. */
    static View card(MyCareFragment care) {
        // Looked up on every call rather than kept, so after a swipe it returns whichever view
        // then holds the note1 id.
        return care.rootView.findViewById(R.id.note1);
    }

    /** A finger on the current card from the middle of target, moved by dx, lifted after millis. */
    static void touch(MyCareFragment care, View target, int dx, long millis) throws Exception {
        // The touch point is the target's centre on screen, e.g. a target 200 px wide at x=40
        // gives x = 40 + 100 = 140. The events go to the card, not to the target, so the card's
        // own handling routes them.
        int[] at = new int[2];
        target.getLocationOnScreen(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        View card = card(care);
        long t = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A non-zero dx is split into four moves 20 ms apart using integer arithmetic: dx=200
        // moves to x+50, x+100, x+150 and x+200, and dx=-200 to x-50 through x-200. dx=0 sends no
        // moves at all, which makes the gesture a plain tap.
        for (int step = 1; step <= 4 && dx != 0; step++) {
            AppRun.runFor(20);
            card.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * step / 4, y, 0));
        }
        // The finger rests for millis before the lift, and the up event lands at x+dx, where the
        // last move ended.
        AppRun.runFor(millis);
        card.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y, 0));
        // A second passes after the lift so the resulting animation, request or screen start can
        // proceed before the caller checks.
        AppRun.runFor(1000);
    }

    static String cardText(MyCareFragment care) {
        // Reads the card's frient_new text; care() waits for it to be non-empty, so comparisons
        // are made against a loaded post.
        return ((TextView) card(care).findViewById(R.id.frient_new)).getText().toString();
    }

    /** F18 */
    @Test
    public void theFollowedArtistsShowInAGridThatOpensTheRoomOfOneOnStageOrThePageOfAnother() throws Exception {
        MyCareFragment care = care(state -> { });
        // Two seeded follows give the count 2 in the title.
        AppRun.run(() -> "关注(2)".equals(((TextView) care.rootView.findViewById(R.id.title_children)).getText().toString()));
        assertFalse(care.rootView.findViewById(R.id.empty_layout).isShown());   // it is never told there are none
        clickable(care.rootView.findViewById(R.id.pannel_center), "主播一号").performClick(); // on stage
        LiveRoomAct room = AppRun.runUntil(LiveRoomAct.class);
        // The artist who is on stage opens the live room with its room id in the intent extra
        // "room".
        assertEquals("20001", room.getIntent().getStringExtra("room"));
        // Opening the room also writes a watch time into the stored followed-host row for that
        // artist.
        assertTrue(AppDatabaseHelper.getInstance().queryFirstRow("tb_my_host", "host_id=?",
                new String[] {Circle.uuid(Circle.ARTIST)}).get("watch_time") != null);
        room.finish();
        // Waiting for the tabs to be back on top lets the second tap reach the grid again.
        AppRun.run(() -> AppRun.top() instanceof MainTabActivity);
        clickable(care.rootView.findViewById(R.id.pannel_center), "主播二号").performClick();
        HostItmeAct page = AppRun.runUntil(HostItmeAct.class);
        AppRun.run(() -> !AppRun.text(R.id.post_item_total_comment).isEmpty()); // the page's last answer; its follows' one, which throws on a closed page, came first
        assertEquals(Circle.uuid(Circle.ARTIST2), ((HostInfo) page.getIntent().getSerializableExtra("user")).getUuid());
    }

    /** F19 */
    @Test
    public void theNoteCardsSwipeToOlderAndNewerPostsAndOpenTheArtistsPageAtThePost() throws Exception {
        MyCareFragment care = care(state -> { });
        // Circle's seed gives the first artist posts t1 to t6 with the newest first, so the first
        // card shows t1's text.
        assertEquals("今天的妆容怎么样?", cardText(care));
        touch(care, card(care), 200, 100); // to the right: an older post
        AppRun.run(() -> "晚上八点准时开播".equals(cardText(care)));
        touch(care, card(care), -200, 100); // to the left: back to the newer
        AppRun.run(() -> "今天的妆容怎么样?".equals(cardText(care)));
        // A zero-dx touch on the avatar is a tap: it opens the artist's page at that post,
        // carrying t1 as the talk id.
        touch(care, card(care).findViewById(R.id.riv_useplume), 0, 100);
        HostItmeAct page = AppRun.runUntil(HostItmeAct.class);
        assertEquals("t1", ((TalkInfo) page.getIntent().getSerializableExtra("talkInfo")).getTalkId());
        AppRun.run(() -> AppRun.texts().contains("今天的妆容怎么样?"));
        AppRun.run(() -> !AppRun.text(R.id.post_item_total_comment).isEmpty()); // the page's last answer; its follows' one, which throws on a closed page, came first
    }

    /** F18: no follows */
    @Test
    public void withoutFollowsTheRecommendPanelShows() throws Exception {
        // Clearing every follow undoes the two that care() adds, since the seed runs after them.
        MyCareFragment care = care(state -> state.follows.clear());
        assertEquals(View.VISIBLE, care.rootView.findViewById(R.id.msg_push_panel).getVisibility());
        // With no follows, care()'s wait is satisfied by this listener alone.
        assertTrue(care.rootView.findViewById(R.id.panel_action_button).hasOnClickListeners());
    }

    /** F20 */
    @Test
    public void aCommentOnANoteIsSentOnceWithText() throws Exception {
        MyCareFragment care = care(state -> { });
        // The comment icon, tapped through the card's touch handling, opens the comment overlay.
        touch(care, card(care).findViewById(R.id.comment_image), 0, 100);
        View overlay = care.rootView.findViewById(R.id.commentoverlay);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        overlay.findViewById(R.id.comment_overlay).performClick();
        AppRun.runFor(50);
        // An empty send is refused with the please-input toast, and nothing is sent.
        assertEquals(AppRun.string(R.string.please_input_comment), AppRun.toast());
        ((TextView) care.rootView.findViewById(R.id.comment_edittext)).setText("好美");
        // Two sends back to back: the second arrives while the first is still out and is expected
        // to be turned away with the wait toast.
        overlay.findViewById(R.id.comment_overlay).performClick();
        overlay.findViewById(R.id.comment_overlay).performClick(); // while the first is on its way
        // Runs main-looper tasks one at a time, at most 100, and stops as soon as the wait toast
        // is the latest, before the first answer's success toast can replace it.
        for (int i = 0; i < 100 && !"亲~等会再评论..".equals(AppRun.toast()); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask(); // its toast, before the answer's 评论成功 shows
        }
        assertEquals("亲~等会再评论..", AppRun.toast());
        AppRun.run(() -> "评论成功".equals(AppRun.toast()));
        // After the success toast the input field has been cleared.
        assertEquals("", ((TextView) care.rootView.findViewById(R.id.comment_edittext)).getText().toString());
    }

    /** F21 */
    @Test
    public void aGiftFromANoteGoesToItsArtist() throws Exception {
        MyCareFragment care = care(state -> { });
        touch(care, card(care).findViewById(R.id.user_num), 0, 100);
        // A tap on the card's user_num view opens the gift panel, and the wait watches the note
        // controller's panel visibility.
        AppRun.run(() -> care.noteController.getCommentPanelVisibility() == View.VISIBLE);
        care.rootView.findViewById(R.id.radiobutton2).performClick(); // 199 each
        care.rootView.findViewById(R.id.comment_send_button).performClick(); // the preset count, 1
        State.User artist = AppRun.server.state.byAccount(Circle.ARTIST);
        // One gift at 199 makes the artist's income 199, and the viewer's 1000 less 199 leaves
        // 801.
        AppRun.run(() -> artist.income == 199);
        assertEquals(801, AppRun.server.state.byAccount(Circle.VIEWER).balance);
        AppRun.run(() -> care.rootView.findViewById(R.id.showNumber) != null); // the gift shown
    }

    /** F21: the count and balance checks; F18: taps wait while the gift panel is open */
    @Test
    public void aGiftFromANoteNeedsACountAndTheBalanceAndTheGridWaitsMeanwhile() throws Exception {
        MyCareFragment care = care(state -> { });
        touch(care, card(care).findViewById(R.id.user_num), 0, 100);
        AppRun.run(() -> care.noteController.getCommentPanelVisibility() == View.VISIBLE);
        // With the gift panel open, a grid tap must not start a screen: after half a second the
        // tabs are still on top.
        clickable(care.rootView.findViewById(R.id.pannel_center), "主播二号").performClick(); // the grid waits meanwhile
        AppRun.runFor(500);
        assertTrue(AppRun.top() instanceof MainTabActivity);
        TextView amount = (TextView) care.rootView.findViewById(R.id.amount_input);
        View send = care.rootView.findViewById(R.id.gift_send_button);
        // Each pair is a typed amount and the toast expected for it: empty asks for an amount,
        // while zero and non-numeric text are invalid. The typed amount doubles as the assertion's
        // message.
        String[][] refusals = {{"", AppRun.string(R.string.please_input_gift_amount)},
                {"0", AppRun.string(R.string.invalid_gift_amount)}, {"abc", AppRun.string(R.string.invalid_gift_amount)}};
        for (String[] refusal : refusals) {
            amount.setText(refusal[0]);
            send.performClick();
            AppRun.runFor(50);
            assertEquals(refusal[0], refusal[1], AppRun.toast());
        }
        care.rootView.findViewById(R.id.radiobutton1).performClick(); // a rose, 1
        // Nine roses at 1 each are sent after a confirmation toast, and 1000 less 9 leaves the 991
        // checked at the end.
        amount.setText("9");
        send.performClick();
        AppRun.run(() -> AppRun.string(R.string.gift_confirm_panjin).equals(AppRun.toast())); // fewer than ten roses
        care.rootView.findViewById(R.id.radiobutton3).performClick(); // 288 each
        // Ten at 288 each is 2880, more than the 991 left, so the pay screen opens with the
        // low-balance toast and the balance stays 991.
        amount.setText("10");
        send.performClick();
        AppRun.runUntil(MyPayActivity.class);
        assertEquals("余额不足，请充值", AppRun.toast());
        assertEquals(991, AppRun.server.state.byAccount(Circle.VIEWER).balance);
    }
}
