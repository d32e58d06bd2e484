/*
 * Share button handler. After a non-zero login check it closes the panels, the gift panel and the
 * bottom popup. It then creates a new SharePopupWindow as shareHelper, lets shareRoom fill it, and
 * toggles it.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.widget.SharePopupWindow;

class ShowWidgetClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    ShowWidgetClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        if (AppUtils.startLoginForResult(this.outer, 2) != 0) {
            this.outer.hideAllPanels();
            this.outer.giftPanelHelper.dismiss();
            this.outer.dismissBottomPopup();
            this.outer.shareHelper = new SharePopupWindow(this.outer, this.outer.rootLayout, false, null);
            this.outer.shareRoom();
            this.outer.shareHelper.toggle();
        }
    }
}
