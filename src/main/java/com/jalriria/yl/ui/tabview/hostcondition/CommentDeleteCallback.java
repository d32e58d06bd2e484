/*
 * Handles the result of deleting a comment for HostAllCommentAct. onWarning receives the deleted
 * comment's headline and removes every comment with that headline. It then shows the bottom bar if
 * the list is empty, refreshes the adapter, and posts the headline to the app's UI handler as what
 * 1. onFail and onDone only show the network-failure toast.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.os.Message;
import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.StringBaseListener;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.util.ToastUtil;

class CommentDeleteCallback implements StringBaseListener {
    final HostAllCommentAct activity;
    
    CommentDeleteCallback(HostAllCommentAct activity) {
        this.activity = activity;
    }
    
    @Override
    public void onFail(String message) {
        ToastUtil.showStringRes(R.string.network_fail, 0);
    }        

    @Override
    public void onWarning(String message) {
        for (int i = 0; i < activity.commentList.size(); i++) {
            ArticleInfo comment = (ArticleInfo) activity.commentList.get(i);
            if (comment.getHeadline().equals(message)) {
                activity.commentList.remove(comment);
                // Steps back after a removal so the element that shifted into slot i is also
                // checked. For example, matches at index 2 and index 3 are both removed.
                i--;
            }
        }
        if (activity.commentList.size() == 0) {
            activity.llBottomBar.setVisibility(View.VISIBLE);
        }
        activity.commentAdapter.notifyDataSetChanged();

        Message msg = new Message();
        msg.what = 1;
        msg.obj = message;
        SSApplication.getInstance().getUiHandler().sendMessage(msg);
    }

    @Override
    public void onDone() {
        ToastUtil.showStringRes(R.string.network_fail, 0);
    }
}
