/*
 * Runs a top-up screen: the user picks a preset amount of 10, 60 or 200 or types one, picks a pay
 * method, and taps next step. selectedAmount holds the chosen amount as text, where "" means none,
 * and selectedPayMethod holds 0 for the wechatCheckButton choice or 1 for the alipayCheckButton
 * choice. The next-step tap checks the amount and, for method 0, WxPayHelper.isWeixinAvailable;
 * createOrder then validates again and posts an order request that CreateOrderCallback answers.
 * payWithWeixin and payWithAlipay post the later requests using orderId and signedOrderParams.
 * payHandler is registered as the application's message handler in onCreate and unregistered in
 * onDestroy.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.loopj.android.http.RequestParams;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.common.widget.CountdownDialog;
import com.jalriria.yl.communication.transport.ApiClient;
import com.jalriria.yl.pay.Base64;
import com.jalriria.yl.pay.PayInfo;
import com.jalriria.yl.pay.PaymentManager;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.wxpay.WxPayHelper;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MyPayActivity extends BaseActivity implements View.OnClickListener {

	private Button wechatPayButton, amount10Button, amount60Button,
			amount200Button;
	Button payButton;
	private ImageButton alipayCheckButton, wechatCheckButton;
	/**
	 * 0 or 1. Only 0 triggers the availability check on next step.
	 */
	int selectedPayMethod = 0;
	/**
	 * Starts at "60" to match the highlighted 60 button and the 60.00 price set in onCreate.
	 * sixtySelected still starts false, so the first tap on 60 selects it again instead of
	 * clearing it.
	 */
	String selectedAmount = "60";
	/**
	 * This class only reads it, so it stays "" unless it is set from outside; AmountTextWatcher
	 * receives this activity.
	 */
	String customAmount = "";
	CountdownDialog loadingDialog = null;
	PayInfo paySdk = null;
	PaymentManager payHelper = null;
	String signedOrderParams = "";
	TextView priceText, balanceText;
	DecimalFormat amountFormat;
	int unitScale = 1;
	ProgressDialog progressDialog = null;
	Handler payHandler = new Handler(new PayHandlerCallback(this));
	String orderId = "";
	EditText customAmountInput;
	boolean customAmountAllowed = true;
	/**
	 * Toggle flags for the presets. A preset tap flips its own flag and clears the other two, so
	 * at most one preset is marked and a tap on a different preset always selects it.
	 */
	boolean tenSelected = false, sixtySelected = false,
			twoHundredSelected = false;
	private TextView noticeText;

	/**
	 * 1 shows payButton and hides wechatPayButton, and any other value does the reverse.
	 * selectAmount passes 1 whenever an amount stays chosen, whether a preset or custom text, and
	 * 0 when none is.
	 */
	public void setPayMethodVisibility(int method) {
		if (method == 1) {
			wechatPayButton.setVisibility(View.GONE);
			payButton.setVisibility(View.VISIBLE);
		} else {
			wechatPayButton.setVisibility(View.VISIBLE);
			payButton.setVisibility(View.GONE);
		}
	}

	/**
	 * For 10, 60 or 200, clears the custom input, resets the other two presets, and either
	 * highlights this preset and stores its amount when status is true, or unhighlights it and
	 * empties selectedAmount when it is false. The price text is set the same way in both cases.
	 * Case 0 only unhighlights every preset and shows the input cursor. Any other amount is
	 * ignored.
	 */
	public void selectAmount(int amount, boolean status) {
		switch (amount) {
		case 10:
			customAmountInput.setText("");
			customAmountInput.setHint(R.string.custom_amount_input_hint);
			customAmountInput.setCursorVisible(false);
			if (status) {
				amount10Button.setBackgroundResource(R.drawable.tobe_red_btn);
				// Stored as "10.0". createOrder parses this with Double.valueOf and also sends it
				// unchanged as money.
				selectedAmount = "10.0";
				setPayMethodVisibility(1);
			} else {
				amount10Button.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
				selectedAmount = "";
				if (customAmount == null || "".equals(customAmount)) {
					setPayMethodVisibility(0);
				} else {
					setPayMethodVisibility(1);
				}
			}
			amount60Button.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
			amount200Button
					.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
			// The format gets the amount with two decimals and a second number ten times larger:
			// 10.00 with 100, 60.00 with 600, 200.00 with 2000.
			priceText.setText(String.format(
					MyPayActivity.this.getString(R.string.tobe_price), "10.00",
					100));
			break;
		case 60:
			customAmountInput.setText("");
			customAmountInput.setHint(R.string.custom_amount_input_hint);
			customAmountInput.setCursorVisible(false);
			if (status) {
				amount60Button.setBackgroundResource(R.drawable.tobe_red_btn);
				selectedAmount = "60.0";
				setPayMethodVisibility(1);
			} else {
				amount60Button.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
				selectedAmount = "";
				if (customAmount == null || "".equals(customAmount)) {
					setPayMethodVisibility(0);
				} else {
					setPayMethodVisibility(1);
				}
			}
			amount10Button.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
			amount200Button
					.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
			priceText.setText(String.format(
					MyPayActivity.this.getString(R.string.tobe_price), "60.00",
					600));
			break;
		case 200:
			customAmountInput.setText("");
			customAmountInput.setHint(R.string.custom_amount_input_hint);
			customAmountInput.setCursorVisible(false);
			if (status) {
				amount200Button.setBackgroundResource(R.drawable.tobe_red_btn);
				selectedAmount = "200.0";
				setPayMethodVisibility(1);
			} else {
				amount200Button
						.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
				selectedAmount = "";
				if (customAmount == null || "".equals(customAmount)) {
					setPayMethodVisibility(0);
				} else {
					setPayMethodVisibility(1);
				}
			}
			amount10Button.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
			amount60Button.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
			priceText.setText(String.format(
					MyPayActivity.this.getString(R.string.tobe_price),
					"200.00", 2000));
			break;
		case 0:
			amount10Button.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
			amount60Button.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
			amount200Button
					.setBackgroundResource(R.drawable.tobe_red_stroke_btn);
			customAmountInput.setCursorVisible(true);
			break;
		default:
			break;
		}
	}

	/**
	 * Shows a blocking progress dialog and asks ProfileService for the current uuid's balance, and
	 * PayResultCallback receives the answer. The dialog is kept in progressDialog, and dismissing
	 * it is left to code outside this method.
	 */
	public void queryBalance() {
		String uuid = UserInfoManager.getInstance().getUuid();
		progressDialog = ProgressDialog.show(this, "", "查询余额...", true);
		ProfileService
				.queryMoney(uuid, 0, new PayResultCallback(MyPayActivity.this));
	}

	public void back(View view) {
		finish();
	}

	/**
	 * Makes three checks before any request: an empty selectedAmount, an amount below 0.1, and a
	 * missing uuid. Each failure re-enables payButton, because the next-step tap disabled it. For
	 * example, "0.05" shows the too-little tip, while "10.0" passes and is posted.
	 */
	public void createOrder() {
		if ("".equals(selectedAmount)) {
			ToastUtil.showMessage(getString(R.string.pay_money_error_tip), 0);
			payButton.setClickable(true);
		} else {
			// Both sides are BigDecimal values built from doubles, so an amount of exactly 0.1 is
			// equal to the limit rather than below it, and it passes.
			BigDecimal bMax=new BigDecimal(0.1);
			double amount = Double.valueOf(selectedAmount);
			BigDecimal a1 = new BigDecimal(amount);
			if (a1.compareTo(bMax) < 0) {
				ToastUtil.showMessage(getString(R.string.pay_money_less_tip), 0);
				payButton.setClickable(true);
			} else {
				// The dialog appears before the uuid check, so the missing-uuid branch has to
				// dismiss it.
				progressDialog = ProgressDialog.show(this, "", "正在创建订单...", true);
				String uuid = UserInfoManager.getInstance().getUuid();
				if (uuid == null || "".equals(uuid)) {
					ToastUtil.showStringRes(R.string.invalid_app_user, 0);
					progressDialog.dismiss();
					payButton.setClickable(true);
				} else {
					// The token is the Base64 form of AppUtils.digestBytes applied to
					// AppUtils.digestUtf8(uuid), and money is selectedAmount exactly as stored,
					// such as 10.0.
					String tmp = "http://pay.example/order/new?token="
							+ Base64.encode(AppUtils.digestBytes(AppUtils.digestUtf8(uuid)))
							+ "&from_uuid="
							+ uuid
							+ "&money="
							+ selectedAmount
							+ "&from_pay_id="
							+ "xxx"
							+ "&from_pay_type="
							+ "android";
					ApiClient.getInstance().post(tmp,
							new CreateOrderCallback(this, MyPayActivity.this));
				}
			}
		}
	}

	/**
	 * Posts orderId, selectedAmount, the user's nick and pay_type android as form parameters.
	 * orderId starts as "", so it carries an order only after code outside this method has stored
	 * one.
	 */
	public void payWithWeixin() {
		RequestParams params = new RequestParams();
		params.put("order_id", orderId);
		params.put("money", selectedAmount);
		params.put("nick_name", UserInfoManager.getInstance().getNick());
		params.put("pay_type", "android");
		ApiClient.getInstance().post(
				"http://pay.example/order/weipay/pay",
				params, new WxPayOrderCallback(this,MyPayActivity.this));
	}

	/**
	 * Every double quote is removed from signedOrderParams before it is appended, so a="1"&b="2"
	 * becomes a=1&b=2.
	 */
	public void payWithAlipay() {
		String tmp = "http://pay.example/order/alipay/sign?"
				+ signedOrderParams.replace("\"", "");
		ApiClient.getInstance().post(tmp,
				new SignRequestCallback(this, MyPayActivity.this));
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.amount_60:
			MobclickAgent.onEvent(SSApplication.getInstance(), "pay_50_click");
			StatReporter.incrementClickCount(93);
			if (!sixtySelected) {
				sixtySelected = true;
			} else {
				sixtySelected = false;
			}
			tenSelected = false;
			twoHundredSelected = false;
			selectAmount(60, sixtySelected);
			break;
		case R.id.amount_10:
			MobclickAgent.onEvent(SSApplication.getInstance(), "pay_10_click");
			StatReporter.incrementClickCount(92);
			if (!tenSelected) {
				tenSelected = true;
			} else {
				tenSelected = false;
			}
			sixtySelected = false;
			twoHundredSelected = false;
			selectAmount(10, tenSelected);
			break;
		case R.id.amount_200:
			MobclickAgent.onEvent(SSApplication.getInstance(), "pay_100_click");
			StatReporter.incrementClickCount(94);
			if (!twoHundredSelected) {
				twoHundredSelected = true;
			} else {
				twoHundredSelected = false;
			}
			tenSelected = false;
			sixtySelected = false;
			selectAmount(200, twoHundredSelected);
			break;
		case R.id.custom_amount:
			MobclickAgent.onEvent(SSApplication.getInstance(), "pay_custom_click");
			StatReporter.incrementClickCount(95);
			// Only shows the cursor. A highlighted preset and selectedAmount stay as they were.
			customAmountInput.setCursorVisible(true);
			break;
		case R.id.alipay_check:
			// Acts only on a real change. Choosing the method that is already selected does
			// nothing, and does not even re-enable payButton.
			if (selectedPayMethod != 1) {
				payButton.setClickable(true);
				selectedPayMethod = 1;
				alipayCheckButton.setBackgroundResource(R.drawable.tobe_checked);
				wechatCheckButton
						.setBackgroundResource(R.drawable.pay_option_normal);
			}
			break;
		case R.id.wechat_check:
			if (selectedPayMethod != 0) {
				payButton.setClickable(true);
				selectedPayMethod = 0;
				alipayCheckButton
						.setBackgroundResource(R.drawable.tobe_uncheck);
				wechatCheckButton.setBackgroundResource(R.drawable.pay_option_selected);
			}
			break;
		case R.id.next_step:
			MobclickAgent.onEvent(SSApplication.getInstance(), "pay_btn_click");
			StatReporter.incrementClickCount(96);
			// Stays disabled for the whole attempt. Every failing branch below and in createOrder
			// turns it back on, while a request that goes out leaves it off.
			payButton.setClickable(false);
			// Refuses custom text that starts with a zero not followed by a point: "05" is refused
			// and selectedAmount becomes "0.00", while "0.5" and "5" go on. The test reads
			// customAmount even when a preset is selected.
			if (customAmount.startsWith("0") && !customAmount.startsWith("0.")) {
				selectedAmount = "0.00";
				ToastUtil.showMessage(getString(R.string.pay_money_less_tip), 0);
				payButton.setClickable(true);
			} else {
				if (selectedPayMethod == 0) {
					// The availability check runs only for method 0; method 1 goes straight to
					// createOrder.
					if (!WxPayHelper.isWeixinAvailable(this)) {
						ToastUtil.showStringRes(R.string.pay_wx_not_found_tip,
								1);
						payButton.setClickable(true);
						return;
					}
				}
				createOrder();
			}
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay);
		SSApplication.getInstance().addActivity(this);
		amountFormat = new DecimalFormat("0.0");
		paySdk = new PayInfo();
		paySdk.setBody("秀豆充值");
		payHelper = new PaymentManager(activity);
		paySdk.setNotifyUrl("http://pay.example/order/alipay/callback");
		loadingDialog = new CountdownDialog(this);
		balanceText = (TextView) findViewById(R.id.pay_balance);
		balanceText.setText(UserInfoManager.getInstance().getRemain());// 余额信息
		priceText = (TextView) findViewById(R.id.total_price);
		// The price starts at 60.00 to match the 60 preset, which also gets the highlighted
		// background below.
		priceText.setText(String.format(MyPayActivity.this
				.getString(R.string.tobe_price), "60.00", 600));
		noticeText =  (TextView)findViewById(R.id.pay_notice);
		noticeText.setText(CommonUtils.toHalfWidth(getString(R.string.top_up_desc)));
		customAmountInput = (EditText) findViewById(R.id.custom_amount);
		amount10Button = (Button) findViewById(R.id.amount_10);
		amount10Button.setOnClickListener(this);
		amount60Button = (Button) findViewById(R.id.amount_60);
		amount60Button.setOnClickListener(this);
		amount60Button.setBackgroundResource(R.drawable.tobe_red_btn);
		amount200Button = (Button) findViewById(R.id.amount_200);
		amount200Button.setOnClickListener(this);
		alipayCheckButton = (ImageButton) findViewById(R.id.alipay_check);
		wechatCheckButton = (ImageButton) findViewById(R.id.wechat_check);
		alipayCheckButton.setOnClickListener(this);
		wechatCheckButton.setOnClickListener(this);
		wechatPayButton = (Button) findViewById(R.id.scan_code);
		payButton = (Button) findViewById(R.id.next_step);
		payButton.setOnClickListener(this);
		// The custom input starts without a cursor, and a tap on it turns the cursor on through
		// the custom_amount case.
		customAmountInput.setCursorVisible(false);
		customAmountInput.setOnClickListener(this);
		customAmountInput.addTextChangedListener(new AmountTextWatcher(this));
		// From here on, messages sent to the application's handler reach PayHandlerCallback.
		SSApplication.getInstance().setMessageHandler(payHandler);
	}

	/**
	 * A payment answered after this screen closed finds no handler, instead of one whose activity is gone.
	 */
	@Override
	protected void onDestroy() {
		// Clears the registration only while it is still this screen's handler, so a handler set
		// later by another screen stays in place.
		if (SSApplication.getInstance().getMessageHandler() == payHandler) {
			SSApplication.getInstance().setMessageHandler(null);
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("MyPayActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		AppUtils.showLoginTipIfNeeded();
		super.onResume();
		MobclickAgent.onPageStart("MyPayActivity");
		MobclickAgent.onResume(this);
	}
}
