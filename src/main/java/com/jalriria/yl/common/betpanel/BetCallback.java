/*
 * Receives bet panel events on behalf of a GiftInLiveHelper. Dismissals and send results post a
 * toggle to the main handler instead of toggling directly, a selection updates the helper's count,
 * cost and bottom bar, and a count change that was sent reloads the warehouse.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.handler.MainHandler;

class BetCallback implements GiftPanelListener {

	final GiftInLiveHelper panel;

	BetCallback(GiftInLiveHelper panel) {
		this.panel = panel;
	}

	@Override
	public void onDismiss() {
		MainHandler.getInstance().post(new RefreshTask(this));

	}

	@Override
	public void onGiftSelected(int index, long number, int price) {
		panel.pendingCount = index;
		panel.countView.setText(number + "");
		// The cost is computed here because the panel passes the unit price, not the total: 5
		// items at 88 gives 440.
		long totalCost = number * price;
		panel.priceView.setText(totalCost + "");
		panel.listContainer.setVisibility(View.GONE);
		panel.bottomBar.setBackgroundColor(panel.context.getResources().getColor(R.color.gift_panel_bottom_bar_color));
		
	}

	@Override
	public void onSendResult(final boolean success) {
		MainHandler.getInstance().post(new PostDismissTask(this));

	}

	@Override
	public void onCountChanged(boolean sent) {
		if (sent) {
			panel.loadWarehouse();
		}
	}
}
