/*
 * Merges a page of loaded order entries into the shared HostVisitorAct list and refreshes that
 * activity's action row. The activity owns notes, iconViews and messageHandler, and this callback
 * only writes to them. It does nothing once messageHandler is null. After queuing images for up to
 * two entries, it sends message 114 so the activity can react to the updated list.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

import com.jalriria.yl.common.callback.ListListener;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.OrderInfo;

import java.util.List;

class AnchorListCallback implements ListListener {
	
	final HostVisitorAct activity;
	/**
	 * The page this request asked for. The list is replaced only when page is 0 and the activity's
	 * pageOffset is 0; in every other case new entries are appended.
	 */
	final int page;
	
	AnchorListCallback(HostVisitorAct hostVisitorAct,int p) {
		activity = hostVisitorAct;
		page = p;
	}

	@Override
	public void onMessage(String responseCode) {

	}

	@Override
	public void onLoaded(List list) {

		if (activity.messageHandler == null) {

		} else {

			if (null != list && list.size() > 0) {

				if (activity.pageOffset == 0) {
					if (page == 0) {
						activity.notes.clear();
						activity.notes.addAll(list);
					} else {
						activity.notes.addAll(list);
					}
				} else {
					activity.notes.addAll(list);
				}

			}

			// This also runs when list was null or empty, so the row reflects whatever notes
			// already holds.
			if (activity.notes.size() > 0) {
				activity.actionLabel.setVisibility(View.GONE);
				activity.actionRow.setVisibility(View.VISIBLE);
				// only the first two entries get an icon
				for (int i = 0; i < activity.notes.size() && i != 2; ++i) {
					OrderInfo info = (OrderInfo) activity.notes.get(i);
					String url = info.getProduct().getContent().getName();
					ImageLoader.getInstance().displayImageAsync(url,
							activity.iconViews[i], ImageLoader.getInstance()
									.createThumbnailOptions());
				}

				activity.messageHandler.sendEmptyMessage(114);

			} else {

				activity.actionRow.setVisibility(View.VISIBLE);
				activity.actionLabel.setVisibility(View.VISIBLE);

			}

		}

	}

	@Override
	public void onEmpty() {

	}

}
