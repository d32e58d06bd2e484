/*
 * Dispatches fragment messages by their what code: 0 starts a full reload on a background thread,
 * 1 removes a deleted comment, 2 loads the next page, 4 inserts a new comment, 5 starts a refresh
 * thread and 73 loads messages. Other codes are ignored. Comment lists live inside the OrderInfo
 * entries of hostList, so changes are made there and then shown through refreshAdapter.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.network.NetworkState;

import java.util.ArrayList;
import java.util.List;

class HostMessageHandler implements Handler.Callback {
    final BeautifulMomentFragment activity;

    HostMessageHandler(BeautifulMomentFragment activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                // A reload starts only when neither isLoading nor showing is set and the network
                // is available.
                if (activity.isLoading == false && activity.showing == false) {
                    if (NetworkState.getInstance().isNetworkAvailable()) {
                        // Paging, the counter and the start time are reset, and the friend list is
                        // cleared, before the reload thread starts.
                        activity.page = 0;
                        activity.counter = 0;
                        activity.startTime = System.currentTimeMillis();
                        SSApplication.getInstance().setFriendList(null);
                        activity.noMoreData = false;
                        activity.hasError = true;
                        new Thread(activity.reloadTask).start();
                    }
                }
                break;
            case 1:
                // obj must be the deleted comment's headline, as a String.
                String commentId = (String) message.obj;

                for (int i = 0; i < activity.hostList.size(); i++) {
                    List<ArticleInfo> messages = activity.hostList.get(i).getPayment().getComments();
                    // Null or empty comment lists are skipped.
                    if (messages != null && messages.size() > 0) {
                        for (int j = 0; j < messages.size(); j++) {
                            ArticleInfo info = messages.get(j);
                            if (info.getHeadline().equals(commentId)) {
                                messages.remove(info);
                                // j-- keeps the element that shifts into slot j from being
                                // skipped.
                                j--;
                            }
                        }
                    }
                }
                activity.refreshAdapter();
                break;
            case 2:
                activity.loadNextPage();
                break;
            case 4:
                // obj must be an ArticleInfo whose summary equals the target order's talk id.
                ArticleInfo commentInfo = (ArticleInfo) message.obj;
                commentInfo.getLikeCount();
                for (int i = 0; i < activity.hostList.size(); i++) {
                    OrderInfo item = activity.hostList.get(i);
                    if (item.getProduct().getTalkId().equals(commentInfo.getSummary())) {
                        List<ArticleInfo> commentList = item.getPayment().getComments();
                        // With no list yet, a new one is created holding only this comment;
                        // otherwise the comment goes to index 0, ahead of the existing ones.
                        if (commentList == null) {
                            commentList = new ArrayList<ArticleInfo>();
                            commentList.add(commentInfo);
                            item.getPayment().setComments(commentList);
                        } else if (commentList.size() <= 3) {
                            commentList.add(0, commentInfo);
                        } else if (commentList.size() >= 4) {
                            commentList.add(0, commentInfo);
                        }
                    }
                }
                activity.refreshAdapter();
                break;
            case 5:
                if (activity.isLoading == false && activity.showing == false) {
                    if (NetworkState.getInstance().isNetworkAvailable()) {
                        new Thread(activity.refreshTask).start();
                    }
                }
                break;
            case 73:
                Log.e("mHandler", "收到handler消息通知-");
                activity.loadMessages(1);
                break;
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }
}
