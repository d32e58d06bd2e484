/*
 * Handles the result of a comment deletion. Success arrives through onWarning with the deleted
 * comment's headline; that comment is removed from every order's comment list, and then the list
 * is redrawn. onDone and onFail both show the network error toast.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.common.callback.StringBaseListener;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.util.ToastUtil;

import java.util.List;

class DeleteCallback implements StringBaseListener {
    final BeautifulMomentFragment activity;

    DeleteCallback(BeautifulMomentFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onDone() {
        ToastUtil.showStringRes(R.string.network_access_error, Toast.LENGTH_SHORT);
    }

    @Override
    public void onFail(String message) {
        ToastUtil.showStringRes(R.string.network_access_error, Toast.LENGTH_SHORT);
    }

    @Override
    public void onWarning(String content) {
        for (int i = 0; i < activity.hostList.size(); i++) {
            List<ArticleInfo> messages = activity.hostList.get(i).getPayment().getComments();
            for (int j = 0; j < messages.size(); j++) {
                ArticleInfo info = messages.get(j);
                if (info.getHeadline().equals(content)) {
                    messages.remove(info);
                    // Steps back because remove shifts later items left. In [a, b, c], removing b
                    // at j 1 moves c to index 1, and j-- followed by j++ checks it.
                    j--;
                }
            }
        }
        activity.refreshAdapter();
        activity.adapter.notifyDataSetChanged();
    }

}
