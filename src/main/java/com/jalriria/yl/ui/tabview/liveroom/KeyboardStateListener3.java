/*
 * Records keyboard visibility on the gift dialog from layout state changes, and dismisses the
 * dialog when the keyboard hides.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.softkeyboard.KeyboardListenRelativeLayout;

class KeyboardStateListener3 implements KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener {
    final GiftDialog2 dialog;

    KeyboardStateListener3(GiftDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onKeyboardStateChanged(int state) {
        // -3: keyboard shown, -2: keyboard hidden
        switch (state) {
            case -3:
                this.dialog.keyboardShown = true;
                break;
            case -2:
                this.dialog.keyboardShown = false;
                // Hiding the keyboard closes the dialog, and the dialog reports its current input
                // through dismiss.
                this.dialog.dismiss();
                break;
            default:
                break;
        }
    }
}
