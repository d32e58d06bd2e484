/*
 * Keeps link navigation inside the same WebView: it loads every requested URL itself and returns
 * true so the system does not handle it.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebUrlClient extends WebViewClient {
    final WebAct activity;

    WebUrlClient(WebAct activity) {
        this.activity = activity;
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
