package com.jalriria.yl.ui.tabview.personset;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.common.update.DownloadApkActivity;

/**
 * 立即更新: opens the download of the newer version with the version text the check returned.
 */
class UpdateButtonListener implements View.OnClickListener {
	final CheckVersionAct activity;

	UpdateButtonListener(final CheckVersionAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, DownloadApkActivity.class);
		intent.putExtra("jsonText", activity.versionText);
		activity.startActivity(intent);
	}
}
