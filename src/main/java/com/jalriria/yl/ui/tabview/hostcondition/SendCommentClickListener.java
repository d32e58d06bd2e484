/*
 * Sends the typed comment: panels close first, an empty input shows a toast and stops, otherwise
 * the host's pending comment gets the text and status 0 and goes to FriendCircleApi.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.text.TextUtils;
import android.view.View;

import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.common.model.Category;
import com.jalriria.yl.common.util.ToastUtil;

class SendCommentClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    SendCommentClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        this.host.closePanels();
        String content = this.host.etInput.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showMessage("评论内容不能为空", 0);
        } else {
            Category category = new Category("", content);
            this.host.pendingComment.setCategory(category);
            this.host.pendingComment.setStatus(0);
            FriendCircleApi.sendComment(this.host, this.host.pendingComment, new SendCommentCallback(this));
            // The input is cleared at once, before the send result arrives, so a failed send loses
            // the typed text.
            this.host.etInput.setText("");
        }
    }
}
