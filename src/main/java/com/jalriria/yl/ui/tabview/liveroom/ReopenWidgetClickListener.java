/*
 * Creates a new SharePopupWindow as shareHelper on each click, fills it through shareRoom and
 * toggles it. Unlike ShowWidgetClickListener, it skips the login check and the panel dismissal.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.common.widget.SharePopupWindow;

class ReopenWidgetClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    ReopenWidgetClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        this.outer.shareHelper = new SharePopupWindow(this.outer, this.outer.rootLayout, false, null);
        this.outer.shareRoom();
        this.outer.shareHelper.toggle();
    }
}
