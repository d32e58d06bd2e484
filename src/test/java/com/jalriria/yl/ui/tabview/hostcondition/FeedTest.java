package com.jalriria.yl.ui.tabview.hostcondition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F1, F3-F8: the moments feed of the hosts a viewer follows, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** Scrolls the feed to its second-to-last row and lets it stop, as a finger would. */
    static void scrollToEnd(BeautifulMomentFragment feed) throws Exception {
        AppRun.runFor(2000);
        ListView list = (ListView) feed.rootView.findViewById(R.id.friend_group_list);
        AbsListView.OnScrollListener listener = shadowOf(list).getOnScrollListener();
        int total = list.getAdapter().getCount();
        listener.onScroll(list, total - 2, 2, total);
        listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    @Test
    public void theFeedShowsFollowedPostsFiveAPageAndMoreOnScroll() throws Exception {
        BeautifulMomentFragment feed = Circle.moments();
        assertEquals(5, feed.hostList.size());
        assertEquals("今天的妆容怎么样?", feed.hostList.get(0).getProduct().getContent().getCode());
        assertTrue(AppRun.texts().contains("今天的妆容怎么样?"));
        assertEquals(5, AppDatabaseHelper.getInstance().rawQueryRows("select * from tb_friend_group", null).size());
        scrollToEnd(feed);
        AppRun.run(() -> feed.hostList.size() == 6);
        assertEquals("下雨天也要开心", feed.hostList.get(5).getProduct().getContent().getCode());
    }

    @Test
    public void aCommentSentFromTheFeedIsPrependedToItsPost() throws Exception {
        BeautifulMomentFragment feed = Circle.moments();
        AppRun.runFor(1000);
        feed.rootView.findViewById(R.id.friend_group_list).findViewById(R.id.photo_layout).performClick();
        View send = feed.rootView.findViewById(R.id.send_btn);
        send.performClick();
        AppRun.runFor(100);
        assertEquals("评论内容不能为空!", AppRun.toast());
        ((TextView) feed.rootView.findViewById(R.id.msg_edit)).setText("好看");
        send.performClick();
        AppRun.run(() -> feed.hostList.get(0).getPayment().getComments() != null
                && !feed.hostList.get(0).getPayment().getComments().isEmpty());
        ArticleInfo comment = (ArticleInfo) feed.hostList.get(0).getPayment().getComments().get(0);
        assertEquals("好看", comment.getCategory().getCode());
        assertEquals(Circle.uuid(Circle.VIEWER), comment.getOwner().getUuid());
    }
}
