/*
 * Handles a tap on a row's cover image: after a login check it opens HostTransmitCommentAct with
 * the row's product in the extras. HostConditionAdapter builds one per row in getView, bound to
 * that row's OrderInfo.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.util.AppUtils;

class CommentClickListener implements OnClickListener {
	final OrderInfo talkItem;
	final HostConditionAdapter adapter;

	CommentClickListener(HostConditionAdapter paramAdapter, OrderInfo paramTalkInfo) {
		adapter = paramAdapter;
		talkItem = paramTalkInfo;
	}

	@Override
	public void onClick(View v) {
		// The adapter's context is cast to Activity, so the adapter must be built with an
		// Activity. A result of 0 ends the click before any screen opens.
		int isLogin = AppUtils.startLoginForResult((Activity) adapter.context, 3);
		if (isLogin == 0) {
			return;
		}
		Intent intent = new Intent(adapter.context, HostTransmitCommentAct.class);
		Bundle data = new Bundle();
		data.putSerializable("talkInfo", talkItem.getProduct());
		intent.putExtras(data);
		adapter.context.startActivity(intent);
	}
}
