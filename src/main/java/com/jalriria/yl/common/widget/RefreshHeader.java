/*
 * Pull-to-refresh header whose inner container starts at zero height and grows as
 * setVisiableHeight is called, with bottom gravity keeping its content pinned to the lower edge.
 * setState moves between normal, ready and loading, swapping the arrow for a progress bar when
 * loading and rotating the arrow when entering or leaving ready.
 */
package com.jalriria.yl.common.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalriria.yl.R;

public class RefreshHeader extends LinearLayout {
  private LinearLayout container;
  private ImageView arrowView;
  private ProgressBar progressView;
  private TextView statusText;

  /**
   * Last applied state, compared in setState to pick the transition animation.
   */
  private int state = 0;

  private Animation rotateUpAnimation;
  private Animation rotateDownAnimation;
  private final int rotateDuration = 180;

  public RefreshHeader(Context context) {
    super(context);
    initView(context);
  }

  private void initView(Context context) {

    // Zero initial height keeps the header hidden until a caller grows it.
    LinearLayout.LayoutParams lp =
        new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0);
    container = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.xlistview_header, null);
    addView(container, lp);
    setGravity(Gravity.BOTTOM);

    arrowView = (ImageView) findViewById(R.id.xlistview_header_arrow);
    statusText = (TextView) findViewById(R.id.xlistview_header_status_textview);

    progressView = (ProgressBar) findViewById(R.id.xlistview_header_progressbar);

    // Pivot type 1 is relative to the view itself, so 0.5 rotates the arrow about its centre;
    // fill-after keeps it pointing at the end angle.
    rotateUpAnimation =
        new RotateAnimation(0.0F, -180.0F, 1, 0.5F, 1, 0.5F);
    rotateUpAnimation.setDuration(rotateDuration);
    rotateUpAnimation.setFillAfter(true);
    rotateDownAnimation = new RotateAnimation(-180.0F, 0.0F, 1, 0.5F, 1, 0.5F);
    rotateDownAnimation.setDuration(rotateDuration);
    rotateDownAnimation.setFillAfter(true);
  }

  /**
   * Returns the laid-out height, so a new value from setVisiableHeight shows up here only after
   * the next layout pass.
   */
  public int getVisiableHeight() {
    return container.getHeight();
  }

  /**
   * 0 normal, 1 ready, 2 loading
   */
  public void setState(int state) {
    // Repeating the current state does nothing, so animations are not restarted on every call.
    if (state == this.state) return;

    if (state == 2) {
      arrowView.clearAnimation();
      arrowView.setVisibility(View.INVISIBLE);
      progressView.setVisibility(View.VISIBLE);
    } else {
      arrowView.setVisibility(View.VISIBLE);
      progressView.setVisibility(View.INVISIBLE);
    }

    switch (state) {
      case 0:
        // Leaving ready rotates the arrow back down; leaving loading clears any leftover
        // animation.
        if (this.state == 1) {
          arrowView.startAnimation(rotateDownAnimation);
        }
        if (this.state == 2) {
          arrowView.clearAnimation();
        }
        statusText.setText(R.string.xlistview_header_hint_normal);
        break;
      case 1:
        if (this.state != 1) {
          arrowView.clearAnimation();
          arrowView.startAnimation(rotateUpAnimation);
          statusText.setText(R.string.xlistview_header_hint_ready);
        }
        break;
      case 2:
        statusText.setText(R.string.xlistview_header_hint_loading);
        break;
      default:
        break;
    }
    // Stored only after the switch because the cases above read the previous state.
    this.state = state;
  }

  /**
   * set header view's height
   */
  public void setVisiableHeight(int height) {
    // Negative heights are clamped, so -20 becomes 0.
    if (height < 0) height = 0;
    LinearLayout.LayoutParams lp =
        (LinearLayout.LayoutParams) container.getLayoutParams();
    lp.height = height;
    container.setLayoutParams(lp);
  }
}
