/*
 * Click handler that hides the comment box before switching NoteHelper to gift level 3.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

class TabThreeClickListener implements View.OnClickListener {
    final NoteHelper owner;

    TabThreeClickListener(NoteHelper noteHelper) {
        owner = noteHelper;
    }

    public void onClick(final View v) {
        owner.hideCommentBox();
        owner.setGiftLevel(3);
    }
}
