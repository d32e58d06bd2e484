/*
 * Hides the owner's list container and resets the bottom bar to the transparent colour when
 * tapped, but only while the list is shown; otherwise the tap is ignored.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

import com.jalriria.yl.R;

class PanelHideClickListener implements android.view.View.OnClickListener {

	final GiftInLiveHelper owner;

	PanelHideClickListener(GiftInLiveHelper owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		if (owner.listContainer.isShown()) {
			owner.listContainer.setVisibility(View.GONE);
			owner.bottomBar.setBackgroundColor(owner.context.getResources().getColor(
					R.color.color_transparency));
		}
	}

}
