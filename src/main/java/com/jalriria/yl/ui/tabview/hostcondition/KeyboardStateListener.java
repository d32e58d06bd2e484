/*
 * Tracks the soft keyboard for HostAllCommentAct using the state codes from
 * KeyboardListenRelativeLayout. Code -3 sets softInputShown. Code -2 clears it and calls
 * hidePanels. Other codes are ignored.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.softkeyboard.KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener;

class KeyboardStateListener implements IOnKeyboardStateChangedListener {
    final HostAllCommentAct activity;
    
    KeyboardStateListener(HostAllCommentAct activity) {
        this.activity = activity;
    }
    
   @Override
   public void onKeyboardStateChanged(int state) {
       switch (state) {
       // keyboard shown
       case -3:
           if (activity.rlInputPanel.getVisibility() == View.VISIBLE ||
                   activity.rlCustomInput.getVisibility() == View.VISIBLE ||
                   activity.rlBalancePanel.getVisibility() == View.VISIBLE) {
           }
           activity.softInputShown = true;
           break;
       // keyboard hidden
       case -2:
           // The flag is cleared before hidePanels runs, so anything hidePanels reads already sees
           // the keyboard as hidden.
           activity.softInputShown = false;
           activity.hidePanels();

           break;
       default:
           break;
       }
   }
}
