/*
 * Runs on the background thread that PaymentManager.pay starts. It makes the payment call and
 * posts the raw result string as message 1 to the manager's handler, which parses it on that
 * handler's thread. manager.context must be an Activity, or the cast throws ClassCastException.
 */
package com.jalriria.yl.pay;

import android.app.Activity;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

class PayRunnable implements Runnable {
    final PaymentManager manager;
    final String orderInfo;

    PayRunnable(PaymentManager manager, String orderInfo) {
        this.manager = manager;
        this.orderInfo = orderInfo;
    }

    public void run() {
        // 构造PayTask 对象
        PayTask payTask = new PayTask((Activity)manager.context );
        // 调用支付接口，获取支付结果
        String result = payTask.pay(orderInfo);

        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        manager.handler.sendMessage(msg);
    }
}
