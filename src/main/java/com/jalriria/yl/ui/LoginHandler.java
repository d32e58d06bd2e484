/*
 * Drives the timed steps of LoginAct's login screen from messages on its handler. Code 100 leaves
 * for the main tabs or the guide, 102 is a login timeout check, and 101 animates the loading text.
 * Each 101 message posts the next one 200 ms later, so the cycle runs only while showingLoading
 * stays true.
 */
package com.jalriria.yl.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.business.login.LoginHelper;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.guide.GuideActivity;

/**登陆时用作定时器*/
class LoginHandler extends Handler {

    @Override
	public void handleMessage(Message l_msg) {
		super.handleMessage(l_msg);
		// 进入主页面
		if (100 == l_msg.what) {
			// 已看过引导页则进入主页面，否则进入引导页面
			if (login.prefsHelper.isGuide()) {
				// The guide flag in prefsHelper picks the target, and finish() closes the login
				// screen in both branches.
				Intent intent = new Intent(login, MainTabActivity.class);
				login.startActivity(intent);
				login.finish();
			} else {
				Intent intent = new Intent(login, GuideActivity.class);
				login.startActivity(intent);
				login.finish();
			}
		} else if (102 == l_msg.what) {
			if (login.loginInProgress) {
				// 仍未登录成功
				if (!LoginHelper.loggedIn) {
					// Shows a toast and hides the loading view, but only while loginInProgress is
					// true and LoginHelper.loggedIn is still false.
					ToastUtil.showMessage("\u767b\u5f55\u8d85\u65f6", 0);
					login.hideLoginLoading();
				}
			}
		} else if (101 == l_msg.what) {
			// arg1 carries the current state and each state schedules the next one. 3, or any
			// value other than 0 to 2, shows "" and schedules 2. 2 shows "." and schedules 1, 1
			// shows ".." and schedules 0, and 0 shows "..." and schedules 3. The dots grow every
			// 200 ms and wrap from three back to none.
			login.retryCount = l_msg.arg1;
			/** 登录显示状态 */
			if (login.showingLoading) {
				if (login.retryCount == 0) {
					Message l_msg1 = new Message();
					l_msg1.what = 101;
					l_msg1.arg1 = 3;
					login.handler.sendMessageDelayed(l_msg1,
							200L);
					login.loadingText.setText("...");
				} else if (login.retryCount == 1) {
					Message l_msg1 = new Message();
					l_msg1.what = 101;
					l_msg1.arg1 = 0;
					login.handler.sendMessageDelayed(l_msg1,
							200L);
					login.loadingText.setText("..");
				} else if(login.retryCount == 2){
					Message l_msg1 = new Message();
					l_msg1.what = 101;
					l_msg1.arg1 = 1;
					login.handler.sendMessageDelayed(l_msg1,
							200L);
					login.loadingText.setText(".");
				} else {
					Message l_msg1 = new Message();
					l_msg1.what = 101;
					l_msg1.arg1 = 2;
					login.handler.sendMessageDelayed(l_msg1,
							200L);
					login.loadingText.setText("");
				}
			}
		}
	}

    final LoginAct login;

    LoginHandler(LoginAct loginact) {
        login = loginact;
    }
}
