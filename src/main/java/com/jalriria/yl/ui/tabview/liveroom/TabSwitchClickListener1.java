/*
 * Click handler that calls LiveRoomAct.switchTab with tab index 1 and the clicked view.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class TabSwitchClickListener1 implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    TabSwitchClickListener1(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        LiveRoomAct.switchTab(this.outer, 1, view);
    }
}
