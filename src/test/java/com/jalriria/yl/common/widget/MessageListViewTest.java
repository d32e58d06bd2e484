/*
 * Pulls a MessageListView down with synthetic touches and counts how many times its head listener
 * asks for earlier messages. Every touch and settle is followed by a fixed 480 by 800 layout, so
 * each header height change is applied before the next event. A pull of one header height is too
 * short to ask. A pull of three heights asks once, and further pulls ask nothing until refreshList
 * closes the header.
 */
package com.jalriria.yl.common.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** Chat history (C8, C11): a full pull on the chat list asks once for earlier messages; refreshList closes the header. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageListViewTest {

    /**
     * Counts calls to the head listener's onDone, which is how the list asks for earlier messages.
     */
    private int requests;

    @Test
    public void fullPullAsksOnceForEarlierMessagesAndRefreshListClosesTheHeader() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessageListView list = new MessageListView(activity, null);
        list.setOnRefreshListenerHead(new OnDoneListener() {
            @Override
            public void onDone() {
                requests++;
            }
        });
        list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b"}));
        activity.setContentView(list);
        // Idles the looper after the list is attached, so headerHeight has its measured value when
        // it is read below.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        int full = list.headerHeight;

        drag(list, full);          // the header follows at a lesser pace: not open enough
        settle(list);
        assertEquals(0, requests);

        // Three header heights of finger travel is enough to open the header fully and ask once.
        drag(list, 3 * full);
        assertEquals(1, requests);
        drag(list, 3 * full);      // while the page loads a pull asks for nothing
        assertEquals(1, requests);

        // refreshList ends the loading state. After the settle the header row is back to zero
        // height, and a new pull asks again.
        list.refreshList();
        settle(list);
        assertEquals(0, list.getChildAt(0).getHeight());   // the header row
        drag(list, 3 * full);
        assertEquals(2, requests);
    }

    /**
     * Measures the view exactly at 480 by 800 and lays it out there, so height changes from the
     * last event take effect.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private static void settle(MessageListView list) {
        // Lets 500 ms of posted work pass, then calls computeScroll once by hand to apply the
        // scroller's position, then lays out.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        list.computeScroll();
        layout(list);
    }

    private static void drag(View view, int distance) {
        // Presses at y=100, moves down in 10 px steps to 100+distance, and lifts there. For
        // example, distance 30 sends moves at 110, 120 and 130, then the up at 130.
        touch(view, MotionEvent.ACTION_DOWN, 100);
        for (int y = 110; y <= 100 + distance; y += 10) {
            touch(view, MotionEvent.ACTION_MOVE, y);
        }
        touch(view, MotionEvent.ACTION_UP, 100 + distance);
    }

    private static void touch(View view, int action, float y) {
        // The down time and the event time are both the current uptime, so each event stands on
        // its own.
        long t = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(t, t, action, 100, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        layout(view);
    }
}
