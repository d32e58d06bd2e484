/*
 * Handles the confirm button of PaymentManager's configuration warning dialog. It reports FAIL
 * with a missing-configuration message through the callback that pay stored.
 */
package com.jalriria.yl.pay;

import android.content.DialogInterface;

class ConfirmDialogListener implements android.content.DialogInterface.OnClickListener {
    final PaymentManager manager;

    ConfirmDialogListener( PaymentManager manager ) {
        this.manager = manager;
    }



    @Override
    public void onClick(DialogInterface dialog, int which) {
        manager.callback.onPayResult(PayCallback.FAIL, "配置缺失");

    }
}
