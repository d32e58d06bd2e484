/*
 * Converts between dp and pixels using the display density and reads the screen size. It also
 * builds bitmap sampling options and pulls a numeric verification code out of the newest inbox
 * SMS.
 */
package com.jalriria.yl.common.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 屏幕尺寸、解码参数与短信验证码
 */
public class DeviceUtils {

	public static float getDensity(Context context) {
		return context.getResources().getDisplayMetrics().density;
	}

	public static int dpToPx(Context context, float dp) {
		// Adding 0.5 before truncating rounds to the nearest pixel for positive values: 3 dp at
		// density 1.5 gives 4.5 + 0.5 = 5.
		return (int) (dp * getDensity(context) + 0.5f);
	}

	public static int pxToDp(Context context, int px) {
		return (int) (px / getDensity(context) + 0.5f);
	}

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getScreenHeight(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}

	/**
	 * 按缩小倍数抽样解码，例如2为宽高各一半
	 */
	public static BitmapFactory.Options createSampleOptions(float scale) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// A scale below 1 falls back to 1, meaning no subsampling. Fractions are truncated, so 2.7
		// samples as 2.
		options.inSampleSize = Math.max(1, (int) scale);
		return options;
	}

	/**
	 * 从收件箱最新一条短信中取出4到6位数字的验证码，没有则返回null
	 */
	public static String getVerificationCodeFromSms(Context context) {
		String code = null;
		Cursor cursor = context.getContentResolver().query(Uri.parse("content://sms/inbox"),
				new String[] { "body" }, null, null, "date desc");
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				// The lookarounds stop the 4 to 6 digits from being part of a longer number. In
				// "1234567" nothing matches, while "1234, 5678" yields 1234.
				Matcher matcher = Pattern.compile("(?<!\\d)\\d{4,6}(?!\\d)").matcher(cursor.getString(0));
				if (matcher.find()) {
					code = matcher.group();
				}
			}
			cursor.close();
		}
		return code;
	}
}
