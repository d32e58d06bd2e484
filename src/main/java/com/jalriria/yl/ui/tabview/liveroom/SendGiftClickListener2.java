package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;

class SendGiftClickListener2 implements View.OnClickListener {

	final GiftDialog dialog;
	
	SendGiftClickListener2(GiftDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View arg0) {
		// Empty input and zero are rejected here with their own messages; the range check happens
		// in sendGift.
		String giftConutStr=dialog.giftCountInput.getText().toString();
		if(giftConutStr==null || "".equals(giftConutStr)){
			ToastUtil.showStringRes(R.string.tip_giftCount_empty, 0);
			return;
		}
		long giftCount = Long.parseLong(giftConutStr);
		if(0 ==giftCount){
			ToastUtil.showStringRes(R.string.tip_giftCount_equalsZero, 0);
			return;
		}
		dialog.sendGift();
		// dismiss follows sendGift whether or not validation passed; DO_GIFT is "YES" only when a
		// request was sent.
		dialog.dismiss();
	}
	
}
