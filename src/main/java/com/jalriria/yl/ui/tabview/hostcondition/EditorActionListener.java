/*
 * Sends the gift when the soft keyboard's send action fires in the fragment's input field.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {
    final BeautifulMomentFragment activity;

    EditorActionListener(BeautifulMomentFragment activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            activity.sendGift();
        }
        // Returning false leaves the action unconsumed, so the editor still applies its default
        // handling, including for the send action.
        return false;
    }
}
