/*
 * Callback that receives a key together with its new value.
 */
package com.jalriria.yl.common.r;

/**
 * KV数据监听
 */
public interface KeyValueListener {
	public abstract void onValueChanged(String key,String value);
}
