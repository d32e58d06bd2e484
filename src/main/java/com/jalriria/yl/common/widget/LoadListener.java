/*
 * Callback pair for a list to request a refresh or loading more items.
 */
package com.jalriria.yl.common.widget;

public interface LoadListener {
  void onRefresh();

  void onLoadMore();
}
