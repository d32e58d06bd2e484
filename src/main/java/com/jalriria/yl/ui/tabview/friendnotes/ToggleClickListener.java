/*
 * Click handler that only hides the NoteHelper's comment box and changes nothing else.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

class ToggleClickListener implements View.OnClickListener {
    final NoteHelper owner;

    ToggleClickListener(NoteHelper noteHelper) {
        owner = noteHelper;
    }

    public void onClick(final View v) {
        owner.hideCommentBox();
    }
}
