/*
 * Passes the text reported by the comment view built on a send click to the NoteHelper's
 * showMessageLater, through the SendCommentClickListener that created this callback.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import com.jalriria.yl.common.callback.TextAction;

class SendCommentCallback extends TextAction {
    final SendCommentClickListener owner;

    SendCommentCallback(SendCommentClickListener sendCommentClickListener) {
        owner = sendCommentClickListener;
    }

    @Override
    public void perform(String string) {
        owner.owner.showMessageLater(string);
    }
}
