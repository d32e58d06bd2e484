// Stand-in for the KeyboardListenRelativeLayout widget bundled with the app: a RelativeLayout that tells
// its listener when the soft keyboard shows (-3) or hides (-2), seen as the layout losing or regaining
// height against the tallest it has been.
package com.softkeyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class KeyboardListenRelativeLayout extends RelativeLayout {

	private static final int KEYBOARD_STATE_INIT = -1;
	private static final int KEYBOARD_STATE_HIDE = -2;
	private static final int KEYBOARD_STATE_SHOW = -3;

	public interface IOnKeyboardStateChangedListener {
		void onKeyboardStateChanged(int state);
	}

	private IOnKeyboardStateChangedListener listener;
	private int fullHeight;
	private int state = KEYBOARD_STATE_INIT;

	public KeyboardListenRelativeLayout(Context context) {
		super(context);
	}

	public KeyboardListenRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnKeyboardStateChangedListener(IOnKeyboardStateChangedListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		fullHeight = Math.max(fullHeight, h);
		int newState = h < fullHeight ? KEYBOARD_STATE_SHOW : KEYBOARD_STATE_HIDE;
		if (oldh != 0 && newState != state) {
			state = newState;
			if (listener != null) {
				listener.onKeyboardStateChanged(state);
			}
		}
	}
}
