/*
 * Reacts to the soft keyboard showing or hiding in the fragment's keyboard-aware layout. It hides
 * the tabs while an input or send panel is open, and it closes panels when the keyboard goes away.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.softkeyboard.KeyboardListenRelativeLayout;

class KeyboardStateListener2 implements
		KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener {

	final BeautifulMomentFragment host;

	KeyboardStateListener2(BeautifulMomentFragment host) {
		this.host = host;
	}

	@Override
	public void onKeyboardStateChanged(int state) {
		switch (state) {
		// keyboard shown
		case -3:
			// The tabs are hidden only when one of the three panels is visible. If no panel is
			// open, the keyboard shows and the tabs stay.
			if (host.inputPanel.getVisibility() == View.VISIBLE
					|| host.customInputPanel.getVisibility() == View.VISIBLE
					|| host.sendPanel.getVisibility() == View.VISIBLE) {
				((MainTabActivity) host.getActivity()).hideTabs();
			}
			host.keyboardShown = true;
			break;
		// keyboard hidden
		case -2:
			// Every hide event calls handleBack, even when no panel is open.
			host.keyboardShown = false;
			host.handleBack();
			break;
		}
	}
}
