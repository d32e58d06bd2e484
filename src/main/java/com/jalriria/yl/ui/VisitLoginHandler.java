/*
 * Drives VisitLoginAct from messages on its handler. Message 100 routes a finished login to the
 * main tabs or the guide screen, 101 animates the loading text, 102 treats an unfinished login as
 * timed out, and 103 clears AppUtils.isOnline. Every branch that leaves the screen starts the next
 * activity before calling finish(). Routing depends on AppUtils.isVisitAllowed, the stored guide
 * flag and the activity's fromType.
 */
package com.jalriria.yl.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.login.LoginHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.guide.GuideActivity;

class VisitLoginHandler extends Handler {
    final VisitLoginAct activity;

    VisitLoginHandler(VisitLoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (100 == message.what) {
            // The guide flag and fromType matter only when visits are not allowed; otherwise the
            // else branch below goes straight to MainTabActivity.
            if (!AppUtils.isVisitAllowed) {
                if (this.activity.appPrefs.isGuide()) {
                    // With the guide done, fromType 0 opens the tabs, 2 switches the application
                    // mode to 1 and closes, and 3 just closes; any other value leaves the screen
                    // open.
                    if (this.activity.fromType == 0) {
                        Intent intent = new Intent(this.activity, MainTabActivity.class);
                        this.activity.startActivity(intent);
                        this.activity.finish();
                    } else if (this.activity.fromType == 2) {
                        SSApplication.getInstance().setMode(1);
                        this.activity.finish();
                    } else if (this.activity.fromType == 3) {
                        this.activity.finish();
                    }
                } else if (this.activity.fromType == 2) {
                    Intent intent = new Intent(this.activity, GuideActivity.class);
                    intent.putExtra("to_live", 1);
                    this.activity.startActivity(intent);
                    this.activity.finish();
                } else if (this.activity.fromType == 3) {
                    Intent intent = new Intent(this.activity, GuideActivity.class);
                    intent.putExtra("to_live", 2);
                    this.activity.startActivity(intent);
                    this.activity.finish();
                } else {
                    this.activity.startActivity(new Intent(this.activity, GuideActivity.class));
                    this.activity.finish();
                }
            } else {
                this.activity.startActivity(new Intent(this.activity, MainTabActivity.class));
                this.activity.finish();
            }
        } else if (102 == message.what) {
            // The timeout applies only if loginCancelled is set and LoginHelper has not flagged a
            // login; in that case a toast is shown and the form comes back.
            if (this.activity.loginCancelled && !LoginHelper.loggedIn) {
                ToastUtil.showMessage("登录超时", Toast.LENGTH_SHORT);
                this.activity.showLoginForm();
            }
        } else if (101 == message.what) {
            // cycles the loading dots every 200 ms
            this.activity.loadingState = message.arg1;
            // Each state queues its successor 200 ms later. State 0 shows three dots and queues 3,
            // state 3 shows a blank and queues 2, state 2 shows one dot and queues 1, and state 1
            // shows two dots and queues 0. Once formHidden is false no message is queued and the
            // loop stops.
            if (this.activity.formHidden) {
                Message msg;
                if (this.activity.loadingState == 0) {
                    msg = new Message();
                    msg.what = 101;
                    msg.arg1 = 3;
                    this.activity.handler.sendMessageDelayed(msg, 200);
                    this.activity.loadingText.setText("...");
                } else if (this.activity.loadingState == 1) {
                    msg = new Message();
                    msg.what = 101;
                    msg.arg1 = 0;
                    this.activity.handler.sendMessageDelayed(msg, 200);
                    this.activity.loadingText.setText("..");
                } else if (this.activity.loadingState == 2) {
                    msg = new Message();
                    msg.what = 101;
                    msg.arg1 = 1;
                    this.activity.handler.sendMessageDelayed(msg, 200);
                    this.activity.loadingText.setText(".");
                } else {
                    msg = new Message();
                    msg.what = 101;
                    msg.arg1 = 2;
                    this.activity.handler.sendMessageDelayed(msg, 200);
                    this.activity.loadingText.setText("");
                }
            }
        } else if (103 == message.what) {
            AppUtils.isOnline = false;
            this.activity.showLoginForm();
        }
    }
}
