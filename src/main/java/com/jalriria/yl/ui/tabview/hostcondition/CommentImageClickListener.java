/*
 * Turns a tap on a post's comment button into an ArticleInfo draft and passes it to the adapter's
 * callback through onCommentAction. With no callback the tap does nothing. The draft's owner is
 * the given user and its reviewer is a HostInfo with an empty uuid, avatar and nick. Its link and
 * its single tag are both the post host's uuid.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;

import java.util.ArrayList;
import java.util.List;
import com.umeng.analytics.MobclickAgent;

class CommentImageClickListener implements View.OnClickListener {
    final HostListAdapter adapter;
    final TalkInfo item;
    final HostInfo user;
    final List comments;
    
    CommentImageClickListener(HostListAdapter adapter, TalkInfo item, HostInfo user, List comments) {
        this.adapter = adapter;
        this.item = item;
        this.user = user;
        this.comments = comments;
    }
    
    @Override
    public void onClick(View v) {
        if (adapter.callback != null) {
            MobclickAgent.onEvent(SSApplication.getInstance(), " bt_image_comment_click");
            StatReporter.incrementClickCount(68);
            ArticleInfo article = new ArticleInfo();
            article.setSummary(item.getTalkId());
            article.setOwner(user);
            article.setSource("");
            
            // CommentListAdapter treats an empty reviewer nick as having no reply target, so a row
            // built from this draft shows only the owner's nick.
            HostInfo reviewer = new HostInfo();
            reviewer.setUuid("");
            reviewer.setAvatarUrl("");
            reviewer.setNick("");
            article.setReviewer(reviewer);
            // Stops at the first match. With no match, the summary keeps the talk id set
            // above.
            for (int i = 0; i < comments.size(); i++) {
                HostInfo comment = (HostInfo)comments.get(i);
                if (comment.equals(item.getHost().getUuid())) {
                    article.setSummary(comment.getNick());
                    break;
                }
            }
            article.setLink(item.getHost().getUuid());
            // A raw List backed by an ArrayList<String>. It holds exactly one entry: the host's
            // uuid.
            List tags = new ArrayList<String>();
            tags.add(item.getHost().getUuid());
            article.setTags(tags);
            adapter.callback.onCommentAction(article);
        }
    }

}
