/*
 * Callback for success with a result string, or cancellation with an error message.
 */
package com.jalriria.yl.common.callback;

public interface StringActionListener {

	public abstract void onSuccess(String result);

	public abstract void onCancel(String errorMsg);
}
