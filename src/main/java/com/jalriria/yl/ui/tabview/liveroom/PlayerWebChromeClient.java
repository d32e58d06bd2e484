/*
 * Forwards a WebView's load progress to RebateWebFragment's handler as message 108, with the 0 to
 * 100 value boxed in obj. Updates are dropped while that handler is null.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class PlayerWebChromeClient extends WebChromeClient {
	final RebateWebFragment holder;

	PlayerWebChromeClient(RebateWebFragment holder) {
		this.holder = holder;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		if (holder.handler != null) {
			android.os.Message msg = new android.os.Message();
			msg.what = 108;
			msg.obj = newProgress;
			holder.handler.sendMessage(msg);
		}
	}

}
