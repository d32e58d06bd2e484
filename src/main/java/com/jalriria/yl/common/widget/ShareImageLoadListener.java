/*
 * Image loader callback for the share popup that, on success, center-crops the loaded bitmap to a
 * 100 by 100 thumbnail and stores it on the popup for later share messages; failure, cancel and
 * start are ignored.
 */
package com.jalriria.yl.common.widget;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.util.Log;
import android.view.View;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

class ShareImageLoadListener implements ImageLoadingListener {
  final SharePopupWindow owner;

  ShareImageLoadListener(SharePopupWindow window) {
    this.owner = window;
  }

  @Override
  public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
  }

  @Override
  public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
    if (loadedImage != null) {
      Log.v("SharePopup", "success");
      // Replaces any fallback thumbnail already decoded by a share method.
      Bitmap thumbBitmap = ThumbnailUtils.extractThumbnail(loadedImage, 100, 100);
      owner.thumbnail = thumbBitmap;
    }
  }

  @Override
  public void onLoadingCancelled(String imageUri, View view) {
  }

  @Override
  public void onLoadingStarted(String imageUri, View view) {

  }
}
