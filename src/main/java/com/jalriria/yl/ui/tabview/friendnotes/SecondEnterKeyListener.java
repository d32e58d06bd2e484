/*
 * Sends a gift in mode 2 when Enter reaches the attached view, passing that view to sendGift.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.KeyEvent;
import android.view.View;

/**
 * 回车键发送礼物（方式 2），每两次回车事件只处理第一次。
 */
class SecondEnterKeyListener implements View.OnKeyListener
{
    final NoteHelper host;

    SecondEnterKeyListener(NoteHelper host)
    {
        this.host = host;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_ENTER)
        {
            // The counter is host.refreshCount, shared with EnterKeyListener. The action is not
            // checked, so 0 becomes 1 and sends, and the next Enter event makes it 2 and resets it
            // to 0.
            host.refreshCount++;
            if (1 == host.refreshCount)
            {
                host.sendGift(v, 2);
            } else
            {
                host.refreshCount = 0;
            }
            return true;
        }

        return false;
    }
}
