/*
 * Tracks the soft keyboard for a ChatGiftPanel by setting its keyboardOpen flag. When the keyboard
 * hides, it also calls the panel's handleBack.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.softkeyboard.KeyboardListenRelativeLayout;

class KeyboardStateListener implements KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener {
    final ChatGiftPanel owner;

    KeyboardStateListener(ChatGiftPanel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onKeyboardStateChanged(int state) {
        // -3: keyboard shown, -2: keyboard hidden
        switch (state) {
            case -3:
                if (owner.inputPanel.getVisibility() != View.VISIBLE && owner.sendLayout.getVisibility() != View.VISIBLE
                        && owner.giftPanel.getVisibility() == View.VISIBLE) {

                }
                owner.keyboardOpen = true;
                break;
            case -2:
                // The flag is set to false before handleBack runs, so it already reads closed
                // during that call.
                owner.keyboardOpen = false;
                owner.handleBack();
            default:
                break;
        }
    }
}
