/*
 * Opens the quantity dialog for the panel's current gift when the item button is tapped, first
 * recording a click statistic for types 2, 3 and 5 only. The dialog gets the panel's user, host,
 * room, gift index and unit price, and reports back through GiftResultListener. The panel is set
 * INVISIBLE meanwhile, so it keeps its place in the parent layout.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.ui.tabview.liveroom.GiftDialog2;

class GiftButtonListener implements View.OnClickListener {
	final GiftPanel panel;

	GiftButtonListener(GiftPanel giftPanel) {
		this.panel = giftPanel;
	}

	@Override
	public void onClick(View view) {
		if (this.panel.giftType == 2) {
			StatReporter.incrementClickCount(47);
		} else if (this.panel.giftType == 3) {
			StatReporter.incrementClickCount(50);
		} else if (this.panel.giftType == 5) {
			StatReporter.incrementClickCount(53);
		}

		GiftDialog2 dialog = new GiftDialog2(this.panel.context, this.panel.userId, this.panel.hostId, this.panel.roomId, this.panel.giftIndex, this.panel.unitPrice, new GiftResultListener(this));
		this.panel.panelView.setVisibility(View.INVISIBLE);
		dialog.show();
		// -1 by -1 is MATCH_PARENT both ways, so the dialog window fills the screen; the layout is
		// set after show().
		dialog.getWindow().setLayout(-1, -1);
	}

}
