/*
 * Fragment showing a fixed rebate web page. onCreateView inflates the layout, and initWebView
 * loads the page, applies settings and attaches a WebViewClient and a WebChromeClient, each
 * constructed with this fragment.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.jalriria.yl.R;

public class RebateWebFragment extends Fragment {


	private WebView webView = null;
	ProgressBar progressBar = null;
	private final int fragmentId = 108;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without a parent, so no container applies layout params to the root.
		View 	mRootview = inflater.inflate(R.layout.fragment_rebate_web, null);
		initWebView(mRootview);
		return mRootview;
	}
	private void initWebView(View v){
		this.webView = (WebView) v.findViewById(R.id.rebate_web_view);
		this.progressBar = (ProgressBar)v.findViewById(R.id.rebate_progress_bar);
		WebSettings mWebSettings = webView.getSettings();
		webView.loadUrl("http://live.example/fanxian.html");

		mWebSettings.setJavaScriptEnabled(true);
		// A cached copy is used whenever one exists, even if expired, and the network only
		// otherwise.
		mWebSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		// A wide viewport plus overview mode makes the page fit the screen width on load.
		mWebSettings.setUseWideViewPort(true);
		mWebSettings.setLoadWithOverviewMode(true);
		// Pinch zoom works without on-screen zoom buttons.
		mWebSettings.setBuiltInZoomControls(true);
		mWebSettings.setDisplayZoomControls(false);
		mWebSettings.supportMultipleWindows();
		mWebSettings.setLoadsImagesAutomatically(true);
		webView.requestFocusFromTouch();
		
		webView.setWebViewClient(new LinkWebViewClient(this) );
		webView.setWebChromeClient(new PlayerWebChromeClient(this));
	}
	Handler handler = new ProgressHandler(this);
}
