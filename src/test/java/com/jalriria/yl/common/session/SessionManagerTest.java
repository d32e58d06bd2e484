/*
 * Checks that the user-st key written by saveSession is the one a fresh SessionManager gets back
 * from loadSession.
 */
package com.jalriria.yl.common.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The session key saved at login is the user-st key that the next start hands to the engine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionManagerTest {

    @Test
    public void savedSessionKeyIsLoadedAtTheNextStart() {
        Application app = RuntimeEnvironment.getApplication();
        SessionManager first = new SessionManager();
        first.loadSession(app);
        assertNull(first.getUserStKey());
        // The key has zero and negative bytes, so the stored form must keep signed bytes exactly.
        byte[] key = {7, -3, 0, 42, -128};
        first.saveSession("100000427", key, new byte[] {1, 2, 3}, "13800000000");

        // A new manager holds nothing from the first one, so the match can only come from what
        // loadSession reads back.
        SessionManager next = new SessionManager();
        next.loadSession(app);
        assertArrayEquals(key, next.getUserStKey());
    }
}
