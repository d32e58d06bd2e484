/*
 * Hosts the phone-number registration screen. onCreate finds the views, registers an SMS content
 * observer and wires this package's listeners, which read and write the activity's package-private
 * fields directly. Both the send-code and register buttons first call checkMobile;
 * CheckMobileCallback then calls sendSmsCode (type 1) or register (type 2), but only when the
 * number does not already exist. The countdown state in countdownTimer, countdownTask and
 * secondsLeft is shared with the start, tick and reset tasks. finish and ResetCountdownTask both
 * cancel that state and set it to null.
 */
package com.jalriria.yl.ui.register;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.loopj.android.http.RequestParams;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.RsaEncrypter;
import com.jalriria.yl.communication.transport.ApiClient;

import java.util.Timer;
import java.util.TimerTask;
import com.umeng.analytics.MobclickAgent;

public class RegisterAct extends BaseActivity {
	private View titleView;
	private View backButton;
	EditText phoneInput;
	EditText passwordInput;
	EditText codeInput;
	View clearPhoneButton;
	View clearPasswordButton;
	TextView firstErrorText;
	TextView secondErrorText;
	TextView thirdErrorText;
	Button sendCodeButton;
	private ImageView submitButton;

	View countdownView;
	TextView countdownText;

	Timer countdownTimer;
	TimerTask countdownTask;
	/**
	 * Seconds left on the send-code countdown: 61 at start, decremented once per tick on the Timer
	 * thread, and -1 when no countdown is running.
	 */
	int secondsLeft;
	
	ContentObserver smsObserver;
	
	/**
	 * Created in a field initializer, so it is bound to the thread that builds the activity.
	 * SmsObserver delivers onChange through it and also sends it message 0.
	 */
	Handler smsHandler = new SmsCodeHandler(this);
	private TextWatcher phoneWatcher = new PhoneTextWatcher(this);
	private TextWatcher passwordWatcher = new PasswordTextWatcher(this);

	/**
	 * Asks the server to text a code to mobile. time is the clock in whole seconds (a reading of
	 * 5,250 ms gives "5"). key is the hex digest of mobile, time and the secret joined in that
	 * order, so it changes every second.
	 */
	final void sendSmsCode(String mobile) {
		RequestParams requestParams = new RequestParams();
		requestParams.put("mobile", mobile);
		String time = (System.currentTimeMillis() / 1000L) + "";
		requestParams.put("time", time);
		requestParams.put("keytype", AppConstants.clientId);
		requestParams.put("key", AppUtils.digestHex(mobile + time + AppConstants.secretKey));
		ApiClient.getInstance().post("https://sso.example/api/msg/client", requestParams,
				new SendSmsCallback(this, SSApplication.getInstance()));
	}

	/**
	 * The password is RSA-encrypted and only the hex digest of that result is sent. The plain
	 * password goes only to RegisterCallback.
	 */
	final void register(String mobile, String password, String code) {
		RequestParams requestParams = new RequestParams();
		requestParams.put("mobile", mobile);

		String mandPasswd = RsaEncrypter.encryptWithRsa(password);
		requestParams.put("password", AppUtils.digestHex(mandPasswd));

		requestParams.put("from", AppConstants.clientId);
		requestParams.put("version", "1.0");
		requestParams.put("code", code);

		ApiClient.getInstance().post("https://sso.example/api/reg/client", requestParams,
				new RegisterCallback(this, SSApplication.getInstance(), mobile, password));
	}

	/**
	 * Runs before either follow-up request. password and code are carried unchanged for the type 2
	 * path; type 1 uses only mobile.
	 */
	final void checkMobile(String mobile, String password, String code, int requestType) {
		RequestParams requestParams = new RequestParams();
		requestParams.put("mobile", mobile);
		ApiClient.getInstance().get("https://sso.example/api/check/mobile", requestParams,
				new CheckMobileCallback(this, SSApplication.getInstance(), requestType, mobile, password, code));
	}

	/**
	 * Must run after the findViewById calls in onCreate, since each line here uses a view field.
	 */
	private void bindListeners() {
		backButton.setOnClickListener(new BackClickListener(this));
		phoneInput.addTextChangedListener(phoneWatcher);
		phoneInput.setOnTouchListener(new ClearFirstErrorTouchListener(this));

		passwordInput.addTextChangedListener(passwordWatcher);
		passwordInput.setOnTouchListener(new ClearSecondErrorTouchListener(this));

		codeInput.setOnTouchListener(new ClearThirdErrorTouchListener(this));

		sendCodeButton.setOnClickListener(new SendCodeClickListener(this));

		submitButton.setOnClickListener(new RegisterClickListener(this));
		clearPhoneButton.setOnClickListener(new ClearPhoneClickListener(this));
		clearPasswordButton.setOnClickListener(new ClearPasswordClickListener(this));
	}

	/**
	 * Both countdown methods post to MainHandler because they change views, and resetCountdown is
	 * also called from CountdownTask on the Timer thread.
	 */
	final void startCountdown() {
		MainHandler.getInstance().post(new StartCountdownTask(this));
	}

	final void resetCountdown() {
		MainHandler.getInstance().post(new ResetCountdownTask(this));
	}
	
	@Override
	public void finish() {
		// Cancels the countdown so no later tick posts updates to a finished screen. The back
		// button, the back key and a successful RegisterCallback all end here.
		if (countdownTimer != null) {
			countdownTimer.cancel();
			countdownTimer = null;
		}
		if (countdownTask != null) {
			countdownTask.cancel();
			countdownTask = null;
		}
		super.finish();
	}

	/**
	 * 根据字体高度调整资源配置中的字体缩放
	 */
	@Override
	public Resources getResources() {
		Paint p = new Paint();
		FontMetrics fm = p.getFontMetrics();
		// Height of a default Paint's text: for example, descent - top of 16.3 rounds up to 17,
		// plus 2 gives 19.
		int fontHeight = (int) Math.ceil(fm.descent - fm.top) + 2;
		// 获取资源文件
		Resources resources = super.getResources();
		// 新建资源配置
		Configuration configuration = new Configuration();
		// Only a height of 19 lowers the scale, to 0.9; 18 and every other height give 1.0. The
		// fresh Configuration is applied on every call.
		if (fontHeight == 18) {
			configuration.fontScale = 1.0f;
		} else if (fontHeight == 19) {
			configuration.fontScale = 0.9f;
		} else {
			configuration.fontScale = 1.0f;
		}
		resources.updateConfiguration(configuration, resources.getDisplayMetrics());
		return resources;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must be set before the findViewById calls below.
		setContentView(2130903220);
		SSApplication.getInstance().addActivity(this);
		
		titleView = findViewById(R.id.rl_title_bar);
		backButton = findViewById(R.id.btn_back);
		phoneInput = (EditText) findViewById(R.id.et_phone);
		passwordInput = (EditText) findViewById(R.id.et_password);		
		codeInput = (EditText) findViewById(R.id.et_register_code);
		firstErrorText = (TextView) findViewById(R.id.tv_first_error);
		secondErrorText = (TextView) findViewById(R.id.tv_second_error);
		thirdErrorText = (TextView) findViewById(R.id.tv_third_error);
		sendCodeButton = (Button) findViewById(R.id.btn_send_code);
		countdownView = findViewById(R.id.ll_countdown);
		countdownText = (TextView) findViewById(R.id.tv_countdown);
		submitButton = (ImageView) findViewById(R.id.btn_register);
		clearPhoneButton = findViewById(R.id.btn_phone_clear);
		clearPasswordButton = findViewById(R.id.btn_password_clear);
		
		// 监听短信变化以自动填写验证码
		smsObserver = new SmsObserver(this, smsHandler);
		// notifyForDescendants is true, so changes under any URI below the SMS root also fire the
		// observer. onDestroy unregisters it.
		getContentResolver().registerContentObserver(Uri.parse("content://sms"), true, smsObserver);

		bindListeners();
	}

	@Override
	protected void onDestroy() {
		// Removes queued message 0 so a pending SMS read does not run after destruction, then
		// drops the handler.
		if (smsHandler != null) {
			smsHandler.removeMessages(0);
			smsHandler = null;
		}
		getContentResolver().unregisterContentObserver(smsObserver);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes the back key and routes it through finish, so the countdown is cancelled the
		// same way the back button cancels it.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
    protected void onPause() {
    	super.onPause();
		// Page end and pause are reported under the name "RegisterAct"; onResume reports the
		// matching start.
		MobclickAgent.onPageEnd("RegisterAct");
		MobclickAgent.onPause(this);
    }
    
	@Override
    protected void onResume() {
    	super.onResume();
		MobclickAgent.onPageStart("RegisterAct");
		MobclickAgent.onResume(this);
    }
}
