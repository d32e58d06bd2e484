/*
 * Sends a gift in mode 2 on click, passing the host's giftAmountInput instead of the button that
 * was tapped.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

/**
 * 点击发送礼物（方式 2）。
 */
class SecondActionClickListener implements View.OnClickListener
{
    final NoteHelper host;

    SecondActionClickListener(NoteHelper host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        host.sendGift(host.giftAmountInput, 2);
    }
}
