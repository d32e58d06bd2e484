/*
 * Runnable that builds LiveRoomAct's room views in a fixed order. It does panels and views first,
 * then the gift helper and gift panel, then seat layouts and the gift view, and finally requests
 * room authority.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.betpanel.GiftInLiveHelper;
import com.jalriria.yl.common.betpanel.GiftPanel;

class InitViewsTask implements Runnable
{
    final LiveRoomAct outer;
    
    InitViewsTask(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void run() {
        this.outer.initRoomPanel();
        this.outer.initRoomViews();
        this.outer.initOpenPricePanel();
        this.outer.initGiftPanel();
        this.outer.initGiftTipPopup();
        // The null checks keep an existing helper or panel if this task runs again.
        if (this.outer.giftHelper == null) {
            this.outer.giftHelper = new GiftInLiveHelper(this.outer.context, this.outer.rootLayout);
        }
        if (this.outer.giftPanelHelper == null) {
            this.outer.giftPanelHelper = new GiftPanel(this.outer.context, this.outer.rootLayout);
        }
        this.outer.initSeatLayouts();
        this.outer.initGiftView();
        this.outer.requestRoomAuthority();
    }
}
