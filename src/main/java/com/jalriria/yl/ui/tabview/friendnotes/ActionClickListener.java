/*
 * Sends a comment on click, always passing the host's commentInput view to sendComment rather than
 * the view that was tapped.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

/**
 * 点击发送评论。
 */
class ActionClickListener implements View.OnClickListener
{
    final NoteHelper host;

    ActionClickListener(NoteHelper host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        host.sendComment(host.commentInput);
    }
}
