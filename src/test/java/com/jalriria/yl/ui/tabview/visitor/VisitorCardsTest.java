/*
 * Robolectric tests that drive the app's screens to the host card (HostVisitorAct) and the fan
 * card (FansVisitorAct) and check what they show. Each test seeds the server's State through
 * AppRun.start, using host, fan, an inline lambda or nothing. It then logs in, or opens the tabs
 * as a visitor, and reaches the card by searching or through a live room's audience. Between
 * actions it lets the app run with AppRun.runFor and AppRun.run, since the card's data arrives
 * asynchronously. It then asserts view texts and visibility, the next activity, or the server
 * state.
 */
package com.jalriria.yl.ui.tabview.visitor;

import static com.jalriria.yl.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.VisitLoginAct;
import com.jalriria.yl.ui.tabview.HallRun;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.jalriria.yl.ui.tabview.mychat.IntimacyDialog;
import com.jalriria.yl.ui.tabview.mychat.PrivateChatAct;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;
import com.jalriria.yl.ui.tabview.mychat.search.SearchAct;
import com.jalriria.yl.ui.tabview.mychat.search.SearchTest;
import com.jalriria.yl.ui.tabview.recommendhost.RecommendHostTest;
import com.jalriria.yl.ui.tabview.recommendhost.RecommentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Map;

import standin.server.StandInServer;
import standin.server.State;

/** H16-H18: the host card (stats, live state, notes; enter, chat, follow) and the fan card. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.jalriria.yl.FrameScroller.class)
public class VisitorCardsTest {

    /**
     * JUnit runs this after every test, even a failed one, so each test's AppRun.start is matched
     * by a stop.
     */
    @After
    public void stop() {
        AppRun.stop();
    }

    /**
     * Account 13900000001 is the host that the tests search for as 主播一号. Account 13800000000, who
     * logs in, gets no intimacy here, which is why the chat button in the second test shows the
     * intimacy dialog.
     */
    static void host(State state) {
        State.User artist = state.byAccount("13900000001");
        artist.tags.add("女神");
        artist.income = 4321;
        artist.country = "上海";
        String fan = state.byAccount("13900000002").uuid;
        state.intimacy.put(State.intimacyKey(fan, artist.uuid), 150);
        // This follow is the card's single follower ("1"). Once the logged-in user also follows,
        // the room shows "2".
        state.followsOf(fan).add(artist.uuid);
    }

    /** The hall's search button, the cards screen's search box, the search for the nick, its row: the host's card. */
    static HostVisitorAct searchAndOpen(String nick) throws Exception {
        RecommendHostTest.openFromTheHall();
        // SearchTest.search types the nick into the cards screen's search box and returns the
        // result list.
        AdapterView<?> results = SearchTest.search(R.id.story_input_box, nick);
        results.performItemClick(results.getChildAt(1), 1, 1);
        // The card returned here is the object later tests check through isFinishing and its
        // fields.
        HostVisitorAct card = AppRun.runUntil(HostVisitorAct.class);
        AppRun.runFor(1500);
        AppRun.run(() -> !text(R.id.sub).isEmpty());   // the card's answers came (its followers are asked last)
        return card;
    }

    @Test
    public void theHostCardShowsTheStatsTheLiveStateAndTheNotes() throws Exception {
        // Every assertion below matches a value seeded by host: star shows the country, laber
        // shows the tag, and intimay shows the income.
        AppRun.start(VisitorCardsTest::host);
        HallRun.logIn("13800000000");
        HostVisitorAct card = searchAndOpen("主播一号");
        assertEquals("主播一号", text(R.id.name));
        assertEquals("上海", text(R.id.star));
        assertEquals("女神", text(R.id.laber));
        assertEquals("4321", text(R.id.intimay));   // income
        assertEquals("150", text(R.id.free_num));   // popularity
        assertEquals("1", text(R.id.sub));   // followers
        assertTrue(card.followButton.isClickable());   // on stage: the enter button works
        assertEquals(View.VISIBLE, card.leftWaveIcon.getVisibility());
        assertTrue(card.notes.size() >= 2);
        // The started intent's component is matched by its class name string.
        card.iconViews[0].performClick();
        assertEquals("com.jalriria.yl.ui.tabview.hostcondition.HostItmeAct", HallRun.started().getComponent().getClassName());
    }

    @Test
    public void theHostCardEntersTheRoomAndChatsOnlyWhenCloseEnough() throws Exception {
        AppRun.start(VisitorCardsTest::host);
        HallRun.logIn("13800000000");
        HostVisitorAct card = searchAndOpen("主播一号");
        AppRun.click(R.id.chat_lay);   // intimacy 0: the intimacy dialog
        AppRun.runFor(1000);
        AppRun.run(() -> ShadowDialog.getLatestDialog() instanceof IntimacyDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof IntimacyDialog);
        // The dialog is dismissed so that the next clicks reach the card.
        ShadowDialog.getLatestDialog().dismiss();
        // Following before entering makes the room's subscription count 2: the seeded fan plus
        // this user.
        AppRun.click(R.id.sub_lay);   // followed first: the room shows the followers
        AppRun.runFor(1000);
        AppRun.click(R.id.golive_btn);   // the card slides out, then the room opens
        LiveRoomAct room = AppRun.runUntil(LiveRoomAct.class);
        assertEquals("20001", room.getIntent().getStringExtra("room"));
        assertTrue(card.isFinishing());
        AppRun.run(() -> room.findViewById(R.id.subscription_num) != null && "2".equals(text(R.id.subscription_num)));   // once its views are built
    }

    @Test
    public void theHostCardFollowsAndTheTabsHearOfIt() throws Exception {
        AppRun.start(VisitorCardsTest::host);
        // Both tabs are opened before the card, so the chat page already exists when it is later
        // told of the follow.
        MainTabActivity main = HallRun.logIn("13800000000");
        HallRun.tab(main, "mychat");
        HallRun.tab(main, "myLivinghall");
        searchAndOpen("主播一号");
        String me = HallRun.user("13800000000").uuid;
        AppRun.click(R.id.sub_lay);
        AppRun.runFor(1000);
        // The follow button is expected to stay unclickable until the server answers, so its
        // clickability marks the end of the request.
        AppRun.run(() -> AppRun.top().findViewById(R.id.sub_lay).isClickable());   // the follow's answer came
        assertTrue(AppRun.server.state.followsOf(me).contains(HallRun.user("13900000001").uuid));
        assertEquals(AppRun.string(R.string.subcr_had), text(R.id.sub_text));
        AppRun.click(R.id.sub_lay);   // and unfollows
        AppRun.runFor(1000);
        AppRun.run(() -> AppRun.top().findViewById(R.id.sub_lay).isClickable());
        assertFalse(AppRun.server.state.followsOf(me).contains(HallRun.user("13900000001").uuid));
        assertEquals(AppRun.string(R.string.subcr_text), text(R.id.sub_text));
        // A third click follows again, so when the card closes the host is followed and the chat
        // page should list them.
        AppRun.click(R.id.sub_lay);
        AppRun.runFor(1000);
        // The way back goes card, search screen, cards screen, then the tabs. Each runUntil waits
        // for the next activity before the following click.
        AppRun.click(R.id.close_show);   // leaving tells the tabs: the chat page lists the host now
        AppRun.runUntil(SearchAct.class);
        AppRun.click(R.id.tv_cancel);
        AppRun.runUntil(RecommentActivity.class);
        AppRun.click(R.id.story_notes_hint_text);
        AppRun.runUntil(MainTabActivity.class);
        // The chat fragment is looked up by its tag and its view's texts are searched for the
        // host's nick.
        assertTrue(HallRun.texts(main.getSupportFragmentManager().findFragmentByTag("mychat").getView()).contains("主播一号"));   // the hidden chat page reloaded
    }

    static void fan(State state) {
        State.User fan = state.byAccount("13800000000");
        fan.consume = 600000;
        fan.country = "北京";
        fan.star = "天秤座";
        long now = System.currentTimeMillis();
        // 24L * 3600 * 1000 = 86,400,000 ms. The long literal keeps products such as 30 * day =
        // 2,592,000,000 from overflowing int, whose maximum is 2,147,483,647.
        long day = 24L * 3600 * 1000;
        java.util.Map<String, long[]> guards = new java.util.concurrent.ConcurrentHashMap<String, long[]>();
        // The guard period of the host began 5 days ago and ends in 10, so it is current when the
        // card asks. The card shows this host in show_lay2.
        guards.put(state.byAccount("13900000001").uuid, new long[] {now - 5 * day, now + 10 * day});
        state.guards.put(fan.uuid, guards);
        java.util.Map<Integer, Integer> gifts = new java.util.concurrent.ConcurrentHashMap<Integer, Integer>();
        // Gift id 2 was sent 9 times and gift id 6 was sent 4 times. The last test fails the count
        // of gift 2 to see gift 6 still shown.
        gifts.put(2, 9);
        gifts.put(6, 4);
        state.giftsSent.put(fan.uuid, gifts);
        java.util.Map<Integer, Long> cars = new java.util.concurrent.ConcurrentHashMap<Integer, Long>();
        // Car 3 expires in 30 days, and drivenCars marks it as the one the fan drives, which makes
        // show_lay3 visible.
        cars.put(3, now + 30 * day);
        state.cars.put(fan.uuid, cars);
        state.drivenCars.put(fan.uuid, 3);
    }

    /** The hall's first cover, its room's audience tab, the user's own row: the fan card. */
    static FansVisitorAct openOwnFanCard() throws Exception {
        // The cover flow fills asynchronously, so the test waits for at least one child before
        // clicking its selected cover.
        AppRun.run(() -> ((AdapterView<?>) AppRun.top().findViewById(R.id.fancyCoverFlow)).getChildCount() > 0);
        AdapterView<?> flow = (AdapterView<?>) AppRun.top().findViewById(R.id.fancyCoverFlow);
        flow.performItemClick(flow.getSelectedView(), flow.getSelectedItemPosition(), 0);
        AppRun.runUntil(LiveRoomAct.class);
        AppRun.run(() -> AppRun.top().findViewById(R.id.audience_tab) != null);
        AppRun.click(R.id.audience_tab);
        // The list is looked up once, but rowShowing scans it again on every check, because its
        // rows appear after the audience answer.
        AdapterView<?> audience = (AdapterView<?>) AppRun.top().findViewById(R.id.user_list);
        // 观众 is the logged-in user's own nick, as the fan card's name assertion shows, so the
        // avatar clicked is that user's own.
        AppRun.run(() -> rowShowing(audience, "观众") != null);
        rowShowing(audience, "观众").findViewById(R.id.ij_liveroom_audience_avatar).performClick();
        FansVisitorAct card = AppRun.runUntil(FansVisitorAct.class);
        AppRun.runFor(1500);
        return card;
    }

    /**
     * Returns the first laid-out child whose texts contain the given text, or null. Only children
     * currently attached to the AdapterView are scanned, so a row scrolled off screen is not
     * found.
     */
    static View rowShowing(AdapterView<?> list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (HallRun.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theFanCardShowsPeerageGuardCarAndGifts() throws Exception {
        AppRun.start(VisitorCardsTest::fan);
        HallRun.logIn("13800000000");
        openOwnFanCard();
        AppRun.run(() -> !text(R.id.show_lay2_text).isEmpty());   // the card's answers came (the guarded host is asked last)
        assertEquals("观众", text(R.id.name));
        assertEquals("北京", text(R.id.city));
        assertEquals("天秤座", text(R.id.star));
        assertEquals(View.VISIBLE, AppRun.top().findViewById(R.id.show_lay1).getVisibility());
        assertEquals("600000/1000000", text(R.id.show_lay1_text));   // peerage 2 of 6: on the way to the third
        assertEquals(View.VISIBLE, AppRun.top().findViewById(R.id.show_lay2).getVisibility());
        assertEquals("主播一号", text(R.id.show_lay2_text));
        assertEquals(View.VISIBLE, AppRun.top().findViewById(R.id.show_lay3).getVisibility());
        assertEquals(View.GONE, AppRun.top().findViewById(R.id.hide_lay3).getVisibility());
        assertEquals(View.VISIBLE, AppRun.top().findViewById(R.id.show_lay4).getVisibility());
        assertEquals(View.GONE, AppRun.top().findViewById(R.id.hide_lay4).getVisibility());
    }

    @Test
    public void aFanWithNothingShowsThePlaceholders() throws Exception {
        // Nothing is seeded, so peerage, guard and gifts show their hide layouts. The car row is
        // not checked here.
        AppRun.start();
        HallRun.logIn("13800000000");
        openOwnFanCard();
        assertEquals(View.GONE, AppRun.top().findViewById(R.id.show_lay1).getVisibility());
        assertEquals(View.VISIBLE, AppRun.top().findViewById(R.id.hide_lay1).getVisibility());
        assertEquals(View.VISIBLE, AppRun.top().findViewById(R.id.hide_lay2).getVisibility());
        assertEquals(View.VISIBLE, AppRun.top().findViewById(R.id.hide_lay4).getVisibility());   // all gift counts 0
    }

    @Test
    public void aVisitorsChatAndFollowOnTheHostCardOpenTheLogin() throws Exception {
        AppRun.start(VisitorCardsTest::host);
        // The tabs are opened without logging in, so the card is used as a visitor.
        HallRun.tabs();
        searchAndOpen("主播一号");
        AppRun.click(R.id.chat_lay);
        // Finishing the login screen returns to the card, which must be on top again before the
        // follow click.
        AppRun.runUntil(VisitLoginAct.class).finish();
        AppRun.runUntil(HostVisitorAct.class);
        AppRun.click(R.id.sub_lay);
        AppRun.runUntil(VisitLoginAct.class);
        assertTrue(ShadowDialog.getLatestDialog() == null);   // no intimacy asked
        // The visitor's session uuid has no follows on the server, so the follow click sent
        // nothing.
        assertTrue(AppRun.server.state.followsOf(com.jalriria.yl.session.UserInfoManager.getInstance().getUuid()).isEmpty());
    }

    @Test
    public void aCloseFanChatsPrivatelyFromTheHostCard() throws Exception {
        // An intimacy of 600 is seeded from the logged-in user to the host. With it, the chat
        // button skips the dialog.
        AppRun.start(state -> state.intimacy.put(State.intimacyKey(state.byAccount("13800000000").uuid, state.byAccount("13900000001").uuid), 600));
        HallRun.logIn("13800000000");
        searchAndOpen("主播一号");
        AppRun.click(R.id.chat_lay);   // full intimacy: the card slides out, then the private chat opens
        PrivateChatAct chat = AppRun.runUntil(PrivateChatAct.class);
        AppRun.runFor(1000);   // its face panel is built
        assertTrue(AppRun.top() == chat && !chat.isFinishing());
        // The test expects the hostobject extra to be a ClientConfig whose getAppVersion holds the
        // host's uuid.
        assertEquals(HallRun.user("13900000001").uuid, ((ClientConfig) chat.getIntent().getSerializableExtra("hostobject")).getAppVersion());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void oneFailedGiftCountLeavesTheOthersShown() throws Exception {
        AppRun.start(VisitorCardsTest::fan);
        HallRun.logIn("13800000000");
        // The server's private answers map is read by reflection, so the existing gift-count
        // handler can be kept and wrapped.
        Field answers = StandInServer.class.getDeclaredField("answers");
        answers.setAccessible(true);
        // The key packs the command and sub-command into one int: 630 << 16 | 6 = 41,287,680 | 6 =
        // 41,287,686.
        StandInServer.Answer counts = ((Map<Integer, StandInServer.Answer>) answers.get(AppRun.server)).get(630 << 16 | 6);
        // Every gift id except 2 goes to the saved handler. Gift 2 gets a reply with result 1 and
        // a count of 0, which the card must treat as a failed count.
        AppRun.server.answer(630, 6, (conn, request) -> SendGiftProtos.GetSendGiftCntReq.parseFrom(request.payload).getGiftId() != 2
                ? counts.answer(conn, request) : SendGiftProtos.GetSendGiftCntRsp.newBuilder().setResult(1).setCnt(0).build().toByteArray());
        openOwnFanCard();   // the count of gift 2 (9 sent) fails: gift 6 (4 sent) is the most known
        AppRun.run(() -> AppRun.top().findViewById(R.id.show_lay4).getVisibility() == View.VISIBLE);
        // The fourth row must name gift 6, the only count that arrived.
        assertEquals(AppRun.string(R.string.gift_big_name5), text(R.id.show_lay4_text));
        assertEquals(View.GONE, AppRun.top().findViewById(R.id.hide_lay4).getVisibility());
    }
}
