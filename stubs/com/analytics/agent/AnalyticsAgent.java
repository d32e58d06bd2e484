// Stand-in for the analytics SDK (a Umeng-style agent, not rebuilt), which the app also calls as
// com.c.a.b, com.c.a.a_2, com.stat.analytics, com.stats.agent, com.tracking.analytics and
// com.umeng.analytics.MobclickAgent: it reports nowhere and only logs what it is told while debug mode is on.
package com.analytics.agent;

import android.content.Context;
import android.util.Log;

public class AnalyticsAgent {

	private static boolean debugMode = true;

	private static void log(String what) {
		if (debugMode) {
			Log.d("AnalyticsAgent", what);
		}
	}

	public static void setDebugMode(boolean enabled) {
		debugMode = enabled;
	}

	/** Whether activities are timed on their own; the app times its pages with onPageStart/onPageEnd. */
	public static void openActivityDurationTrack(boolean enabled) {
		log("activity duration track " + enabled);
	}

	public static void enableEncrypt(boolean enabled) {
		log("encrypt " + enabled);
	}

	public static void onPageStart(String page) {
		log("page start " + page);
	}

	public static void onPageEnd(String page) {
		log("page end " + page);
	}

	public static void onResume(Context context) {
		log("resume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		log("pause " + context.getClass().getSimpleName());
	}

	public static void onEvent(Context context, String event) {
		log("event " + event);
	}

	public static void onKillProcess(Context context) {
		log("kill process");
	}
}
