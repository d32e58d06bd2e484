package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

/**
 * Back arrow of the gift panel: steps back the way the keyboard-hidden state does (handleBack).
 */
class BackClickListener implements View.OnClickListener {
    final ChatGiftPanel host;

    BackClickListener(ChatGiftPanel host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.handleBack();
    }
}
