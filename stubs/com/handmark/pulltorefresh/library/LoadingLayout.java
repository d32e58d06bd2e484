// Stand-in for Android-PullToRefresh's loading layout (bundled with the app): the header above the
// refreshable view, from the app's layout pull_to_refresh_header_vertical, showing the pull, release or
// refreshing label (with a spinner while refreshing).
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalriria.resources.LayoutIds;
import com.jalriria.resources.StringIds;

public class LoadingLayout extends FrameLayout {

	/** R$id numbers of the header's label and spinner. */
	private static final int ID_TEXT = 2131362647;
	private static final int ID_PROGRESS = 2131362645;

	private final View content;
	private final TextView label;
	private final View progress;
	private CharSequence pullLabel;
	private CharSequence releaseLabel;
	private CharSequence refreshingLabel;

	LoadingLayout(Context context) {
		super(context);
		content = LayoutInflater.from(context).inflate(LayoutIds.pull_to_refresh_header_vertical, this, false);
		addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		label = (TextView) content.findViewById(ID_TEXT);
		progress = content.findViewById(ID_PROGRESS);
		pullLabel = context.getText(StringIds.pull_to_refresh_pull_label);
		releaseLabel = context.getText(StringIds.pull_to_refresh_release_label);
		refreshingLabel = context.getText(StringIds.pull_to_refresh_refreshing_label);
		pullToRefresh();
	}

	public void setRefreshingLabel(CharSequence text) {
		refreshingLabel = text;
	}

	public void setReleaseLabel(CharSequence text) {
		releaseLabel = text;
	}

	/** The height the header takes while refreshing. */
	int contentHeight() {
		content.measure(MeasureSpec.makeMeasureSpec(Math.max(getWidth(), 1), MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		return content.getMeasuredHeight();
	}

	void pullToRefresh() {
		show(pullLabel, false);
	}

	void releaseToRefresh() {
		show(releaseLabel, false);
	}

	void refreshing() {
		show(refreshingLabel, true);
	}

	private void show(CharSequence text, boolean spinning) {
		label.setText(text);
		progress.setVisibility(spinning ? View.VISIBLE : View.GONE);
	}
}
