/*
 * Click handler that hides the comment box before switching NoteHelper to gift level 2.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

class TabTwoClickListener implements View.OnClickListener {
    final NoteHelper owner;

    TabTwoClickListener(NoteHelper noteHelper) {
        owner = noteHelper;
    }

    public void onClick(final View v) {
        owner.hideCommentBox();
        owner.setGiftLevel(2);
    }
}
