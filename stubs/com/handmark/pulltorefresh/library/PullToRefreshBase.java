// Stand-in for Android-PullToRefresh's PullToRefreshBase (bundled with the app): a refreshable view under
// a header. Dragged down while the view is at its top, the header opens (at half the finger's distance);
// let go once it is fully open, the header stays open with its refreshing label and the OnRefreshListener
// is called; onRefreshComplete closes it again. Children given in a layout go into the refreshable view.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

	public enum Mode {
		PULL_FROM_START
	}

	public interface OnRefreshListener {
		void onRefresh(PullToRefreshBase refreshView);
	}

	private enum State { RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING }

	private static final float FRICTION = 2f;

	private final LoadingLayout header;
	private final T refreshableView;
	private final int touchSlop;
	private Mode mode = Mode.PULL_FROM_START;
	private OnRefreshListener listener;
	private boolean scrollingWhileRefreshing;
	private State state = State.RESET;
	private boolean dragging;
	private float startX;
	private float startY;

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		header = new LoadingLayout(context);
		refreshableView = createRefreshableView(context, attrs);
		super.addView(header, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
		super.addView(refreshableView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	protected abstract T createRefreshableView(Context context, AttributeSet attrs);

	/** Whether the refreshable view shows its top, so that a pull down opens the header. */
	protected abstract boolean isReadyForPullStart();

	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
		((ViewGroup) refreshableView).addView(child, index, params);
	}

	public final T getRefreshableView() {
		return refreshableView;
	}

	public final LoadingLayout getLoadingLayoutProxy() {
		return header;
	}

	public final LoadingLayout getLoadingLayoutProxy(boolean includeStart, boolean includeEnd) {
		return header;
	}

	public final void setMode(Mode mode) {
		this.mode = mode;
	}

	public final void setOnRefreshListener(OnRefreshListener listener) {
		this.listener = listener;
	}

	/** Overscrolling (a fling past the top) opens no header here, so there is nothing to switch. */
	public final void setPullToRefreshOverScrollEnabled(boolean enabled) {
	}

	public final void setScrollingWhileRefreshingEnabled(boolean allowed) {
		scrollingWhileRefreshing = allowed;
	}

	public final void onRefreshComplete() {
		if (state == State.REFRESHING) {
			setState(State.RESET, 0);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (state == State.REFRESHING && !scrollingWhileRefreshing) {
			return true;
		}
		track(event);
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (state == State.REFRESHING && !scrollingWhileRefreshing) {
			return true;
		}
		boolean wasDragging = dragging;
		track(event);
		if (!wasDragging) {
			return event.getActionMasked() == MotionEvent.ACTION_DOWN ? isReadyForPullStart() : dragging;
		}
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			int pulled = (int) (Math.max(0f, event.getY() - startY) / FRICTION);
			setState(pulled >= header.contentHeight() ? State.RELEASE_TO_REFRESH : State.PULL_TO_REFRESH, pulled);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			dragging = false;
			if (state == State.RELEASE_TO_REFRESH) {
				setState(State.REFRESHING, header.contentHeight());
				if (listener != null) {
					listener.onRefresh(this);
				}
			} else {
				setState(State.RESET, 0);
			}
			break;
		}
		return true;
	}

	/** Notes where a touch starts, and starts a drag once it goes down past the slop at the view's top. */
	private void track(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			startX = event.getX();
			startY = event.getY();
			dragging = false;
			break;
		case MotionEvent.ACTION_MOVE:
			float dy = event.getY() - startY;
			if (!dragging && state != State.REFRESHING && mode == Mode.PULL_FROM_START && dy > touchSlop
					&& dy > Math.abs(event.getX() - startX) && isReadyForPullStart()) {
				dragging = true;
				startY = event.getY();
			}
			break;
		}
	}

	private void setState(State state, int headerHeight) {
		this.state = state;
		if (state == State.REFRESHING) {
			header.refreshing();
		} else if (state == State.RELEASE_TO_REFRESH) {
			header.releaseToRefresh();
		} else {
			header.pullToRefresh();
		}
		header.getLayoutParams().height = headerHeight;
		header.requestLayout();
	}
}
