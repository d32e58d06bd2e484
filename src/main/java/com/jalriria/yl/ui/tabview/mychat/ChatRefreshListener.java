/*
 * When onDone fires, hands a ChatRefreshTask to the activity's backgroundExecutor, which loads the
 * next page and posts the redraw.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.widget.OnDoneListener;

class ChatRefreshListener implements OnDoneListener {
    final PrivateChatAct activity;

    ChatRefreshListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onDone() {
        this.activity.backgroundExecutor.execute(new ChatRefreshTask(this));
    }
}
