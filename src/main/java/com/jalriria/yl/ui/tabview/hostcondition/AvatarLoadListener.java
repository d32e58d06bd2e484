package com.jalriria.yl.ui.tabview.hostcondition;

import android.graphics.Bitmap;
import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.ImageUtils;
import com.jalriria.yl.session.UserInfoManager;

/**
 * Shows the loaded avatar in the fragment's avatarView and keeps a copy on disk.
 */
class AvatarLoadListener implements com.a.a.b.f.a_2 {
    final BeautifulMomentFragment adapter;
    
    AvatarLoadListener(BeautifulMomentFragment adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void a(String imageUri, View view) {

    }            

    @Override
    public void a(String imageUri, View view, Bitmap loadedImage) {
        if (loadedImage != null) {
            // The file goes under AppConstants.faceDir, named by the current user's uuid, before
            // the view is updated.
            ImageUtils.saveBitmapToDirectory(loadedImage, AppConstants.faceDir, UserInfoManager.getInstance().getUuid());
            
            adapter.avatarView.setImageBitmap(loadedImage);
        } else {
            // A null bitmap falls back to the default avatar drawable.
            adapter.avatarView.setImageResource(R.drawable.default_useravatar);
        }
    }

    @Override
    public void a(String imageUri, View view, com.a.a.b.a.b failReason) {

    }

    @Override
    public void b(String imageUri, View view) {

    }
}
