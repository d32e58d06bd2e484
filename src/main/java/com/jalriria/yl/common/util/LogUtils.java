/*
 * Sends debug messages to the Android log, turning a null message into "null".
 */
package com.jalriria.yl.common.util;

import android.util.Log;

/**
 * 调试日志
 */
public class LogUtils {
	public static void logDebug(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}
}
