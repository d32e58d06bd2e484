/*
 * Receives gift counts for the fans visitor screen and shows the entry at the index
 * CommonUtils.indexOfMax returns. When that entry is above zero, the fifth row gives way to the
 * fourth row's inner view, whose frame and text are chosen by that index; otherwise the fifth row
 * is shown.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

import com.jalriria.yl.common.callback.IntArrayListener;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.ui.tabview.mycenter.ResourceIdTable;

class FansVisitorGiftCallback implements IntArrayListener {
	final FansVisitorAct host;

	FansVisitorGiftCallback(FansVisitorAct fansvisitoract) {
		super();
		this.host = fansvisitoract;
	}

	@Override
	public void onName(String s) {
		// Only logs the received name; no view changes.
		LogUtils.logDebug("MyCenterPage",
				(new StringBuilder()).append(
						"PersonCenterHelp.getSendGiftNumberReq---").append(s)
						.toString());
	}

	@Override
	public void onIndexes(int[] indexes) {
		
			// A null array leaves every row as it was.
			if (indexes != null) {
				int maxIndex = CommonUtils.indexOfMax(indexes);
				if (indexes[maxIndex] > 0) {
					host.fifthRow.setVisibility(View.GONE);
					host.fourthRowInner.setVisibility(View.VISIBLE);
					int frameId = ResourceIdTable.getInstance().getFrameId(maxIndex);
					int textId = ResourceIdTable.getInstance().getTextId(maxIndex);
					host.fourthIcon.setImageResource(frameId);
					host.fourthLabel
							.setText(textId);
					// In this branch the bar is set to full; the chosen index decides only the
					// icon and the label.
					host.fourthProgress.setProgress(100);

				} else {
					host.fifthRow.setVisibility(View.VISIBLE);
					host.fourthRowInner.setVisibility(View.GONE);
				}
			}
	}
}
