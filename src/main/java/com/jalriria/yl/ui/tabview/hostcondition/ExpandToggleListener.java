/*
 * Toggles whether a talk's comments are shown in full: the talk id is added to or removed from the
 * adapter's expandedIds, which getView reads for the four-comment limit and the expand button
 * state. The callback then gets the same ArticleInfo fields as the comment button.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.model.TalkInfo;

class ExpandToggleListener implements View.OnClickListener {
    final HostListAdapter host;
    final TalkInfo item;
    final OrderInfo hostItem;

    ExpandToggleListener(HostListAdapter holderAdapter, TalkInfo holderItem, OrderInfo holder) {
        this.host  = holderAdapter;
        this.item= holderItem;
        this.hostItem  = holder;
    }

    public void onClick(View v) {

        String anHost = item.getTalkId();
        ArticleInfo message = new ArticleInfo();
        message.setSummary(item.getTalkId());
        message.setLink(item.getHost().getUuid());
        message.setTimestamp(item.getTime());
        // Collapsing passes -1 in place of the order's state; expanding passes the state. The
        // callback is used without a null check, so it must be set first.
        if (host.expandedIds.contains(anHost)) {
            host.expandedIds.remove(anHost);
            host.callback.onCommentActionAt(-1, message);
        } else {
            host.expandedIds.add(anHost);
            host.callback.onCommentActionAt(hostItem.getState(), message);
        }

    }
}
