package com.jalriria.yl.common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The chat list. Pulling down at the top asks the OnDoneListener for earlier messages; once they
 * are in, refreshList hides the header again. Size changes, such as the soft keyboard opening,
 * go to the OnScrollChangedListener as (w, h, oldw, oldh).
 */
public class MessageListView extends XListView {
	private OnDoneListener refreshListener;
	private OnScrollChangedListener sizeListener;

	public MessageListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnRefreshListenerHead(OnDoneListener listener) {
		refreshListener = listener;
	}

	public void setOnSizeChangedListener(OnScrollChangedListener listener) {
		sizeListener = listener;
	}

	public void refreshList() {
		stopRefresh();
	}

	@Override
	void refresh() {
		if (refreshListener != null) {
			refreshListener.onDone();
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (sizeListener != null) {
			sizeListener.onScrollChanged(w, h, oldw, oldh);
		}
	}
}
