/*
 * Checks AppUtils' digest helpers against the MD5 of "abc", both as hex text and as raw bytes.
 */
package com.jalriria.yl.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SSO signatures and the login key are MD5 digests. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void digestsAreMd5() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", AppUtils.digestHex("abc"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", AppUtils.bytesToHex(AppUtils.digestUtf8("abc")));
        // digestBytes is applied to the raw 16-byte digest of "abc", not to its hex text.
        assertEquals("af5da9f45af7a300e3aded972f8ff687", AppUtils.bytesToHex(AppUtils.digestBytes(AppUtils.digestUtf8("abc"))));
    }
}
