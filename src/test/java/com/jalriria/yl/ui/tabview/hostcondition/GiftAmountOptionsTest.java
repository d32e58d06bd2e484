package com.jalriria.yl.ui.tabview.hostcondition;

import static com.jalriria.yl.AppRun.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** R11: the gift amount options (BetPanel2) as a post's gift panel in the feed shows them. */
@RunWith(RobolectricTestRunner.class)
public class GiftAmountOptionsTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** Each gift has its options (5, 3, 2), an option's amount is its value × the gift's price (1, 199, 288) and the choice goes back to the panel; confirm asks another amount. */
    @Test
    public void theOptionsShowValueTimesPriceAndHandTheChoiceBack() throws Exception {
        BeautifulMomentFragment feed = Circle.moments();
        run(() -> !LiveRoomTest.inWindows(R.id.profile_layout).isEmpty());
        LiveRoomTest.tapShown(R.id.profile_layout); // the first post's gift button
        run(() -> feed.sendPanel.isShown());
        LiveRoomTest.tapShown(R.id.btn_send_gift); // roses: 5 options at 1
        assertTrue(feed.rootView.findViewById(R.id.area_option5).isShown());
        feed.rootView.findViewById(R.id.area_option2).performClick();
        assertEquals("10", FeedTest.text(feed, R.id.amount_value));
        run(() -> "金沙粉锤".equals(feed.amountText.getText().toString()));
        feed.rootView.findViewById(R.id.radio_content_2).performClick(); // heart peaches: 3 options at 199
        feed.rootView.findViewById(R.id.btn_send_gift).performClick();
        assertTrue(feed.rootView.findViewById(R.id.area_option4) == null);
        feed.rootView.findViewById(R.id.area_option3).performClick();
        assertEquals("" + 100 * 199, FeedTest.text(feed, R.id.amount_value));
        feed.rootView.findViewById(R.id.radio_content_3).performClick(); // smoke rain: 2 options at 288
        feed.rootView.findViewById(R.id.btn_send_gift).performClick();
        feed.rootView.findViewById(R.id.area_option2).performClick();
        assertEquals("" + 30 * 288, FeedTest.text(feed, R.id.amount_value));
        feed.rootView.findViewById(R.id.confirm_button).performClick();
        run(() -> feed.customInputPanel.isShown());
    }
}
