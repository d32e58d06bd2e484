/*
 * Handles the quantity dialog's result Bundle. When DO_GIFT is "YES" it removes the panel the way
 * dismiss() does but without its visibility check, because the panel is INVISIBLE at that point.
 * Otherwise it takes a numeric GIFTNUM as the new count and recolours the recharge button, clears
 * the count for a non-numeric one, and shows the panel again.
 */
package com.jalriria.yl.common.betpanel;

import android.os.Bundle;

import com.jalriria.yl.R;
import com.jalriria.yl.common.callback.BundleListener;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;

class GiftResultListener implements BundleListener {
	final GiftButtonListener buttonListener;

	GiftResultListener(GiftButtonListener button) {
		this.buttonListener = button;
	}

	@Override
	public void onBundle(Bundle bundle) {
		String giftNum = bundle.getString("GIFTNUM");
		// DO_GIFT must be present, because equals is called on the returned string.
		if (bundle.getString("DO_GIFT").equals("YES")) {
			this.buttonListener.panel.panelView.setVisibility(8);
			this.buttonListener.panel.parentLayout.removeView(this.buttonListener.panel.panelView);
			this.buttonListener.panel.resetSectionColors();
			this.buttonListener.panel.giftType = 0;
		} else {
			if (giftNum != null && !"".equals(giftNum)) {
				if (CommonUtils.isValidNumber(giftNum)) {
					this.buttonListener.panel.countText.setText(giftNum);
					long total = Long.parseLong(giftNum) * this.buttonListener.panel.unitPrice;
					if (this.buttonListener.panel.canAfford(total)) {
						this.buttonListener.panel.rechargeButton.setBackgroundResource(R.drawable.gift_give_recharge_btn_bg);
					}
				} else {
					this.buttonListener.panel.countText.setText("");
					ToastUtil.showStringRes(R.string.log_out, 0);
				}
			}

			this.buttonListener.panel.panelView.setVisibility(0);
		}

	}

}
