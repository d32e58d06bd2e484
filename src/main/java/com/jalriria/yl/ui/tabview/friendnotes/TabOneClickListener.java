/*
 * Click handler that hides the comment box before switching NoteHelper to gift level 1.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

class TabOneClickListener implements View.OnClickListener {
    final NoteHelper owner;

    TabOneClickListener(NoteHelper noteHelper) {
        owner = noteHelper;
    }

    public void onClick(final View v) {
        owner.hideCommentBox();
        owner.setGiftLevel(1);
    }
}
