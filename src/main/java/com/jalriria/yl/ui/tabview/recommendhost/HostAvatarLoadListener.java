/*
 * Image-loader callback for a host avatar. When the bitmap arrives, it is cropped to a square and
 * set as the background of the ImageView held here, not of the view the loader passes in. Start,
 * failure and cancellation do nothing, so on those paths the image keeps whatever background it
 * had before.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.jalriria.yl.common.util.BitmapCropper;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

class HostAvatarLoadListener implements ImageLoadingListener
{
  final RecommendHostFragment fragment;
  final ImageView headImage;

  HostAvatarLoadListener(RecommendHostFragment fragment, ImageView headImage)
  {
    this.fragment = fragment;
    this.headImage = headImage;
  }

  public void onLoadingStarted(String uri, View view)
  {
  }

  public void onLoadingComplete(String uri, View view, Bitmap bitmap)
  {
	  // A null bitmap is skipped, which leaves the previous background in place.
	  if (bitmap != null)
      {
        Bitmap croppedBitmap = BitmapCropper.cropToSquare(bitmap);
        this.headImage.setBackground(new BitmapDrawable(croppedBitmap));
      }
  }

  public void onLoadingFailed(String uri, View view, FailReason reason)
  {
  }

  public void onLoadingCancelled(String uri, View view)
  {
  }
}
