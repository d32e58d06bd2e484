/*
 * Hosts the password recovery screen, which has fields for the mobile number, the new password and
 * the SMS code. Listener and task objects in this package keep a reference to it and read or write
 * its package-private views and countdown state. Both buttons first call checkMobileRegistered,
 * and CheckMobileCallback then continues with sendSmsCode (mode 1) or resetPassword (mode 2). The
 * send button also starts a countdown held in countdownTimer, countdownTask and countdownSeconds.
 * An SMS content observer feeds VerifyCodeHandler, which fills the code field.
 */
package com.jalriria.yl.ui.findpw;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.graphics.Paint;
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

public class FindPwAct extends BaseActivity {

	private View titleBar;
	private View closeView;
	EditText mobileEdit;
	EditText passwordEdit;
	EditText codeEdit;
	TextView mobileError;
	TextView passwordError;
	TextView codeError;
	Button sendCodeButton;
	TextView countdownText;
	View countdownLayout;
	Timer countdownTimer;
	TimerTask countdownTask;
	/**
	 * Seconds left in the countdown: set to 61 at start, lowered by the timer thread, and set to
	 * -1 when stopped.
	 */
	int countdownSeconds;

	private ImageView clearMobileButton;
	View clearMobileView;
	View clearPasswordView;
	
    /**
     * Receives message 0 from SmsObserver, and is nulled in onDestroy after its pending messages
     * are removed.
     */
    Handler handler = new VerifyCodeHandler(this);  
    ContentObserver smsObserver;

	// Pins the font scale depending on the measured height of the default text
	@Override
	public Resources getResources() {
		Paint paint = new Paint();
		Paint.FontMetrics fontMetrics = paint.getFontMetrics();
		// Height of the default Paint text from top to descent, rounded up, plus 2. Only a result
		// of 19 lowers the scale to 0.9, and every other value keeps 1.
		int pixH = (int) Math.ceil(fontMetrics.descent - fontMetrics.top);
		pixH += 2;
		Resources res = super.getResources();
		Configuration conf = new Configuration();
		if(pixH == 18) {
			conf.fontScale = 1f;
		} else if(pixH == 19) {
			conf.fontScale = 0.9f;
		} else {
			conf.fontScale = 1f;
		}
		// The configuration is pushed into the Resources on every call, not once.
		res.updateConfiguration(conf, res.getDisplayMetrics());
		return res;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.findpw_act);
		SSApplication.getInstance().addActivity(this);
		titleBar = findViewById(R.id.title_bar);
		closeView = findViewById(R.id.close);
		mobileEdit = (EditText) findViewById(R.id.mobile_edit);
		passwordEdit = (EditText) findViewById(R.id.password_edit);
		codeEdit = (EditText) findViewById(R.id.code_edit);
		mobileError = (TextView) findViewById(R.id.mobile_error);
		passwordError = (TextView) findViewById(R.id.password_error);
		codeError = (TextView) findViewById(R.id.code_error);
		sendCodeButton = (Button) findViewById(R.id.send_code_btn);
		countdownLayout = findViewById(R.id.countdown_layout);
		countdownText = (TextView) findViewById(R.id.send_code_text);
		clearMobileButton = (ImageView) findViewById(R.id.reset_btn);
		clearMobileView = findViewById(R.id.mobile_clear_area);
		clearPasswordView = findViewById(R.id.code_clear_area);
        // The observer delivers onChange through handler, which was created with the activity, so
        // the SMS read in VerifyCodeHandler runs on that handler's thread.
        smsObserver = new SmsObserver(this, handler); 
        getContentResolver().registerContentObserver(Uri.parse("content://sms"), true, smsObserver);
		bindListeners();
	}
	
	@Override    
    protected void onDestroy() {    
        // Pending code-fill messages are dropped before the observer is unregistered.
        if(handler != null) {    
            handler.removeMessages(0);    
            handler = null;    
        }    
        getContentResolver().unregisterContentObserver(smsObserver);    
        super.onDestroy();    
    }    
	
	final void sendSmsCode(String mobile) { 
		RequestParams params = new RequestParams();
		params.put("action", "backpwd");
		// The mobile is RSA-encrypted and then hex-digested by AppUtils before it is sent.
		params.put("mobile", AppUtils.digestHex(RsaEncrypter.encryptWithRsa(mobile)));
		// The timestamp is in whole seconds, and the sign is the hex digest of this timestamp
		// followed by the secret key, so time and sign must match.
		String ts = System.currentTimeMillis() / 1000 + "";
		params.put("time", ts);
		params.put("keytype", AppConstants.clientId);
		String sign = AppUtils.digestHex(ts + AppConstants.secretKey);
		params.put("sign", sign);
		params.put("baofeng", 1);
		ApiClient.getInstance().post("https://sso.example/api/msg/sso",
				params, new SendSmsCallback(this, SSApplication.getInstance()));
	}

	final void resetPassword(String mobile, String password, String code) { 
		RequestParams params = new RequestParams();
		params.put("mobile", mobile);
		// Only the password is encrypted and digested; the mobile and code go as typed.
		params.put("password", AppUtils.digestHex(RsaEncrypter.encryptWithRsa(password)));
		params.put("code", code);
		params.put("keytype", AppConstants.clientId);
		ApiClient.getInstance().post("https://sso.example/api/Safe/mobilebackpwd",
				params, new ResetPasswordCallback(this, SSApplication.getInstance()));
	}

	// mode 1: send the SMS code afterwards, mode 2: reset the password afterwards
	final void checkMobileRegistered(String mobile, String password, String code, int mode) { 
		// A GET request that carries only the mobile; password and code travel in the callback,
		// not in the request.
		RequestParams params = new RequestParams();
		params.put("mobile", mobile);
		ApiClient.getInstance().get("https://sso.example/api/check/mobile",
				params, new CheckMobileCallback(this, SSApplication.getInstance(),
						mode, mobile, password, code));
	}
	
	/**
	 * sendCodeButton starts the SMS flow, clearMobileButton submits the reset, and each clear area
	 * empties its own field.
	 */
	private void bindListeners() {
		closeView.setOnClickListener(new CloseClickListener(this));
		mobileEdit.addTextChangedListener(mobileWatcher);
		mobileEdit.setOnTouchListener(new ClearMobileTouchListener(this));
		passwordEdit.addTextChangedListener(passwordWatcher);
		passwordEdit.setOnTouchListener(new ClearPasswordTouchListener(this));
		codeEdit.setOnTouchListener(new ClearCodeTouchListener(this));
		sendCodeButton.setOnClickListener(new NextStepClickListener(this));
		clearMobileButton.setOnClickListener(new ResetPasswordClickListener(this));
		clearMobileView.setOnClickListener(new ClearMobileClickListener(this));
		clearPasswordView.setOnClickListener(new ClearFieldsClickListener(this));
	}

	/**
	 * Field initializers run at construction, so both watchers exist before onCreate calls
	 * bindListeners.
	 */
	private TextWatcher mobileWatcher = new MobileTextWatcher(this);

	private TextWatcher passwordWatcher = new CodeTextWatcher(this);

	/**
	 * Posting through MainHandler lets callers on other threads, such as CountdownTimerTask,
	 * request the change without touching views directly.
	 */
	final void showCountdown() {
		MainHandler.getInstance().post(new StartCountdownTask(this));
	}

	final void hideCountdown() {
		MainHandler.getInstance().post(new StopCountdownTask(this));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the screen directly and consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK) { 
			this.finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The page end is recorded before the session pause, the reverse of onResume's order.
		MobclickAgent.onPageEnd(FindPwAct.class.getSimpleName());
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(FindPwAct.class.getSimpleName());
		MobclickAgent.onResume(this);
	}

}
