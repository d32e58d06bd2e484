/*
 * Registers a content provider under the "sms" authority that answers any query with one body. It
 * then checks that DeviceUtils picks the verification code out of that body.
 */
package com.jalriria.yl.common.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The register and find-password screens fill the code field from the latest SMS in the inbox. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceUtilsTest {

    /** The phone's SMS inbox, holding one message: the text body gives when it is read. */
    public static class SmsInbox extends ContentProvider {
        /**
         * The body is static because Robolectric creates the provider itself. It is read anew at
         * each query, so a test can set it after registering the provider.
         */
        public static Supplier<String> body;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Whatever the uri, projection, selection or sort, the answer has one column named
            // body and one row.
            MatrixCursor cursor = new MatrixCursor(new String[] {"body"});
            cursor.addRow(new Object[] {body.get()});
            return cursor;
        }

        /**
         * The reader only queries, so the other operations answer with empty values.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void takesTheCodeAndNotThePhoneNumberOutOfTheSms() {
        // Registers SmsInbox under the authority "sms", so queries to that authority reach this
        // provider.
        Robolectric.setupContentProvider(SmsInbox.class, "sms");
        // The body holds two digit runs: the six-digit code and a longer number after it. Only the
        // code must come back.
        SmsInbox.body = () -> "【注册】验证码482913，5分钟内有效，客服4008001234";
        assertEquals("482913", DeviceUtils.getVerificationCodeFromSms(RuntimeEnvironment.getApplication()));
    }
}
