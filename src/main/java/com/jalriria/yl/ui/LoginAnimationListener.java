package com.jalriria.yl.ui;

import android.content.Intent;
import android.view.animation.Animation;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;

/**
 * Drives VisitLoginAct's exit animation. Its start sets backPending, and its end finishes the
 * activity. When fromType is 2, the end first sets the application mode to 0 and returns result
 * code 102 with a LiveRoomAct intent.
 */
class LoginAnimationListener implements Animation.AnimationListener {

    LoginAnimationListener(VisitLoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        activity.backPending = true;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Only fromType 2 reports a result back; every other origin just finishes.
        if (activity.fromType == 2) {
            Intent intent = new Intent(activity, LiveRoomAct.class);
            SSApplication.getInstance().setMode(0);
            activity.setResult(102, intent);
        }
        activity.finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    final VisitLoginAct activity;
}
