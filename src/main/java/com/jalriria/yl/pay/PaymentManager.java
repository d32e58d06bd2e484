/*
 * Builds an order string from a PayInfo and launches payment for it. buildOrderInfo validates the
 * fields and returns the quoted key=value string. pay stores the callback, then starts a
 * PayRunnable on a new thread. The result returns through the handler field to PayResultHandler
 * and on to that callback.
 */
package com.jalriria.yl.pay;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.jalriria.yl.common.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class PaymentManager {

    Context context;



    public PaymentManager(Context context) {
        super();
        this.context = context;
    }
    
    
    PayCallback callback = null;

   /**
    * The no-argument Handler constructor binds this handler to the Looper of the thread that
    * constructs the manager, so that thread must have a Looper.
    */
   Handler handler=new PayResultHandler(this);

    /**
     * 生成外部订单号
     */
    public String createOutTradeNo() {
        // Joins the 10-character MMddHHmmss stamp with the random int's decimal text and cuts the
        // result to 15 characters. For example, "0315142530" with -182736455 gives
        // "0315142530-1827".
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss",
                Locale.getDefault());
        Date date = new Date();
        String key = format.format(date);
        Random r = new Random();
        key = key + r.nextInt();
        key = key.substring(0, 15);

        return key;
    }


    /**
     * 创建订单信息，缺少必要字段时提示并返回 null
     */
    public String buildOrderInfo(PayInfo item) {


        // A null item, or the first empty required field below, shows a toast and returns null, so
        // callers must check for null before calling pay.
        if (item==null) {
            ToastUtil.showMessage("商品信息缺失", Toast.LENGTH_SHORT);
            return null;
        }

        String orderInfo = "partner=\"YOUR_PARTNER_ID\"" + "&seller_id=\"seller@merchant.example\"";

        // 未指定订单号时自动生成
        if (item.getOutTradeNo() != null && !"".equals(item.getOutTradeNo())) {
            orderInfo += "&out_trade_no=\"" + item.getOutTradeNo() + "\"";
        } else {
            orderInfo += "&out_trade_no=\"" + createOutTradeNo() + "\"";
        }

        if (item.getSubject() == null || "".equals(item.getSubject())) {
            ToastUtil.showMessage("商品名称缺失", Toast.LENGTH_SHORT);
            return null;
        }
        orderInfo += "&subject=\"" + item.getSubject() + "\"";

        if (item.getBody() == null || "".equals(item.getBody())) {
            ToastUtil.showMessage("商品详情缺失", Toast.LENGTH_SHORT);
            return null;
        }
        orderInfo += "&body=\"" + item.getBody() + "\"";

        if (item.getTotalFee() == null || "".equals(item.getTotalFee())) {
            ToastUtil.showMessage("商品金额缺失", Toast.LENGTH_SHORT);
            return null;
        }
        orderInfo += "&total_fee=\"" + item.getTotalFee() + "\"";

        if (item.getNotifyUrl() == null || "".equals(item.getNotifyUrl())) {
            ToastUtil.showMessage("服务器异步通知地址缺失", Toast.LENGTH_SHORT);
            return null;
        }
        orderInfo += "&notify_url=\"" + item.getNotifyUrl() + "\"";

        // Fixed parameters close the string. The full order is partner, seller_id, out_trade_no,
        // subject, body, total_fee, notify_url, service, payment_type, _input_charset, sign_type,
        // each as key="value" joined by &.
        orderInfo += "&service=\"mobile.securitypay.pay\"";
        orderInfo += "&payment_type=\"1\"";
        orderInfo += "&_input_charset=\"utf-8\"";
        orderInfo += "&sign_type=\"RSA\"";

        return orderInfo;
    }


    public void pay(PayCallback callback, String orderInfo) {

        Log.v("支付串",orderInfo);
        // Stored before either branch, because both ConfirmDialogListener and PayResultHandler
        // report through this field. A later pay call replaces it.
        this.callback=callback;

        // 检查是否已经配置商户信息
        if (TextUtils.isEmpty("YOUR_PARTNER_ID")
                || TextUtils.isEmpty("seller@merchant.example")) {

            AlertDialog.Builder builder = new AlertDialog.Builder(PaymentManager.this.context);
            builder.setTitle("警告");
            builder.setMessage("需要配置PARTNER | RSA_PRIVATE| SELLER");
            builder.setPositiveButton("确定",
                    new ConfirmDialogListener(this));
            builder.show();
        } else {
            PayRunnable payRunnable = new PayRunnable(this, orderInfo);

            // 在子线程中发起支付
            Thread payThread = new Thread(payRunnable);
            payThread.start();

        }
    }

}
