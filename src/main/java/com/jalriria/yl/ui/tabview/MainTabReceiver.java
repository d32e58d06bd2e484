/*
 * Routes broadcasts to the main tab activity by action string. The new-message and message-read
 * actions show or hide the chat badge. A subscription change is passed to each tab page that is
 * not null. A home key press, reported through the close-system-dialogs broadcast, starts the
 * application timer. Friend circle push data carried in an ExpressBean is handled and followed by
 * a reload request to the application UI handler. Intents with no action, or with an action
 * matching none of these, are ignored.
 */
package com.jalriria.yl.ui.tabview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.common.notification.NotificationHelper;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.communication.express.ExpressBean;

public class MainTabReceiver extends BroadcastReceiver {
    final MainTabActivity activity;

    public MainTabReceiver(MainTabActivity mainTabActivity) {
        activity = mainTabActivity;
    }

    public void onReceive(Context context, Intent intent) {
        // This guards the equals calls below, which would throw on a null action.
        if (intent.getAction() != null) {
            if (intent.getAction().equals("RECEVIEW_NEW_MESSAGE")) {
                NotificationHelper.getInstance().handleIntent(intent);
                activity.myChatBadge.setVisibility(View.VISIBLE);
            } else if (intent.getAction().equals("RECEVIEW_MESSAGE_HAVE_READ")) {
                activity.myChatBadge.setVisibility(View.GONE);
            } else if (intent.getAction().equals("CHANGE_SUBICIBE")) {
                // Any of these page fields may be null. Each check skips only that page, and the
                // remaining pages are still notified.
                if (activity.feedPage != null) {
                    activity.feedPage.onSubscribeChanged();
                }
                if (activity.myCenterPage != null) {
                    activity.myCenterPage.onSubscribeChanged();
                }
                if (activity.myChatPage != null) {
                    activity.myChatPage.onSubscribeChanged();
                }
                if (activity.hostConditionPage != null) {
                    activity.hostConditionPage.onSubscribeChanged();
                }
            } else if (intent.getAction().equals("android.intent.action.CLOSE_SYSTEM_DIALOGS")) {
                String reason = intent.getStringExtra("reason");
                // Only the reason "homekey" starts the timer. Any other reason, or a missing
                // extra, leaves the timer alone.
                if (reason != null && reason.equals("homekey")) { // 判断是否为点击桌面按钮
                    SSApplication.getInstance().startTimer();
                }
            } else if (intent.getAction().equals(AppConstants.friendCircleBusinessType)) {
                ExpressBean expressBean = (ExpressBean) intent.getSerializableExtra("ExpressBean");
                if (expressBean != null) {
                    int type = expressBean.getType();
                    byte[] content = expressBean.getContent();
                    // Only beans of type 32 are handled; other types and a null bean are dropped
                    // without notice.
                    if (type == 32) {
                        Log.e(activity.tag, "朋友圈收到通知");
                        FriendCircleApi.handlePushMessage(content);

                        Handler handler = SSApplication.getInstance().getUiHandler();
                        // The reload is requested only after handlePushMessage returns. Without a
                        // UI handler the push is still handled, but no reload is asked for.
                        if (handler != null) {
                            handler.sendEmptyMessage(AppConstants.reloadFriendMessagesMsg);
                        }
                    }
                }
            }
        }
    }
}
