package com.jalriria.yl.ui.tabview.personset;

import static com.jalriria.yl.AppRun.string;
import static com.jalriria.yl.ui.tabview.mycenter.MeRun.viewer;
import static com.jalriria.yl.ui.tabview.personset.PersonSettingsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.tabview.mycenter.MeRun;
import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** M21-M23: recharge from the me tab: the amount and the order, then WeChat or Alipay, which answer unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class RechargeTest {

    @After
    public void stop() throws Exception {
        AppRun.runFor(2000); // the answers the app still waits for land while its screens are there
        AppRun.stop();
    }

    /** Signed in as the viewer (WeChat installed or not), the me tab's recharge row: the pay screen. */
    static MyPayActivity payScreen(boolean weChat) throws Exception {
        if (weChat) {
            PackageInfo wechat = new PackageInfo();
            wechat.packageName = "com.tencent.mm";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        }
        MeRun.meTab(state -> { }).getActivity().findViewById(R.id.ll_charge).performClick();
        return AppRun.runUntil(MyPayActivity.class);
    }

    /** The orders the pay server made for the viewer. */
    static long orders() {
        return AppRun.server.state.orders.values().stream().filter(viewer().uuid::equals).count();
    }

    @Test
    public void anAmountMakesAnOrderThatAlipayLeavesUnpaid() throws Exception {
        MyPayActivity pay = payScreen(false);
        assertEquals("1000", text(pay, R.id.pay_balance));
        pay.findViewById(R.id.amount_10).performClick();
        assertEquals("10.00元=100秀币", text(pay, R.id.total_price));
        pay.findViewById(R.id.alipay_check).performClick();
        pay.findViewById(R.id.next_step).performClick();
        MeRun.toasted(string(R.string.rebuy_pay_failed));
        assertEquals(1, orders());
        assertEquals(1000, viewer().balance);
        assertTrue(AppRun.top() == pay);
    }

    @Test
    public void weChatPaysThroughItsAnswerScreen() throws Exception {
        MyPayActivity pay = payScreen(true);
        pay.findViewById(R.id.next_step).performClick(); // 60 yuan, WeChat: the preset choices
        MeRun.toasted(string(R.string.pay_failed));
        assertEquals(1, orders());
        assertTrue(AppRun.top() == pay);
        assertTrue(pay.payButton.isClickable());
    }

    /** WeChat answering paid: the stand-in never does; this test hands the app's answer screen a paid answer. */
    @Test
    public void aPaidWeChatAnswerRefreshesTheBalanceAndClosesThePayScreen() throws Exception {
        MyPayActivity pay = payScreen(true);
        pay.findViewById(R.id.next_step).performClick();
        MeRun.toasted(string(R.string.pay_failed)); // the stand-in's answer: cancelled
        viewer().balance += 600; // the pay server credits the order when WeChat tells it (as it would)
        AppRun.launch(new Intent().setClassName(pay, pay.getPackageName() + ".wxapi.WXPayEntryActivity")
                .putExtra("wxapi_type", 5).putExtra("wxapi_errcode", 0));
        AppRun.run(() -> pay.isFinishing());
        MeRun.toasted(string(R.string.pay_success));
        assertEquals("1600", text(pay, R.id.pay_balance));
    }

    /** Alipay answering paid: the stand-in never does; this test's own shadow of it does. */
    @Implements(PayTask.class)
    public static class PaidAlipay {
        @Implementation
        protected String pay(String orderInfo) {
            return "resultStatus={9000};memo={};result={" + orderInfo + "}";
        }
    }

    @Test
    @Config(shadows = PaidAlipay.class)
    public void aPaidPaymentRefreshesTheBalanceAndClosesTheScreen() throws Exception {
        MyPayActivity pay = payScreen(false);
        pay.findViewById(R.id.alipay_check).performClick();
        viewer().balance += 600; // the pay server credits the order when Alipay tells it (as it would)
        pay.findViewById(R.id.next_step).performClick();
        AppRun.run(() -> pay.isFinishing());
        MeRun.toasted(string(R.string.rebuy_pay_sucess));
        assertEquals("1600", text(pay, R.id.pay_balance));
    }

    @Test
    public void theAmountAndWeChatChecksStopAPaymentBeforeAnOrder() throws Exception {
        MyPayActivity pay = payScreen(false);
        pay.findViewById(R.id.next_step).performClick(); // WeChat chosen, not installed
        AppRun.runFor(1000);
        MeRun.toasted(string(R.string.pay_wx_not_found_tip));
        assertTrue(pay.payButton.isClickable());
        pay.findViewById(R.id.alipay_check).performClick();
        pay.findViewById(R.id.amount_60).performClick(); // the preset 60 chosen, then tapped off: none chosen
        pay.findViewById(R.id.amount_60).performClick();
        pay.findViewById(R.id.next_step).performClick();
        MeRun.toasted(string(R.string.pay_money_error_tip));
        EditText custom = (EditText) pay.findViewById(R.id.custom_amount);
        custom.setText("0.04");
        pay.findViewById(R.id.next_step).performClick();
        MeRun.toasted(string(R.string.pay_money_less_tip));
        custom.setText("05");
        pay.findViewById(R.id.next_step).performClick();
        MeRun.toasted(string(R.string.pay_money_less_tip));
        custom.setText("1.2.3");
        MeRun.toasted(string(R.string.rebuy_pay_amount_error));
        pay.findViewById(R.id.next_step).performClick();
        MeRun.toasted(string(R.string.pay_money_error_tip));
        AppRun.runFor(2000);
        assertEquals(0, orders());
        custom.setText("2.5");
        assertEquals("支付2.50元，可获得25秀币", text(pay, R.id.total_price));
        pay.findViewById(R.id.next_step).performClick();
        AppRun.run(() -> orders() == 1);
    }
}
