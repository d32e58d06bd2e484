/*
 * Records with a real AudioRecorder through a RecordButton and checks when the result listener is
 * called. A hold of 1.3 s released on the button gives one result: a .amr path and 1 whole second.
 * A release straight after the press gives nothing. A hold dragged above the button and released
 * there gives nothing as well.
 */
package com.jalriria.yl.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Voice messages (C10, C12): holding the button a second or more hands the recorded file and its
 * whole seconds on; a shorter press, or letting go above the button, hands nothing on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordButtonTest {

    /**
     * Each call to the listener adds "path seconds", split on the space below.
     */
    private final List<String> results = new ArrayList<String>();

    @Test
    public void onlyAHeldReleaseOnTheButtonHandsTheRecordingOn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordButton button = new RecordButton(activity, null);
        activity.setContentView(button);
        // A real recorder is attached before any touch, so the press can start recording.
        button.setAudioRecord(new AudioRecorder());
        button.setRecordListener(new RecordResultListener() {
            @Override
            public void onRecordResult(String recordPath, int recordTime) {
                results.add(recordPath + " " + recordTime);
            }
        });

        touch(button, MotionEvent.ACTION_DOWN, 10);
        // Thread.sleep lets real time pass during the hold.
        Thread.sleep(1300);
        touch(button, MotionEvent.ACTION_UP, 10);
        assertEquals(1, results.size());
        String[] result = results.get(0).split(" ");
        assertTrue(result[0].endsWith(".amr"));
        // 1300 ms held is reported as 1, the whole seconds.
        assertEquals("1", result[1]);

        // A release straight after the press is under a second, so the list stays at one entry.
        touch(button, MotionEvent.ACTION_DOWN, 10);
        touch(button, MotionEvent.ACTION_UP, 10);
        assertEquals(1, results.size());

        touch(button, MotionEvent.ACTION_DOWN, 10);
        Thread.sleep(1300);
        // y=-50 is above the button's top edge. Releasing there hands nothing on, even after a
        // long hold.
        touch(button, MotionEvent.ACTION_MOVE, -50);
        touch(button, MotionEvent.ACTION_UP, -50);
        assertEquals(1, results.size());
    }

    /**
     * Sends one event at x=10 straight to the button, with the down and event times both now.
     */
    private static void touch(RecordButton button, int action, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(t, t, action, 10, y, 0);
        button.dispatchTouchEvent(event);
        event.recycle();
    }
}
