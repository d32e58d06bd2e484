/*
 * Sends a comment when Enter reaches the view this listener is attached to, using a counter on the
 * host to act on only one of each pair of Enter events.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.KeyEvent;
import android.view.View;

/**
 * 回车键发送评论，每两次回车事件只处理第一次。
 */
class EnterKeyListener implements View.OnKeyListener
{
    final NoteHelper host;

    EnterKeyListener(NoteHelper host)
    {
        this.host = host;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_ENTER)
        {
            // The event action is not checked, so one press that delivers a down and an up event
            // arrives here twice. Trace: the counter goes from 0 to 1 and sends, then the next
            // event makes it 2 and resets it to 0.
            host.refreshCount++;
            if (1 == host.refreshCount)
            {
                host.sendComment(v);
            } else
            {
                host.refreshCount = 0;
            }
            // Every Enter event is consumed, including the skipped one, so the view never handles
            // Enter itself; other keys return false.
            return true;
        }

        return false;
    }
}
