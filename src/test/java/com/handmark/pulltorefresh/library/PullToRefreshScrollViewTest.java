package com.handmark.pulltorefresh.library;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The living hall and the host list refresh through this: a full pull calls the listener once, a short one not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PullToRefreshScrollViewTest {

    private int refreshes;

    @Test
    public void fullPullRefreshesOnceAndCompleteClosesTheHeader() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PullToRefreshScrollView view = new PullToRefreshScrollView(activity, null);
        view.addView(new TextView(activity));
        view.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshBase refreshView) {
                refreshes++;
            }
        });
        activity.setContentView(view);
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        View header = view.getChildAt(0);
        int full = view.getLoadingLayoutProxy().contentHeight();

        drag(view, full);          // half the finger's way: not open enough
        assertEquals(0, refreshes);
        assertEquals(0, header.getLayoutParams().height);

        drag(view, 3 * full);
        assertEquals(1, refreshes);
        assertEquals(full, header.getLayoutParams().height);
        drag(view, 3 * full);      // while refreshing a pull starts nothing
        assertEquals(1, refreshes);

        view.onRefreshComplete();
        assertEquals(0, header.getLayoutParams().height);
        drag(view, 3 * full);
        assertEquals(2, refreshes);
    }

    private static void drag(View view, int distance) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 60, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 60 + distance, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 60 + distance, 0));
    }
}
