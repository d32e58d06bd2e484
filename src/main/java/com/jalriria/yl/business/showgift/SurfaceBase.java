package com.jalriria.yl.business.showgift;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.SurfaceView;

import com.jalriria.yl.common.util.DeviceUtils;

import java.io.IOException;
import java.io.InputStream;

public class SurfaceBase extends SurfaceView {
	/**
	 * Time limit in ms that RenderThread reads. At the default of 0, the thread stops after its
	 * first frame.
	 */
	private int mWhenStop = 0;

	public SurfaceBase(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);

	}

	public SurfaceBase(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SurfaceBase(Context context) {
		super(context);

	}

	/**
	 * True for 0 to length-1. A length of 0 or less always gives false.
	 */
	public boolean hasFrame(int index, int length) {
		if (index > -1 && index < length) {
			return true;
		}
		return false;

	}

	public int getmWhenStop() {
		return mWhenStop;
	}

	public void setmWhenStop(int mWhenStop) {
		this.mWhenStop = mWhenStop;
	}


	/** Waits for a draw thread that was told to stop, so that a bitmap recycled after this is not drawn by it. */
	protected static void waitFor(Thread thread) {
		if (thread == null) {
			return;
		}
		try {
			thread.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/** Decodes a raw resource at the given sample scale and closes its stream. */
	protected Bitmap decodeRaw(int resId, float scale) {
		InputStream in = getResources().openRawResource(resId);
		try {
			return BitmapFactory.decodeStream(in, null, DeviceUtils.createSampleOptions(scale));
		} finally {
			try {
				in.close();
			} catch (IOException e) {
			}
		}
	}
}
