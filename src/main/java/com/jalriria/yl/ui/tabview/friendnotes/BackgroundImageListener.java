/*
 * Image loader listener that squares each loaded bitmap with BitmapCropper.cropToSquare and sets
 * the result as the background of the ImageView given at construction; only onLoadingComplete
 * acts.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.jalriria.yl.common.util.BitmapCropper;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

/**
 * 图片加载完成后处理并设为背景。
 */
class BackgroundImageListener implements ImageLoadingListener
{
    final NoteHelper host;
    final ImageView imageView;

    BackgroundImageListener(NoteHelper host, ImageView imageView)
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
        // A null bitmap leaves the view untouched, and the start, cancel and failure callbacks are
        // empty, so a failed load sets no fallback background.
        if (loadedImage != null)
        {
            loadedImage = BitmapCropper.cropToSquare(loadedImage);
            imageView.setBackground(new BitmapDrawable(loadedImage));
        }
    }
}
