/*
 * Recording operations used by the record button: it polls getAmplitude while recording and reads
 * getFilePath after stopping.
 */
package com.jalriria.yl.common.widget;

public interface RecordController {
	void startRecord();
	void pauseRecord();
	void stopRecord();
	void cancelRecord();
	double getAmplitude();
	String getFilePath();
}
