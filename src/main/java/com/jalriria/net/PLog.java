/*
 * Debug logging for the network engine. d writes to Android's log under the tag NetworkEngine only
 * when logging is enabled and level is at most Log.DEBUG. trace goes through d only in realtime
 * mode.
 */
package com.jalriria.net;

import android.util.Log;

/**
 * 网络引擎日志: enableLogging 打开并给出最低级别, traceLogging 决定是否逐包记录.
 */
public final class PLog {

	/** 逐包记录方式 */
	public enum TraceMode {
		realtime	// 收发时立即写入
	}

	/** 记录的存放方式 */
	public enum StoreMode {
		flexible	// 只写系统日志, 不落文件
	}

	static boolean enabled;
	static int level;
	static TraceMode traceMode;
	static StoreMode storeMode;

	private PLog() {
	}

	static void d(String msg) {
		if (enabled && Log.DEBUG >= level) {
			Log.d("NetworkEngine", msg);
		}
	}

	/** 逐包记录 */
	static void trace(String msg) {
		if (traceMode == TraceMode.realtime) {
			d(msg);
		}
	}
}
