/*
 * Finishes the full-screen image view once the loader delivers a bitmap. It stores the bitmap on
 * the BigImageViewActivity, swaps the loading indicator for the photo view, and attaches a
 * PhotoViewAttacher. The attacher's long-press and tap listeners receive this listener so they can
 * reach the activity through it. Started, failed and cancelled loads do nothing, so the loading
 * view stays up.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.graphics.Bitmap;
import android.view.View;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;
import uk.co.senab.photoview.PhotoViewAttacher;

class BigImageLoadListener implements ImageLoadingListener {
       final BigImageViewActivity activity;
       
       BigImageLoadListener(BigImageViewActivity activity) {
           this.activity = activity;
       }
       
       @Override
       public void onLoadingStarted(String imageUri, View view) {

       }            

       @Override
       public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
           // Both views are checked as well as the bitmap, so a callback that arrives while either
           // view is null changes nothing.
           if (loadedImage != null && activity.loadingView != null && activity.photoView != null) {
               activity.bitmap = loadedImage;
               
               activity.loadingView.setVisibility(View.GONE);
               activity.photoView.setVisibility(View.VISIBLE);
               activity.photoView.setImageBitmap(activity.bitmap);
               activity.photoViewAttacher = new PhotoViewAttacher(activity.photoView);
               
               activity.photoViewAttacher.setOnLongClickListener(new BigImageLongClickListener(this));
               activity.photoViewAttacher.setOnViewTapListener(new BigImageTapListener(this));
           }
       }

       @Override
       public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

       }

       @Override
       public void onLoadingCancelled(String imageUri, View view) {

       }
}
