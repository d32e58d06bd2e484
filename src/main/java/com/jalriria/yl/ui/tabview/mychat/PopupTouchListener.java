/*
 * Touching the avatar that anchors the open popup closes it and consumes the touch. The arrow is
 * hidden only when its tag equals selectedIndex. Every other touch returns false and is passed on
 * to the click listener.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

class PopupTouchListener implements View.OnTouchListener {
    final MyChatFragment owner;
    final ImageView arrow;

    PopupTouchListener(MyChatFragment owner, ImageView popup) {
        super();
        this.owner = owner;
        this.arrow = popup;
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        if (owner.popupWindow != null && owner.popupShowing && owner.anchorView != null && owner.anchorView == v) {
            owner.popupWindow.dismiss();
            owner.popupShowing = false;
            if (((Integer) arrow.getTag()).intValue() == owner.selectedIndex) {
                arrow.setVisibility(View.INVISIBLE);
            }
            return true;
        }

        return false;
    }
}
