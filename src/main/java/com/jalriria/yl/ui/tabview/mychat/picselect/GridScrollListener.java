/*
 * Pauses thumbnail loading while the grid is touched or flung, and once scrolling stops reloads
 * thumbnails for just the visible cells.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.widget.AbsListView;

class GridScrollListener implements AbsListView.OnScrollListener{
	final ImageGridAdapter adapter;
	
	GridScrollListener(ImageGridAdapter a){
		adapter = a;
	}

	@Override
	public void onScroll(AbsListView arg0, int arg1, int arg2, int arg3) {
		
	}

	@Override
	public void onScrollStateChanged(AbsListView arg0, int state) {
		switch(state) {
        case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
        	adapter.thumbLoader.pause();
            break;
        // Only the idle state resumes the loader, through loadVisibleThumbnails, which sets the
        // visible range first.
        case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
        	adapter.loadVisibleThumbnails();
            break;
        case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
        	adapter.thumbLoader.pause();
            break;
            default:
                break;
    }
	}

}
