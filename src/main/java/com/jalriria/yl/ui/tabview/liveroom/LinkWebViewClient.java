/*
 * Keeps link navigation inside the same WebView: each URL the page tries to open is loaded in the
 * view, and returning true tells WebView the load is already handled.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class LinkWebViewClient extends WebViewClient {
    final RebateWebFragment helper;

    LinkWebViewClient(RebateWebFragment helper) {
        this.helper = helper;

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }//页面跳转
}
