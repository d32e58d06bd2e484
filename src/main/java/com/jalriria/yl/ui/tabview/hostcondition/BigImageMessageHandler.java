/*
 * Handles messages for the big-image screen. A message with what 2 dismisses the share controller.
 * A message with what 1 saves the current bitmap to a temp file, requests a media scan of that
 * file and toasts the save location. Other codes are ignored.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.common.util.ImageUtils;
import com.jalriria.yl.common.util.ToastUtil;

class BigImageMessageHandler extends Handler {
    final BigImageViewActivity activity;
    
    BigImageMessageHandler(BigImageViewActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
        case 2:
            activity.shareController.dismiss();
            break;
        case 1:
            if (activity.bitmap != null) {
                String filePath = ImageUtils.saveBitmapToTempFile(activity.bitmap);
                // An empty path is treated as a failed save, so neither the scan nor the toast
                // happens.
                if (filePath.length() > 0) {
                    ImageUtils.scanMediaFile(filePath);
                    ToastUtil.showMessage("已保存至" + Environment.getExternalStorageDirectory() + "/jalriria/",
                            0);
                }
            }
            break;
        default:
            break;
        }
        super.handleMessage(msg);
    }

}
