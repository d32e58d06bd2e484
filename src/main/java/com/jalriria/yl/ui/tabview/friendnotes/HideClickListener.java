/*
 * When tapped, plays the switch-out animation on the panel's loading view and hands its end to
 * SwitchAnimationListener.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;

class HideClickListener implements View.OnClickListener {
	final RecommendPanel panel;

	HideClickListener(RecommendPanel recommendPanel) {
		panel = recommendPanel;
	}

	@Override
	public void onClick(View v) {
		Animation operatingAnim = AnimationUtils.loadAnimation(
				SSApplication.getInstance(), R.anim.switch_out_amina);
		panel.loadingView.startAnimation(operatingAnim);
		operatingAnim.setAnimationListener(new SwitchAnimationListener(this));
		// With fill-after off, the view drops the animation's final transform once it ends and
		// goes back to its laid-out position.
		operatingAnim.setFillAfter(false);
	}
}
