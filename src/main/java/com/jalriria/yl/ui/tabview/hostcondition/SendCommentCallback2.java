/*
 * Applies the server's answer to a comment sent from SendCommentClickListener2, reaching the
 * fragment through that listener. On success the input is cleared, the returned comment is put at
 * the front of each matching order's list, and refreshAdapter redraws. onDone shows the network
 * error toast, and onFail shows the server's text.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import java.util.ArrayList;
import java.util.List;

import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.common.callback.DetailListener;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.util.ToastUtil;

class SendCommentCallback2 implements DetailListener {
    final SendCommentClickListener2 sendCommentHost;

    SendCommentCallback2(SendCommentClickListener2 sendCommentHost) {
        this.sendCommentHost = sendCommentHost;
    }

    @Override
    public void onDone() {
        ToastUtil.showStringRes(R.string.network_access_error, Toast.LENGTH_LONG);
    }

    @Override
    public void onDetail(ArticleInfo info) {
        sendCommentHost.activity.messageInput.setText("");
        info.getLikeCount();
        for (int i = 0; i < sendCommentHost.activity.hostList.size(); i++) {
            OrderInfo item = sendCommentHost.activity.hostList.get(i);
            // Orders are matched by their talk id against the comment's summary, and every match
            // receives the comment.
            if (item.getProduct().getTalkId().equals(info.getSummary())) {
                List<ArticleInfo> commentList = item.getPayment().getComments();
                // A null list is replaced by a new list holding only this comment.
                if (commentList == null) {
                    commentList = new ArrayList<ArticleInfo>();
                    commentList.add(info);
                    item.getPayment().setComments(commentList);
                } else if (commentList.size() <= 3) {
                    commentList.add(0, info);
                } else if (commentList.size() >= 4) {
                    commentList.add(0, info);
                }
            }
        }
        sendCommentHost.activity.refreshAdapter();
    }

    @Override
    public void onFail(String content) {
        ToastUtil.showMessage(content, Toast.LENGTH_LONG);
    }

}
