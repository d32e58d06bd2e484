/*
 * When run, shows or hides the soft keyboard for the given input field, using the input method
 * service taken from that field's context.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class SoftInputRunnable
	implements Runnable
{
	final LiveRoomChatAct activity;
	final EditText editText;
	final String action;

	SoftInputRunnable(LiveRoomChatAct activity, EditText editText, String action)
	{
		this.activity = activity;
		this.editText = editText;
		this.action = action;
	}

	@Override
	public void run() {
		InputMethodManager imm = (InputMethodManager) editText.getContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Only the exact string "open" shows the keyboard, with SHOW_FORCED. Any other action
		// hides it through the field's window token.
		if (action.equals("open")) {
			imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
		} else {
			imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
		}
	}
}
