/*
 * Shows the splash screen and decides where the app goes next. onCreate records the start time,
 * requests the redirect configuration, registers the app with WeChat and starts WelcomeInitTask on
 * a new thread. routeByLoginState pads the splash to 2000 ms, then reads the saved login record
 * and the AUTOLOGIN file. It then logs in with saved credentials, logs in as a visitor, opens the
 * login screen, or posts an offline task to the main handler. loginWithSaved and saveAndEnter
 * carry a login through the token request, session save and profile query. enterMain and
 * enterLogin each finish this activity.
 */
package com.jalriria.yl.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.ImageView;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.image.FileStorage;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.business.follow.LoadBalancer;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.login.LoginHelper;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.communication.transport.ApiClient;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.guide.GuideActivity;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

/**
 * 欢迎页。子线程task：主要处理接口的请求以及一些获取当前配置信息的值处理。
 * 主线程：做页面的显示操作。
 */
public class WelcomeAct extends BaseActivity {

	SettingsStore appPrefs = null;
	private long startTime;
	/**
	 * Minimum splash time in milliseconds, measured from the startTime set in onCreate.
	 */
	private long splashDuration = 2000;
	/**
	 * True on the saved-credentials path and false on the visitor path.
	 */
	boolean autoLoginOk = false;
	private Drawable splashDrawable;
	private ImageView splashImage;
	String account;
	String key;
	/**
	 * Passed unchanged as the extra argument to LoginHelper.requestAccessToken.
	 */
	String extra = "";
	// 判断用户登录类型
	int loginType = 7;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome_activity);
		MobclickAgent.setDebugMode(false);
		this.appPrefs = new SettingsStore(SSApplication.getInstance()); // 用来处理设置的存储
		MobclickAgent.openActivityDurationTrack(false);
		MobclickAgent.enableEncrypt(true);
		splashImage = (ImageView) findViewById(R.id.splash_image);
		splashDrawable = getResources().getDrawable(R.drawable.default_bg);
		splashImage.setBackground(splashDrawable);
		// 请求跳转配置
		requestRedirect();
		//通过微信开放平台为apk注册appid
		IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
		api.registerApp("YOUR_WX_APP_ID"); // 将该app注册到微信
		startTime = System.currentTimeMillis();
		// 打开线程,执行一系列接口的操作
		new Thread(new WelcomeInitTask(this)).start();
	}

	@Override
	protected void onDestroy() {
		splashDrawable.setCallback(null);
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("WelcomeAct");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("WelcomeAct");
		MobclickAgent.onResume(this);
	}

	private void loginWithSaved(final String account, String extra,
			String key, final int loginType) {
		// When a load-balance query is needed, WelcomeCheckTask is posted to the main handler and
		// the arguments go unused here. Otherwise the token request is sent with
		// WelcomeLoginCallback.
		if(AppUtils.needBalance){
			MainHandler.getInstance().post(new WelcomeCheckTask(WelcomeAct.this));
		}else{
			LoginHelper.requestAccessToken(
					SSApplication.getInstance(), loginType, account, key, extra,
					new WelcomeLoginCallback(this));
		}  
	}

	/**
	 * Saves the session under the account field set by routeByLoginState and reports monitor data.
	 * It then queries the profile with an empty nickname.
	 */
	final void saveAndEnter(byte[] md5Key, byte[] session, String userId) {
		SSApplication.getCacheManager(SSApplication.getInstance())
				.saveSession(userId, md5Key, session, account);
		// 上传数据
		StatReporter.reportMonitorData(WelcomeAct.this);
		// 进入
		ProfileService.queryLoginInfo(userId, "",
				new WelcomeRequestCallback(this));

	}

	
	/**
	 * 请求跳转配置
	 */
	private void requestRedirect() {
		ApiClient.getInstance().get("http://redirect.api.example:8082/json/index.json",
				new LivingHallHandler(this, this));
	}

	
	public void routeByLoginState() {
		// Sleeps the calling thread for the rest of the splash time. Called 500 ms after
		// startTime, waitTime is 1500; after 2500 ms it is -500 and there is no sleep.
		long usedTime = System.currentTimeMillis() - startTime;
		long waitTime = splashDuration - usedTime;
		if (waitTime > 0) {
			SystemClock.sleep(waitTime);
		}
		
		// 获取保存的用户名，密码，登陆方式
		account = AppDatabaseHelper.getInstance().getLoginInfo()
				.get("account").toString();
		key = AppDatabaseHelper.getInstance().getLoginInfo()
				.get("key").toString();
		String tempType = (String) AppDatabaseHelper.getInstance().getLoginInfo()
				.get("login_type");
		if (tempType != null && !"".equals(tempType) && !"null".equals(tempType)) {
			loginType = Integer.valueOf(tempType);
		}
		// 未勾选自动登录时按未保存密码处理,进入登陆页面
		byte[] autoLogin = FileStorage.readFile(SSApplication.getInstance(), "AUTOLOGIN");
		// An AUTOLOGIN file holding false blanks the key, so a saved account goes to the login
		// screen. When there is no file, the saved key is still used.
		if (autoLogin != null && "false".equals(new String(autoLogin))) key = "";
		if (account != null && !"".equals(account)
				&& key != null && !"".equals(key)) {
			// The stored key goes through AppUtils.xorTransform before use. Visitor access is
			// allowed only for login type 0.
			key = AppUtils.xorTransform(key);
			if (loginType != 0) {
				AppUtils.isVisitAllowed = false;
			} else {
				AppUtils.isVisitAllowed = true;
			}
			// When offline with saved credentials, it posts WelcomeDelayTask instead of logging
			// in.
			if (!NetworkState.getInstance().isNetworkAvailable()) {
				MainHandler.getInstance().post(new WelcomeDelayTask(
						WelcomeAct.this));
			} else {
				autoLoginOk = true;
				loginWithSaved(account, extra, key, loginType);
			}
		} else if (account != null && !"".equals(account) && (key == null || "".equals(key))) {
			// 若密码没保存,则直接跳转到登陆页面
			enterLogin();
		} else {
			// With no saved account, it posts WelcomeGuideTask when offline. When online, it logs
			// in as the visitor account from string resources with type 0.
			if (!NetworkState.getInstance().isNetworkAvailable()) {
				MainHandler.getInstance().post(new WelcomeGuideTask(this));
			} else {
				AppUtils.isVisitAllowed = true;
				autoLoginOk = false;
				account = getString(R.string.visitor_account);
				key = getString(R.string.visitor_password);
				loginType = 0;
				loginWithSaved(account, extra, key, loginType);
			}
		}
	}

	public void requestAppInit() {
		LoadBalancer.queryLoadBalance(new WelcomeJsonHandler(this, SSApplication.getInstance()));
	}

	/**
	 * 跳转到主页面
	 */
	public void enterMain() {
		// 配置网络状态
		if (!NetworkState.getInstance().isNetworkAvailable()) {
			// requestCount becomes -1 when there is no network at the moment of entry.
			AppUtils.requestCount = -1;
		}
		// The guide flag picks MainTabActivity or GuideActivity, and the splash is finished in
		// both cases.
		if (appPrefs.isGuide()) {
			Intent intent = new Intent(WelcomeAct.this,
					MainTabActivity.class);
			startActivity(intent);
			finish();
		} else {
			Intent intent = new Intent(WelcomeAct.this,
					GuideActivity.class);
			startActivity(intent);
			finish();
		}
	}

	/**
	 * 跳转到登陆页面
	 */
	public void enterLogin() {
		// Closes the network engine connection before opening LoginAct.
		NetworkEngine.shareEngine().closeConn();
		Intent intent = new Intent(WelcomeAct.this, LoginAct.class);
		WelcomeAct.this.startActivity(intent);
		finish();
	}

}
