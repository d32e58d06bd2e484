/*
 * Callback with a single no-argument run method, much like Runnable.
 */
package com.jalriria.yl.common.callback;

public interface VoidCallback {

	public abstract void run();
}
