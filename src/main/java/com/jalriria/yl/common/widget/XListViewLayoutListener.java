/*
 * Records the header view's height into the owner once a layout pass has run, then unregisters
 * itself so this happens only once.
 */
package com.jalriria.yl.common.widget;

import android.view.ViewTreeObserver;

class XListViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final XListView owner;

  XListViewLayoutListener(XListView view) {
    owner = view;
  }

  @Override
  public void onGlobalLayout() {
    owner.headerHeight = owner.headerView.getHeight();
    owner.getViewTreeObserver().removeGlobalOnLayoutListener(this);
  }
}
