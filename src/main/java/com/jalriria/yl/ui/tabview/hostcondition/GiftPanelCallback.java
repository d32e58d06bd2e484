/*
 * Text action handed to the gift popup; each performed text is forwarded to the host's postMessage
 * through the click listener that built it.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.common.callback.TextAction;

class GiftPanelCallback extends TextAction {
    final GiftPanelClickListener panelListener;

    GiftPanelCallback(GiftPanelClickListener panelListener) {
        this.panelListener = panelListener;
    }

    public void perform(String text) {
        this.panelListener.host.postMessage(text);
    }
}
