/*
 * Sends the typed feedback with the activity's current category, and FeedbackResponseHandler
 * reports the outcome.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalriria.yl.business.store.StoreRequestHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;

class AdviceSubmitListener implements View.OnClickListener {
	final AdviceBackAct activity;
	final EditText adviceInput;
	AdviceSubmitListener(AdviceBackAct adviceBackAct, EditText adviceInput) {
		this.activity = adviceBackAct;
		this.adviceInput = adviceInput;
	}

	@Override
	public void onClick(View v) {
		
		String content = adviceInput.getText().toString();
		// Only an exactly empty string is refused with a toast; text made only of spaces is still
		// sent.
		if (!content.equals("")) {
			// A tap that AppUtils judges a double click is dropped with no message.
			if (!AppUtils.isDoubleClick()) {
				// 调用问题反馈接口
				StoreRequestHelper.sendFeedback(activity.adviceType, content, new FeedbackResponseHandler(this));
			}
		} else {
			ToastUtil.showMessage("请给出你宝贵的意见哦~", Toast.LENGTH_LONG);
		}
	}
}
