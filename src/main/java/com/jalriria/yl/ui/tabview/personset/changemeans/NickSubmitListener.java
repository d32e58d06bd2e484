/*
 * Validates the text in the nickname input before calling saveNick on the activity. The checks run
 * in a fixed order, and each failure shows its own toast and stops: length and character set
 * first, then the sensitive-word filter, then rejection of names made only of English letters or
 * only of digits.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.common.filter.SensitiveWordFilter;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;

class NickSubmitListener implements View.OnClickListener {

	final ChangeNickAct activity;
	
	NickSubmitListener(ChangeNickAct act){
		activity = act;
	}
	
	
	@Override
	public void onClick(View v) {
		String nickName = activity.nickInput.getText().toString();
		// An empty field does nothing at all, while text equal to the current nick gets its own
		// toast in the else branch.
		if (nickName.length() > 0 && !nickName.equals(activity.nick)) {

			// Accepted lengths run from 2 to 10 characters, so both "a" and an 11-character name
			// are rejected here.
			if (nickName.length() <= 1 || nickName.length() >= 11 ||!CommonUtils.isAlphanumericText(nickName)) {

				ToastUtil.showStringRes(2131100107,
						Toast.LENGTH_SHORT);
			} else if (SensitiveWordFilter.getInstance().containsSensitive(
					nickName)) {
				ToastUtil.showStringRes(2131100109,
						Toast.LENGTH_SHORT);
			} else {
				if (CommonUtils.isEnglishLetter(nickName)) {
					ToastUtil.showStringRes(2131100103,
							Toast.LENGTH_SHORT);
				} else {
					if (CommonUtils.isDigits(nickName)) {
						ToastUtil.showStringRes(2131100102,
								Toast.LENGTH_SHORT);
					} else {
						activity.saveNick(nickName);
					}
					
				}
			}

		} else if (nickName.length() > 0 && nickName.equals(activity.nick)) {
			ToastUtil.showStringRes(2131100108, Toast.LENGTH_SHORT);
		}
		
	}

	
	
}
