/*
 * Process-wide registry of key/value listeners. addListener ignores duplicates, and
 * notifyMessageState calls each listener in turn, all under the instance lock.
 */
package com.jalriria.yl.common.r;

import java.util.ArrayList;
import java.util.List;

/**
 * KV数据事件中心，向已注册的监听广播键值变化（如消息id与发送状态）
 */
public class DataEventCenter {
	private static DataEventCenter instance = null;
	private List<KeyValueListener> listeners = new ArrayList<KeyValueListener>();

	public static synchronized DataEventCenter getInstance() {
		if (instance == null) {
			instance = new DataEventCenter();
		}
		return instance;
	}

	public synchronized void addListener(KeyValueListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public synchronized void removeListener(KeyValueListener listener) {
		listeners.remove(listener);
	}

	public synchronized void notifyMessageState(String key, String value) {
		// Iterates a copy, so a listener may add or remove listeners during its callback without a
		// ConcurrentModificationException; those changes apply from the next notification.
		for (KeyValueListener listener : new ArrayList<KeyValueListener>(listeners)) {
			listener.onValueChanged(key, value);
		}
	}
}
