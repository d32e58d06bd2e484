/*
 * Result callback for sending a comment: done and failure both show the same short toast resource.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.os.Message;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.DetailListener;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.util.ToastUtil;

class SendCommentCallback implements DetailListener {
    final SendCommentClickListener sendListener;

    SendCommentCallback(SendCommentClickListener sendListener) {
        this.sendListener = sendListener;
    }

    public void onDone() {
        ToastUtil.showStringRes(2131099745, 0);
    }

    public void onDetail(ArticleInfo info) {
        // Only a result with a view count of zero is added; it goes to the top of the list, the
        // adapter redraws, the bottom bar hides, and a what=4 message carrying it goes to the
        // app's UI handler.
        if (info.getViewCount() == 0) {
            this.sendListener.host.commentList.add(0, info);
            this.sendListener.host.commentAdapter.notifyDataSetChanged();
            this.sendListener.host.llBottomBar.setVisibility(8);
            Message message = new Message();
            message.what = 4;
            message.obj = info;
            SSApplication.getInstance().getUiHandler().sendMessage(message);
        }

    }

    public void onFail(String error) {
        ToastUtil.showStringRes(2131099745, 0);
    }
}
