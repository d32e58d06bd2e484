/*
 * Checks the typed gift count when send is clicked, then sends it, redirects to recharge, or shows
 * a hint.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

class SendClickListener2 implements View.OnClickListener {

    final GiftDialog2 dialog;

    SendClickListener2(GiftDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String val = this.dialog.giftInput.getText().toString();
        if (val == null || "".equals(val)) {
            ToastUtil.showStringRes(R.string.please_enter_gift_num, Toast.LENGTH_SHORT);
        } else if ((long) this.dialog.unitPrice * Long.parseLong(val) > Long.parseLong(UserInfoManager.getInstance().getRemain())) {
            ToastUtil.showStringRes(R.string.pls_recharge, Toast.LENGTH_SHORT);
            this.dialog.dismiss();
            Intent myIntent = new Intent(this.dialog.context, MyPayActivity.class);
            this.dialog.context.startActivity(myIntent);
        } else if (0 == Long.parseLong(val)) {
            ToastUtil.showStringRes(R.string.cnt_not_zero, Toast.LENGTH_SHORT);
        } else {
            // The gift is sent before dismiss, so the bundle reports DO_GIFT as "YES".
            this.dialog.sendGift(val);
            this.dialog.dismiss();
        }
    }
}
