/*
 * Tracks horizontal finger drags by raw screen X and forwards them to NoteHelper: each move
 * reports the offset and the previous X, and lifting the finger hands over to finishDragLeft.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.MotionEvent;
import android.view.View;

class SlideTouchListener implements View.OnTouchListener {
    final NoteHelper owner;

    SlideTouchListener(NoteHelper noteHelper1) {
        owner = noteHelper1;
    }

    @Override
    public boolean onTouch(View view, final MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                owner.touchSlop = (int) event.getRawX();
                owner.dragStartX = (int) event.getRawX();
                break;

            case MotionEvent.ACTION_MOVE:
                // Example: down at 100, then moves to 130 and 150, calls onDragHorizontal(30, 100)
                // and then (50, 130). The first argument is the total distance from dragStartX;
                // the second is the previous X.
                int slop = (int) event.getRawX() - owner.dragStartX;
                owner.onDragHorizontal(slop, owner.touchSlop);
                owner.touchSlop = (int) event.getRawX();
                break;
            case MotionEvent.ACTION_UP:
                owner.dragCurrentX = (int) event.getRawX();
                owner.finishDragLeft();
                break;
            default:
                break;
        }
        // Returning true consumes every event, which keeps MOVE and UP events coming to this
        // listener after DOWN.
        return true;
    }
}
