package com.jalriria.yl.common.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Nicknames (L13) are refused with a listed word inside; room chat text has the longest listed word starred out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SensitiveWordFilterTest {

    @Test
    public void nicknamesWithAListedWordAreCaughtAndChatTextIsMasked() {
        SensitiveWordFilter filter = SensitiveWordFilter.getInstance();
        assertTrue(filter.containsSensitive("我是傻逼吗"));
        assertFalse(filter.containsSensitive("小明同学"));
        // 你妈 and 你妈逼 are both listed: the longer one is starred.
        assertEquals("说***了", filter.maskSensitive("说你妈逼了"));
    }
}
