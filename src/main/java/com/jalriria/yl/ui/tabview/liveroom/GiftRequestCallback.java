/*
 * Re-enables the send button that sendGift disabled, on each of the three ByteListener callbacks,
 * so the button is usable again as soon as the request reports that it started, a tag or data.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppUtils;

class GiftRequestCallback implements ByteListener {

    final GiftDialog2 dialog;

    GiftRequestCallback(GiftDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStarted() {
        AppUtils.enableButtons(this.dialog.sendButton, this.dialog.sendButton);
    }

    @Override
    public void onTag(String tag) {
        AppUtils.enableButtons(this.dialog.sendButton, this.dialog.sendButton);
    }

    @Override
    public void onData(byte[] data) {
        AppUtils.enableButtons(this.dialog.sendButton, this.dialog.sendButton);
    }
}
