/*
 * Validates and submits the phone and address form of a PrivilegeResultDialog.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.common.util.ToastUtil;

class SubmitClickListener implements View.OnClickListener {
	
	final PrivilegeResultDialog dialog;
	
	SubmitClickListener(PrivilegeResultDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		//填写个人信息
		String phoneNum = dialog.phoneInput.getText().toString();
		String address = dialog.addressInput.getText().toString();
		// Each field is checked on its own, so both messages can appear on one tap.
		if(phoneNum.length() == 0){
			ToastUtil.showMessage("请填入手机号", Toast.LENGTH_SHORT);
		}
		if(address.length() == 0){
			ToastUtil.showMessage("请填入详细地址", Toast.LENGTH_SHORT);
		}
		// Sends only when both fields are filled and no submit is pending; the content is not
		// checked further.
		if(phoneNum.length()>0 && address.length()>0 && dialog.canSubmit){	//防止重复提交
			dialog.submitAddress(phoneNum,  address);
		}
	}
}
