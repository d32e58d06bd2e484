/*
 * Click listener that forwards every click to its XListView owner's loadMore.
 */
package com.jalriria.yl.common.widget;

import android.view.View;

class XListViewFooterClickListener implements View.OnClickListener {
  final XListView owner;

  XListViewFooterClickListener(XListView view) {
    this.owner = view;
  }

  @Override
  public void onClick(View v) {
    owner.loadMore();
  }
}
