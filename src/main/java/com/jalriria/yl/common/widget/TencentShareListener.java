/*
 * Share callback passed to QQ and Qzone shares; completion, error and cancel are all ignored, so
 * results never reach the popup.
 */
package com.jalriria.yl.common.widget;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

class TencentShareListener implements IUiListener {
  final SharePopupWindow owner;

  TencentShareListener(SharePopupWindow parent) {
    owner = parent;
  }

  @Override
  public void onCancel() {}

  @Override
  public void onError(UiError detail) {}

  @Override
  public void onComplete(Object response) {}
}
