/*
 * Receives image-loader callbacks for the user's avatar and applies the result to the avatarView
 * of the BeautifulMomentFragment it was built with. Only the completion callback does anything. A
 * loaded bitmap is first written to the face directory under the current session's uuid and then
 * shown. A null bitmap falls back to the default avatar drawable.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.graphics.Bitmap;
import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.ImageUtils;
import com.jalriria.yl.session.UserInfoManager;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

class AvatarLoadListener implements ImageLoadingListener {
    final BeautifulMomentFragment adapter;
    
    AvatarLoadListener(BeautifulMomentFragment adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }            

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        if (loadedImage != null) {
            ImageUtils.saveBitmapToDirectory(loadedImage, AppConstants.faceDir, UserInfoManager.getInstance().getUuid());
            
            adapter.avatarView.setImageBitmap(loadedImage);
        } else {
            // The failure and cancellation callbacks leave the view unchanged, so only a completed
            // load that delivers no bitmap reaches this fallback.
            adapter.avatarView.setImageResource(R.drawable.default_useravatar);
        }
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {

    }
}
