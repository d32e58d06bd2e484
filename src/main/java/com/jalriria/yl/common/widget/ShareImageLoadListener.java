package com.jalriria.yl.common.widget;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.util.Log;
import android.view.View;

import com.a.a.b.f.a_2;

/**
 * Only a successful load has an effect. Failures leave thumbnail unchanged, so shares keep using
 * the bundled drawable.
 */
class ShareImageLoadListener implements a_2 {
  final SharePopupWindow owner;

  ShareImageLoadListener(SharePopupWindow window) {
    this.owner = window;
  }

  @Override
  public void a(String imageUri, View view, com.a.a.b.a.b failReason) {
  }

  @Override
  public void a(String imageUri, View view, Bitmap loadedImage) {
    if (loadedImage != null) {
      Log.v("SharePopup", "success");
      // ThumbnailUtils centre-crops and scales the image to exactly 100 by 100.
      Bitmap thumbBitmap = ThumbnailUtils.extractThumbnail(loadedImage, 100, 100);
      owner.thumbnail = thumbBitmap;
    }
  }

  @Override
  public void b(String imageUri, View view) {
  }

  @Override
  public void a(String imageUri, View view) {

  }
}
