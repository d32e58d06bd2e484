/*
 * Passes every tap on the second list to the helper as selectItem(1, position), with no row
 * excluded.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;
import android.widget.AdapterView;

class SecondItemClickListener implements AdapterView.OnItemClickListener {

	final GiftInLiveHelper panel;

	SecondItemClickListener(GiftInLiveHelper panel) {
		this.panel = panel;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		panel.selectItem(1, position);
	}
}
