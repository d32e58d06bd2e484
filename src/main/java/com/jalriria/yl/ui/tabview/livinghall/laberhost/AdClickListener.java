/*
 * Handles a tap on a banner page. If banner items exist, it counts the click as an analytics
 * event, then either opens the tapped item in WebAct or reloads the recommended hosts.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import android.content.Intent;

import com.jalriria.yl.common.adapter.ItemClickListener;
import com.jalriria.yl.ui.tabview.livinghall.PageInfo;
import com.jalriria.yl.ui.tabview.livinghall.WebAct;
import com.umeng.analytics.MobclickAgent;

class AdClickListener implements ItemClickListener {

	final LaberHostAct host;

	AdClickListener(LaberHostAct act) {
		this.host = act;
	}

	@Override
	public void onItemClick(int pageIndex) {
		if (host.bannerItems != null && !host.bannerItems.isEmpty()) {

			/*统计广告的点击量*/
			MobclickAgent.onEvent(host.activity, "click_ad_num");

			PageInfo item = (PageInfo) host.bannerItems.get(pageIndex);
			// Enabled is set by LaberAdCallback for items remarked "laber"; "live" items are
			// disabled and fall through to the reload.
			if (item.isEnabled()) {
				Intent intent = new Intent(host.activity, WebAct.class);
				intent.putExtra("object", item);
				host.activity.startActivity(intent);
			} else {
				host.loadRecommendHost();
			}
		}
	}
}
