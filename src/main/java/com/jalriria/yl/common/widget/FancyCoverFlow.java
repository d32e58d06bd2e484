/*
 * Gallery that transforms each child according to how far the child's center sits from the
 * widget's center. getChildStaticTransformation turns that offset into a factor clamped to [-1,
 * 1]. It uses the factor to set the child's alpha, saturation, y-axis rotation and scale. Children
 * must be ReflectionCoverItem views from a CoverFlowAdapter, and setAdapter enforces the adapter
 * type. The reflection setters only store their value and make the adapter refresh, so drawing any
 * reflection is left to that adapter.
 */
package com.jalriria.yl.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.os.Build;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;
import android.widget.SpinnerAdapter;

import com.jalriria.yl.R;

public class FancyCoverFlow extends Gallery {

    /**
     * Peak y-axis rotation in degrees, reached when a child is at least actionDistance from
     * center, and 0 skips rotation. The XML constructors replace this 75 with the attribute value,
     * which defaults to 1.
     */
    private int maxRotation = 75;

    /**
     * Pivot height for scaling, as a fraction of child height: 0 scales about the top edge and 1
     * about the bottom.
     */
    private float scaleDownGravity = 0.5f;

    /**
     * Distance in pixels over which the effects ramp from none to full. Integer.MAX_VALUE means it
     * is derived on each pass from the widget and child widths.
     */
    private int actionDistance;

    /**
     * One Camera is reused for every child. save and restore around each rotation keep one child's
     * angle from carrying into the next.
     */
    private Camera camera;

    private boolean reflectionEnabled = false;

    private float reflectionRatio = 0.4f;

    private int reflectionGap = 10;

    private int spacing = 20;

    /**
     * The values that alpha, saturation and scale reach at full offset, where 1.0 turns that
     * effect off. Only readAttributes sets them at construction, so they stay 0 when just the
     * one-argument constructor runs.
     */
    private float unselectedAlpha;

    private float unselectedSaturation;

    private float unselectedScale;

    public FancyCoverFlow(final Context context) {
        super(context);

        this.initialize();
    }

    public FancyCoverFlow(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        this.initialize();
        this.readAttributes(attrs);
    }

    public FancyCoverFlow(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        this.initialize();
        this.readAttributes(attrs);
    }

    private void readAttributes(final AttributeSet attrs) {
        // Attributes are read by index, so 0 to 5 must match the order in the FancyCoverFlow
        // styleable. A missing actionDistance gives Integer.MAX_VALUE, which is the automatic
        // mode.
        final TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.FancyCoverFlow);

        this.actionDistance = typedArray.getInteger(5, Integer.MAX_VALUE);
        this.scaleDownGravity = typedArray.getFloat(4, 1.0f);
        this.maxRotation = typedArray.getInteger(3, 1);
        this.unselectedAlpha = typedArray.getFloat(0, 1.0f);
        this.unselectedSaturation = typedArray.getFloat(1, 1.0f);
        this.unselectedScale = typedArray.getFloat(2, 0.95f);
        typedArray.recycle();
    }

    private void initialize() {
        this.camera = new Camera();
        this.setSpacing(this.spacing);
    }

    public int getActionDistance() {
        return this.actionDistance;
    }

    public int getMaxRotation() {
        return this.maxRotation;
    }

    public int getReflectionGap() {
        return this.reflectionGap;
    }

    public float getReflectionRatio() {
        return this.reflectionRatio;
    }

    public float getScaleDownGravity() {
        return this.scaleDownGravity;
    }

    public float getUnselectedAlpha() {
        return this.unselectedAlpha;
    }

    public float getUnselectedSaturation() {
        return this.unselectedSaturation;
    }

    public float getUnselectedScale() {
        return this.unselectedScale;
    }

    public boolean isReflectionEnabled() {
        return this.reflectionEnabled;
    }

    @Override
    protected boolean getChildStaticTransformation(final View child, final Transformation t) {
        // Every child is cast to ReflectionCoverItem, so an adapter view of any other type throws
        // ClassCastException here.
        final ReflectionCoverItem item = (ReflectionCoverItem) child;

        // From Jelly Bean on, the item is invalidated on every transformation pass so it redraws
        // along with its new transform.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            item.invalidate();
        }

        final int coverFlowWidth = this.getWidth();
        final int coverFlowCenter = coverFlowWidth / 2;
        final int childWidth = item.getWidth();
        final int childHeight = item.getHeight();
        final int childCenter = item.getLeft() + childWidth / 2;

        final int actionDistance = this.actionDistance == Integer.MAX_VALUE ? (int) ((coverFlowWidth + childWidth) / 2.0f)
                : this.actionDistance;
        // Example: a widget 720 wide has its center at 360, and a 240-wide child at left 480 has
        // childCenter 600. The automatic actionDistance is (720+240)/2 = 480, so scale =
        // (600-360)/480 = 0.5. Children left of center get negative values, and the clamp holds
        // anything beyond actionDistance at ±1.
        final float scale = Math.min(1.0f, Math.max(-1.0f, (1.0f / actionDistance * (childCenter - coverFlowCenter))));

        // We need to make sure to set both transformation type flags right now, otherwise the
        // required matrix will be lazy initialized at the wrong point preventing us from performing
        // both an alpha and a matrix transformation (for instance)
        t.clear();
        t.setTransformationType(Transformation.TYPE_BOTH);

        if (this.unselectedAlpha != 1.0f) {
            // Alpha blends linearly from 1 at center to unselectedAlpha at full offset. With
            // unselectedAlpha 0.5 and scale 0.5, alpha = 0.5 + 0.5 × 0.5 = 0.75.
            final float alpha = this.unselectedAlpha + (1 - this.unselectedAlpha) * (1 - Math.abs(scale));
            t.setAlpha(alpha);
        }

        if (this.unselectedSaturation != 1.0f) {
            final float sat = this.unselectedSaturation + (1 - this.unselectedSaturation)
                    * (1 - Math.abs(scale));
            // Saturation uses the same blend as alpha but is applied on the item itself, not
            // through the Transformation.
            item.setSaturation(sat);
        }

        final Matrix m = t.getMatrix();

        // The clockwise rotation angle, in degrees, of the y-axis relative to the screen
        if (this.maxRotation != 0) {
            // The sign makes a child right of center (positive scale) turn the opposite way to one
            // on the left. With maxRotation 75 and scale 0.5, -(37.5) truncates to -37.
            final int rotationAngle = (int) (-(scale * this.maxRotation));

            this.camera.save();

            // Perform y-axis rotation later in android.graphics.Matrix
            this.camera.rotateY(rotationAngle);
            // getMatrix overwrites m with the rotation, which is why the scaling steps below must
            // come after it.
            this.camera.getMatrix(m);

            this.camera.restore();
        }

        if (this.unselectedScale != 1.0f) {
            final float s = this.unselectedScale + (1 - this.unselectedScale) * (1 - Math.abs(scale));
            final float dx = childWidth / 2.0f;
            final float dy = childHeight * this.scaleDownGravity;

            // The matrix becomes translate(dx,dy) · scale · rotation · translate(-dx,-dy), so
            // rotation and scale both pivot on (childWidth/2, childHeight × scaleDownGravity).
            // With unselectedScale 0.95, a child at full offset ends at 95% size.
            m.preTranslate(-dx, -dy);
            m.postScale(s, s);
            m.postTranslate(dx, dy);
        }

        // Returning true tells Gallery to apply t when it draws this child.
        return true;
    }

    @Override
    public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
        // Each fling moves exactly one item and ignores velocity. A rightward swipe, where e2 is
        // right of e1, acts as DPAD_LEFT, and anything else acts as DPAD_RIGHT.
        this.onKeyDown(e2.getX() > e1.getX() ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT, null);
        return true;
    }

    public void setActionDistance(final int actionDistance) {
        // Passing Integer.MAX_VALUE switches back to the width-derived distance.
        this.actionDistance = actionDistance;
    }

    @Override
    public void setAdapter(final SpinnerAdapter adapter) {
        // Only CoverFlowAdapter is accepted, because the reflection setters below cast the adapter
        // to that type.
        if (!(adapter instanceof CoverFlowAdapter)) {
            throw new ClassCastException(FancyCoverFlow.class.getSimpleName() + " only works in conjunction with a "
                    + CoverFlowAdapter.class.getSimpleName());
        }

        super.setAdapter(adapter);
    }

    public void setMaxRotation(final int maxRotation) {
        this.maxRotation = maxRotation;
    }

    public void setReflectionEnabled(final boolean reflectionEnabled) {
        this.reflectionEnabled = reflectionEnabled;
        // notifyDataSetChanged makes the adapter rebuild its item views with the new setting. With
        // no adapter set yet, only the field changes.
        if (this.getAdapter() != null) {
            ((CoverFlowAdapter) this.getAdapter()).notifyDataSetChanged();
        }
    }

    public void setReflectionGap(final int reflectionGap) {
        this.reflectionGap = reflectionGap;
        if (this.getAdapter() != null) {
            ((CoverFlowAdapter) this.getAdapter()).notifyDataSetChanged();
        }
    }

    public void setReflectionRatio(final float reflectionRatio) {
        // The ratio must lie in (0, 0.5]; for example, 0 or 0.6 throws and keeps the previous
        // value.
        if (reflectionRatio <= 0 || reflectionRatio > .5f) {
            throw new IllegalArgumentException("reflectionRatio may only be in the interval (0, 0.5]");
        }

        this.reflectionRatio = reflectionRatio;
        if (this.getAdapter() != null) {
            ((CoverFlowAdapter) this.getAdapter()).notifyDataSetChanged();
        }
    }

    public void setScaleDownGravity(final float scaleDownGravity) {
        this.scaleDownGravity = scaleDownGravity;
    }

    @Override
    public void setUnselectedAlpha(final float unselectedAlpha) {
        // The value also goes to Gallery's own setUnselectedAlpha before being stored for the
        // per-child blend above.
        super.setUnselectedAlpha(unselectedAlpha);
        this.unselectedAlpha = unselectedAlpha;
    }

    public void setUnselectedSaturation(final float unselectedSaturation) {
        this.unselectedSaturation = unselectedSaturation;
    }

    public void setUnselectedScale(final float unselectedScale) {
        this.unselectedScale = unselectedScale;
    }
}
