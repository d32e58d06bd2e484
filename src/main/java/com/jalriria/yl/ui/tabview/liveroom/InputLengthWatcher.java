/*
 * Caps the chat input at LiveRoomAct.maxRankCount characters after each edit, trimming the excess
 * and showing a toast. If the cut would split a bracketed face code, the whole code is removed.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.jalriria.yl.common.face.ExpressionHelper;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;

class InputLengthWatcher
		implements TextWatcher {
	final LiveRoomChatAct activity;

	InputLengthWatcher(LiveRoomChatAct activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(final Editable s) {
		// Reads the field rather than the passed Editable. Deleting from it fires this watcher
		// again, and that second pass finds the length within range and does nothing.
		final Editable msg_edit = activity.inputEdit.getText();// 获得文本框中的内容
		// 截取新字符串
		final int lenS = msg_edit.length();// 获得字符串的长度
		int MAX_NUM_MESSAGE = LiveRoomAct.maxRankCount;// 最大输入字符串长度
		LogUtils.logDebug(activity.tag2, "mEditTextContent =Before= " + msg_edit.toString());
		if (lenS > MAX_NUM_MESSAGE) {// 如果输入的字符超过最大长度

			String mFaceContent = msg_edit.toString();
			String mFaceContentStart = "[";
			String mFaceContentEnd = "]";
			int start = mFaceContent.lastIndexOf(mFaceContentStart);// 开始下标
			int end = mFaceContent.lastIndexOf(mFaceContentEnd);// 结束下标

			int mStringLen = MAX_NUM_MESSAGE;// 删除后的文字长度
			int mStringLen1 = msg_edit.length();// 字符串原来长度

			LogUtils.logDebug(activity.tag2, "mFaceContent =start=" + start);
			LogUtils.logDebug(activity.tag2, "mFaceContent =end=" + end);
			LogUtils.logDebug(activity.tag2, "mFaceContent =mStringLen=" + mStringLen);

			// Example with a maximum of 10 and the text "abcdefgh[smile]": start is 8 and end is
			// 14, so the code straddles the cut. If "smile" is a known face, everything from 8 on
			// is deleted, leaving "abcdefgh"; otherwise the cut falls at 10. A bracket at index 0
			// takes the plain cut.
			if (start < mStringLen && start > 0 && end >= mStringLen && end > 0) {
				String mFaceContent2 = mFaceContent.substring(start + 1, end);
				LogUtils.logDebug(activity.tag2, "mFaceContent ==" + mFaceContent2);

				if (ExpressionHelper.getInstance().containsFace(mFaceContent2)) {
					msg_edit.delete(start, mStringLen1);
				} else {
					msg_edit.delete(mStringLen, mStringLen1);
				}
			} else {
				msg_edit.delete(mStringLen, mStringLen1);
			}
			ToastUtil.showMessage("最多能输入" + LiveRoomAct.maxRankCount + "个字符~",
					Toast.LENGTH_SHORT);// 提示字数的Toast
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
								  int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}
}
