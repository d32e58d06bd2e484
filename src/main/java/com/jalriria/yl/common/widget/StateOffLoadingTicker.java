/*
 * Loop that, while the owner's running flag is set, advances the shared frame index every 200 ms
 * and posts it to the owner's handler as message 100.
 */
package com.jalriria.yl.common.widget;

import android.os.Message;

class StateOffLoadingTicker implements Runnable {
  final StateOffLoadingView owner;

  StateOffLoadingTicker(StateOffLoadingView view) {
    this.owner = view;
  }

  @Override
  public void run() {
    while (owner.running) {
      try {
        Thread.sleep(200);
        owner.frameIndex++;
        // Wraps at frameCount: with 4 frames the index goes 1, 2, 3, 0.
        if (owner.frameIndex >= owner.frameCount) {
          owner.frameIndex = 0;
        }
        if (owner.handler != null) {
          Message msg = new Message();
          msg.what = 100;
          msg.arg1 = owner.frameIndex;
          owner.handler.sendMessage(msg);
        }
      } catch (InterruptedException e) {
        // An interrupt is only printed and does not end the loop; clearing running does.
        e.printStackTrace();
      }
    }
  }
}
