// Stand-in for ijkplayer's IjkMediaPlayer (native decoding, not to be had here): it decodes and shows
// nothing, but walks the states a player walks: idle, a data source set, preparing, prepared (on the main
// looper), started, paused, stopped, released; a start asked for while preparing begins once prepared.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.io.IOException;

public class IjkMediaPlayer {

	private enum State { IDLE, INITIALIZED, PREPARING, PREPARED, STARTED, PAUSED, STOPPED, END }

	private State state = State.IDLE;
	private boolean startWhenPrepared;
	private String dataSource;
	private Surface surface;
	private boolean screenOnWhilePlaying;

	public void setDataSource(String path) throws IOException {
		if (state != State.IDLE && state != State.INITIALIZED) {
			throw new IllegalStateException("setDataSource in state " + state);
		}
		if (path == null || path.length() == 0) {
			throw new IOException("no data source");
		}
		dataSource = path;
		state = State.INITIALIZED;
	}

	public void setSurface(Surface surface) {
		this.surface = surface;
	}

	public void setScreenOnWhilePlaying(boolean screenOn) {
		screenOnWhilePlaying = screenOn;
	}

	public synchronized void prepareAsync() {
		if (state != State.INITIALIZED && state != State.STOPPED) {
			throw new IllegalStateException("prepareAsync in state " + state);
		}
		state = State.PREPARING;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				synchronized (IjkMediaPlayer.this) {
					if (state == State.PREPARING) {
						state = startWhenPrepared ? State.STARTED : State.PREPARED;
					}
				}
			}
		});
	}

	public synchronized void start() {
		if (state == State.PREPARING) {
			startWhenPrepared = true;
		} else if (state == State.PREPARED || state == State.PAUSED) {
			state = State.STARTED;
		}
	}

	public synchronized void pause() {
		if (state == State.STARTED) {
			state = State.PAUSED;
		}
	}

	public synchronized void stop() {
		if (state != State.IDLE && state != State.INITIALIZED && state != State.END) {
			state = State.STOPPED;
			startWhenPrepared = false;
		}
	}

	public synchronized void release() {
		state = State.END;
		surface = null;
	}

	public synchronized boolean isPlaying() {
		return state == State.STARTED;
	}
}
