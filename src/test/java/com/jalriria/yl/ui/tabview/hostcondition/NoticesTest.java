/*
 * Tests the notices that an artist gets about its posts. artistFeed() signs in the first artist,
 * following the second, with the viewer's comment on post t1 already on the server. bar() reads
 * the unread count shown above the feed list, and unread() counts an owner's rows in
 * tb_friend_group_message that are still unread. The tests check the bar's count when a gift is
 * pushed, the notices screen's tabs and list, paging through older notices with the footer,
 * marking only the signed-in owner's notices read, and that reused rows drop an earlier post's
 * picture.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage.MessageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F2, F17: the notices an artist gets when others comment on or give gifts to its posts. */
@RunWith(RobolectricTestRunner.class)
public class NoticesTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** The first artist, following the second, opens the moments tab; the viewer had commented on its newest post. */
    static BeautifulMomentFragment artistFeed() throws Exception {
        // The seed adds the notice through Circle.area() as the viewer's comment on t1, so the
        // feed starts with one unread notice.
        return Circle.moments(Circle.ARTIST, Circle.ARTIST2,
                state -> Circle.area().commentBy(Circle.uuid(Circle.VIEWER), "t1", "真好看"));
    }

    /** The unread bar above the first post, null while hidden. */
    static String bar(BeautifulMomentFragment feed) {
        // The bar is looked up inside the feed list, so findViewById gives null when no row holds
        // open_message.
        View bar = feed.rootView.findViewById(R.id.friend_group_list).findViewById(R.id.open_message);
        // A hidden bar and a missing bar both give null, so a test can wait for the bar to
        // disappear.
        return bar == null || bar.getVisibility() != View.VISIBLE ? null
                : ((TextView) bar.findViewById(R.id.message_count_text)).getText().toString();
    }

    static int unread(String owner) {
        // read is stored as the string '0', and only rows of the given owner are counted.
        return AppDatabaseHelper.getInstance().rawQueryRows("select * from tb_friend_group_message where owner=? and read='0'",
                new String[] {owner}).size();
    }

    /** F2 */
    @Test
    public void unreadNoticesShowInABarOverTheFeedAndAPushedOneJoinsThem() throws Exception {
        BeautifulMomentFragment feed = artistFeed();
        AppRun.run(() -> "1人赞过".equals(bar(feed)));
        assertEquals(1, unread(Circle.uuid(Circle.ARTIST)));
        // A gift of 3 on t2 makes the bar read 2 rather than 4: it counts notices, not the number
        // of gifts.
        Circle.area().giftBy(Circle.uuid(Circle.VIEWER), "t2", 4, "爱心桃", 3);
        AppRun.run(() -> "2人赞过".equals(bar(feed)));
        // The bar is opened through the feed list, in the same way bar() finds it.
        feed.rootView.findViewById(R.id.friend_group_list).findViewById(R.id.open_message).performClick();
        AppRun.runUntil(MessageActivity.class);
    }

    /** F17 (opened from F2's header avatar) */
    @Test
    public void theNoticesScreenListsGiftsAndCommentsMarksThemReadAndOpensThePost() throws Exception {
        BeautifulMomentFragment feed = artistFeed();
        Circle.area().giftBy(Circle.uuid(Circle.VIEWER), "t2", 4, "爱心桃", 3);
        AppRun.run(() -> "2人赞过".equals(bar(feed)));
        // The feed's avatar is a second way into MessageActivity.
        feed.avatarView.performClick();
        MessageActivity notices = AppRun.runUntil(MessageActivity.class);
        // Each tab caption carries its own count: one gift and one comment here.
        assertEquals("礼物(1)", AppRun.text(R.id.personSet_messageTabText));
        assertEquals("评论(1)", AppRun.text(R.id.personSet_commentTabText));
        // Opening the screen marks the artist's notices read, which leaves no unread rows.
        AppRun.run(() -> unread(Circle.uuid(Circle.ARTIST)) == 0);
        AppRun.click(R.id.personSet_messageTab);
        AppRun.runFor(200);
        assertTrue(AppRun.texts(), AppRun.texts().contains("赠送了3个爱心桃"));
        AppRun.click(R.id.personSet_commentTab);
        AppRun.runFor(200);
        assertTrue(AppRun.texts(), AppRun.texts().contains("真好看"));
        // The notice row's root_img is written only after the screen asks for t1's picture, so the
        // test waits on the database value.
        AppRun.run(() -> "http://picture.show.example/talk/t1_96x96".equals(AppDatabaseHelper.getInstance().queryFirstRow(
                "tb_friend_group_message", "root_id=?", new String[] {"t1"}).get("root_img"))); // the post's picture, asked for
        ListView comments = (ListView) notices.findViewById(R.id.messageList);
        // Row 0 is the comment notice, and clicking it opens HostAllCommentAct for t1.
        comments.performItemClick(comments.getChildAt(0), 0, 0);
        HostAllCommentAct post = AppRun.runUntil(HostAllCommentAct.class);
        AppRun.run(() -> AppRun.texts().contains("真好看"));
        assertEquals("t1", post.talkId);
        // the feed hears of it (its UI message 73): no notice is unread, so the bar is gone
        AppRun.run(() -> bar(feed) == null);
    }

    /** F17: its pages and the signed-in user's notices alone marked read */
    @Test
    public void noticesComeFiveAPageFromTheNewestAndOnlyTheUsersOwnAreMarkedRead() throws Exception {
        BeautifulMomentFragment feed = Circle.moments(Circle.ARTIST, Circle.ARTIST2, state -> {
            // Six comments on the one post t1 give six notices, and the bar reads 6.
            for (int i = 1; i <= 6; i++) {
                Circle.area().commentBy(Circle.uuid(Circle.VIEWER), "t1", "第" + i + "条");
            }
        });
        AppRun.run(() -> "6人赞过".equals(bar(feed)));
        // The row is inserted directly, owned by the second artist and unread, so the test can
        // check that marking read is limited to the signed-in owner.
        ContentValues other = new ContentValues(); // another account's notice on this phone
        other.put("owner", Circle.uuid(Circle.ARTIST2));
        other.put("msg_type", "1");
        other.put("read", "0");
        other.put("msg_id", "m-other");
        AppDatabaseHelper.getInstance().insertRow("tb_friend_group_message", other);
        feed.avatarView.performClick();
        ListView list = (ListView) AppRun.runUntil(MessageActivity.class).findViewById(R.id.messageList);
        AppRun.click(R.id.personSet_commentTab);
        // The adapter count includes the footer row: 1 + 1 at first, 6 + 1 after one footer tap.
        AppRun.run(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1 + 1); // and the footer
        View older = list.findViewById(R.id.friendGroupMessageActivityFooter);
        older.performClick();
        AppRun.run(() -> list.getAdapter().getCount() == 6 + 1);
        // A second tap finds nothing older, and the footer shows the no-more text.
        older.performClick();
        assertEquals("没有更早的消息", ((TextView) older.findViewById(R.id.friendGroupMessageActivityFooterText)).getText().toString());
        assertEquals(0, unread(Circle.uuid(Circle.ARTIST)));
        // The second artist's inserted row must stay unread.
        assertEquals(1, unread(Circle.uuid(Circle.ARTIST2)));
    }

    /** The rows of list that show a post's picture. */
    static int pictures(ListView list) {
        // Counts the children whose talk_image holds a drawable; a row without that view, such as
        // the footer, adds 0.
        int n = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView talk = (ImageView) list.getChildAt(i).findViewById(R.id.talk_image);
            n += talk != null && talk.getDrawable() != null ? 1 : 0;
        }
        return n;
    }

    /** F17: rows dragged onto older notices of other posts show no earlier post's picture while their own is asked for. */
    @Test
    public void rowsScrolledOntoOtherPostsDropTheEarlierPicture() throws Exception {
        BeautifulMomentFragment feed = Circle.moments(Circle.ARTIST, Circle.ARTIST2, state -> {
            for (int i = 1; i <= 6; i++) {
                // Each comment goes to its own post, t1 to t6, so each row has a different picture
                // to load.
                Circle.area().commentBy(Circle.uuid(Circle.VIEWER), "t" + i, "第" + i + "条");
            }
        });
        AppRun.run(() -> "6人赞过".equals(bar(feed)));
        feed.avatarView.performClick();
        ListView list = (ListView) AppRun.runUntil(MessageActivity.class).findViewById(R.id.messageList);
        AppRun.click(R.id.personSet_commentTab);
        AppRun.run(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1 + 1);
        list.findViewById(R.id.friendGroupMessageActivityFooter).performClick();
        // the newest rows, each with its post's picture, over the footer
        AppRun.run(() -> list.getChildCount() > 2 && pictures(list) == list.getChildCount() - 1);
        int first = list.getFirstVisiblePosition();
        // Scrolling up by two row heights brings in two older notices, first - 2, in views that
        // may be reused from rows that already showed another post's picture.
        list.scrollListBy(-2 * list.getChildAt(0).getHeight());
        assertEquals(first - 2, list.getFirstVisiblePosition());
        for (int i = 0; i < 2; i++) {
            // Both rows brought in must have no drawable while their own picture is asked for.
            assertNull(((ImageView) list.getChildAt(i).findViewById(R.id.talk_image)).getDrawable());
        }
    }
}
