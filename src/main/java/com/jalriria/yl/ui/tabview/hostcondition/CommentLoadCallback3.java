/*
 * Receives a page of OrderInfo items for HostItmeAct and merges it into the adapter, tracking
 * pageNumber, the requesting flag and the footer loading state. The empty and message outcomes
 * only clear the request flag and the loading UI. The first item's author supplies the avatar, and
 * its product name supplies the level text.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.callback.ListListener;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.OrderInfo;

import java.util.List;

class CommentLoadCallback3 implements ListListener {
    final HostItmeAct activity;
    final boolean refresh;
    final int pageType;

    CommentLoadCallback3(HostItmeAct activity, boolean refresh,
                         int pageType) {
        this.activity = activity;
        this.refresh = refresh;
        this.pageType = pageType;
    }

    @Override
    public void onEmpty() {
        // The request flag is cleared first so that a new request may start; the loading state is
        // then set to 1, the same state a successful page ends with.
        activity.requesting = false;
        activity.setLoadingState(1);
        activity.dismissLoading();
    }

    @Override
    public void onLoaded(List dataList) {
        activity.dismissLoading();
        activity.requesting = false;
        // Without a UI handler the list is left as it is, although loading has already been
        // dismissed and requesting cleared.
        if (activity.uiHandler != null) {
            if (dataList != null && dataList.size() > 0) {
                // The avatar is loaded only when the first order's author and that author's uuid
                // are both present.
                if (((OrderInfo) dataList.get(0)).getPayment().getAuthor() != null && ((OrderInfo) dataList.get(0)).getPayment().getAuthor().getUuid() != null) {
                    ImageLoader imageLoader = com.jalriria.yl.common.image.ImageLoader
                            .getInstance();
                    imageLoader.displayImageAsync(((OrderInfo) dataList.get(0)).getPayment().getAuthor().getAvatarUrl(),
                            activity.avatarCircle, ImageLoader.getInstance()
                                    .createThumbnailOptions());
                }

                activity.footerView.setVisibility(View.VISIBLE);
                activity.isDataReady = false;
                // On the first page, a non-refresh load, or a refresh with pageType 1, replaces
                // the list and the level text; a refresh with any other pageType appends to the
                // list instead.
                if (activity.pageNumber == 0) {
                    if (refresh == true) {
                        if (pageType == 1){
                            activity.adapter.setList(dataList);
                            activity.levelText
                                    .setText(((OrderInfo) dataList.get(0)).getProduct().getContent().getName());
                        } else {
                            activity.adapter.addList(dataList);
                        }
                    } else {
                        activity.adapter.setList(dataList);
                        activity.levelText
                                .setText(((OrderInfo) dataList.get(0)).getProduct().getContent().getName());
                    }
                } else {
                    activity.adapter.addList(dataList);
                }
                activity.setLoadingState(1);
                activity.adapter.notifyDataSetChanged();
                // pageNumber rises only after a non-empty page, so an empty reply leaves it
                // unchanged.
                activity.pageNumber += 1;
            } else {
                activity.isDataReady = true;
                // State 3 is set only past the first page; in StateTitleRunnable, state 3 selects
                // the load-finished text.
                if (activity.pageNumber > 0) {
                    activity.setLoadingState(3);
                }
            }
            // A non-empty page has already raised pageNumber, so message 100 goes out only when a
            // refreshing first load returns empty. For example, pageNumber 0, refresh true and an
            // empty dataList send it, provided talkInfo is set.
            if (activity.talkInfo != null && (activity.pageNumber == 0 && refresh == true)) {
                activity.uiHandler.sendEmptyMessage(100);
            }
        }

    }

    @Override
    public void onMessage(String message) {
        activity.requesting = false;
        activity.setLoadingState(1);
        activity.dismissLoading();
    }

}
