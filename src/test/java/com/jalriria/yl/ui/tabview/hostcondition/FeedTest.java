/*
 * Tests the moments feed (tag hostcondition), entered through Circle.moments. That helper seeds
 * the follows, logs in, opens the tab and waits until the fragment's hostList holds posts. Tests
 * read the fragment's fields directly: hostList, rootView, copyDialog, messageInput, hintPopup and
 * the send buttons. They compare what they find with the server state AppRun holds and with the
 * app's local database tables. scrollToEnd calls the list's scroll listener directly instead of
 * touching the list, and pull sends a short drag that reloads the feed. row looks up a view inside
 * the list, where the first match belongs to the first post.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.State;

/** F1, F3-F8: the moments feed of the hosts a viewer follows, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    /**
     * Runs after every test so the next one starts from a stopped app and server.
     */
    @After
    public void stop() {
        AppRun.stop();
    }

    /** Scrolls the feed to its second-to-last row and lets it stop, as a finger would. */
    static void scrollToEnd(BeautifulMomentFragment feed) throws Exception {
        // Two seconds first, so the adapter holds the loaded page.
        AppRun.runFor(2000);
        ListView list = (ListView) feed.rootView.findViewById(R.id.friend_group_list);
        AbsListView.OnScrollListener listener = shadowOf(list).getOnScrollListener();
        int total = list.getAdapter().getCount();
        // The listener is told that the last two rows are visible, then that scrolling settled. An
        // adapter of 5 rows gives onScroll(list, 3, 2, 5).
        listener.onScroll(list, total - 2, 2, total);
        listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    /** F1 */
    @Test
    public void theFeedShowsFollowedPostsFiveAPageAndMoreOnScroll() throws Exception {
        BeautifulMomentFragment feed = Circle.moments();
        // The seed gives the first artist six posts, t1 to t6, so the first page of five holds t1
        // to t5, and the local table stores those same five.
        assertEquals(5, feed.hostList.size());
        assertEquals("今天的妆容怎么样?", feed.hostList.get(0).getProduct().getContent().getCode());
        assertTrue(AppRun.texts().contains("今天的妆容怎么样?"));
        assertEquals(5, AppDatabaseHelper.getInstance().rawQueryRows("select * from tb_friend_group", null).size());
        scrollToEnd(feed);
        // Reaching the end asks for the next page, which brings the sixth post, t6, as the last
        // item.
        AppRun.run(() -> feed.hostList.size() == 6);
        assertEquals("下雨天也要开心", feed.hostList.get(5).getProduct().getContent().getCode());
    }

    /** F3 */
    @Test
    public void aCommentSentFromTheFeedIsPrependedToItsPost() throws Exception {
        BeautifulMomentFragment feed = Circle.moments();
        AppRun.runFor(1000);
        // Tapping the first post's photo_layout opens the comment input; an empty send is then
        // refused with a toast.
        feed.rootView.findViewById(R.id.friend_group_list).findViewById(R.id.photo_layout).performClick();
        View send = feed.rootView.findViewById(R.id.send_btn);
        send.performClick();
        AppRun.runFor(100);
        assertEquals("评论内容不能为空!", AppRun.toast());
        ((TextView) feed.rootView.findViewById(R.id.msg_edit)).setText("好看");
        send.performClick();
        // The sent comment is expected first in the post's comment list, owned by the viewer.
        AppRun.run(() -> feed.hostList.get(0).getPayment().getComments() != null
                && !feed.hostList.get(0).getPayment().getComments().isEmpty());
        ArticleInfo comment = (ArticleInfo) feed.hostList.get(0).getPayment().getComments().get(0);
        assertEquals("好看", comment.getCategory().getCode());
        assertEquals(Circle.uuid(Circle.VIEWER), comment.getOwner().getUuid());
    }

    /** A short pull down at the feed's top, which reloads it (frames pass between the finger's moves). */
    static void pull(BeautifulMomentFragment feed) throws Exception {
        View list = feed.rootView.findViewById(R.id.friend_group_list);
        long t = SystemClock.uptimeMillis();
        // The finger goes down at y=300 and moves down 40 px and then 5 px, with 20 ms of the
        // app's clock between events, so frames run between the moves. Every event carries the
        // same down time t, and the lift is at the last y.
        int[] ys = {300, 340, 345};
        for (int i = 0; i < ys.length; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 100, ys[i], 0));
            AppRun.runFor(20);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, 345, 0));
    }

    /** The first post's view of that id. */
    static View row(BeautifulMomentFragment feed, int id) {
        // findViewById returns the first match in child order, which is the first post's row while
        // the list sits at its top.
        return feed.rootView.findViewById(R.id.friend_group_list).findViewById(id);
    }

    static String text(BeautifulMomentFragment feed, int id) {
        return ((TextView) feed.rootView.findViewById(id)).getText().toString();
    }

    /** F4 */
    @Test
    public void ownCommentsAreCopiedOrDeletedAndOthersRepliedTo() throws Exception {
        BeautifulMomentFragment feed = Circle.moments(Circle.VIEWER, Circle.ARTIST, state -> {
            // Before the app starts, the seed adds one comment on t1 by the second artist and one
            // by the viewer, shown as name:text.
            Circle.area().commentBy(Circle.uuid(Circle.ARTIST2), "t1", "主播二号来了");
            Circle.area().commentBy(Circle.uuid(Circle.VIEWER), "t1", "我的评论");
        });
        AppRun.runFor(1000);
        View own = Circle.find(feed.rootView, "观众:我的评论");
        own.performClick();
        assertTrue(feed.copyDialog.isShowing());
        // The copy button puts only the comment's text on the clipboard, without the name prefix.
        feed.copyDialog.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) feed.hostActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("我的评论", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        own.performClick();
        // Tapping the comment again and pressing the dialog's other button removes it: the row
        // disappears and the post keeps only the second artist's comment.
        feed.copyDialog.findViewById(R.id.btn_dismiss).performClick();
        AppRun.run(() -> Circle.find(feed.rootView, "观众:我的评论") == null);
        assertEquals(1, feed.hostList.get(0).getPayment().getComments().size());
        Circle.find(feed.rootView, "主播二号:主播二号来了").performClick();
        // Tapping someone else's comment sets the input's hint to a reply to that name, and the
        // sent reply then shows with both names.
        assertEquals("回复 主播二号:", feed.messageInput.getHint().toString());
        feed.messageInput.setText("谢谢");
        feed.rootView.findViewById(R.id.send_btn).performClick();
        AppRun.run(() -> Circle.find(feed.rootView, "观众 回复 主播二号:谢谢") != null);
    }

    /** F4: a reply still names whom it answers once the feed is read back from what it stored */
    @Test
    public void aReplyStillNamesWhomItAnswersAfterAReload() throws Exception {
        BeautifulMomentFragment feed = Circle.moments(Circle.VIEWER, Circle.ARTIST, state ->
                Circle.area().commentBy(Circle.uuid(Circle.ARTIST2), "t1", "主播二号来了"));
        AppRun.runFor(1000);
        Circle.find(feed.rootView, "主播二号:主播二号来了").performClick();
        feed.messageInput.setText("谢谢");
        feed.rootView.findViewById(R.id.send_btn).performClick();
        AppRun.run(() -> Circle.find(feed.rootView, "观众 回复 主播二号:谢谢") != null);
        // The shown first item is kept so the wait can tell when the pull has replaced hostList's
        // entries with reloaded ones.
        Object shown = feed.hostList.get(0);
        pull(feed);
        AppRun.run(() -> feed.hostList.get(0) != shown);
        AppRun.runFor(1000);
        // After the reload the reply line must still name the person answered, so the stored copy
        // kept the reply target.
        assertTrue(Circle.find(feed.rootView, "观众 回复 主播二号:谢谢") != null);
    }

    /** F4: a reply after one's own comment was tapped leaves that comment as it was */
    @Test
    public void aReplyAfterTappingOnesOwnCommentLeavesItAsItWas() throws Exception {
        BeautifulMomentFragment feed = Circle.moments(Circle.VIEWER, Circle.ARTIST, state -> {
            Circle.area().commentBy(Circle.uuid(Circle.ARTIST2), "t1", "主播二号来了");
            Circle.area().commentBy(Circle.uuid(Circle.VIEWER), "t1", "我的评论");
        });
        AppRun.runFor(1000);
        Circle.find(feed.rootView, "观众:我的评论").performClick();
        // Cancelling the copy dialog must leave the own comment in place, and the later reply must
        // not touch it.
        feed.copyDialog.cancel();
        Circle.find(feed.rootView, "主播二号:主播二号来了").performClick();
        feed.messageInput.setText("谢谢");
        feed.rootView.findViewById(R.id.send_btn).performClick();
        AppRun.run(() -> Circle.find(feed.rootView, "观众 回复 主播二号:谢谢") != null);
        assertTrue(Circle.find(feed.rootView, "观众:我的评论") != null);
    }

    /** F5 */
    @Test
    public void aPostsCommentsExpandPageByPageAndCollapse() throws Exception {
        BeautifulMomentFragment feed = Circle.moments(Circle.VIEWER, Circle.ARTIST, state -> {
            // Twelve comments on t1 by the second artist, which is more than the first load of 10
            // brings.
            for (int i = 1; i <= 12; i++) {
                Circle.area().commentBy(Circle.uuid(Circle.ARTIST2), "t1", "评论" + i);
            }
        });
        AppRun.runFor(1000);
        assertEquals(10, feed.hostList.get(0).getPayment().getComments().size()); // those that come with the post
        // Collapsed, the container shows 4 of the 10 loaded comments, and the button offers to
        // expand.
        assertEquals(4, ((ViewGroup) row(feed, R.id.comment_container)).getChildCount());
        TextView expand = (TextView) row(feed, R.id.open_comment_button);
        assertEquals("展开评论", expand.getText().toString());
        expand.performClick();
        AppRun.run(() -> "收起".equals(((TextView) row(feed, R.id.open_comment_button)).getText().toString()));
        assertEquals(10, ((ViewGroup) row(feed, R.id.comment_container)).getChildCount());
        // With all 10 shown, comment_button fetches the next page, which brings the remaining 2
        // for a total of 12.
        row(feed, R.id.comment_button).performClick(); // the next page of 10
        AppRun.run(() -> feed.hostList.get(0).getPayment().getComments().size() == 12);
        row(feed, R.id.open_comment_button).performClick();
        // Collapsing brings the container back to 4 children, even with 12 comments loaded.
        AppRun.run(() -> ((ViewGroup) row(feed, R.id.comment_container)).getChildCount() == 4);
    }

    /** F6 */
    @Test
    public void aGiftFromTheFeedGoesToThePostsArtist() throws Exception {
        BeautifulMomentFragment feed = Circle.moments();
        AppRun.runFor(1000);
        // coins bought meanwhile: the panel shows the balance it asks for (the one stored at login reads 1000)
        AppRun.server.state.byAccount(Circle.VIEWER).balance = 1100;
        row(feed, R.id.profile_layout).performClick();
        AppRun.run(() -> "1100".equals(text(feed, R.id.remain_count)));
        feed.rootView.findViewById(R.id.radio_content_2).performClick(); // 爱心桃, 99 each
        feed.rootView.findViewById(R.id.option_1).performClick(); // 10 of them
        feed.rootView.findViewById(R.id.send_btn_area_button).performClick();
        State.User artist = AppRun.server.state.byAccount(Circle.ARTIST);
        // Ten at 99 is 990, so the artist's income reaches 990, and the panel's count drops from
        // 1100 to 110, matching the server.
        AppRun.run(() -> artist.income == 990 && "110".equals(text(feed, R.id.remain_count)));
        assertEquals(110, AppRun.server.state.byAccount(Circle.VIEWER).balance);
        AppRun.run(() -> feed.rootView.findViewById(R.id.showNumber) != null);
        // The stored followed-host row for the artist records the 990 given as its intimacy.
        assertEquals("990", AppDatabaseHelper.getInstance().queryFirstRow("tb_my_host", "host_id=?",
                new String[] {artist.uuid}).get("intimacy"));
    }

    /** F6: the amount and balance checks */
    @Test
    public void aGiftNeedsAnAmountAndTheBalance() throws Exception {
        BeautifulMomentFragment feed = Circle.moments();
        AppRun.runFor(1000);
        row(feed, R.id.profile_layout).performClick();
        // With the typed-amount field open, an empty send is refused with a toast.
        feed.rootView.findViewById(R.id.tw_custom_amount_cancel).performClick(); // the amount field
        feed.rootView.findViewById(R.id.send_btn_custom_area_button).performClick();
        AppRun.runFor(100);
        assertEquals("礼物数量不能为空!", AppRun.toast());
        ((TextView) feed.rootView.findViewById(R.id.edit_custom_amount)).setText("1001");
        feed.rootView.findViewById(R.id.send_btn_custom_area_button).performClick();
        AppRun.runUntil(MyPayActivity.class);
        assertEquals(AppRun.string(R.string.rto_balance_no_enough), AppRun.toast());
        assertEquals(1000, AppRun.server.state.byAccount(Circle.VIEWER).balance);
    }

    /** F7 */
    @Test
    public void theArtistsHeadOpensItsPageAvatarsPopupsAndTheLiveIconItsRoom() throws Exception {
        BeautifulMomentFragment feed = Circle.moments(Circle.VIEWER, Circle.ARTIST,
                state -> Circle.area().giftBy(Circle.uuid(Circle.VIEWER), "t1", 1, "玫瑰花", 5));
        AppRun.runFor(1000);
        ((ViewGroup) row(feed, R.id.head_avatar_layout)).getChildAt(0).performClick(); // a gift sender
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("昵称:观众", ((TextView) popup.getContentView().findViewById(R.id.host_text)).getText().toString());
        assertEquals("5", ((TextView) popup.getContentView().findViewById(R.id.gift_count_text)).getText().toString());
        popup.dismiss();
        // the authors' profiles came after the first page was read: the user pulls once they are stored
        AppRun.run(() -> !AppDatabaseHelper.getInstance().queryRows("tb_friend_group_users", "u_type=? and talk_id=?", new String[] {"2", "t1"}).isEmpty());
        pull(feed);
        // Waits until the reloaded first post has its author's uuid before the avatar is tapped.
        AppRun.run(() -> feed.hostList.get(0).getPayment().getAuthor().getUuid() != null);
        row(feed, R.id.avatar_image).performClick();
        assertTrue(feed.hintPopup.isShowing());
        assertEquals("主播一号", ((TextView) feed.hintPopup.getContentView().findViewById(R.id.tw_switch_receive)).getText().toString());
        row(feed, R.id.host_avatar).performClick(); // the tap after a popup only closes it
        feed.hintPopup.dismiss();
        // With no popup open, this tap opens the first artist's page.
        row(feed, R.id.host_avatar).performClick();
        HostItmeAct page = AppRun.runUntil(HostItmeAct.class);
        assertEquals(Circle.uuid(Circle.ARTIST), ((HostInfo) page.getIntent().getSerializableExtra("user")).getUuid());
        page.finish();
        AppRun.run(() -> AppRun.top() != page);
        assertEquals(View.VISIBLE, row(feed, R.id.live_list_icon_layout).getVisibility()); // the first artist is on stage
        row(feed, R.id.live_list_icon_layout).performClick();
        LiveRoomAct room = AppRun.runUntil(LiveRoomAct.class);
        assertEquals("20001", room.getIntent().getStringExtra("room"));
    }

    /** F8 */
    @Test
    public void aPostsPictureOrTextOpensThePost() throws Exception {
        BeautifulMomentFragment feed = Circle.moments();
        AppRun.runFor(1000);
        // Tapping the first post's title opens the post screen with t1 as its talk id, and the
        // post's text appears among the texts shown.
        row(feed, R.id.title_text).performClick();
        HostTransmitCommentAct post = AppRun.runUntil(HostTransmitCommentAct.class);
        assertEquals("t1", ((TalkInfo) post.getIntent().getSerializableExtra("talkInfo")).getTalkId());
        AppRun.run(() -> AppRun.texts().contains("今天的妆容怎么样?"));
    }

    /** F3, F6 offline: the comment and the gift are not sent, the app says so and the gift's send buttons come back. */
    @Test
    public void offlineACommentOrAGiftFailsAndTheSendButtonsComeBack() throws Exception {
        BeautifulMomentFragment feed = Circle.moments();
        AppRun.runFor(1000);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every network info the connectivity manager lists is marked disconnected, rather than
        // the active network being removed as in the tabs test.
        for (NetworkInfo info : cm.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        row(feed, R.id.photo_layout).performClick();
        feed.messageInput.setText("好看");
        feed.rootView.findViewById(R.id.send_btn).performClick();
        // The comment fails with the network-failure toast.
        AppRun.run(() -> AppRun.string(R.string.network_fail).equals(AppRun.toast()));
        row(feed, R.id.profile_layout).performClick();
        AppRun.run(() -> feed.sendPanel.isShown());
        feed.rootView.findViewById(R.id.option_1).performClick(); // 10 roses
        feed.sendButton.performClick();
        AppRun.run(() -> AppRun.string(R.string.error_send_fail).equals(AppRun.toast()));
        // The gift fails with the send-fail toast, both send buttons are enabled again, and the
        // balance stays 1000.
        assertTrue(feed.sendButton.isEnabled() && feed.customSendButton.isEnabled());
        assertEquals(1000, AppRun.server.state.byAccount(Circle.VIEWER).balance);
    }
}
