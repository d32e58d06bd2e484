/*
 * Posted by HostRemoveCallback.onEnd, it re-enables followButton and sets a background and
 * followText label that differ from the ones HostAddRunnable sets.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

class HostRemoveRunnable implements Runnable {
   final HostRemoveCallback callback;

   HostRemoveRunnable(HostRemoveCallback owner) {
      this.callback = owner;
   }

   @Override
   public void run() {
      this.callback.host.followButton.setClickable(true);
      this.callback.host.followButton.setBackgroundResource(2130837691);
      this.callback.host.followText.setText(2131100005);
   }
}
