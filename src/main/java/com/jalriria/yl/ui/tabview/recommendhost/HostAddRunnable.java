/*
 * Posted by HostAddCallback.onEnd, it reaches the fragment's views through callback.host,
 * re-enables followButton and sets a fixed background and label.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class HostAddRunnable implements Runnable {
   final HostAddCallback callback;

   HostAddRunnable(HostAddCallback owner) {
      this.callback = owner;
   }

   @Override
   public void run() {
      this.callback.host.followButton.setClickable(true);
      this.callback.host.followButton.setBackgroundResource(2130837721);
      this.callback.host.followText.setText(2131099662);
   }
}
