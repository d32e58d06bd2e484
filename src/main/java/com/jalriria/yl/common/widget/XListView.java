/*
 * Tracks drags itself in onTouchEvent. At the top of the list, a downward drag grows the header's
 * visible height; at the last row, an upward drag grows the footer's bottom margin. On release it
 * decides whether to refresh or load more, then slides the header or footer back with one
 * Scroller, which computeScroll applies frame by frame. It registers itself as the list's scroll
 * listener and forwards the callbacks to the caller's listener.
 */
package com.jalriria.yl.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Scroller;

import com.jalriria.yl.R;

/**
 * ListView with a pull-down refresh header (RefreshHeader) and a pull-up load-more footer
 * (LoadMoreFooter). Releasing the header pulled past its own height starts a refresh; releasing
 * the footer pulled up past PULL_LOAD_MORE_DELTA, or tapping it, loads more. Both go to the
 * LoadListener. The header and footer slide back through the scroller.
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {
	private static final int SCROLL_BACK_HEADER = 0;
	private static final int SCROLL_BACK_FOOTER = 1;
	private static final int SCROLL_DURATION = 400;
	private static final int PULL_LOAD_MORE_DELTA = 50;
	/** A drag moves the header or footer by its distance divided by this. */
	private static final float OFFSET_RADIO = 1.8f;

	/**
	 * -1 marks that no drag is in progress, so the next event takes its raw Y as the starting
	 * point.
	 */
	private float lastY = -1;
	private final Scroller scroller;
	/**
	 * Records whether the header or the footer is driven by the running Scroller animation. One
	 * Scroller serves both, so starting one animation replaces the other.
	 */
	private int scrollBack;
	private OnScrollListener scrollListener;
	private LoadListener loadListener;

	private final RefreshHeader header;
	View headerView;
	/**
	 * Pull threshold: a header released taller than this starts a refresh. While refreshing, the
	 * header settles at this height.
	 */
	int headerHeight;
	private boolean pullRefreshEnabled = true;
	/**
	 * Set from the release that starts a refresh until stopRefresh. While it is set, pulls leave
	 * the header state alone and cannot start a second refresh.
	 */
	boolean refreshing;

	private final LoadMoreFooter footer;
	private boolean pullLoadEnabled;
	private boolean footerAdded;
	private int totalItemCount;

	public XListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context, new DecelerateInterpolator());
		// Registered with the superclass directly because setOnScrollListener is overridden to
		// keep the caller's listener instead.
		super.setOnScrollListener(this);
		header = new RefreshHeader(context);
		headerView = header.findViewById(R.id.xlistview_header_content);
		addHeaderView(header);
		footer = new LoadMoreFooter(context);
		// The footer starts collapsed and without a click listener until load-more is enabled.
		setPullLoadEnable(false);
		getViewTreeObserver().addOnGlobalLayoutListener(new XListViewLayoutListener(this));
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		// The footer goes in once, after any footer the caller added, so it stays the last row.
		if (!footerAdded) {
			footerAdded = true;
			addFooterView(footer);
		}
		super.setAdapter(adapter);
	}

	public void setPullRefreshEnable(boolean enable) {
		pullRefreshEnabled = enable;
		headerView.setVisibility(enable ? View.VISIBLE : View.INVISIBLE);
	}

	public void setPullLoadEnable(boolean enable) {
		pullLoadEnabled = enable;
		if (enable) {
			footer.expand();
			footer.setState(0);
			footer.setOnClickListener(new XListViewFooterClickListener(this));
		} else {
			footer.collapse();
			footer.setOnClickListener(null);
		}
	}

	public void setXListViewListener(LoadListener listener) {
		loadListener = listener;
	}

	void loadMore() {
		footer.setState(2);
		if (loadListener != null) {
			loadListener.onLoadMore();
		}
	}

	void refresh() {
		if (loadListener != null) {
			loadListener.onRefresh();
		}
	}

	/** Ends a refresh: the header slides back out of sight. */
	void stopRefresh() {
		if (refreshing) {
			refreshing = false;
			resetHeaderHeight();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Covers a move that arrives without a preceding down, so deltaY starts from 0.
		if (lastY == -1) {
			lastY = ev.getRawY();
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastY = ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			float deltaY = ev.getRawY() - lastY;
			lastY = ev.getRawY();
			// The header takes priority: at the top it grows on a downward drag, and once partly
			// shown it also follows upward drags. A 36 px drag changes the header by 20 px (36 /
			// 1.8).
			if (pullRefreshEnabled && getFirstVisiblePosition() == 0
					&& (header.getVisiableHeight() > 0 || deltaY > 0)) {
				updateHeaderHeight(deltaY / OFFSET_RADIO);
			} else if (pullLoadEnabled && getLastVisiblePosition() == totalItemCount - 1
					&& (footer.getBottomMargin() > 0 || deltaY < 0)) {
				updateFooterHeight(-deltaY / OFFSET_RADIO);
			}
			break;
		default:
			lastY = -1;
			if (header.getVisiableHeight() > 0) {
				// A refresh starts only when the header is released taller than headerHeight and
				// no refresh is already running.
				if (!refreshing && header.getVisiableHeight() > headerHeight) {
					refreshing = true;
					header.setState(2);
					refresh();
				}
				resetHeaderHeight();
			}
			if (footer.getBottomMargin() > 0) {
				// Load-more needs the footer pulled beyond 50 px; a smaller pull only springs
				// back.
				if (footer.getBottomMargin() > PULL_LOAD_MORE_DELTA) {
					loadMore();
				}
				resetFooterHeight();
			}
			break;
		}
		return super.onTouchEvent(ev);
	}

	private void updateHeaderHeight(float delta) {
		header.setVisiableHeight((int) delta + header.getVisiableHeight());
		if (!refreshing) {
			header.setState(header.getVisiableHeight() > headerHeight ? 1 : 0);
		}
		setSelection(0);
		notifyScrolled();
	}

	private void resetHeaderHeight() {
		int height = header.getVisiableHeight();
		// While refreshing, a header pulled no further than its own height stays where it is.
		if (height == 0 || (refreshing && height <= headerHeight)) {
			return;
		}
		// When not refreshing, the header slides fully closed. When refreshing and pulled past
		// headerHeight, it slides back to headerHeight; for example, 150 px visible with
		// headerHeight 60 animates by -90.
		int finalHeight = refreshing ? headerHeight : 0;
		scrollBack = SCROLL_BACK_HEADER;
		scroller.startScroll(0, height, 0, finalHeight - height, SCROLL_DURATION);
		invalidate();
	}

	private void updateFooterHeight(float delta) {
		int height = footer.getBottomMargin() + (int) delta;
		// State 1 once the margin would exceed PULL_LOAD_MORE_DELTA and 0 otherwise, matching the
		// release rule in onTouchEvent.
		footer.setState(height > PULL_LOAD_MORE_DELTA ? 1 : 0);
		footer.setBottomMargin(height);
	}

	private void resetFooterHeight() {
		int bottomMargin = footer.getBottomMargin();
		if (bottomMargin > 0) {
			scrollBack = SCROLL_BACK_FOOTER;
			scroller.startScroll(0, bottomMargin, 0, -bottomMargin, SCROLL_DURATION);
			invalidate();
		}
	}

	@Override
	public void computeScroll() {
		// True while the animation runs. Each frame copies the Scroller's Y into the header height
		// or the footer margin, then schedules another frame.
		if (scroller.computeScrollOffset()) {
			if (scrollBack == SCROLL_BACK_HEADER) {
				header.setVisiableHeight(scroller.getCurrY());
			} else {
				footer.setBottomMargin(scroller.getCurrY());
			}
			postInvalidate();
			notifyScrolled();
		}
		super.computeScroll();
	}

	private void notifyScrolled() {
		// Only an XScrollListener hears about header or footer movement; other listeners get only
		// the usual list callbacks.
		if (scrollListener instanceof XScrollListener) {
			((XScrollListener) scrollListener).onScrolledTo(this);
		}
	}

	@Override
	public void setOnScrollListener(OnScrollListener listener) {
		scrollListener = listener;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollListener != null) {
			scrollListener.onScrollStateChanged(view, scrollState);
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Kept to tell when the last row, the footer, is on screen.
		this.totalItemCount = totalItemCount;
		if (scrollListener != null) {
			scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
		}
	}
}
