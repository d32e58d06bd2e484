/*
 * Receives a recording's file path and its length in whole seconds.
 */
package com.jalriria.yl.common.widget;

public interface RecordResultListener {
	void onRecordResult(String recordPath, int recordTime);
}
