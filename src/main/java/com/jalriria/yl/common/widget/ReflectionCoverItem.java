package com.jalriria.yl.common.widget;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wraps exactly one child, drawn into an offscreen bitmap along with its optional mirrored, fading
 * reflection. The child must be present before layout.
 */
class ReflectionCoverItem extends ViewGroup {

  private boolean reflectionEnabled = false;

  private float reflectionRatio;
  private float childScale;
  private int reflectionGap;

  private Bitmap reflectionBitmap;
  private Canvas reflectionCanvas;

  private float saturation;
  private ColorMatrix colorMatrix;
  private Paint paint;

  public ReflectionCoverItem(Context context) {
    super(context);
    initPaint();
  }

  private void initPaint() {
    paint = new Paint();
    colorMatrix = new ColorMatrix();
    // The saturation field starts at 0, so this call differs from it and always installs the
    // initial colour filter.
    setSaturation(1.0f);
  }

  /**
   * When the reflection is enabled, the child is resized to leave room for the reflection and the
   * gap. Otherwise it will fill all the available space.
   */
  private void resizeChild() {
    if (getChildAt(0) != null) {
      float childHeightPercent = 1.0f;
      if (reflectionEnabled) {
        // Worked example: height 400, ratio 0.25 and gap 10 give (0.75 * 400 - 10) / 400 = 0.725.
        // The child is then at most 290 high and 0.725 of the width wide, which keeps its
        // proportions.
        childHeightPercent = (1.0f - reflectionRatio) * getMeasuredHeight() - reflectionGap;
        childHeightPercent /= getMeasuredHeight();
      }

      childScale = childHeightPercent;
      int heightMeasureSpec =
          MeasureSpec.makeMeasureSpec((int) (childHeightPercent * getMeasuredHeight()),
              MeasureSpec.AT_MOST);

      int widthMeasureSpec =
          MeasureSpec.makeMeasureSpec((int) (childHeightPercent * getMeasuredWidth()),
              MeasureSpec.AT_MOST);

      getChildAt(0).measure(widthMeasureSpec, heightMeasureSpec);
    }
  }

  private void drawReflection() {
    int bitmapWidth = reflectionBitmap.getWidth();
    int bitmapHeight = reflectionBitmap.getHeight();

    // The matrix flips the bitmap vertically.
    Matrix matrix = new Matrix();
    matrix.postScale(1.0f, -1.0f);

    // With the example above and a 400-high bitmap, top is 290, so the reflection gets 400 - 290 -
    // 10 = 100 rows.
    int top = (int) (bitmapHeight * childScale);
    int bottom = bitmapHeight - top - reflectionGap;

    // Copies the 100 rows above the child's bottom edge, starting at 290 - 100 = 190, and flips
    // them. They are then drawn just below the gap, at y 300.
    Bitmap source =
        Bitmap
            .createBitmap(reflectionBitmap, 0, top - bottom, bitmapWidth, bottom, matrix, true);

    reflectionCanvas.drawBitmap(source, 0, reflectionGap + top, null);

    // Now we need to add the alpha fading.
    Paint bitmapPaint = new Paint();
    bitmapPaint.setShader(new LinearGradient(0, bitmapHeight * reflectionRatio + reflectionGap, 0,
        bitmapHeight, 0x70ffffff, 0x00ffffff, Shader.TileMode.CLAMP));
    // DST_IN keeps the pixels already drawn but scales their alpha by the gradient's alpha, which
    // starts at 0x70 and falls to 0, so the reflection fades out.
    bitmapPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

    // Apply the alpha fading.
    reflectionCanvas.drawRect(0, bitmapHeight * (1.0f - reflectionRatio), bitmapWidth, bitmapHeight,
        bitmapPaint);


  }

  /**
   * Configure the share of the height used by the reflection.
   * 
   * @param reflectionRatio The ratio of the height given to the reflection
   */
  void setReflectionRatio(float reflectionRatio) {
    if (reflectionRatio == this.reflectionRatio) {
      return;
    }

    this.reflectionRatio = reflectionRatio;
    resizeChild();
  }

  /**
   * Configure the gap to be used between the actual cover flow item and its reflection.
   * 
   * @param reflectionGap
   */
  void setReflectionGap(int reflectionGap) {
    if (reflectionGap == this.reflectionGap) {
      return;
    }

    this.reflectionGap = reflectionGap;
    resizeChild();
  }

  /**
   * Configure whether or not the reflection should be enabled.
   * 
   * @param reflectionEnabled
   */
  void setReflectionEnabled(boolean reflectionEnabled) {
    if (reflectionEnabled == this.reflectionEnabled) {
      return;
    }

    this.reflectionEnabled = reflectionEnabled;

    // The layer type is switched to software while reflection is on and back to hardware when it
    // is turned off.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      setLayerType(reflectionEnabled ? View.LAYER_TYPE_SOFTWARE : View.LAYER_TYPE_HARDWARE, null);
    }

    resizeChild();
  }

  /**
   * Saturation configures the "grayscaled-ness" of this item and it's reflections. A saturation
   * value of zero represents a grayscale drawable. A value of 1.0f represents a normal drawing.
   * 
   * @param saturation
   */
  public void setSaturation(float saturation) {

    // Skipping unchanged values avoids allocating a new filter on every call. The paint applies to
    // the whole composite, reflection included.
    if (saturation != this.saturation) {
      this.saturation = saturation;
      colorMatrix.setSaturation(saturation);
      paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @Override
  protected void dispatchDraw(Canvas canvas) {
    View child = getChildAt(0);
    if (child != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
        // On newer platforms the bitmap is redrawn only when the child is dirty. Otherwise the
        // cached bitmap from the previous frame is reused.
        if (child.isDirty()) {

          child.draw(reflectionCanvas);

          if (reflectionEnabled) {
            drawReflection();
          }
        }
      } else {
        // Dirty state cannot be checked here, so the child is redrawn every time
        child.draw(reflectionCanvas);
      }
    }

    // Requires a prior layout, since reflectionBitmap is created there. Example: width 300 and
    // child 200 give an x offset of 50.
    canvas.drawBitmap(reflectionBitmap, (getWidth() - child.getWidth()) / 2, 0, paint);
  }

  @SuppressLint("DrawAllocation")
  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    if (changed) {
      int w = getMeasuredWidth();
      int h = getMeasuredHeight();
      // The bitmap is reallocated only when the measured size changes. Layouts of the same size
      // reuse it.
      if (reflectionBitmap == null || reflectionBitmap.getWidth() != w
          || reflectionBitmap.getHeight() != h) {
        reflectionBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        reflectionCanvas = new Canvas(reflectionBitmap);
      }

      View child = getChildAt(0);
      int cw = child.getMeasuredWidth();
      int ch = child.getMeasuredHeight();
      // Centres the child horizontally: w 300 and cw 200 give cl 50, so the child spans 50 to 250.
      int cl = (w - cw) / 2;
      child.layout(cl, 0, w - cl, ch);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    resizeChild();

    if (reflectionEnabled) {
      // With reflection on, the width shrinks by the same factor as the child, for example 400 *
      // 0.725 = 290.
      setMeasuredDimension((int) (getMeasuredWidth() * childScale), getMeasuredHeight());
    }
  }
}
