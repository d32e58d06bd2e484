/*
 * Turns raw touch events on a ClipImageView into image moves and zooms by writing to the view's
 * suppMatrix and then calling updateImageMatrix. handleTouch first offers each event to a
 * GestureDetector for double taps. When that detector does not consume the event, it goes to a
 * ScaleGestureDetector for pinch scaling and then through a drag tracker that follows the average
 * position of all pointers. Double taps step the scale through midScale, maxScale and minScale
 * with ZoomAnimation, while pinches are clamped so the scale stays between minScale and maxScale.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

class ClipGestureListener extends GestureDetector.SimpleOnGestureListener implements
        ScaleGestureDetector.OnScaleGestureListener {

    final ClipImageView view;
    
    private VelocityTracker velocityTracker;
    private boolean dragging;

    private float lastX;
    private float lastY;

    /**
     * Minimum movement in pixels, taken from the system's scaled touch slop, before a move counts
     * as a drag.
     */
    private final float touchSlop;
    /**
     * Pointer count of the previous event; when it changes, the drag anchor is reset so adding or
     * lifting a finger does not make the image jump.
     */
    private float lastPointerCount;

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public ClipGestureListener(final ClipImageView act, final Context context) {
        super();
        view = act;
        scaleDetector = new ScaleGestureDetector(context, this);
        
        gestureDetector = new GestureDetector(context, this);
        // Registers this listener for double taps as well, so onDoubleTap is called.
        gestureDetector.setOnDoubleTapListener(this);

        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        
    }


    /**
     * Always returns true so the caller keeps receiving the rest of the gesture.
     */
    public boolean handleTouch(final MotionEvent ev) {
        // Check the dbl tap
        if (!gestureDetector.onTouchEvent(ev)) {
            // Not a double tap, pass it through...
            scaleDetector.onTouchEvent(ev);

            // The drag point is the mean of all pointer positions; two fingers at (100, 200) and
            // (300, 400) give (200, 300).
            final int pointerCount = ev.getPointerCount();
            float x = 0;
            float y = 0;

            for (int i = 0; i < pointerCount; i++) {
                x += ev.getX(i);
                y += ev.getY(i);
            }

            x = x / pointerCount;
            y = y / pointerCount;

            // Adding or removing a finger shifts the mean point, so the drag restarts from the new
            // point instead of translating the image by that shift.
            if (pointerCount != lastPointerCount) {
                dragging = false;
                if (velocityTracker != null) {
                    velocityTracker.clear();
                }

                lastX = x;
                lastY = y;
            }

            lastPointerCount = pointerCount;

            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (velocityTracker == null) {
                        velocityTracker = VelocityTracker.obtain();
                    } else {
                        velocityTracker.clear();
                    }

                    velocityTracker.addMovement(ev);

                    lastX = x;
                    lastY = y;

                    dragging = false;
                    break;

                case MotionEvent.ACTION_MOVE:
                    final float dx = x - lastX, dy = y - lastY;

                    // Once a drag has started, the slop is not checked again until the next down
                    // event or pointer-count change.
                    if (!dragging) {
                        // Use Pythagoras to see if drag length is larger than
                        // touch slop
                        dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                    }

                    if (dragging) {
                        if (view.getDrawable() != null) {

                            // The image moves only while a drawable is set, but lastX and lastY
                            // still advance, so movement made without an image is not applied
                            // later.
                            view.suppMatrix.postTranslate(dx, dy);
                            view.updateImageMatrix();
                        }

                        lastX = x;
                        lastY = y;
                        
                        if (velocityTracker != null) {
                            velocityTracker.addMovement(ev);
                        }
                    }
                    break;

                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // Zeroing this makes the next event's pointer count differ, which forces a
                    // fresh anchor.
                    lastPointerCount = 0;
                    if (velocityTracker != null) {
                        // The tracker goes back to the pool and is obtained again on the next down
                        // event.
                        velocityTracker.recycle();
                        velocityTracker = null;
                    }
                    break;
            }
        }

        return true;
    }

    @Override
    public boolean onDoubleTap(final MotionEvent e) {
    	
        try {
            final float scale = view.getScale();
            final float x = view.getWidth() / 2;
            final float y = view.getHeight() / 2;

            // Below midScale the zoom goes to midScale, from midScale up to maxScale it goes to
            // maxScale, and at maxScale or above it returns to minScale; with scales 1, 2 and 3, a
            // scale of 2.5 zooms to 3. Each zoom centres on the middle of the view, and any
            // exception is swallowed while the tap is still reported as handled.
            if (scale < view.midScale) {
                view.post(new ZoomAnimation(view, scale, view.midScale, x, y));
                
            } else if (scale >= view.midScale && scale < view.maxScale) {
            	view.post(new ZoomAnimation(view, scale, view.maxScale, x, y));
            	
            } else {
            	view.post(new ZoomAnimation(view, scale, view.minScale, x, y));
            }

        } catch (final Exception e2) {
        }

        return true;
    }

    @Override
    public boolean onScale(final ScaleGestureDetector detector) {
        final float scale = view.getScale();
        float scaleFactor = detector.getScaleFactor();

        // Scaling happens only when an image is set and the pinch moves toward an allowed bound,
        // either growing while below maxScale or shrinking while above minScale.
        if (view.getDrawable() != null
                && ((scale < view.maxScale && scaleFactor > 1f) || (scale > view.minScale && scaleFactor < 1f))) {
            // The factor is trimmed so the result lands exactly on the bound; at scale 2.5 with
            // maxScale 3, a factor of 1.5 becomes 1.2.
            if (scaleFactor * scale < view.minScale) {
                scaleFactor = view.minScale / scale;
            }

            if (scaleFactor * scale > view.maxScale) {
                scaleFactor = view.maxScale / scale;
            }

            // Pinches scale around the centre of the view, not around the focal point between the
            // fingers.
            view.suppMatrix.postScale(scaleFactor, scaleFactor, view.getWidth() / 2, view.getHeight() / 2);
            view. updateImageMatrix();
        }
        
        return true;
    }

    @Override
    public boolean onScaleBegin(final ScaleGestureDetector detector) {
        // Returning true lets the detector keep delivering onScale calls.
        return true;
    }

    @Override
    public void onScaleEnd(final ScaleGestureDetector detector) {
    }
}
