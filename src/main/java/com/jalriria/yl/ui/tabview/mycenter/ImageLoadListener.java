package com.jalriria.yl.ui.tabview.mycenter;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Puts the loaded avatar bitmap into the page's avatarImage. The other callbacks do nothing.
 */
class ImageLoadListener implements com.a.a.b.f.a_2 {
   final MyCenterFragment page;

   ImageLoadListener(MyCenterFragment page) {
      this.page = page;
   }

   @Override
   public void a(String imageUri, View view) {}

   @Override
   public void a(String imageUri, View view, Bitmap bitmap) {
      // A null bitmap falls back to a bundled drawable, so the previous avatar is replaced either
      // way.
      if(bitmap != null) {
         this.page.avatarImage.setImageBitmap(bitmap);
      } else {
         this.page.avatarImage.setImageResource(2130837927);
      }

   }

   @Override
   public void a(String imageUri, View view, com.a.a.b.a.b failReason) {}

   @Override
   public void b(String imageUri, View view) {}
}
