/*
 * When tapped, disables the panel's action button and swaps its idle view for the loading view,
 * which then spins with the loading animation.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;

class RefreshClickListener implements View.OnClickListener {
	final RecommendPanel panel;

	RefreshClickListener(RecommendPanel recommendPanel) {
		panel = recommendPanel;
	}

	@Override
	public void onClick(View v) {
		// A later RecommendPanel.show() rebinds the listeners, and setOnClickListener makes the
		// button clickable again.
		panel.actionButton.setClickable(false);
		panel.loadingView.setVisibility(View.VISIBLE);
		panel.idleView.setVisibility(View.GONE);
		Animation operatingAnim = AnimationUtils.loadAnimation(
				SSApplication.getInstance(), R.anim.loading_animation);
		panel.loadingView.startAnimation(operatingAnim);
		operatingAnim.setFillAfter(false);

	}
}
