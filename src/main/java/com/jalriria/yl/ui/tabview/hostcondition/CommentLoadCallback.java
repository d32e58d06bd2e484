/*
 * Receives one page of comments for an article and merges them into the fragment's adapter items.
 * onPair finds each adapter entry whose product talk id equals the article summary. On page 0 it
 * replaces that entry's comments, and on later pages it appends them. It then records the next
 * page in the entry's state and may refresh the adapter. onFail and onDone only log.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.util.Log;

import com.jalriria.yl.common.callback.PairListListener;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.OrderInfo;

import java.util.List;

class CommentLoadCallback implements PairListListener {
    private final BeautifulMomentFragment fragment;
    private final ArticleInfo item;
    private final int page;

    CommentLoadCallback(BeautifulMomentFragment fragment, ArticleInfo item, int page) {
        this.fragment = fragment;
        this.item = item;
        this.page = page;
    }

    @Override
    public void onPair(List paramList, List paramList2) {
        Log.v("BeautifalMomentPage", "获取数据成功");
        if (paramList != null) {
            Log.v("BeautifalMomentPage", "评论:" + paramList.size() + "条");
        }
        // A null or empty result changes nothing and triggers no refresh, so comments already
        // shown stay in place.
        if (paramList != null && paramList.size() > 0) {
            List<OrderInfo> sortedList = fragment.adapter.getItems();
            for (int i = 0; i < sortedList.size(); i++) {
                if (sortedList.get(i).getProduct().getTalkId().equals(item.getSummary())) {
                    if (page == 0) {
                        sortedList.get(i).getPayment().getComments().clear();
                        if (paramList.size() > 4) {
                        }
                    }
                    sortedList.get(i).getPayment().getComments().addAll(paramList);
                    // Stores the page to request next, e.g. page 0 sets state 1 and page 2 sets
                    // state 3.
                    sortedList.get(i).setState(page + 1);
                }
            }
            Log.v("BeautifalMomentPage", "开始刷新");
            // On the first page the adapter is redrawn only when more than four comments arrived;
            // later pages redraw whenever comments came back.
            if (page <= 0) {
                if (paramList.size() > 4) {
                    fragment.refreshAdapter();
                }
            } else if (paramList.size() > 0) {
                fragment.refreshAdapter();
            }
        }
    }

    @Override
    public void onFail(String value) {
        Log.v("BeautifalMomentPage", value);
    }

    @Override
    public void onDone() {
        Log.v("BeautifalMomentPage", "拉取评论超时");
    }
}
