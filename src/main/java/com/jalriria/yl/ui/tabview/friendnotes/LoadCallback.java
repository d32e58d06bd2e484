/*
 * Callback for the cached host-notes query started by SubscribeCallback; it reaches the fragment
 * through that parent. Every path stops both loading animations and hides the loading layout and
 * container. Start and tag events show noHostView, hide emptyNotesView and the empty_layout child
 * of noHostLayout, and set a fixed banner background. Data makes noHostLayout visible and calls
 * initNoteData.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.util.Log;
import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.callback.ByteListener;

/**
 * 加载订阅主播日记的回调。
 */
class LoadCallback implements ByteListener
{
    final SubscribeCallback parent;

    LoadCallback(SubscribeCallback parent)
    {
        this.parent = parent;
    }

    @Override
    public void onStarted()
    {
        // onStarted does the same steps as onTag in a different order, except that it never
        // changes noHostLayout's own visibility, only that of its empty_layout child.
        parent.fragment.loadingAnimation.stop();
        parent.fragment.refreshAnimation.stop();
        parent.fragment.loadingLayout.setVisibility(View.GONE);
        parent.fragment.loadingContainer.setVisibility(View.GONE);
        parent.fragment.noHostView.setVisibility(View.VISIBLE);
        parent.fragment.bannerImage.setBackgroundResource(2130837998);
        parent.fragment.noHostLayout.findViewById(R.id.empty_layout).setVisibility(View.GONE);
        parent.fragment.emptyNotesView.setVisibility(View.GONE);
    }

    @Override
    public void onTag(String tag)
    {
        parent.fragment.noHostLayout.setVisibility(View.VISIBLE);
        parent.fragment.noHostLayout.findViewById(R.id.empty_layout).setVisibility(View.GONE);
        parent.fragment.noHostView.setVisibility(View.VISIBLE);
        parent.fragment.bannerImage.setBackgroundResource(2130837998);
        parent.fragment.emptyNotesView.setVisibility(View.GONE);
        parent.fragment.loadingAnimation.stop();
        parent.fragment.refreshAnimation.stop();
        parent.fragment.loadingLayout.setVisibility(View.GONE);
        parent.fragment.loadingContainer.setVisibility(View.GONE);
    }

    @Override
    public void onData(byte[] data)
    {
        parent.fragment.loadingAnimation.stop();
        parent.fragment.refreshAnimation.stop();
        parent.fragment.loadingLayout.setVisibility(View.GONE);
        parent.fragment.loadingContainer.setVisibility(View.GONE);
        parent.fragment.noHostLayout.setVisibility(View.VISIBLE);
        Log.e("initdata", "queryLatestHostNotes onSucc");
        // The payload is not passed on; initNoteData is called with no arguments, after the
        // loading views are already hidden.
        parent.fragment.initNoteData();
    }
}
