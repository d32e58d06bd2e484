/*
 * Sends a gift in mode 1 on click, passing the tapped view itself to host.sendGift.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

/**
 * 点击发送礼物（方式 1）。
 */
class FirstActionClickListener implements View.OnClickListener
{
    final NoteHelper host;

    FirstActionClickListener(NoteHelper host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        host.sendGift(v, 1);
    }
}
