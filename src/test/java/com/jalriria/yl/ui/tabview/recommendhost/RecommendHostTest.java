/*
 * Tests the recommended host cards, shown either as the visitor's second tab or as a screen opened
 * from the hall's search button. The artist seed gives the one host its tags, income, country and
 * an intimacy with the signed-in viewer, and the cards are expected to show those values.
 * openFromTheHall and tapCard are public so that other tests can open the cards and tap one. Taps
 * on a card start HostItmeAct with the note's TalkInfo. Taps on the avatar start LiveRoomAct. The
 * follow button sends a follow or an unfollow, and the test waits for the button to become
 * clickable again before checking the result.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import static com.jalriria.yl.ui.tabview.HallRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.ui.VisitLoginAct;
import com.jalriria.yl.ui.tabview.HallRun;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.hostcondition.HostItmeAct;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import standin.server.State;

/** H13-H15: the recommended hosts' note cards, a host's page or room from one, following from one. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.jalriria.yl.FrameScroller.class)
public class RecommendHostTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    static void artist(State state) {
        // This host's seeded values are what the card assertions below look for: country, tag,
        // income and popularity.
        State.User artist = state.byAccount("13900000001");
        artist.tags.add("女神");
        artist.income = 4321;
        artist.country = "上海";
        // The intimacy is keyed by viewer and host; the card shows it as the popularity 77.
        state.intimacy.put(State.intimacyKey(state.byAccount("13800000000").uuid, artist.uuid), 77);
    }

    /** The hall's search button opens the recommended cards' screen. */
    public static RecommendHostFragment openFromTheHall() throws Exception {
        AppRun.click(R.id.topMiddleButton2);
        // Two waits follow: a fixed run for the notes request, then a wait until the card's
        // picture view exists.
        RecommentActivity screen = AppRun.runUntil(RecommentActivity.class);
        AppRun.runFor(2000);
        AppRun.run(() -> screen.findViewById(R.id.story_note_flip_view_image) != null);   // the notes' answer built the card
        // The cards live in the fragment placed at recommend_root, which is the object the helpers
        // and tests work on.
        return (RecommendHostFragment) screen.getSupportFragmentManager().findFragmentById(R.id.recommend_root);
    }

    /** A tap on the current card's picture. */
    public static void tapCard(RecommendHostFragment cards) throws Exception {
        // The tap lands at the centre of the picture in screen coordinates, so the cards see it
        // inside the picture rather than elsewhere on the card.
        View image = cards.currentCard.findViewById(R.id.story_note_flip_view_image);
        int[] at = new int[2];
        image.getLocationOnScreen(at);
        float x = at[0] + image.getWidth() / 2f;
        float y = at[1] + image.getHeight() / 2f;
        // onTouch is called directly with a down and an up event at the same point, with event
        // times 0 and 20 matching the sleep between them.
        cards.onTouch(cards.currentCard, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        Thread.sleep(20); // a tap lasts a moment of the wall clock, as the cards measure it
        cards.onTouch(cards.currentCard, MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void theVisitorsSecondTabShowsTheHostsNotesAsCards() throws Exception {
        // No login follows, so the second tab is the visitor's tab holding the cards.
        AppRun.start(RecommendHostTest::artist);
        MainTabActivity main = HallRun.tabs();
        HallRun.tab(main, "hostcondition");
        AppRun.runFor(2000);
        RecommendHostFragment cards = (RecommendHostFragment) HallRun.page(main);
        AppRun.run(() -> !text(cards.getView(), R.id.LikeCount_Recommend).isEmpty());   // the card's answers came (popularity is asked last)
        assertEquals(View.GONE, cards.getView().findViewById(R.id.story_bottom_panel).getVisibility());   // no back or search in a tab
        View card = cards.currentCard;
        assertEquals("主播一号", text(card, R.id.nick_name));
        assertEquals("今天的妆容怎么样?", text(card, R.id.story_note_flip_view_text));   // the newest note first
        assertEquals("上海", text(card, R.id.rec_like_count));
        assertEquals("女神", text(card, R.id.rec_comment_count));
        assertEquals("77", text(cards.getView(), R.id.LikeCount_Recommend));   // popularity
        assertEquals("4321", text(cards.getView(), R.id.CommentCount_Recommend));   // income
        assertEquals(View.VISIBLE, card.findViewById(R.id.live_container).getVisibility());   // in the hall's rooms: live
        // More than one note is expected, and every one of them must belong to the seeded host.
        assertTrue(cards.hostNotes.size() > 1);
        for (Object note : cards.hostNotes) {
            assertEquals(HallRun.user("13900000001").uuid, ((Map) note).get("host_id"));   // 主播二号 is off stage: no card
        }
        // The next card is built ahead of time from the second note.
        assertEquals(((Map) cards.hostNotes.get(1)).get("text_content"), text(cards.nextCard, R.id.story_note_flip_view_text));
    }

    @Test
    public void withNoHostOnlineTheCardsShowTheEmptyPanel() throws Exception {
        // With no user marked as an artist, no notes are returned and only the empty panel shows.
        AppRun.start(state -> state.users.values().forEach(user -> user.artist = false));
        MainTabActivity main = HallRun.tabs();
        HallRun.tab(main, "hostcondition");
        View cards = HallRun.page(main).getView();
        AppRun.run(() -> cards.findViewById(R.id.notes_empty_panel).isShown());
        assertEquals(View.GONE, cards.findViewById(R.id.notes_panel).getVisibility());
    }

    @Test
    public void aCardOpensTheNoteAndItsAvatarTheRoom() throws Exception {
        AppRun.start(RecommendHostTest::artist);
        // Signing in is needed because a visitor's follow tap opens the login screen instead.
        HallRun.logIn("13800000000");
        RecommendHostFragment cards = openFromTheHall();
        tapCard(cards);
        Intent note = HallRun.started();
        assertEquals(HostItmeAct.class.getName(), note.getComponent().getClassName());
        TalkInfo talk = (TalkInfo) note.getSerializableExtra("talkInfo");
        // The tap opens the note of the current card, which is the first note in the list.
        assertEquals(((Map) cards.hostNotes.get(0)).get("talk_id"), talk.getTalkId());
        assertEquals(HallRun.user("13900000001").uuid, talk.getHost().getUuid());

        cards.followButton.performClick();   // a followed host's room remembers the day it was watched
        AppRun.runFor(1000);
        AppRun.run(() -> cards.followButton.isClickable());   // the follow's answer came
        cards.currentCard.findViewById(R.id.story_note_icon_image).performClick();
        Intent room = HallRun.started();
        assertEquals(LiveRoomAct.class.getName(), room.getComponent().getClassName());
        assertEquals("20001", room.getStringExtra("room"));
        // Rows in tb_my_host are read for the host; the first row's watch_time must equal today's
        // day value.
        List<Map<String, String>> mine = AppDatabaseHelper.getInstance().queryRows("tb_my_host", "host_id=?", new String[] {HallRun.user("13900000001").uuid});
        assertEquals(String.valueOf(DateUtil.currentDay()), mine.get(0).get("watch_time"));
    }

    @Test
    public void theFollowButtonFollowsAndUnfollowsTheCardsHost() throws Exception {
        AppRun.start(RecommendHostTest::artist);
        HallRun.logIn("13800000000");
        RecommendHostFragment cards = openFromTheHall();
        String me = HallRun.user("13800000000").uuid;
        String artist = HallRun.user("13900000001").uuid;
        // Before any tap the button shows the not-yet-followed text.
        assertEquals(AppRun.string(R.string.recom_host_regard), cards.followText.getText().toString());
        cards.followButton.performClick();
        AppRun.runFor(1000);
        AppRun.run(() -> cards.followButton.isClickable());
        // The follow must reach the server, and the text and toast must change; the second tap
        // below reverses all three.
        assertTrue(AppRun.server.state.followsOf(me).contains(artist));
        assertEquals(AppRun.string(R.string.attention_had), cards.followText.getText().toString());
        assertEquals(AppRun.string(R.string.subcr_succ), AppRun.toast());
        cards.followButton.performClick();
        AppRun.runFor(1000);
        AppRun.run(() -> cards.followButton.isClickable());
        assertFalse(AppRun.server.state.followsOf(me).contains(artist));
        assertEquals(AppRun.string(R.string.no_attention), cards.followText.getText().toString());
        assertEquals(AppRun.string(R.string.cancel_subcr_succ), AppRun.toast());
    }

    @Test
    public void theVisitorMustLogInToFollowAndTheTopHintClosesTheScreen() throws Exception {
        AppRun.start(RecommendHostTest::artist);
        HallRun.tabs();
        RecommendHostFragment cards = openFromTheHall();
        // A visitor's follow tap leads to the login screen instead of a request.
        cards.followButton.performClick();
        AppRun.runUntil(VisitLoginAct.class);
        // Finishing the login screen returns to the cards' screen, whose top hint then closes it.
        AppRun.top().finish();
        RecommentActivity screen = AppRun.runUntil(RecommentActivity.class);
        AppRun.click(R.id.story_notes_hint_text);
        AppRun.runUntil(MainTabActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backFromACardsRoomTheCardShowsTheFollowMadeThere() throws Exception {
        AppRun.start(RecommendHostTest::artist);
        HallRun.logIn("13800000000");
        RecommendHostFragment cards = openFromTheHall();
        String me = HallRun.user("13800000000").uuid;
        cards.currentCard.findViewById(R.id.story_note_icon_image).performClick();
        LiveRoomAct room = AppRun.runUntil(LiveRoomAct.class);
        // The room's follow control appears only after the room has loaded, so the click waits for
        // it to exist and be shown.
        AppRun.run(() -> room.findViewById(R.id.subscription_bg) != null && room.findViewById(R.id.subscription_bg).isShown());
        AppRun.click(R.id.subscription_bg);
        AppRun.run(() -> AppRun.server.state.followsOf(me).contains(HallRun.user("13900000001").uuid));
        // The extra run lets the room finish handling the follow's answer before it is left.
        AppRun.runFor(500);
        room.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppRun.runUntil(RecommentActivity.class);
        // The card shows the followed text set on return, which uses a different string from the
        // one set after its own button's follow.
        assertEquals(AppRun.string(R.string.recom_host_regarded), cards.followText.getText().toString());
    }
}
