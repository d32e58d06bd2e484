/*
 * Image loader listener that acts only once loading completes. If the host's overlay is visible at
 * that moment, it puts a fixed background on the host's backgroundImage and ignores the bitmap.
 * Otherwise it shrinks the bitmap through host.shrinkBitmap and sets it as the background of the
 * ImageView given at construction.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.jalriria.yl.app.SSApplication;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

/**
 * 加载背景图片的监听器，遮罩可见时改用默认背景。
 */
class BlurredBackgroundListener implements ImageLoadingListener
{
    final NoteHelper host;
    final ImageView imageView;

    BlurredBackgroundListener(NoteHelper host, ImageView imageView)
    {
        this.host = host;
        this.imageView = imageView;
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view)
    {
    }

    @Override
    public void onLoadingStarted(String imageUri, View view)
    {
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason)
    {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
    {
        // The overlay is checked at completion time, not when loading started, so a visible
        // overlay wins even when a bitmap did arrive.
        if (host.overlayView.getVisibility() == View.VISIBLE)
        {
            // This branch targets host.backgroundImage, not the constructor's imageView, and
            // clears its image bitmap so only the resource background shows.
            host.backgroundImage.setImageBitmap(null);
            host.backgroundImage.setBackgroundResource(2130837998);
        } else
        {
            if (loadedImage != null)
            {
                loadedImage = host.shrinkBitmap(loadedImage, 25f, 5);
                // The image bitmap is cleared first so only the new background drawable is
                // visible.
                imageView.setImageBitmap(null);
                imageView.setBackground(new BitmapDrawable(SSApplication.getInstance().getResources(), loadedImage));
            }
        }
    }
}
