/*
 * Callbacks from photo list rows to their host screen. The click listeners here first build an
 * ArticleInfo or a GiftInfo, then pass it through onCommentAction or onGiftAction.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.GiftInfo;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;

public interface PhotoActionCallback {
    void onItemAction(TalkInfo item);
    
    void onCommentAction(ArticleInfo comment);
    
    void onCommentReply(ArticleInfo comment);
    
    void onCommentDelete(ArticleInfo comment);
    
    void onGiftAction(GiftInfo gift);
    
    void onUserAction(HostInfo user);
    
    void onCommentActionAt(int postion, ArticleInfo comment);
    
    void onViewsAction(View v, View m, HostInfo h);
}
