/*
 * Click handler that calls LiveRoomAct.switchTab with tab index 3 and the clicked view.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class TabSwitchClickListener3 implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    TabSwitchClickListener3(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        LiveRoomAct.switchTab(this.outer, 3, view);
    }
}
