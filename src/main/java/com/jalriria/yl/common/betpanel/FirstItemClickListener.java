/*
 * Passes a tap on the first list to the helper as selectItem(0, position), except a tap on the
 * last row.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;
import android.widget.AdapterView;

class FirstItemClickListener implements AdapterView.OnItemClickListener {

	final GiftInLiveHelper panel;

	FirstItemClickListener(GiftInLiveHelper panel) {
		this.panel = panel;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if ((panel.giftList.size() - 1) != position) {
			panel.selectItem(0, position);
		}
	}
}
