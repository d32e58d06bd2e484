/*
 * Forwards scroll changes to autoScroll(false, delta), where delta is the new top minus the old,
 * e.g. oldt 300 and t 340 pass 40.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.widget.OnScrollChangedListener;

class ChatLayoutChangeListener implements OnScrollChangedListener {
    final PrivateChatAct activity;

    ChatLayoutChangeListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        this.activity.autoScroll(false, t - oldt);
    }
}
