/*
 * Handles the Weibo login button by setting login type 5 and saving the remember and auto-login
 * checkbox states to files.
 */
package com.jalriria.yl.ui;

import android.view.View;

/**
 * 微博登录点击事件
 *
 */
class SinaLoginClickListener implements View.OnClickListener {

    final VisitLoginAct activity;

    SinaLoginClickListener(VisitLoginAct activity) {
        this.activity = activity;
    }

	@Override
	public void onClick(View v) {
		// 微博登录类型
		activity.loginType = 5;
		activity.saveRememberFlags();
	}

}
