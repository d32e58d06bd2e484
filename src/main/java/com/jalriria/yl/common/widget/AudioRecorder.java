package com.jalriria.yl.common.widget;

import android.media.MediaRecorder;

import com.jalriria.yl.common.download.ChatStorage;

import java.io.File;
import java.io.IOException;

/**
 * Records the microphone to a new AMR file under the chat storage's /send/voice/ folder.
 */
public class AudioRecorder implements RecordController {
	private MediaRecorder recorder;
	private String filePath;

	@Override
	public void startRecord() {
		File dir = new ChatStorage().createDirectory("/send/voice/");
		filePath = new File(dir, System.currentTimeMillis() + ".amr").getAbsolutePath();
		recorder = new MediaRecorder();
		recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
		recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
		recorder.setOutputFile(filePath);
		try {
			recorder.prepare();
			recorder.start();
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
			recorder.release();
			recorder = null;
			new File(filePath).delete();
			filePath = null;
		}
	}

	@Override
	public void pauseRecord() {
		if (recorder != null) {
			recorder.pause();
		}
	}

	@Override
	public void stopRecord() {
		if (recorder != null) {
			try {
				recorder.stop();
			} catch (RuntimeException e) {
				// stop throws when nothing was recorded; the file is then empty.
				e.printStackTrace();
			}
			recorder.release();
			recorder = null;
		}
	}

	@Override
	public void cancelRecord() {
		stopRecord();
		if (filePath != null) {
			new File(filePath).delete();
		}
	}

	/** Read from the timer thread while recording; 0 once stopped. */
	@Override
	public double getAmplitude() {
		MediaRecorder current = recorder;
		return current != null ? current.getMaxAmplitude() : 0;
	}

	@Override
	public String getFilePath() {
		return filePath;
	}
}
