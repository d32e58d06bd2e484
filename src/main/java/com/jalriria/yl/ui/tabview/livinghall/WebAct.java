/*
 * Shows a web page in a WebView. onCreate drops the title bar, requests the progress feature,
 * inflates the layout, reads the PageInfo extra and loads its title string as the address, or
 * loads a fixed page when none is given. The back key walks the WebView history before leaving,
 * onPause reloads the page, and onDestroy blanks and destroys the WebView.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.AppUtils;

public class WebAct extends Activity{
	
	/**
	 * Assigned in initWebView, so onKeyDown, onPause and releaseWebView expect onCreate to have
	 * run.
	 */
	private WebView webView = null;
	
	ProgressBar progressBar = null;
	
	/**
	 * Stays empty when no PageInfo arrives, and initWebView then loads the fixed page.
	 */
	private String url = "";
    Handler handler = new WebProgressHandler(this);
 
	
	private void releaseWebView(){
		
		// Loading about:blank before stopLoading and destroy clears the shown page first; the
		// WebView cannot be used afterwards.
		webView.loadUrl("about:blank");
		webView.stopLoading();
		webView.destroy();
		finish();
	}
	
	private void readIntentData(){
		Intent intent = getIntent();
		
		PageInfo page = (PageInfo)intent.getSerializableExtra("object");
		if(page != null){
			url = page.getTitle();
		}
	}
	
	
	private void initWebView(){
		
		progressBar = (ProgressBar) findViewById(R.id.webview_progress);
		webView = (WebView) findViewById(R.id.nobannerweb);
		
		if(url != null && url.length() > 0){
			webView.loadUrl(url);
		}else{
			webView.loadUrl("http://show.example/fanxian.html");
		}
		
		WebSettings settings = webView.getSettings();
	     
	     //允许javascript
	     settings.setJavaScriptEnabled(true);
	     
	     //缓存
	     settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
	     // A wide viewport with overview mode lays the page out at its viewport width and zooms
	     // out to fit the screen.
	     settings.setUseWideViewPort(true);
	     settings.setLoadWithOverviewMode(true); 
	     //显示放大缩小功能
	     settings.setBuiltInZoomControls(true);
	     settings.setDisplayZoomControls(false);
	     settings.supportMultipleWindows();
	     //自动加载图片
	     settings.setLoadsImagesAutomatically(true);
	     
	     webView.requestFocusFromTouch();
	     webView.setWebViewClient(new WebUrlClient(this));
	     webView.setWebChromeClient(new WebProgressClient(this));
	}
	
	public void back(View view){
		finish();
	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
    	// Window features must be requested before setContentView, which is why these calls come
    	// first.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        requestWindowFeature(Window.FEATURE_PROGRESS);  //这句话就是显示进度条的，使用
        setContentView(R.layout.info_act);
        readIntentData();
        initWebView();
    }
    
    @Override
	protected void onDestroy() {
		super.onDestroy();
		releaseWebView();
	}
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;
		// The default key handling runs only when the WebView has no history, and for back it
		// finishes the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
			webView.goBack();
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}
    
    @Override
	protected void onPause() {
    	webView.reload();
		super.onPause();
	}
    
    @Override
	protected void onResume() {
		AppUtils.showLoginTipIfNeeded();
		
		super.onResume();
	}

}
