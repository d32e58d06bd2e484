/*
 * Opens the pay screen when the recharge button is tapped, then dismisses the panel.
 */
package com.jalriria.yl.common.betpanel;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

class RechargeClickListener implements View.OnClickListener {
	final GiftPanel panel;

	RechargeClickListener(GiftPanel giftPanel) {
		this.panel = giftPanel;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(this.panel.context, MyPayActivity.class);
		this.panel.context.startActivity(intent);
		this.panel.dismiss();
	}

}
