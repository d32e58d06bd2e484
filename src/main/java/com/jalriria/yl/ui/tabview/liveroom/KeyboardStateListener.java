/*
 * Tracks the dialog's soft keyboard through KeyboardListenRelativeLayout callbacks. The hidden
 * state clears keyboardShown and dismisses the dialog, the shown state sets keyboardShown, and
 * other states are ignored.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.softkeyboard.KeyboardListenRelativeLayout;

class KeyboardStateListener implements KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener {

	final GiftDialog dialog;
	
	KeyboardStateListener(GiftDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onKeyboardStateChanged(int state) {
        switch(state){
            // 键盘隐藏
            case -2: {
                dialog.keyboardShown = false;
                dialog.dismiss();
                break;
            }
            // 键盘显示
            case -3: {
                dialog.keyboardShown = true;
                break;
            }
        }
	}
	
}
