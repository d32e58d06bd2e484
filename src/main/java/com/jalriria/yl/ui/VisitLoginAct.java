/*
 * Runs the login screen. onCreate prefills the account and password from the saved login record,
 * the saved login type and the REMEMBER file. It then wires the inputs, checkboxes and third-party
 * buttons to listener objects that call back into this activity's package-visible fields and
 * methods. WeChat and QQ logins go through requestWxLogin or requestQqLogin, whose callbacks call
 * doLogin with server-issued credentials. doLogin and showLoading switch to the loading view and
 * queue delayed messages on handler, and showLoginForm switches back. onDestroy removes all four
 * message codes and nulls handler.
 */
package com.jalriria.yl.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.image.FileStorage;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.business.follow.LoadBalancer;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.login.LoginHelper;
import com.jalriria.yl.communication.express.ExpressManager;
import com.jalriria.yl.communication.transport.ApiClient;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import java.io.UnsupportedEncodingException;
import com.umeng.analytics.MobclickAgent;

/**
 * 登录界面。声明了登录界面中使用到的组件、变量及相关事件处理。
 */
public class VisitLoginAct extends BaseActivity {

	// 用于qq登陆
	private Tencent tencent;
	/**
	 * Loading overlay; showLoading makes it and loadingImage visible, and showLoginForm sets both
	 * GONE.
	 */
	private View loadingView;
	private ImageView loadingImage;
	private ImageView backButton;
	private Drawable loadingDrawable;
	/**
	 * Looked up inside loadingView in onCreate.
	 */
	TextView loadingText;

	/**
	 * View that playAnim runs the shake animation on.
	 */
	private View animTarget;
	private RelativeLayout formLayout;
	/**
	 * Set GONE by showLoading and VISIBLE by showLoginForm, the same as formLayout.
	 */
	private View bottomLayout;

	EditText accountInput;
	EditText passwordInput;
	/**
	 * Gets its click listener in onCreate. It is separate from clearAccountView, whose visibility
	 * AccountTextWatcher controls.
	 */
	private ImageView clearAccountButton;

	TextView forgotAccountText;
	TextView forgotPasswordText;
	private CheckBox rememberCheck;
	CheckBox autoLoginCheck;
	/**
	 * Shown by onCreate when a saved account exists, and by AccountTextWatcher after each edit
	 * while the account text is non-empty.
	 */
	View clearAccountView;
	View clearPasswordView; // 清除密码显示图标

	/**
	 * Assigned from the visit_login_clear_container view; hidden while loading shows.
	 */
	private FrameLayout avatarLayout = null;

	/** 登录用户账号 */
	private String account;
	/** 返回的密码 */
	String password = null;
	/** 设置存储 */
	SettingsStore appPrefs = null;
	/** 判断用户登录类型 */
	int loginType = 7;
	/** 用户登录昵称 */
	String nickname = "";
	/** 存储本次登录成功用户昵称 */
	String displayName = "";
	/** 特定登录方式下存入的账号 */
	String openAccount = "";
	/** 是否勾选记住密码 */
	private String rememberFlag;
	private LinearLayout contentLayout = null;
	/**登陆界面切换动画时长*/
	private int animDuration = 200;
	/**
	 * Ensures onResume posts SwitchModeTask only once per activity instance.
	 */
	private boolean firstResume = true;
	/** 登录界面loading的状态(0~3循环) */
	int loadingState = 3;
	/** 展示登录表单的维护标志 */
	boolean formHidden = true;
	/** loading的界面是否正在显示 */
	boolean loginCancelled = true;

	/**
	 * Message codes sent through handler; onDestroy removes all four.
	 */
	private final int msgFirst = 100;
	private final int msgProgress = 101;
	private final int msgTimeout = 102;
	private final int msgLoginFail = 103;
	/**
	 * 16 s delay before the msgTimeout and msgLoginFail messages are delivered.
	 */
	private final int loginTimeoutMillis = 16000;

	// 登录计时
	Handler handler = new VisitLoginHandler(this);
	/**
	 * Entry type that readIntent reads from the fromType intent extra; stays 0 when it is absent.
	 */
	int fromType = 0;

	/**
	 * Used both to start QQ authorization in startQqAuth and to receive the result that
	 * onActivityResult forwards.
	 */
	IUiListener qqListener = new QqLoginListener(this);

	/**
	 * Attached to the account input in onCreate; it resets loginType to 7 on every edit.
	 */
	private final TextWatcher accountWatcher = new AccountTextWatcher(this);

	private final TextWatcher passwordWatcher = new AccountTextWatcher2(this);

	/**
	 * Created in onCreate; checkWxInstalled asks it whether the WeChat client is installed.
	 */
	IWXAPI wxApi;

	/** 登录页面返回键模式(默认0) */
	private int backMode = 0;
	/** 是否正在执行返回(默认false) */
	boolean backPending = false;
	

	@Override
	protected void onResume() {
		// AppUtils.selectedIndex is a one-shot request: 1 clears the form, and 2 logs in with the
		// just-registered account. It is set back to -1 first so a later resume does not repeat
		// the action.
		if (AppUtils.selectedIndex == 1){
			AppUtils.selectedIndex = -1;
			resetFields();
		}else if(AppUtils.selectedIndex == 2){
			AppUtils.selectedIndex = -1;
			resetAndLogin(AppUtils.registeredAccount, AppUtils.registeredPassword);
		}
		// Type 4 looks for a WeChat authorization code in the private file wx_code. The file is
		// deleted before the request, so the same code is not sent again on the next resume.
		if (this.loginType == 4) {
			// 读取微信登陆回调的文件
			byte[] mWxCode = FileStorage
						.readFile(VisitLoginAct.this, "wx_code");
			if (mWxCode != null) {
				deleteFile("wx_code");
				try {
					// The stored bytes are decoded as UTF-8 and passed on as the code.
					requestWxLogin(new String(mWxCode, "UTF-8"));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
		}

		if (getIntent() != null) {
			// 获取返回键模式
			backMode = getIntent().getIntExtra("back", 0);
		}
		// backMode is read from the back extra on every resume. Mode 1 shows a back button that
		// switches mode and hides quick login; mode 0 makes the back key exit the app (see
		// onKeyDown).
		if (backMode == 1) {
			backButton.setVisibility(View.VISIBLE);
			backButton.setOnClickListener(new SwitchModeClickListener(this));
			findViewById(R.id.visit_quick_login_button).setVisibility(View.GONE);
		}
		// 第一次进入login界面时
		if (firstResume) {
			firstResume = false;
			// SwitchModeTask is posted to the main handler 700 ms later, on the first resume only.
			MainHandler.getInstance().postDelayed(new SwitchModeTask(this), 700);
		}
		super.onResume();
		// Starts the analytics page named LoginAct; onPause ends the same page name.
		MobclickAgent.onPageStart("LoginAct");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {

		super.onPause();
		MobclickAgent.onPageEnd("LoginAct");
		MobclickAgent.onPause(this);
	}

	/**
	 * 切换动画效果
	 */
	void playAnim(int switchMode) {
		// Any mode except 1 loads the shake animation, starts it on animTarget and attaches
		// LoginAnimationListener; mode 1 does nothing. onKeyDown calls this with mode 2.
		if (switchMode != 1) {
			shakeAnim = AnimationUtils.loadAnimation(this, R.anim.shake);
			animTarget.startAnimation(shakeAnim);
			shakeAnim.setAnimationListener(new LoginAnimationListener(this));
		}
	}
	// 定义震动动画
	Animation shakeAnim = null;

	/**
	 * 保存session并且请求登录接口（保存在文件系统和内存）
	 * 
	 * @param md5Key
	 *            md5Key
	 * @param session
	 *            session
	 * @param userId
	 *            用户id
	 * @param shuoshuoNumber
	 *            账号
	 * @param password
	 *            密码
	 * @param logintype
	 *            登陆方式
	 */
	final void saveSessionAndLogin(byte[] md5Key, byte[] session,
			String userId, String shuoshuoNumber, String password,
			final int logintype) {
		// 保存session
		SSApplication.getCacheManager(SSApplication.getInstance())
				.saveSession(userId, md5Key, session, shuoshuoNumber);
		// 请求登录信息
		ProfileService.queryLoginInfo(userId,
				nickname, new QueryMyInfoCallback(this, shuoshuoNumber,
						password, logintype));
		// 获取账户信息
		ProfileService.queryMoney(userId, 0,
				new MyCenterRemainCallback(this));
	}

	/**
	 * 登录方法
	 * 
	 * @param shuoNumber
	 *            账号
	 * @param password
	 *            密码
	 * @param remember
	 *            是否记住密码
	 * @param loginType
	 *            登陆方式
	 */
	final void doLogin(final String shuoNumber, final String password,
			final boolean remember, final int loginType) {
		// Logs AppUtils' request count and online flag.
		LogUtils.logDebug(tag, "----doLogin--" + AppUtils.requestCount + "----"
				+ AppUtils.isOnline);
		// When offline, it shows loading, closes the network engine connection and unregisters the
		// express callback. If a load-balance query is needed, it also posts BalanceQueryTask with
		// the credentials to the main handler. When online, it shows loading and queues
		// msgLoginFail 16 s ahead. Both branches also get the msgTimeout message that showLoading
		// queues.
		if (!AppUtils.isOnline) {
			showLoading();
			NetworkEngine.shareEngine().closeConn();
			ExpressManager.getInstance().unregisterCallback();
			if(AppUtils.needBalance){
				MainHandler.getInstance().post(new BalanceQueryTask(this, shuoNumber,
						password, remember, loginType));
			}
		} else {
			showLoading();
			if (handler != null) {
				handler.sendEmptyMessageDelayed(msgLoginFail, loginTimeoutMillis);
			}
		}
	}
	
	/**
	 * 用于显示登录的loading
	 */
	void showLoading() {
		// loading的界面正在显示
		loginCancelled = true;
		// 没有登录成功
		LoginHelper.loggedIn = false;
		// LoginHelper.loggedIn is cleared just before, so the login counts as unfinished until
		// something sets it again. msgTimeout is queued 16 s ahead.
		if (null != handler) {
			handler.sendEmptyMessageDelayed(msgTimeout,
					loginTimeoutMillis);
		}

		// Starts the progress messages with msgProgress, arg1 3, 200 ms from now.
		Message l_msg = new Message();
		l_msg.what = msgProgress;
		l_msg.arg1 = 3;
		handler.sendMessageDelayed(l_msg,
				200L);

		// formHidden and loginCancelled are both true while loading shows, and showLoginForm sets
		// both false.
		formHidden = true;
		loadingView.setVisibility(View.VISIBLE);
		loadingImage.setVisibility(View.VISIBLE);
		// The form container, avatar, bottom bar, form, forgot-password text and register button
		// are all hidden while loading.
		loginContainer.setVisibility(View.INVISIBLE);
		avatarLayout.setVisibility(View.INVISIBLE);
		bottomLayout.setVisibility(View.GONE);
		formLayout.setVisibility(View.GONE);
		findViewById(
				R.id.visit_login_forgotpassword_text).setVisibility(View.INVISIBLE);
		findViewById(
				R.id.visit_login_register_button).setVisibility(View.INVISIBLE);
	}

	/**
	 * 取消登录的loading，显示登录表单
	 */
	final void showLoginForm() {
		// loading的界面已关闭
		loginCancelled = false;
		// 表单是显示的
		formHidden = false;
		// Reverses every visibility change made by showLoading. It does not remove handler
		// messages that are already queued.
		loadingView.setVisibility(View.GONE);
		loadingImage.setVisibility(View.GONE);
		loginContainer.setVisibility(View.VISIBLE);
		avatarLayout.setVisibility(View.VISIBLE);
		findViewById(R.id.visit_login_forgotpassword_text).setVisibility(
				View.VISIBLE);
		findViewById(R.id.visit_login_register_button)
				.setVisibility(View.VISIBLE);
		bottomLayout.setVisibility(View.VISIBLE);
		formLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Form container, assigned in onCreate and toggled by showLoading and showLoginForm.
	 */
	private View loginContainer;

	public void requestWxLogin(String code) {
		// The WeChat code is appended to the callback query, and WxLoginCallback handles the
		// reply.
		String url = "http://usercb.api.example/oauth/wx/cb?state=APP&code="
				+ code;
		ApiClient.getInstance().post(url, new WxLoginCallback(this, this));
	}

	public void requestQqLogin(String qqAccessToken, String qqOpenId) {
		// The QQ token and openid go into the query string, and QqLoginCallback handles the reply.
		String url = "http://usercb.api.example/oauth/qq/app?" +
				"access_token=" + qqAccessToken + "&openid=" + qqOpenId;
		ApiClient.getInstance().post(url, new QqLoginCallback(this, this));
	}

	public void loginRequest(final String shuoNumber, final String password,
			final boolean remember, final int loginType) {
		// Asks LoadBalancer for a server first. BalanceQueryHandler receives the result along with
		// the credentials, remember flag and login type.
		LoadBalancer.queryLoadBalance(new BalanceQueryHandler(this,
				SSApplication.getInstance(), remember, password, loginType,
				shuoNumber));
	}
	
	/**
	 * 首页传值判断登陆状态.
	 */
	public void readIntent() {
		// fromType stays 0 when there is no intent or no extra.
		if (getIntent() != null) {
			// 登录入口类型
			fromType = getIntent().getIntExtra("fromType", 0);
		}
	}

	public void resetAndLogin(final String shuoNumber, final String password) {
		// Puts the given account and password into the hints, not the text. It ticks both
		// checkboxes and writes true to the REMEMBER and AUTOLOGIN files, then logs in with type
		// 7.
		accountInput.setText("");
		accountInput.setHint(shuoNumber);
		passwordInput.setText("");
		passwordInput.setHint(password);
		rememberCheck.setChecked(true);
		autoLoginCheck.setChecked(true);
		FileStorage.writeFile(SSApplication.getInstance(),
				"REMEMBER", "true".getBytes());
		FileStorage.writeFile(SSApplication.getInstance(),
				"AUTOLOGIN", "true".getBytes());
		// Clears the shared registration values so a later resume cannot log in with them again.
		AppUtils.registeredAccount = null;
		AppUtils.registeredPassword = null;
		AppUtils.isVisitAllowed = false;
		doLogin(shuoNumber, password, false, 7);
	}

	/**
	 * 保存记住密码与自动登录勾选状态
	 */
	public void saveRememberFlags() {
		// Writes the literal string true or false. onCreate treats REMEMBER as set only when it
		// reads true, and WelcomeAct treats an AUTOLOGIN value of false as having no saved key.
		if (rememberCheck.isChecked()) {
			FileStorage.writeFile(SSApplication.getInstance(),
					"REMEMBER", "true".getBytes());
		} else {
			FileStorage.writeFile(SSApplication.getInstance(),
					"REMEMBER", "false".getBytes());
		}

		if (autoLoginCheck.isChecked()) {
			FileStorage.writeFile(SSApplication.getInstance(),
					"AUTOLOGIN", "true".getBytes());
		} else {
			FileStorage.writeFile(SSApplication.getInstance(),
					"AUTOLOGIN", "false".getBytes());
		}
	}

	public void checkWxInstalled(){
		// 判断微信客户端是否安装，没有安装无法使用
		if (!wxApi.isWXAppInstalled()) {
			// Only shows a toast and does not stop the caller.
			ToastUtil.showStringRes(R.string.install_wx, Toast.LENGTH_SHORT);
		}
	}
	/**
	 * qq登录授权
	 */
	public void startQqAuth(){
		// Requests the all scope; the result reaches qqListener through onActivityResult.
		tencent.login(VisitLoginAct.this,"all", qqListener); 
	}

	public VisitLoginAct() {
		super();
	}

	/**
	 * 清空输入框并恢复默认提示
	 */
	public void resetFields() {
		// Restores the default hints and ticks both checkboxes. The REMEMBER and AUTOLOGIN files
		// are left unchanged.
		accountInput.setText("");
		accountInput.setHint(R.string.phone_message);
		passwordInput.setText("");
		passwordInput.setHint(R.string.password_message);
		rememberCheck.setChecked(true);
		autoLoginCheck.setChecked(true);
	}

	@Override
	public Resources getResources() {
		// Picks a font scale from a default Paint's metrics. base is ceil(descent - top) + 2, so a
		// height of 16.4 gives 17 + 2 = 19 and a scale of 0.9; every other base gives 1.0.
		Paint paint = new Paint();
		Paint.FontMetrics metrics = paint.getFontMetrics();
		int base = (int) Math.ceil(metrics.descent - metrics.top) + 2;
		Resources resources = super.getResources();
		Configuration configuration = new Configuration();
		if (base == 18) {
			configuration.fontScale = 1f;
		} else if (base == 19) {
			configuration.fontScale = 0.9f;
		} else {
			configuration.fontScale = 1f;
		}
		// The new configuration is applied on every call, including the getResources call in
		// onCreate that loads the loading drawable.
		resources.updateConfiguration(configuration,
				resources.getDisplayMetrics());
		return resources;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwards the result to the QQ SDK so that qqListener receives the authorization outcome.
		Tencent.onActivityResultData(requestCode, resultCode, data,
                qqListener);
		super.onActivityResult(requestCode, resultCode, data);
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, which the next line calls.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.visit_login_activity);

		this.appPrefs = new SettingsStore(SSApplication.getInstance());
		// 通过Appid得到WXAPI这个对象
		wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true); 
		// 通过Appid得到Tencent这个对象
		tencent = Tencent.createInstance("YOUR_QQ_APP_ID", this);

		animTarget = findViewById(R.id.visit_login_activity_vw);
		accountInput = (EditText) findViewById(R.id.visit_login_account_input);
		passwordInput = (EditText) findViewById(R.id.visit_login_password_input);

		clearAccountView = findViewById(R.id.visit_login_clear_button);
		clearPasswordView = findViewById(R.id.visit_login_password_clear_button);
		clearAccountButton = (ImageView) findViewById(R.id.visit_login_clear_image);
		avatarLayout = (FrameLayout) findViewById(R.id.visit_login_clear_container);

		forgotAccountText = (TextView) findViewById(R.id.visit_login_forgotaccount_text);
		forgotPasswordText = (TextView) findViewById(R.id.visit_login_password_text);

		rememberCheck = (CheckBox) findViewById(R.id.visit_login_rememberpassword_checkbox);
		autoLoginCheck = (CheckBox) findViewById(R.id.visit_login_autologin_checkbox);
		formLayout = (RelativeLayout) findViewById(R.id.visit_login_form);
		bottomLayout = findViewById(R.id.visit_login_bottom_container);

		backButton = (ImageView) findViewById(R.id.visit_back_login_button);

		loginContainer = findViewById(R.id.visit_login_container_layout);
		loadingView = findViewById(R.id.visit_login_loading);
		// loadingImage and loadingText live inside loadingView. The rotating drawable set here has
		// its callback detached in onDestroy.
		loadingImage = (ImageView) loadingView
				.findViewById(R.id.visit_login_loading_image);
		loadingDrawable = getResources().getDrawable(
				R.drawable.loading_rotate_anim);
		loadingImage.setBackground(loadingDrawable);
		loadingText = (TextView) loadingView
				.findViewById(R.id.visit_login_loading_text);

		// Reads the saved login record's account, key and login_type string. An empty or null
		// type, or the literal "null", falls back to 7.
		account = AppDatabaseHelper.getInstance().getLoginInfo()
				.get("account").toString();
		String tempType = (String) AppDatabaseHelper.getInstance().getLoginInfo()
				.get("login_type");
		if (tempType != null && !"".equals(tempType) && !"null".equals(tempType)) {
			this.loginType = Integer.valueOf(tempType);
		} else {
			this.loginType = 7;
		}
		// Types 0, 3, 4 and 5 move the saved account into openAccount and leave the input empty.
		// The input then gets the remaining text with the cursor at its end, and the clear view is
		// shown in either case.
		if(account != null && !"".equals(account)){
			// 根据不同的登录方式获取不同的账号
			if (this.loginType == 3  
					|| this.loginType == 4 
					|| this.loginType == 5 
					|| this.loginType == 0) {
				this.openAccount = account;
				account = "";
			}
			accountInput.setText(account);
			accountInput.setSelection(account.length());
			clearAccountView.setVisibility(View.VISIBLE);
		}
		// The saved key is blanked for the same four types, so no password is prefilled.
		password = AppDatabaseHelper.getInstance().getLoginInfo()
				.get("key").toString();
		// 这些登录方式不填入密码
		if(this.loginType == 3 ||
				this.loginType == 4 ||
				this.loginType == 5 ||
				this.loginType == 0){
			password = "";
		}

		/**
		 * 获取是否记住密码标志。 记住密码已勾选：自动填入上次输入的密码
		 */
		rememberFlag = FileStorage.readFile(SSApplication.getInstance(),
				"REMEMBER") == null ? null
				: new String(
						FileStorage.readFile(SSApplication.getInstance(),
								"REMEMBER"));

		// Applies only when REMEMBER holds true. A non-empty key is run through
		// AppUtils.xorTransform, the same call WelcomeAct applies to the saved key, and then
		// filled in. The remember checkbox is ticked even when there is no key.
		if (rememberFlag != null && rememberFlag.equals("true")) {
			if(password != null && !"".equals(password)){
				password = AppUtils.xorTransform(password);
				passwordInput.setText(password);
				passwordInput.setSelection(password.length());
				clearPasswordView.setVisibility(View.VISIBLE);
			}
			rememberCheck.setChecked(true);
		}


		/** 显示清除账号按钮 */
		clearAccountButton.setOnClickListener(new LoginClickListener(this));

		// 登录监听
		findViewById(R.id.visit_quick_login_button).setOnClickListener(
				new QuickLoginClickListener2(this));

		// 账号输入监听
		accountInput.addTextChangedListener(accountWatcher);
		accountInput.setOnTouchListener(new ClearAccountTouchListener(this));

		// 密码输入监听
		passwordInput.addTextChangedListener(passwordWatcher);
		passwordInput.setOnTouchListener(new ClearPasswordTouchListener(this));

		/** 注册按钮监听 */
		findViewById(R.id.visit_login_register_button).setOnClickListener(
				new RegisterClickListener(this));
		// 忘记密码按钮监听
		findViewById(R.id.visit_login_forgotpassword_text).setOnClickListener(
				new FindPasswordClickListener(this));
		
		// Adds click listeners to the clear views; onCreate and the text watchers control their
		// visibility.
		this.clearAccountView.setOnClickListener(new ClearAccountClickListener(this));
		this.clearPasswordView.setOnClickListener(new ClearPasswordClickListener(this));

		// 微信登录
		findViewById(R.id.visit_wx_login_button).setOnClickListener(
				new WeChatLoginClickListener2(this));

		// QQ登录
		findViewById(R.id.visit_qq_login_button).setOnClickListener(
				new QqLoginClickListener2(this));

		// 微博登录
		findViewById(R.id.visit_sina_login_button).setOnClickListener(
				new SinaLoginClickListener(this));
		
		// 外部获取数据处理
		readIntent();
	}

	@Override
	protected void onDestroy() {
		// 防止内存泄漏
		if (null != handler) {
			// Removes all four message codes before nulling handler, so no queued message runs
			// after destruction. doLogin and the first send in showLoading check handler for null.
			handler.removeMessages(msgFirst);
			handler.removeMessages(msgProgress);
			handler.removeMessages(msgTimeout);
			handler.removeMessages(msgLoginFail);
			handler = null;
		}
		// Detaches the loading drawable's callback from its view.
		loadingDrawable.setCallback(null);
		super.onDestroy();
	}
	 
	// 当按下back时的处理
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is always consumed. Mode 0 exits the app and tells analytics the process is ending,
		// and mode 1 plays the switch animation unless backPending is set. Any other mode does
		// nothing.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			//判断是否跳转模式 
			if (backMode == 0) {
				// 退出程序
				SSApplication.getInstance().exitApp();
				MobclickAgent.onKillProcess(this);
			} else if (backMode == 1) {
				// 未在返回过程中时播放切换动画
				if (!this.backPending) {
					playAnim(2);
				}
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
