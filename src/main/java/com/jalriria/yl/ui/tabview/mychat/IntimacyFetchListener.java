/*
 * Receives the result of the host intimacy query for one dialog. A numeric index becomes a
 * countdown and a message to the dialog's TimerHandler, while the other two callbacks only show a
 * short toast.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.widget.Toast;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.IndexedListener;

/** 获取主播亲密值的监听 */
class IntimacyFetchListener implements IndexedListener {
    final IntimacyDialog dialog;

    IntimacyFetchListener(IntimacyDialog dialog) {
        this.dialog=dialog;
    }
    @Override
    public void onOpened() {
        Toast.makeText(SSApplication.getInstance(), "获取亲密值超时", 0).show();
    }

    @Override
    public void onIndex(int index) {
        // With rules loaded, at most one branch matches, since the type and mode values exclude
        // each other. Example: normalSeconds 100 and index 30 give countdown 70 and message 11.
        if (dialog.hostList.size()>0){
            if (dialog.type==2&&dialog.fanSeconds>0) {
                dialog.countdown=dialog.fanSeconds-index;
                (dialog.handler).sendEmptyMessage(13);
            }
            if (dialog.type==0&&dialog.mode==0&&dialog.normalSeconds>0) {
                dialog.countdown=dialog.normalSeconds-index;
                (dialog.handler).sendEmptyMessage(11);
            }
            if (dialog.type==0&&dialog.mode==1&&dialog.liveSeconds>0) {
                dialog.countdown=dialog.liveSeconds-index;
                (dialog.handler).sendEmptyMessage(12);
            }
        }else {
            // With no rules, no countdown is posted and the application's registerChatListener is
            // called instead.
            SSApplication.getInstance().registerChatListener();
        }
    }

    @Override
    public void onKey(String index) {
        Toast.makeText(SSApplication.getInstance(), "获取亲密值失败", 0).show();
    }
}
