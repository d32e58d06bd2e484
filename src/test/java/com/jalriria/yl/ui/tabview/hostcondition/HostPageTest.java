/*
 * Tests an artist's page, reached by a signed-in viewer from the feed or by a visitor from a card
 * on the moments tab. page() lets the caller change the server State, signs the viewer in
 * following the artist, taps the avatar of the feed's first row, then waits for HostItmeAct and
 * its first three posts. text() reads a listed post's content, and follows() checks the local
 * tb_my_host row that records the follow. Each test then drives the page and waits through
 * AppRun.run until its condition holds; @After stops AppRun after every test, failed or not.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.AbsListView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.ui.VisitLoginAct;
import com.jalriria.yl.ui.tabview.HallRun;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.jalriria.yl.ui.tabview.recommendhost.RecommendHostFragment;
import com.jalriria.yl.ui.tabview.recommendhost.RecommendHostTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

import standin.server.State;

/** F9-F11: an artist's page, opened from the feed: its posts, its header, following it; F8's login gate there. */
@RunWith(RobolectricTestRunner.class)
public class HostPageTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** The viewer, following the first artist, opens its page from the head of its newest post in the feed. */
    static HostItmeAct page(Consumer<State> seed) throws Exception {
        // The seed gets the server State before the feed opens; the tests below use it to set the
        // artist's income and intimacy, or pass an empty seed.
        BeautifulMomentFragment feed = Circle.moments(Circle.VIEWER, Circle.ARTIST, seed);
        // Gives the feed a second of run time before its first row's avatar is looked up.
        AppRun.runFor(1000);
        FeedTest.row(feed, R.id.host_avatar).performClick();
        HostItmeAct page = AppRun.runUntil(HostItmeAct.class);
        // The first page holds three posts; the scroll test expects six after one more page.
        AppRun.run(() -> page.hostList.size() == 3);
        return page;
    }

    /**
     * post is an index into hostList; each item is cast to OrderInfo, and the post's text is read
     * from its product content's code.
     */
    static String text(HostItmeAct page, int post) {
        return ((OrderInfo) page.hostList.get(post)).getProduct().getContent().getCode();
    }

    static boolean follows() {
        // The follow is seen locally as a tb_my_host row keyed by the artist's uuid, so an empty
        // result means not followed.
        return !AppDatabaseHelper.getInstance().queryRows("tb_my_host", "host_id=?", new String[] {Circle.uuid(Circle.ARTIST)}).isEmpty();
    }

    /** F9, F8 (a post tapped on the page) */
    @Test
    public void theArtistsPageListsItsPostsThreeAPageAndMoreWhenScrolled() throws Exception {
        HostItmeAct page = page(state -> { });
        assertEquals("今天的妆容怎么样?", text(page, 0));
        // Calling the shadow's scroll listener with SCROLL_STATE_IDLE asks for the next page
        // without a real scroll, which takes hostList from 3 to 6 items; index 5 is then the last
        // post of the second page.
        shadowOf(page.listView).getOnScrollListener().onScrollStateChanged(page.listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        AppRun.run(() -> page.hostList.size() == 6);
        assertEquals("下雨天也要开心", text(page, 5));
        // findViewById on the list finds talk_imageview in the first row that has one.
        page.listView.findViewById(R.id.talk_imageview).performClick(); // a post opens
        AppRun.runUntil(HostTransmitCommentAct.class);
    }

    /** F10 */
    @Test
    public void theHeaderShowsIncomeAndPopularityAndTheAvatarOpensTheRoomOfAnArtistOnStage() throws Exception {
        HostItmeAct page = page(state -> {
            state.byAccount(Circle.ARTIST).income = 520;
            // The intimacy key is built from the viewer's and the artist's uuids, and the header
            // is expected to show 520 in host_statue and 300 in post_item_total_comment.
            state.intimacy.put(State.intimacyKey(state.byAccount(Circle.VIEWER).uuid, state.byAccount(Circle.ARTIST).uuid), 300);
        });
        AppRun.run(() -> "520".equals(AppRun.text(R.id.host_statue)) && "300".equals(AppRun.text(R.id.post_item_total_comment)));
        assertEquals("主播一号", AppRun.text(R.id.host_name));
        AppRun.click(R.id.host_avatar);
        LiveRoomAct room = AppRun.runUntil(LiveRoomAct.class);
        // The avatar opens LiveRoomAct with the artist's room id in the "room" extra.
        assertEquals("20001", room.getIntent().getStringExtra("room"));
    }

    /** F10: popularity refused */
    @Test
    public void popularityThatCantBeHadSaysSo() throws Exception {
        page(state -> { });
        AppRun.server.state.byAccount(Circle.ARTIST).artist = false; // no longer an artist: the server answers no figures
        // The page has already loaded its figures, so it is recreated to ask the server again, and
        // the expected failure text must then appear in the popularity field.
        AppRun.top().recreate();
        AppRun.run(() -> "获取失败".equals(AppRun.text(R.id.post_item_total_comment)));
    }

    /** F11 */
    @Test
    public void theFollowButtonsSwapWithTheFollowAndTheServersRefusalsAreShown() throws Exception {
        HostItmeAct page = page(state -> { });
        // page() starts with the viewer following, so only the unfollow button shows.
        assertEquals(View.GONE, page.followButton.getVisibility());
        page.unfollowButton.performClick();
        AppRun.run(() -> page.followButton.getVisibility() == View.VISIBLE && page.unfollowButton.getVisibility() == View.GONE);
        // Unfollowing has to remove both the local row and the server's record of the follow.
        assertTrue(!follows() && !AppRun.server.state.followsOf(Circle.uuid(Circle.VIEWER)).contains(Circle.uuid(Circle.ARTIST)));
        page.followButton.performClick();
        AppRun.run(() -> page.unfollowButton.getVisibility() == View.VISIBLE && follows());
        page.unfollowButton.performClick();
        AppRun.run(() -> page.followButton.getVisibility() == View.VISIBLE);
        // With fifty other follows on the server, the next follow is refused, and the toast must
        // start with the subscribe_exceed text.
        for (int i = 0; i < 50; i++) { // meanwhile the viewer followed fifty others
            AppRun.server.state.followsOf(Circle.uuid(Circle.VIEWER)).add("u" + i);
        }
        page.followButton.performClick();
        AppRun.run(() -> AppRun.toast() != null && AppRun.toast().startsWith(AppRun.string(R.string.subscribe_exceed)));
        AppRun.server.state.followsOf(Circle.uuid(Circle.VIEWER)).clear();
        // The follows are cleared so the count no longer matters, but the artist flag is now
        // false, which gives the subscribe_account refusal; the follow button stays shown and no
        // local row is written.
        AppRun.server.state.byAccount(Circle.ARTIST).artist = false;
        page.followButton.performClick();
        AppRun.run(() -> AppRun.string(R.string.subscribe_account).equals(AppRun.toast()));
        assertEquals(View.VISIBLE, page.followButton.getVisibility());
        assertTrue(!follows());
    }

    /** F8: on an artist's page that a visitor opened from a note card of the moments tab, a post asks for a login first. */
    @Test
    public void aVisitorsTapOnAPostOfTheArtistsPageOpensTheLogin() throws Exception {
        // No Circle account is given here, unlike page(); tapping a post is expected to open
        // VisitLoginAct.
        AppRun.start();
        MainTabActivity main = HallRun.tabs();
        HallRun.tab(main, "hostcondition");
        // Waits both for the tab's page and for the post text in its view, because the card is
        // tapped only once that text is shown.
        AppRun.run(() -> HallRun.page(main) != null && Circle.find(HallRun.page(main).getView(), "今天的妆容怎么样?") != null);
        RecommendHostTest.tapCard((RecommendHostFragment) HallRun.page(main));
        HostItmeAct page = AppRun.runUntil(HostItmeAct.class);
        AppRun.run(() -> page.hostList.size() == 3);
        page.listView.findViewById(R.id.talk_imageview).performClick();
        AppRun.runUntil(VisitLoginAct.class);
    }
}
