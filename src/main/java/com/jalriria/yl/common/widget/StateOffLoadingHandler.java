/*
 * Applies frame ticks to the owner's icon and stops the animation. Message 100 picks a frame from
 * one of three arrays chosen by stateType, using arg1 as the index; message 101 clears running,
 * hides the loading view and drops queued frame messages.
 */
package com.jalriria.yl.common.widget;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.common.util.LogUtils;

class StateOffLoadingHandler extends Handler {
  final StateOffLoadingView owner;

  StateOffLoadingHandler(StateOffLoadingView view) {
    this.owner = view;
  }

  @Override
  public void handleMessage(Message msg) {
    super.handleMessage(msg);

    // arg1 must be below the chosen array's length; other stateType values leave the icon
    // unchanged.
    if (msg.what == 100) {
      int arg = msg.arg1;
      LogUtils.logDebug("StateOffLoadingView", "type = " + owner.stateType + " arg="
          + arg);
      if (owner.stateType == 1) {
        if (owner.iconView != null) {
          owner.iconView.setImageResource(owner.typeOneFrames[arg]);
        }
      } else if (owner.stateType == 2) {
        if (owner.iconView != null) {
          owner.iconView.setImageResource(owner.typeTwoFrames[arg]);
        }
      } else if (owner.stateType == 3) {
        if (owner.iconView != null) {
          owner.iconView.setImageResource(owner.typeThreeFrames[arg]);
        }
      }
    } else if (msg.what == 101) {
      owner.running = false;
      owner.loadingView.setVisibility(View.GONE);
      // Removing pending 100 messages stops frames already queued by the ticker from showing after
      // the view is hidden.
      owner.handler.removeMessages(100);
    }
  }
}
