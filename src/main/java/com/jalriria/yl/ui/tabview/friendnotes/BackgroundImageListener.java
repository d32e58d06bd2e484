package com.jalriria.yl.ui.tabview.friendnotes;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.jalriria.yl.common.util.BitmapCropper;

/**
 * 图片加载完成后处理并设为背景。
 */
class BackgroundImageListener implements com.a.a.b.f.a_2
{
    /**
     * Only the completion callback acts. The start, cancel and failure callbacks are left empty.
     */
    final NoteHelper host;
    final ImageView imageView;

    BackgroundImageListener(NoteHelper host, ImageView imageView)
    {
        this.host = host;
        this.imageView = imageView;
    }

    @Override
    public void b(String imageUri, View view)
    {
    }

    @Override
    public void a(String imageUri, View view)
    {
    }

    @Override
    public void a(String imageUri, View view, com.a.a.b.a.b failReason)
    {
    }

    @Override
    public void a(String imageUri, View view, Bitmap loadedImage)
    {
        // A null bitmap leaves the current background unchanged. Otherwise the bitmap is cropped
        // to a square before being set.
        if (loadedImage != null)
        {
            loadedImage = BitmapCropper.cropToSquare(loadedImage);
            imageView.setBackground(new BitmapDrawable(loadedImage));
        }
    }
}
