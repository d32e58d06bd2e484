/*
 * Receives the payment result that PayRunnable posts with what = 1, on this handler's Looper
 * thread. It parses the result into a PayResult and maps the status to the callback stored by
 * PaymentManager.pay. Other message codes are ignored.
 */
package com.jalriria.yl.pay;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.jalriria.yl.app.SSApplication;

class PayResultHandler extends Handler {
    final PaymentManager manager;

    PayResultHandler(PaymentManager manager ) {
        this.manager = manager;
    }

    public void handleMessage(android.os.Message msg) {
        switch (msg.what) {

            case 1: {
                PayResult payResult = new PayResult((String) msg.obj);
                payResult.parse();

                String resultStatus = payResult.getResultStatus();

                // resultStatus 为“9000”代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {

                    // On success, the application's message handler, when one is registered, also
                    // gets an empty message with what 0 before the callback runs.
                    if (SSApplication.getInstance().getMessageHandler() != null) {
                        SSApplication.getInstance().getMessageHandler().sendEmptyMessage(0);
                    }
                    manager.callback.onPayResult(PayCallback.SUCCESS, "支付成功");
                } else {
                    // “8000”代表支付结果确认中
                    if (TextUtils.equals(resultStatus, "8000")) {

                        // A result that is still awaiting confirmation is reported with the FAIL
                        // code; only the message tells it apart.
                        manager.callback.onPayResult(PayCallback.FAIL, "支付结果确认中");




                    } else {
                        // 其他值均视为支付失败
                        manager.callback.onPayResult(PayCallback.FAIL, "支付失败");

                    }
                }
                break;
            }


            default:
                break;
        }
    };
}
