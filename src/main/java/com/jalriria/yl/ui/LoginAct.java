/*
 * Drives the login screen: onCreate restores the stored account, password and remember flag and
 * wires the listeners, and onResume reacts to one-shot global requests and to a pending WeChat
 * code. Account login shows a loading view through doLogin, which arms delayed progress and
 * timeout messages on the activity's handler and posts a retry task. loginWithKeys saves the
 * session and then queries profile info. WeChat and QQ logins post an authorization code or token,
 * and each reply goes to a separate handler object. The remember and auto-login choices are
 * written as small files, and REMEMBER is read back in onCreate.
 */
package com.jalriria.yl.ui;

import android.app.Activity;
import android.content.Context;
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.LoadBalancer;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.login.LoginHelper;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.image.FileStorage;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.common.warnwin.FreezeTipWin;
import com.jalriria.yl.communication.transport.ApiClient;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import java.io.UnsupportedEncodingException;

public class LoginAct extends Activity {
	EditText accountInput;
	View clearAccountView;
	
	EditText passwordInput;
	View clearPasswordView;
	
	private FrameLayout contentLayout = null;
	
	private RelativeLayout overlayLayout;
	
	private View overlayView;
	
	private ImageView backButton;
	
	private View loadingLayout;
	
	private View loadingView;
	
	private ImageView loadingImage;
    
	TextView registerText;
	
	TextView forgetPasswordText;
	
	CheckBox rememberCheck;
	
	CheckBox autoLoginCheck;
	
	String savedPassword = null;
	
	/**
	 * Defaults to 7, the same value loadLoginType falls back to when no type is stored.
	 */
	int loginType = 7;
	
	String accessToken = "";
	
	String tempAccount = "";
	
	String previousAccount = "";
	
	SettingsStore prefsHelper = null;
	
	int retryCount = 3;
	
	private final int MSG_FIRST = 100;
	
	private final int MSG_PROGRESS = 101;
	
	private final int MSG_TIMEOUT = 102;
	
	private final int TIMEOUT_MS = 16000;
	
	/**
	 * Receives the delayed progress and timeout messages from showLoginLoading; onDestroy clears
	 * them and nulls this field.
	 */
	Handler handler = new LoginHandler(this);
	
	boolean showingLoading = true;
	
	boolean loginInProgress = true;
	
	private Drawable loadingDrawable;
	
	TextView loadingText;
	
	private View rootView;
	
	private String savedAccount;
	
	private String rememberFlag;
	
	IWXAPI wxApi;

	private TextWatcher accountWatcher = new LoginAccountWatcher(this);
	
	private TextWatcher passwordWatcher = new LoginPasswordWatcher(this);
	
	private Tencent tencentApi;

	IUiListener qqListener = new QqAuthListener(this);
	
	/**
	 * Read from the launching Intent's back extra in onResume: 1 shows a back button and makes the
	 * back key finish this screen, 0 makes it exit the app.
	 */
	private int backMode = 0;
	
	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		requestWindowFeature(1);
        setContentView(2130903176);
        this.prefsHelper = new SettingsStore(SSApplication.getInstance());
        this.wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        this.tencentApi = Tencent.createInstance("YOUR_QQ_APP_ID", this);
        this.rootView = findViewById(2131361987);
        this.accountInput = ((EditText)findViewById(2131362078));
        this.passwordInput = ((EditText)findViewById(2131362081));
        this.clearAccountView = findViewById(2131362080);
        this.clearPasswordView = findViewById(2131362083);
        this.clearButton = ((ImageView)findViewById(2131362093));
        this.contentLayout = ((FrameLayout)findViewById(2131362092));
        this.registerText = ((TextView)findViewById(2131362079));
        this.forgetPasswordText = ((TextView)findViewById(2131362082));
        this.rememberCheck = ((CheckBox)findViewById(2131362458));
        this.autoLoginCheck = ((CheckBox)findViewById(2131362459));
        this.overlayLayout = ((RelativeLayout)findViewById(2131362454));
        this.overlayView = findViewById(2131362456);
        this.backButton = ((ImageView)findViewById(2131362455));
        this.loadingLayout = findViewById(2131362457);
        this.loadingView = findViewById(2131362453);
        this.loadingImage = ((ImageView)this.loadingView.findViewById(2131362585));
        this.loadingDrawable = getResources().getDrawable(2130837736);
        this.loadingImage.setBackground(this.loadingDrawable);
        this.loadingText = ((TextView)this.loadingView.findViewById(2131362586));
        // For login types 3, 4, 5 and 0, a non-empty stored account moves into previousAccount and
        // the field is emptied, so the input is set to an empty string.
        this.savedAccount = ((String)AppDatabaseHelper.getInstance().getLoginInfo().get("account")).toString();
        loadLoginType();
        if ((this.savedAccount != null) && (!("".equals(this.savedAccount)))){
        	if(this.loginType == 3 || this.loginType == 4 || this.loginType == 5 || this.loginType == 0){
            	this.previousAccount = this.savedAccount;
            	this.savedAccount = "";
            }
        	this.accountInput.setText(this.savedAccount);
            String mAccountTemp = this.accountInput.getText().toString();
            LogUtils.logDebug("LoginAct", "accountTemp == " + mAccountTemp);
            // Puts the cursor after the restored text; for example, an 8-character account sets
            // the selection to index 8.
            if ((mAccountTemp != null) && (!(mAccountTemp.equals(""))))
          		this.accountInput.setSelection(mAccountTemp.length());
            this.clearAccountView.setVisibility(0);
        }
        this.savedPassword = ((String)AppDatabaseHelper.getInstance().getLoginInfo().get("key")).toString();
        // The same four login types also discard the stored password, so nothing is restored for
        // them even when remembering is on.
        if(this.loginType == 3 || this.loginType == 4 || this.loginType == 5 || this.loginType == 0){
        	this.savedPassword = "";
        }
        // The REMEMBER file is read twice, once for the null check and once to build the string;
        // any content other than exactly true counts as not remembered.
        this.rememberFlag = FileStorage.readFile(SSApplication.getInstance(), "REMEMBER") == null ? null
     		       : new String(FileStorage.readFile(SSApplication.getInstance(), "REMEMBER"));
        if ((this.rememberFlag != null) && (this.rememberFlag.equals("true"))){
        	if ((this.savedPassword != null) && (!("".equals(this.savedPassword)))){
        		// The stored password goes through xorTransform before it is shown, so the stored
        		// form differs from the text in the field.
        		this.savedPassword = AppUtils.xorTransform(this.savedPassword);
        		this.passwordInput.setText(this.savedPassword);
        		String mPwTemp = this.passwordInput.getText().toString();
          		LogUtils.logDebug("LoginAct", "mPwTemp == ******");
          		if ((mPwTemp != null) && (!(mPwTemp.equals(""))))
          			this.passwordInput.setSelection(mPwTemp.length());
          		this.clearPasswordView.setVisibility(0);
          	}
         	this.rememberCheck.setChecked(true);
        }
        this.clearButton.setOnClickListener(new LoginButtonListener(this));
        findViewById(2131362462).setOnClickListener(new GuestLoginClickListener(this));
        this.accountInput.addTextChangedListener(this.accountWatcher);
        this.accountInput.setOnTouchListener(new TouchClearErrorListener(this));
        this.passwordInput.addTextChangedListener(this.passwordWatcher);
        this.passwordInput.setOnTouchListener(new TouchClearPasswordErrorListener(this));
        findViewById(2131362460).setOnClickListener(new OpenRegisterListener(this));
        findViewById(2131362461).setOnClickListener(new OpenFindPwListener(this));
        this.clearAccountView.setOnClickListener(new ClearUsernameListener(this));
        this.clearPasswordView.setOnClickListener(new ClearPasswordListener(this));
        findViewById(2131362463).setOnClickListener(new WeChatLoginClickListener(this));
        findViewById(2131362464).setOnClickListener(new QqLoginClickListener(this));
        findViewById(2131362465).setOnClickListener(new LoginPanelClickListener(this));
        // When the shared tokenResult equals 6, the network connection is closed and FreezeTipWin
        // opens on top of this screen.
        if (6 == AppUtils.tokenResult) {
        	NetworkEngine.shareEngine().closeConn();
        	startActivity(new Intent(this, FreezeTipWin.class));
        }
	}
	
	/**
	 * Null, empty or the literal text null fall back to type 7; any other text is parsed, and
	 * non-numeric text makes Integer.valueOf throw NumberFormatException.
	 */
	public void loadLoginType(){
		String loginTypeString = (String) AppDatabaseHelper.getInstance().getLoginInfo().get("login_type");
		if((loginTypeString == null) || ("".equals(loginTypeString)) || ("null".equals(loginTypeString)))
			loginType = 7;
		else
			loginType = Integer.valueOf(loginTypeString);
	}
	
	public void requestWxToken(String wxCode){
		String url = "http://usercb.example/oauth/wx/cb?state=APP&code=" + wxCode;
		// The code is appended to the query as is, and the response is handled by
		// WeChatUserHandler.
		ApiClient.getInstance().post(url, new WeChatUserHandler(this,this));
	}
	
	public void requestQqToken(String accessToken, String openId){
		String url = "http://usercb.example/oauth/qq/app?access_token=" + accessToken + "&openid=" + openId;
		ApiClient.getInstance().post(url, new QqUserHandler(this,this));
	}
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwards every activity result to the Tencent SDK with qqListener, which is how the
		// outcome of qqLogin reaches this activity.
		Tencent.onActivityResultData(requestCode, resultCode, data, qqListener);
		super.onActivityResult(requestCode, resultCode, data);
		}
	
	public void loginWithAccount(String userName,String userPws,boolean needBalance,int retryCount){
		Context ctx = SSApplication.getInstance();
		// This login starts with a load-balance query; the credentials, needBalance and the retry
		// count travel inside BalanceQueryHandler2 and are not used directly here.
		LoadBalancer.queryLoadBalance(new BalanceQueryHandler2(this,ctx,needBalance,retryCount,userName,userPws));
	}
	
	/**
	 * Writes each check box as the text true or false; onCreate later treats only the exact text
	 * true in REMEMBER as set.
	 */
	public void saveRememberFlags(){
		if (this.rememberCheck.isChecked())
			FileStorage.writeFile(SSApplication.getInstance(), "REMEMBER", "true".getBytes());
		else
			FileStorage.writeFile(SSApplication.getInstance(), "REMEMBER", "false".getBytes());
		if (this.autoLoginCheck.isChecked()){
			FileStorage.writeFile(SSApplication.getInstance(), "AUTOLOGIN", "true".getBytes());
		}else{
			FileStorage.writeFile(SSApplication.getInstance(), "AUTOLOGIN", "false".getBytes());
		}
	}
	
	/**
	 * Fills in the given credentials, forces both options on and persists them, then clears the
	 * shared registration values so they are used only once.
	 */
	public void fillAccountAndLogin(String account,String psw){
		this.accountInput.setText(account);
    	this.passwordInput.setText(psw);
    	rememberCheck.setChecked(true);
    	autoLoginCheck.setChecked(true);
    	FileStorage.writeFile(SSApplication.getInstance(), "REMEMBER", "true".getBytes());
    	FileStorage.writeFile(SSApplication.getInstance(), "AUTOLOGIN", "true".getBytes());
    	AppUtils.registeredAccount = null;
    	AppUtils.registeredPassword = null;
    	// Logs in with needBalance false and a retry count of 7.
    	this.doLogin(account, psw, false, 7);
	}
	
	public void checkWxInstalled(){
		if (!(this.wxApi.isWXAppInstalled()))
			ToastUtil.showStringRes(2131100017, 0);
	}
	
	public void qqLogin(){
		this.tencentApi.login(this, "all", this.qqListener);
	}
	
	public void clearInputs(){
		this.accountInput.setText("");
		this.accountInput.setHint(2131100180);
		this.passwordInput.setText("");
		this.passwordInput.setHint(2131100184);
		this.rememberCheck.setChecked(true);
		this.autoLoginCheck.setChecked(true);
	}
	
	final void loginWithKeys(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, String paramString1, String paramString2, String paramString3, int paramInt)
	  {
	    // The session (account, the two key arrays and the second string) is saved before profile
	    // info is requested; the request uses the current accessToken field, and LoginCallback
	    // keeps the second and third strings and the int for the reply.
	    SSApplication.getCacheManager(SSApplication.getInstance()).saveSession(paramString1, paramArrayOfByte1, paramArrayOfByte2, paramString2);
	    StatReporter.reportMonitorData(this);
	    
	    ProfileService.queryLoginInfo(paramString1, this.accessToken, new LoginCallback(this,paramString2,paramString3,paramInt));
	  }
	
	final void doLogin(String userName, String userPwd, boolean needBalance, int retryCount)
	{
	    // The loading screen and its timeout start first in every case; when AppUtils.needBalance
	    // is false, nothing else is posted from here.
	    showLoginLoading();
	    LogUtils.logDebug("doLogin", "Utilities.mNeedBalance---" + AppUtils.needBalance);
	    if (AppUtils.needBalance) {
	      Handler handler = MainHandler.getInstance();
	      Runnable retryTask = new LoginRetryTask(this,userName,userPwd,needBalance,retryCount);
	      // The retry task runs later on the shared MainHandler, so doLogin returns before any
	      // login work begins.
	      handler.post(retryTask);
	    }
	  }

	// Chooses the font scale from the line height of a default Paint
	@Override
	public Resources getResources() {
		// The height is ceil(descent - top) + 2 of a default Paint; for example, a span of 16.3
		// gives 17 + 2 = 19 and a scale of 0.9, while 18 or any other value keeps 1.0.
		Paint p = new Paint();
		Paint.FontMetrics fm = p.getFontMetrics();
		int ft = (int) Math
				.ceil(fm.descent - fm.top) + 2;
		Resources res = super.getResources();
		Configuration config = new Configuration();
		if (ft == 18) {
			config.fontScale = (float) 1.0;
		} else if (ft == 19) {
			config.fontScale = (float) 0.9;
		} else {
			config.fontScale = (float) 1.0;
		}
		// Runs on every getResources call, including the getDrawable call in onCreate, with a
		// fresh Configuration each time.
		res.updateConfiguration(config, res.getDisplayMetrics());
		return res;
	}
	private ImageView clearButton;

	void showLoginLoading() {
		// Resets the shared LoginHelper.loggedIn flag at the start of each attempt.
		this.loginInProgress = true;
		LoginHelper.loggedIn = false;
		if (handler != null) {
			// Queues MSG_TIMEOUT after 16000 ms; the MSG_PROGRESS message below, with arg1 3,
			// follows after 200 ms, and both go to the same handler.
			handler.sendEmptyMessageDelayed(MSG_TIMEOUT,TIMEOUT_MS);
		}
		Message msg = new Message();
		msg.what = MSG_PROGRESS;
		msg.arg1 = 3;
		handler.sendMessageDelayed(msg,200);
		this.showingLoading = true;
		this.loadingView.setVisibility(View.VISIBLE);
		this.loadingImage.setVisibility(View.VISIBLE);
		// Only the loading view stays visible; the form, both overlays and the register and
		// forgot-password links are hidden, and hideLoginLoading reverses each of these settings.
		this.loadingLayout.setVisibility(View.INVISIBLE);
		this.contentLayout.setVisibility(View.INVISIBLE);
		this.overlayView.setVisibility(View.GONE);
		this.overlayLayout.setVisibility(View.GONE);
		findViewById(2131362461).setVisibility(View.INVISIBLE);
		findViewById(2131362460).setVisibility(View.INVISIBLE);
	}
	
	final void hideLoginLoading()
	  {
	    this.loginInProgress = false;
	    this.showingLoading = false;
	    this.loadingView.setVisibility(View.GONE);
	    this.loadingImage.setVisibility(View.GONE);
	    this.loadingLayout.setVisibility(View.VISIBLE);
	    this.contentLayout.setVisibility(View.VISIBLE);
	    findViewById(2131362461).setVisibility(View.VISIBLE);
	    findViewById(2131362460).setVisibility(View.VISIBLE);
	    this.overlayView.setVisibility(View.VISIBLE);
	    this.overlayLayout.setVisibility(View.VISIBLE);
	  }

	protected void onDestroy() {
		if (handler != null) {
			// Pending messages are removed so that none of them arrive after the activity is
			// destroyed.
			handler.removeMessages(MSG_FIRST);
			handler.removeMessages(MSG_PROGRESS);
			handler.removeMessages(MSG_TIMEOUT);
			handler = null;
		}
		// Detaches the loading drawable so it no longer holds a callback to its view after the
		// activity ends.
		loadingDrawable.setCallback(null);
		super.onDestroy();
	}
	
	public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent) {
		// The back key is always consumed: mode 0 exits the app and tells analytics the process
		// ends, mode 1 finishes this screen, and any other mode does nothing.
		if (paramInt == KeyEvent.KEYCODE_BACK) {
			if(backMode == 0){
				SSApplication.getInstance().exitApp();
				MobclickAgent.onKillProcess(LoginAct.this);
			}else if(backMode == 1){
				finish();
			}
			return true;
		}
		return super.onKeyDown(paramInt, paramKeyEvent);
	}
	
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("LoginAct");
		MobclickAgent.onPause(LoginAct.this);
	}

	protected void onResume() {
	    // selectedIndex is a one-shot request: 1 clears the form and 2 logs in with the
	    // registration values, and both reset it to -1 so the next resume does not repeat it.
	    if (AppUtils.selectedIndex == 1) {
	      AppUtils.selectedIndex = -1;
	      clearInputs();
	    }else if(AppUtils.selectedIndex == 2){
	    	AppUtils.selectedIndex = -1;
	    	fillAccountAndLogin(AppUtils.registeredAccount, AppUtils.registeredPassword);
	    }
	    // For login type 4, a stored wx_code file is deleted before it is decoded as UTF-8 and
	    // sent to requestWxToken, so each code is used once; without a file, or for any other
	    // type, the type is reloaded from the database.
	    if(this.loginType == 4){
	    	byte[] wxCodeBytes = FileStorage.readFile(this, "wx_code");
	    	if(wxCodeBytes != null){
	    		deleteFile("wx_code");
	    		String wxCodeString;
				try {
					wxCodeString = new String(wxCodeBytes,"UTF-8");
					requestWxToken(wxCodeString);
				} catch (UnsupportedEncodingException e1) {
					e1.printStackTrace();
				}
	    	}else{
	    		loadLoginType();
	    	}
	    }else{
	    	loadLoginType();
	    }
	    if(getIntent() != null){
	    	backMode = getIntent().getIntExtra("back", 0);
	    }
	    if(backMode == 1){
	    	backButton.setVisibility(View.VISIBLE);
	    	backButton.setOnClickListener(new CloseClickListener(this));
	    	// The guest login entry is hidden whenever the back mode is 1.
	    	findViewById(2131362462).setVisibility(View.GONE);
	    }
		super.onResume();
		MobclickAgent.onPageStart("LoginAct");
		MobclickAgent.onResume(LoginAct.this);
	}
}
