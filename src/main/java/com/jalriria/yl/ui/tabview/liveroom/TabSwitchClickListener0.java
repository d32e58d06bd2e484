/*
 * Click handler that calls LiveRoomAct.switchTab with tab index 0 and the clicked view.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class TabSwitchClickListener0 implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    TabSwitchClickListener0(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        LiveRoomAct.switchTab(this.outer, 0, view);
    }
}
