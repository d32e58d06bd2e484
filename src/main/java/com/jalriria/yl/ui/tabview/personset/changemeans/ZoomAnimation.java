/*
 * Animates the image scale toward a target by multiplying suppMatrix by a fixed factor on each
 * frame and reposting itself to the view until the target is reached or passed. It then applies
 * one correcting scale, and every step uses the same pivot.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

class ZoomAnimation implements Runnable{

	final ClipImageView view;
	
	private final float step;
	private final float targetScale;
	private final float pivotX;
	private final float pivotY;
	
    public ZoomAnimation(final ClipImageView act, final float startScale, final float targetScale, 
    		final float pivotX, final float pivotY) {
    	
    	view = act;
    	
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;

        // Zooming in grows 7% per frame and zooming out shrinks 7%; going from 1.0 to 2.0 takes 11
        // frames, since 1.07^10 is about 1.97 and 1.07^11 about 2.10. When the start equals the
        // target, 0.93 is chosen, so one shrink frame runs and the final correction undoes it.
        if (startScale < targetScale) {
            step = 1.07f;
        } else {
            step = 0.93f;
        }
    }

    public void run() {
        view.suppMatrix.postScale(step, step, pivotX, pivotY);
        view.updateImageMatrix();

        final float currentScale = view.getScale();

        if ((step > 1f && currentScale < targetScale) || (step < 1f && targetScale < currentScale)) {
            // We haven't hit our target scale yet, so post ourselves again
        	view.post(this);
        } else {
            // Snap exactly to the target scale
            final float delta = targetScale / currentScale;

            // The last frame usually overshoots; after reaching 2.10 on the way to 2.0, delta is
            // about 0.95.
            view.suppMatrix.postScale(delta, delta, pivotX, pivotY);
            view .updateImageMatrix();
          
        }
    }
}
