package com.jalriria.yl.common.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Adapter for cover flows that wraps each item in a reflection container.
 */
public abstract class CoverFlowAdapter extends BaseAdapter {

  @Override
  public final View getView(int position, View reuseableView, ViewGroup parent) {
    // parent must be a FancyCoverFlow and recycled views must be ReflectionCoverItem. Otherwise
    // these casts throw. getView is final, so subclasses customise only through getCoverFlowItem.
    FancyCoverFlow coverFlow = (FancyCoverFlow) parent;
    View coverFlowItem = null;
    ReflectionCoverItem reflectionContainer = null;

    if (reuseableView != null) {

      reflectionContainer = (ReflectionCoverItem) reuseableView;

      // The wrapped item is handed back to getCoverFlowItem for reuse. It is detached first,
      // because a view can have only one parent before it is added again.
      coverFlowItem = reflectionContainer.getChildAt(0);

      reflectionContainer.removeAllViews();

    } else {
      reflectionContainer = new ReflectionCoverItem(parent.getContext());
    }

    coverFlowItem = getCoverFlowItem(position, coverFlowItem, parent);

    if (coverFlowItem == null) {
      throw new NullPointerException(
          "getCoverFlowItem() was expected to return a view, " + "but null was returned.");
    }

    boolean coverFlowReflectionEnabled = coverFlow.isReflectionEnabled();

    reflectionContainer.setReflectionEnabled(coverFlowReflectionEnabled);

    // Gap and ratio are pushed only when reflection is on. When it is off, stale values remain but
    // resizeChild ignores them.
    if (coverFlowReflectionEnabled) {
      reflectionContainer.setReflectionGap(coverFlow.getReflectionGap());
      reflectionContainer.setReflectionRatio(coverFlow.getReflectionRatio());
    }

    reflectionContainer.addView(coverFlowItem);
    // The wrapper takes the item's layout params, so the item's requested size decides the cell
    // size.
    reflectionContainer.setLayoutParams(coverFlowItem.getLayoutParams());

    return reflectionContainer;
  }

  /**
   * This is similar to {@link CoverFlowAdapter#getView(int, View, ViewGroup)} except you don't need
   * to mess around with reflections. You just build your {@link View} as you would in a normal list
   * adapter.
   */
  public abstract View getCoverFlowItem(int position, View reuseableView, ViewGroup parent);
}
