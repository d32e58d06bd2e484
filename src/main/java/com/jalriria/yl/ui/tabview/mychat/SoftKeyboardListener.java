/*
 * Passes each vertical scroll change to the activity's scrollToBottom, with false as the first
 * argument.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.widget.OnScrollChangedListener;

class SoftKeyboardListener implements OnScrollChangedListener {
    
    final GropChatAct activity;

    SoftKeyboardListener(final GropChatAct activity) {
        this.activity = activity;
    }

    /**
     * The second argument is t minus oldt; for example, a top moving from 0 to 300 gives 300.
     */
    @Override
    public void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        // get the soft keyboard height
        activity.scrollToBottom(false, t - oldt);
    }

}
