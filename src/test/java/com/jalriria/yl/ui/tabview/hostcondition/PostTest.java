/*
 * Tests a post opened from the feed: HostTransmitCommentAct holds the local activities
 * "ImageViewAct" (a BigImageViewActivity) and "HostAllCommentAct". open() signs the viewer in
 * following the artist, waits for the feed's picture, taps the first row's title, and returns the
 * picture once its bitmap is loaded; it keeps the feed in a static field so tests can check that
 * comments reach it. flip() taps one of the picture's controls and returns the comments activity
 * that the post switches to. touch() sends a press and a release with a chosen hold time, so one
 * helper gives both a tap and a long press. seedComments() puts the second artist's numbered
 * comments on t1.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.ShareInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.widget.SharePopupWindow;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import standin.server.State;

/** F12-F16: a post opened from the feed: its picture, all its comments, commenting and giving gifts there, sharing it. */
@RunWith(RobolectricTestRunner.class)
public class PostTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /**
     * Set by each call to open(), and read by the comment test to see the feed's first post
     * change.
     */
    static BeautifulMomentFragment feed;

    /** The viewer opens the newest post of the artist it follows from the feed; its picture loads. */
    static BigImageViewActivity open(Consumer<State> seed) throws Exception {
        feed = Circle.moments(Circle.VIEWER, Circle.ARTIST, seed);
        AppRun.runFor(1000);
        AppRun.run(() -> FeedTest.row(feed, R.id.image_content).isShown()); // the feed's load of the picture first: of two at once, the image loader cancels one
        FeedTest.row(feed, R.id.title_text).performClick();
        HostTransmitCommentAct post = AppRun.runUntil(HostTransmitCommentAct.class);
        // The picture is the local activity registered as "ImageViewAct" inside the post.
        BigImageViewActivity picture = (BigImageViewActivity) post.getLocalActivityManager().getActivity("ImageViewAct");
        // Waits for the bitmap, since the long press saves the loaded picture.
        AppRun.run(() -> picture.bitmap != null);
        return picture;
    }

    /** Taps the picture's control of that id: the post flips to its comments page. */
    static HostAllCommentAct flip(BigImageViewActivity picture, int id) throws Exception {
        // Assumes the top activity is the post that open() reached.
        HostTransmitCommentAct post = (HostTransmitCommentAct) AppRun.top();
        picture.findViewById(id).performClick();
        // The comments activity only exists once the post has flipped, so the test waits for the
        // manager to hold it, then gives it a second to load.
        AppRun.run(() -> post.getLocalActivityManager().getActivity("HostAllCommentAct") != null);
        HostAllCommentAct comments = (HostAllCommentAct) post.getLocalActivityManager().getActivity("HostAllCommentAct");
        AppRun.runFor(1000);
        return comments;
    }

    static void touch(View view, long pressed) throws Exception {
        // Both events share the down time t; the release is stamped after pressed ms of run time,
        // so 0 gives a tap and 800 a long press.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        AppRun.runFor(pressed);
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 50, 50, 0));
        // Gives the handlers a second after the release before the test reads the bars or the
        // dialog.
        AppRun.runFor(1000);
    }

    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Comments are numbered 1 to count in the order they are added, so the comment numbered count
     * is the newest.
     */
    static void seedComments(int count) {
        for (int i = 1; i <= count; i++) {
            Circle.area().commentBy(Circle.uuid(Circle.ARTIST2), "t1", "评论" + i);
        }
    }

    /** F15 */
    @Test
    public void thePictureShowsFullScreenATapTogglesItsBarsALongPressSavesIt() throws Exception {
        BigImageViewActivity picture = open(state -> { });
        View photo = picture.findViewById(R.id.imageviewer_imageview);
        assertEquals(View.VISIBLE, photo.getVisibility());
        assertEquals("今天的妆容怎么样?", text(picture, R.id.textview_description));
        // The first tap hides the top bar, the second shows the bars again, and the 800 ms press
        // opens the imageDownloader dialog.
        touch(photo, 0);
        assertEquals(View.GONE, picture.findViewById(R.id.imageviewer_topbar).getVisibility());
        touch(photo, 0);
        assertEquals(View.VISIBLE, picture.findViewById(R.id.imageviewer_bottombar).getVisibility());
        touch(photo, 800);
        assertTrue(picture.imageDownloader.isShowing());
        picture.imageDownloader.findViewById(R.id.confirm_btn).performClick();
        AppRun.runFor(100);
        // The toast names the save path, which must end in the /jalriria/ folder.
        assertTrue(AppRun.toast(), AppRun.toast().startsWith("已保存至") && AppRun.toast().endsWith("/jalriria/"));
    }

    /** F12 */
    @Test
    public void thePictureFlipsToAllCommentsWithTheGiftCountsAndPagesThem() throws Exception {
        BigImageViewActivity picture = open(state -> {
            // Twelve comments and a gift of 2 of gift 4 on t1, so the gift count shows as x2.
            seedComments(12);
            Circle.area().giftBy(Circle.uuid(Circle.VIEWER), "t1", 4, "爱心桃", 2);
        });
        HostAllCommentAct comments = flip(picture, R.id.scroll_left_layout);
        // The first page holds ten comments.
        AppRun.run(() -> comments.commentList.size() == 10);
        assertEquals("爱心桃 x2", text(comments, R.id.tv_comment_page_gift_value_2));
        ListView list = (ListView) comments.findViewById(R.id.lv_comments_list);
        AbsListView.OnScrollListener scroll = shadowOf(list).getOnScrollListener();
        // onScroll with first 5 and 5 visible out of 10 makes the last row visible; going idle
        // then loads the rest, giving 12, with the oldest comment, numbered 1, at index 11 because
        // the list runs newest first.
        scroll.onScroll(list, 5, 5, 10);
        scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        AppRun.run(() -> comments.commentList.size() == 12);
        assertEquals("评论1", ((ArticleInfo) comments.commentList.get(11)).getCategory().getCode());
        // 7 + 5 = 12 reaches the end again, and with nothing left the toast says there are no more
        // comments.
        scroll.onScroll(list, 7, 5, 12);
        scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        AppRun.run(() -> "没有更多评论了".equals(AppRun.toast()));
    }

    /** F13 */
    @Test
    public void aCommentFromThePostReachesTheFeedAndOwnCommentsAreCopiedOrDeleted() throws Exception {
        BigImageViewActivity picture = open(state -> seedComments(1));
        HostAllCommentAct comments = flip(picture, R.id.scroll_down_layout); // straight to the input
        assertEquals(View.VISIBLE, comments.rlInputPanel.getVisibility());
        // btn_comment_page_cancel acts as the send button here: with empty input it gives the
        // empty-comment toast, and after text is set it posts.
        comments.findViewById(R.id.btn_comment_page_cancel).performClick();
        AppRun.runFor(100);
        assertEquals("评论内容不能为空", AppRun.toast());
        comments.findViewById(R.id.rl_comment_buttom_panel_top).findViewById(R.id.iv_right).performClick();
        comments.etInput.setText("第一眼就喜欢");
        comments.findViewById(R.id.btn_comment_page_cancel).performClick();
        AppRun.run(() -> comments.commentList.size() == 2);
        assertEquals("第一眼就喜欢", ((ArticleInfo) comments.commentList.get(0)).getCategory().getCode());
        // The new comment must also reach the feed's first post, read through the static feed,
        // taking it from 1 to 2 comments.
        AppRun.run(() -> feed.hostList.get(0).getPayment().getComments().size() == 2);
        ListView list = (ListView) comments.findViewById(R.id.lv_comments_list);
        // Row 1 is the second artist's comment, so clicking it starts a reply, and the hint names
        // that artist.
        list.performItemClick(list.getChildAt(1), 1, 1); // the artist's comment: a reply
        assertEquals("回复 主播二号:", comments.etInput.getHint().toString());
        // Panels are closed before the next row click.
        comments.closePanels();
        // Row 0 is the viewer's own comment, which opens copyDialog: button1 copies its text to
        // the clipboard, and button2 deletes it from both the post and the feed.
        list.performItemClick(list.getChildAt(0), 0, 0); // one's own: copy or delete
        assertTrue(comments.copyDialog.isShowing());
        comments.copyDialog.findViewById(R.id.tv_dialog_button1).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("第一眼就喜欢", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        list.performItemClick(list.getChildAt(0), 0, 0);
        comments.copyDialog.findViewById(R.id.tv_dialog_button2).performClick();
        AppRun.run(() -> comments.commentList.size() == 1 && feed.hostList.get(0).getPayment().getComments().size() == 1);
    }

    /** F14 */
    @Test
    public void aGiftFromThePostGoesToItsArtist() throws Exception {
        BigImageViewActivity picture = open(state -> { });
        HostAllCommentAct comments = flip(picture, R.id.scroll_up_layout); // straight to the gift panel
        assertEquals(View.VISIBLE, comments.rlBalancePanel.getVisibility());
        // The viewer starts with a balance of 1000.
        AppRun.run(() -> "1000".equals(text(comments, R.id.tv_comment_page_balance)));
        comments.findViewById(R.id.rb_gift_cost_1).performClick(); // 玫瑰花, 1 each
        // Rate 1 × option 10 = 10: the artist's income becomes 10 and the viewer's balance 1000 -
        // 10 = 990.
        comments.findViewById(R.id.rl_comment_page_gift_1).performClick(); // 10
        comments.findViewById(R.id.btn_comment_page_send).performClick();
        State.User artist = AppRun.server.state.byAccount(Circle.ARTIST);
        AppRun.run(() -> artist.income == 10);
        assertEquals(990, AppRun.server.state.byAccount(Circle.VIEWER).balance);
        // Waits for showNumber to appear after the send, then checks that the shown balance is
        // 990.
        AppRun.run(() -> comments.findViewById(R.id.showNumber) != null);
        assertEquals("990", text(comments, R.id.tv_comment_page_balance));
        // The local intimacy for the artist is stored as the string "10", the amount of the gift.
        assertEquals("10", AppDatabaseHelper.getInstance().queryFirstRow("tb_my_host", "host_id=?", new String[] {artist.uuid}).get("intimacy"));
    }

    /** F14: the amount and balance checks */
    @Test
    public void aGiftFromThePostNeedsAnAmountAndTheBalance() throws Exception {
        BigImageViewActivity picture = open(state -> { });
        HostAllCommentAct comments = flip(picture, R.id.scroll_up_layout);
        AppRun.run(() -> "1000".equals(text(comments, R.id.tv_comment_page_balance)));
        // Sending with no option chosen gives the empty-amount toast.
        comments.findViewById(R.id.btn_comment_page_send).performClick();
        AppRun.runFor(100);
        assertEquals("礼物数量不能为空!", AppRun.toast());
        comments.findViewById(R.id.tv_comment_page_gift).performClick(); // a number of one's own
        // "abc" is not a number, so the same toast follows, and both buttons must stay enabled.
        comments.etCustomAmount.setText("abc");
        comments.findViewById(R.id.btn_comment_page_custom_gift_ok).performClick(); // not a number: nothing is sent
        AppRun.runFor(1000);
        assertEquals("礼物数量不能为空!", AppRun.toast());
        assertTrue(comments.btnSend.isEnabled() && comments.btnCustomOk.isEnabled());
        comments.findViewById(R.id.rb_gift_cost_3).performClick(); // 烟花雨, 288 each
        // Rate 288 × option 10 = 2880, which is over the 1000 balance, so MyPayActivity opens with
        // msg_pay_enough and the server balance stays 1000.
        comments.findViewById(R.id.rl_comment_page_gift_1).performClick();
        comments.findViewById(R.id.btn_comment_page_send).performClick();
        AppRun.runUntil(MyPayActivity.class);
        assertEquals(AppRun.string(R.string.msg_pay_enough), AppRun.toast());
        assertEquals(1000, AppRun.server.state.byAccount(Circle.VIEWER).balance);
    }

    /** F14: the gift button closes the balance panel that the post's gift area opened */
    @Test
    public void theBalancePanelOpenedFromThePictureClosesAgain() throws Exception {
        BigImageViewActivity picture = open(state -> { });
        HostAllCommentAct comments = flip(picture, R.id.scroll_up_layout);
        assertEquals(View.VISIBLE, comments.rlBalancePanel.getVisibility());
        // iv_left in the bottom panel's top row is the gift button; tapping it must hide the
        // balance panel that flip() opened.
        comments.findViewById(R.id.rl_comment_buttom_panel_top).findViewById(R.id.iv_left).performClick();
        AppRun.run(() -> comments.rlBalancePanel.getVisibility() != View.VISIBLE);
    }

    /** F16 */
    @Test
    public void thePostIsSharedWithItsArtistsPage() throws Exception {
        BigImageViewActivity picture = open(state -> { });
        // The action button opens the share popup with the post's share.
        picture.findViewById(R.id.imageviewer_action).performClick();
        AppRun.runFor(100);
        assertTrue(picture.shareController.isShowing()); // the popup filled with the post's share
        // shareInfo is private in SharePopupWindow, so it is read by reflection; its target URL
        // must carry the artist's uuid.
        Field info = SharePopupWindow.class.getDeclaredField("shareInfo");
        info.setAccessible(true);
        assertEquals("http://show.example/wechatlive/index.html?uuid=" + Circle.uuid(Circle.ARTIST),
                ((ShareInfo) info.get(picture.shareController)).getTargetUrl());
    }
}
