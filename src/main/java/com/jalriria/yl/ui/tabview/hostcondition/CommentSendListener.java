/*
 * Click handler for a row's comment button: it packs the talk id, the host UUID and the talk time
 * into a fresh ArticleInfo and passes it to the callback with the order's state.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.model.TalkInfo;

class CommentSendListener implements View.OnClickListener {
    final HostListAdapter host;
    final TalkInfo item;
    final OrderInfo hostItem;

    CommentSendListener(HostListAdapter holderAdapter, TalkInfo holderItem, OrderInfo holder) {
        this.host  = holderAdapter;
        this.item= holderItem;
        this.hostItem  = holder;
    }

    public void onClick(View v) {
        ArticleInfo message = new ArticleInfo();
        message.setSummary(item.getTalkId());
        message.setLink(item.getHost().getUuid());
        message.setTimestamp(item.getTime());
        // The callback is dereferenced without a null check, so setCallback must have been called
        // before this button can be tapped.
        host.callback.onCommentActionAt(hostItem.getState(), message);
    }
}
