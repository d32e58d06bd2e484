/*
 * Image-loading callback that puts the loaded bitmap into the page's avatar image, falling back to
 * a fixed drawable when a completed load yields no bitmap.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.graphics.Bitmap;
import android.view.View;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

class ImageLoadListener implements ImageLoadingListener {
   final MyCenterFragment page;

   ImageLoadListener(MyCenterFragment page) {
      this.page = page;
   }

   @Override
   public void onLoadingStarted(String imageUri, View view) {}

   /**
    * Only completion is handled; start, failure and cancellation leave the avatar as it was.
    */
   @Override
   public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
      if(bitmap != null) {
         this.page.avatarImage.setImageBitmap(bitmap);
      } else {
         this.page.avatarImage.setImageResource(2130837927);
      }

   }

   /**
    * A failed load keeps whatever image the avatar already showed.
    */
   @Override
   public void onLoadingFailed(String imageUri, View view, FailReason failReason) {}

   @Override
   public void onLoadingCancelled(String imageUri, View view) {}
}
