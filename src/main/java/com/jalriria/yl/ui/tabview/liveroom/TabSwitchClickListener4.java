/*
 * Click handler that calls LiveRoomAct.switchTab with tab index 4 and the clicked view.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class TabSwitchClickListener4 implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    TabSwitchClickListener4(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        LiveRoomAct.switchTab(this.outer, 4, view);
    }
}
