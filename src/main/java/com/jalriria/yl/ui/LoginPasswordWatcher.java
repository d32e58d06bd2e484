package com.jalriria.yl.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Watches LoginAct's password field: each edit sets loginType to 7, then shows clearPasswordView
 * when the text captured before the edit was non-empty and hides it otherwise.
 */
class LoginPasswordWatcher implements TextWatcher {

    private CharSequence lastText;

    LoginPasswordWatcher(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        // Captured here because afterTextChanged tests its length; TextWatcher calls this method
        // first.
        lastText = arg0;
    }

    @Override
    public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

    }

    @Override
    public void afterTextChanged(Editable arg0) {
        activity.loginType = 7;
        if (lastText.length() > 0) {
            activity.clearPasswordView.setVisibility(View.VISIBLE);
        } else {
            activity.clearPasswordView.setVisibility(View.INVISIBLE);
        }
    }

    final LoginAct activity;
}
