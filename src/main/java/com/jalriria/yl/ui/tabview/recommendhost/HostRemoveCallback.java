/*
 * Same shape as HostAddCallback, but for the remove request. Every callback re-enables
 * followButton on RecommendHostFragment, onBegin and onEnd toast fixed string resources, and
 * onProgress toasts the given message. onEnd also posts HostRemoveRunnable to switch the button
 * back.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.ToastUtil;

class HostRemoveCallback implements ProgressListener {
   final RecommendHostFragment host;

   HostRemoveCallback(RecommendHostFragment fragment) {
      this.host = fragment;
   }

   @Override
   public void onBegin() {
      this.host.followButton.setClickable(true);
      ToastUtil.showStringRes(2131099672, 0);
   }

   @Override
   public void onEnd() {
      MainHandler.getInstance().post(new HostRemoveRunnable(this));
      ToastUtil.showStringRes(2131099671, 0);
   }

   @Override
   public void onProgress(String message) {
      this.host.followButton.setClickable(true);
      ToastUtil.showMessage(message, 0);
   }
}
