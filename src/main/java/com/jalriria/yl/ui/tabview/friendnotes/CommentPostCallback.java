/*
 * Final step of sending a friend circle comment. All three outcomes reset the NoteHelper's
 * sendingState to 0 and show a toast. Success also clears the comment input and hides the soft
 * keyboard.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.widget.Toast;

import com.jalriria.yl.common.callback.DetailListener;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.util.ToastUtil;

class CommentPostCallback implements DetailListener {
    final CommentSendCallback owner;

    CommentPostCallback(CommentSendCallback commentSendCallback) {
        owner = commentSendCallback;
    }

    @Override
    public void onDone() {
        owner.owner.sendingState = 0;
        ToastUtil.showMessage("发送评论请求超时", Toast.LENGTH_LONG);
    }

    @Override
    public void onDetail(ArticleInfo articleInfo) {
        owner.owner.sendingState = 0;
        ToastUtil.showMessage("评论成功", Toast.LENGTH_LONG);
        owner.owner.commentInput.setText("");
        // The window token comes from the view that CommentSendCallback captured, reached through
        // owner.
        owner.owner.inputMethodManager
                .hideSoftInputFromWindow(owner.view.getWindowToken(), 0); // 强制隐藏键盘
    }

    @Override
    public void onFail(String reason) {
        owner.owner.sendingState = 0;
        ToastUtil.showMessage("发送评论请求失败", Toast.LENGTH_LONG);
    }
}
