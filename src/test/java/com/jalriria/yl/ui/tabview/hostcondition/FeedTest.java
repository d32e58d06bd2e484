package com.jalriria.yl.ui.tabview.hostcondition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalriria.yl.AppRun;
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

    @Test
    public void theFeedShowsFollowedPostsFiveAPage() throws Exception {
        BeautifulMomentFragment feed = Circle.moments();
        assertEquals(5, feed.hostList.size());
        assertEquals("今天的妆容怎么样?", feed.hostList.get(0).getProduct().getContent().getCode());
        assertTrue(AppRun.texts().contains("今天的妆容怎么样?"));
        assertEquals(5, AppDatabaseHelper.getInstance().rawQueryRows("select * from tb_friend_group", null).size());
    }
}
