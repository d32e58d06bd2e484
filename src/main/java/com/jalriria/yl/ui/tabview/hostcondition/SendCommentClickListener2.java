/*
 * Sends the typed comment for the fragment's current pageInfo, which must already be set by a
 * comment or reply tap.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.model.Category;
import com.jalriria.yl.common.util.ToastUtil;

class SendCommentClickListener2 implements View.OnClickListener {
	final BeautifulMomentFragment activity;

	SendCommentClickListener2(BeautifulMomentFragment activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		String commentTxt = activity.messageInput.getText().toString();
		// Empty input only shows a toast; nothing is sent.
		if (!"".equals(commentTxt)) {
			StatReporter.incrementClickCount(69);
			Category category = new Category();
			category.setCode(commentTxt);
			category.setName("");
			// The typed text becomes the code of the category attached to pageInfo.
			activity.pageInfo.setCategory(category);
			activity.pageInfo.setViewCount(0); 
			// handleBack runs right after the request is sent, without waiting for the callback.
			FriendCircleApi.sendComment(activity.hostActivity, activity.pageInfo, new SendCommentCallback2 (this));
			activity.handleBack();
		}else{
			ToastUtil.showMessage("评论内容不能为空!", Toast.LENGTH_LONG);
		}

	}
}
