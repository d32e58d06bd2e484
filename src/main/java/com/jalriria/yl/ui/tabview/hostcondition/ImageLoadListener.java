/*
 * Drives the cover placeholder and loading animation for one row during an async cover load. The
 * complete and failed callbacks first check that the image view's tag still equals this listener's
 * cover URL, so results for a rebound row are dropped.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.jalriria.yl.R;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

class ImageLoadListener implements ImageLoadingListener {
    final HostListAdapter host;
    final BigImageViewHolder holder;
    final String cover;

    ImageLoadListener(HostListAdapter holderAdapter, BigImageViewHolder holder1, String cover) {
        this.host  = holderAdapter;
        this.holder  = holder1;
        this.cover=  cover;
    }

    /**
     * On start, the cover is hidden behind the default image and the loading animation runs; there
     * is no tag check here, so it affects whichever row the holder now shows.
     */
    public void onLoadingStarted(String str, View view) {
        holder.bigImage.setImageResource(R.drawable.imagedefault);
        holder.bigImage.setVisibility(View.INVISIBLE);
        holder.loadingIcon.setVisibility(View.VISIBLE);
        holder.loadingIcon.setImageResource(R.drawable.image_loading_animation);
        ((AnimationDrawable) holder.loadingIcon.getDrawable()).start();
    }

    public void onLoadingComplete(String str, View view, Bitmap bitmap) {
        // A null bitmap leaves the loading icon visible and the cover hidden.
        if (bitmap != null && holder.bigImage.getTag().equals(cover)) {
            holder.bigImage.setVisibility(View.VISIBLE);
            holder.loadingIcon.setVisibility(View.GONE);
            holder.bigImage.setImageBitmap(bitmap);
        }
    }

    public void onLoadingFailed(String str, View view, FailReason failReason) {
        // On failure the cover view, still holding the default image set at start, is shown again
        // and the loading icon is hidden.
        if (cover.equals(holder.bigImage.getTag())) {
            holder.bigImage.setVisibility(View.VISIBLE);
            holder.loadingIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Cancellation leaves the loading state as it was.
     */
    public void onLoadingCancelled(String str, View view) {
    }
}
