/*
 * Click handler for one rendered comment line, created per comment in HostListAdapter.getView, and
 * it does nothing while the adapter has no callback.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.HostInfo;

class CommentItemClickListener implements View.OnClickListener {
    final HostListAdapter host;
    final ArticleInfo message;
    final HostInfo host1;

    CommentItemClickListener(HostListAdapter holderAdapter,
            ArticleInfo photo, HostInfo host11) {
        this.host  = holderAdapter;
        this.message  = photo;
        this.host1 = host11;
    }

    public void onClick(View v) {
        if (host.callback != null) {

            // host1 carries the signed-in user's UUID, so a comment whose owner has that UUID goes
            // to onCommentReply and any other comment goes to onCommentDelete.
            if (message.getOwner().getUuid().equals(host1.getUuid())) {
                host.callback.onCommentReply(message);
            } else {
                host.callback.onCommentDelete(message);
            }
        }
    }
}
