/*
 * Receives one page of comments, together with the gift list, for HostAllCommentAct. A non-empty
 * page hides the bottom bar, is appended to the comments and clears loadingFlag. An empty page
 * sets loadingFlag, then shows the bottom bar on page 0 or a no-more-comments toast on later
 * pages. A non-empty gift list replaces the activity's gifts before updateGiftCounts runs. Failure
 * and timeout are logged and, on page 0, show the bottom bar.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.util.Log;
import android.view.View;

import com.jalriria.yl.common.callback.PairListListener;
import com.jalriria.yl.common.util.ToastUtil;

import java.util.List;

class CommentLoadCallback2 implements PairListListener {
    final HostAllCommentAct activity;
    
    CommentLoadCallback2(HostAllCommentAct activity) {
        this.activity = activity;
    }
    
    @Override
    public void onPair(List commentList, List giftList) {
        if (commentList != null && commentList.size() > 0) {
            activity.llBottomBar.setVisibility(View.GONE);
            if (activity.pageIndex == 0) {
                activity.commentList.addAll(commentList);
            } else {
                activity.commentAdapter.addComments(commentList);
            }
            activity.commentAdapter.notifyDataSetChanged();
            // loadingFlag is set on both paths of onPair. onFail and onDone leave it unchanged.
            activity.loadingFlag = false;
        } else {
            activity.loadingFlag = true;
            if (activity.pageIndex == 0) {
                activity.llBottomBar.setVisibility(View.VISIBLE);
            } else {
                ToastUtil.showMessage("没有更多评论了", 1);
            }
        }
        if (giftList != null && giftList.size() > 0) {
            activity.giftList.clear();
            activity.giftList.addAll(giftList);
            
            activity.updateGiftCounts();
        }
    }
    
    @Override
    public void onFail(String message) {
        Log.v("HostAllCommentAct", message);
        if (activity.pageIndex == 0) {
            activity.llBottomBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDone() {
        Log.v("HostAllCommentAct", "拉取评论超时");
        if (activity.pageIndex == 0) {
            activity.llBottomBar.setVisibility(View.VISIBLE);
        }
    }
}
