/*
 * Receives each touch event of the list; ListTouchHandler acts only on release.
 */
package com.jalriria.yl.common.widget;

import android.view.MotionEvent;

interface TouchListener {
    void onTouch(MotionEvent e);
}
