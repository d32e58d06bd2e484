/*
 * Records an analytics event on each click. If the first order's author has a uuid, it fills the
 * report and block buttons with that author's nick and intimacy and drops the menu popup below the
 * clicked view.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.model.OrderInfo;
import com.umeng.analytics.MobclickAgent;

class PopupItemClickListener implements View.OnClickListener {
	final HostItmeAct activity;
	PopupItemClickListener(HostItmeAct activity){
		this.activity =activity;
	}
	
	
	@Override
	public void onClick(View v) {
		MobclickAgent.onEvent(SSApplication.getInstance(),"bt_item_th_click");
		if(activity.hostList.size() > 0 && ((OrderInfo)activity.hostList.get(0)).getPayment().getAuthor() != null && ((OrderInfo)activity.hostList.get(0)).getPayment().getAuthor().getUuid() != null){
			activity.reportButton.setText(((OrderInfo)activity.hostList.get(0)).getPayment().getAuthor().getNick());
			activity.blockButton.setText(((OrderInfo)activity.hostList.get(0)).getPayment().getAuthor().getIntimacy() + "");
			int[] location = new int[2];
			v.getLocationOnScreen(location);
			int width = activity.getResources().getDisplayMetrics().widthPixels;
			// The x offset reduces to −50 − (popup width / 2 − 42); a 200 px popup gives −108,
			// with a y offset of 0.
			activity.menuPopup.showAsDropDown(v, -width / 2
					+ width / 2 - 50 - (activity.menuPopup.getWidth() / 2 - 42), 0);
		}
	}
}
