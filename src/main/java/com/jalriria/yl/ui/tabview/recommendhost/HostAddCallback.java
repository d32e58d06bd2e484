/*
 * Reports a follow request's progress back to RecommendHostFragment through ProgressListener
 * callbacks. Every callback re-enables followButton. onBegin and onEnd show fixed string resources
 * and onProgress shows the supplied message. onEnd also posts HostAddRunnable through MainHandler
 * to restyle the button.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.ToastUtil;

class HostAddCallback implements ProgressListener {
   final RecommendHostFragment host;

   HostAddCallback(RecommendHostFragment fragment) {
      this.host = fragment;
   }

   @Override
   public void onBegin() {
      this.host.followButton.setClickable(true);
      ToastUtil.showStringRes(2131100203, 0);
   }

   @Override
   public void onEnd() {
      MainHandler.getInstance().post(new HostAddRunnable(this));
      ToastUtil.showStringRes(2131100201, 0);
   }

   @Override
   public void onProgress(String message) {
      this.host.followButton.setClickable(true);
      ToastUtil.showMessage(message, 0);
   }
}
