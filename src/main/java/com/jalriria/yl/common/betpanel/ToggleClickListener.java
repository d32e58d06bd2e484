/*
 * Flips the helper's list container. A visible list is hidden; otherwise the bet panel is reopened
 * when a type is set, and then the list is shown. Both branches reapply the bottom bar colour.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

import com.jalriria.yl.R;

class ToggleClickListener implements View.OnClickListener {

	final GiftInLiveHelper panel;

	ToggleClickListener(GiftInLiveHelper panel) {
		this.panel = panel;
	}

	@Override
	public void onClick(View v) {
		
		if (panel.listContainer.isShown()) {
			panel.listContainer.setVisibility(View.GONE);
      		panel.bottomBar.setBackgroundColor(panel.context.getResources().getColor(R.color.gift_panel_bottom_bar_color));

			
		} else {
				// A currentType of 0 reopens no panel. useWarehouse chooses showFloating with
				// giftCount as the limit, and both calls pass pendingCount as the preselected
				// option.
				if (panel.currentType != 0) {
					if (panel.useWarehouse) {
						panel.tabPanel.showFloating(panel.currentType, panel.roomId,
								panel.userId, panel.anchorId, panel.giftCount,
								panel.pendingCount);
					} else {
						panel.tabPanel.show(panel.currentType, panel.roomId,
								panel.userId, panel.anchorId, panel.pendingCount);
					}
				}
				panel.listContainer.setVisibility(View.VISIBLE);
	      		panel.bottomBar.setBackgroundColor(panel.context.getResources().getColor(R.color.gift_panel_bottom_bar_color));
				
			}
		}
}
