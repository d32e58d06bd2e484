/*
 * Byte callback that shows the same short toast whether it is started or given a tag, and ignores
 * any data.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.widget.Toast;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ByteListener;

class NetworkErrorCallback implements ByteListener {
    
    final GropChatAct activity;

    NetworkErrorCallback(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onStarted() {

        // The toast uses the application context, so it does not depend on the activity being
        // alive.
        Toast.makeText(SSApplication.getInstance(), "网络不好，请重新登录",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onTag(final String tag) {

        Toast.makeText(SSApplication.getInstance(), "网络不好，请重新登录",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onData(final byte[] data) {
    }

}
