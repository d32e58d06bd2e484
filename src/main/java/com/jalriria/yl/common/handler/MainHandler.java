/*
 * Lazily creates one Handler bound to the main looper, so anything posted through getInstance runs
 * on the main thread.
 */
package com.jalriria.yl.common.handler;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程Handler单例
 */
public class MainHandler extends Handler {
	private static MainHandler instance = null;

	private MainHandler() {
		super(Looper.getMainLooper());
	}

	public static synchronized MainHandler getInstance() {
		if (instance == null) {
			instance = new MainHandler();
		}
		return instance;
	}
}
