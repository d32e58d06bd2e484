/*
 * Writes two logins through replaceLoginInfo, then reads them back. The second write replaces the
 * first, and the table ends with a single row.
 */
package com.jalriria.yl.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The remembered login is one tb_my_xxx row: a new login replaces it, and it reads back as written. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseHelperTest {

    @Test
    public void newLoginReplacesTheRememberedOne() {
        AppDatabaseHelper db = AppDatabaseHelper.getInstance();
        db.replaceLoginInfo("13800000000", AppUtils.xorTransform("first"), "1");
        db.replaceLoginInfo("13900000000", AppUtils.xorTransform("second"), "4");

        Map login = db.getLoginInfo();
        assertEquals("13900000000", login.get("account"));
        // xorTransform undoes itself: applying it to the stored key gives back the plain text.
        assertEquals("second", AppUtils.xorTransform((String) login.get("key")));
        assertEquals("4", login.get("login_type"));
        // Two writes leave one row, so replaceLoginInfo overwrites instead of adding.
        assertEquals(1, db.queryIntValue("SELECT count(*) FROM tb_my_xxx", null));
    }
}
