/*
 * Checks the typed nick in a fixed order before SetNickWin.submitNick sends it. The first failing
 * check shows its own toast and stops, so each click produces at most one message.
 */
package com.jalriria.yl.common.warnwin;

import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.common.filter.SensitiveWordFilter;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;

class NickSubmitClickListener implements View.OnClickListener {
	final SetNickWin owner;
	
	NickSubmitClickListener(SetNickWin owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(View arg0) {
		String nick = owner.nickEditText.getText().toString();
		if(nick == null || "".equals(nick)){
			ToastUtil.showStringRes(2131100112, Toast.LENGTH_SHORT);
		}else if(nick.length() <= 1 || nick.length() >= 11 
				|| !CommonUtils.isAlphanumericText(nick)){// 2~10 个字符
			ToastUtil.showStringRes(2131100107, Toast.LENGTH_SHORT);
		}else if(SensitiveWordFilter.getInstance().containsSensitive(nick)){
			ToastUtil.showStringRes(2131100109, Toast.LENGTH_SHORT);
		}else if(CommonUtils.isEnglishLetter(nick)){
			ToastUtil.showStringRes(2131100103, Toast.LENGTH_SHORT);
		}else if(CommonUtils.isDigits(nick)){
			ToastUtil.showStringRes(2131100102, Toast.LENGTH_SHORT);
		}else{
			owner.submitNick(nick);
		}
	}
}
