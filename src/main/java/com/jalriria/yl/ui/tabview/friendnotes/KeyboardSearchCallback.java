/*
 * Forwards the text reported by the comment view rebuilt on keyboard hide to the NoteHelper's
 * showMessageLater, reached through the KeyboardStateListener that created this callback.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import com.jalriria.yl.common.callback.TextAction;

class KeyboardSearchCallback extends TextAction {
    final KeyboardStateListener owner;

    KeyboardSearchCallback(KeyboardStateListener keyboardListener) {
        owner = keyboardListener;
    }

    @Override
    public void perform(final String amount) {
        owner.owner.showMessageLater(amount);
    }
}
