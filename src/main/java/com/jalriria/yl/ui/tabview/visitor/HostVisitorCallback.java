/*
 * List callback for the host visitor screen: completion and failure each show a toast, and a
 * non-empty list puts its first element into infoText.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.widget.Toast;

import com.jalriria.yl.common.callback.ListBaseListener;
import com.jalriria.yl.common.util.ToastUtil;

import java.util.List;

class HostVisitorCallback implements ListBaseListener {
	final HostVisitorAct host;

	HostVisitorCallback(HostVisitorAct hostvisitoract) {
		super();
		this.host = hostvisitoract;
	}

	@Override
	public void onDone() {
		ToastUtil.showStringRes(2131100211, Toast.LENGTH_SHORT);
	}

	@Override
	public void onFail(String s) {
		ToastUtil.showMessage(s, Toast.LENGTH_SHORT);
	}

	@Override
	public void onList(List list) {
		// The text is set only while messageHandler is non-null, and elements after the first are
		// ignored.
		if (host.messageHandler != null && list != null && list.size() > 0) {
			host.infoText.setText(((String) list.get(0)).toString());
		}
	}
}
