/*
 * Forwards each WebView progress value to WebAct's handler as a message with what 200 and the
 * value as a boxed Integer in obj, the form WebProgressHandler reads.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebProgressClient extends WebChromeClient {
    final WebAct activity;

    WebProgressClient(WebAct activity) {
        this.activity = activity;
    }

    public void onProgressChanged(WebView view, int progress) {
        Message message = new Message();
        message.what = 200;
        message.obj = Integer.valueOf(progress);
        this.activity.handler.sendMessage(message);
    }
}
