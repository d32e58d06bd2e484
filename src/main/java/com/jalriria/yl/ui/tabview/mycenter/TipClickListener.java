package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;

/**
 * 须知说明: a tap on the usage notes of the result dialog shows the whole rule as a toast.
 */
class TipClickListener implements View.OnClickListener {

	final PrivilegeResultDialog dialog;

	TipClickListener(PrivilegeResultDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		ToastUtil.showStringRes(R.string.privilege_exchange_result_rule, Toast.LENGTH_LONG);
	}
}
