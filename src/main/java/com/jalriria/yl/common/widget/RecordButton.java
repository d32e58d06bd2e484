package com.jalriria.yl.common.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.jalriria.yl.R;

/**
 * Press and hold to record a voice message. Releasing sends the recording to the
 * RecordResultListener with its length in whole seconds; sliding the finger above the button
 * first, or releasing within a second, throws it away. RecordTimerRunnable counts the time and
 * RecordHandler stops the recording at 60 seconds.
 */
public class RecordButton extends Button {
	volatile float elapsedSeconds;
	/** 1 while recording, 0 otherwise. */
	volatile int recordState;
	volatile double amplitude;
	/** Set while the finger is above the button: releasing then cancels. */
	volatile boolean isPaused;
	RecordController recordController;
	PopupWindow popupWindow;
	Handler recordHandler = new RecordHandler(this);
	TextView hintView;
	RecordResultListener resultListener;

	public RecordButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAudioRecord(RecordController controller) {
		recordController = controller;
	}

	public void setRecordListener(RecordResultListener listener) {
		resultListener = listener;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			startRecording();
			break;
		case MotionEvent.ACTION_MOVE:
			if (recordState == 1) {
				isPaused = event.getY() < 0;
				hintView.setText(isPaused ? "松开手指，取消发送" : "手指上滑，取消发送");
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			finishRecording();
			break;
		default:
			break;
		}
		return true;
	}

	private void startRecording() {
		if (popupWindow == null) {
			View view = LayoutInflater.from(getContext()).inflate(R.layout.ss_chat_recording_dialog_layout, null);
			hintView = (TextView) view.findViewById(R.id.record_dialog_txt);
			popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		hintView.setText("手指上滑，取消发送");
		popupWindow.showAtLocation(this, Gravity.CENTER, 0, 0);
		setText("松开 结束");
		isPaused = false;
		elapsedSeconds = 0;
		recordState = 1;
		recordController.startRecord();
		// The recorder could not start (it then has no file): nothing is recording.
		if (recordController.getFilePath() == null) {
			recordState = 0;
			popupWindow.dismiss();
			setText("按住 说话");
			return;
		}
		new Thread(new RecordTimerRunnable(this)).start();
	}

	private void finishRecording() {
		// RecordHandler has already stopped and reported a recording that reached the limit.
		if (recordState != 1) {
			return;
		}
		recordState = 0;
		popupWindow.dismiss();
		setText("按住 说话");
		if (isPaused) {
			recordController.cancelRecord();
		} else if (elapsedSeconds < 1) {
			recordController.cancelRecord();
			Toast.makeText(getContext(), "录音时间太短", Toast.LENGTH_SHORT).show();
		} else {
			recordController.stopRecord();
			if (resultListener != null) {
				resultListener.onRecordResult(recordController.getFilePath(), (int) elapsedSeconds);
			}
		}
		isPaused = false;
	}
}
