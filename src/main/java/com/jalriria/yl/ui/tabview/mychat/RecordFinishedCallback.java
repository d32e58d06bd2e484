/*
 * Turns a finished voice recording into a file message for this group, adds it to the list, and
 * posts handler code 123, which redraws and starts the group send.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.common.widget.RecordResultListener;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;

class RecordFinishedCallback implements RecordResultListener {
    
    final GropChatAct activity;

    RecordFinishedCallback(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onRecordResult(final String path, final int duration) {
        // Duration is passed as text, e.g. 5 becomes "5"; the last argument is "2".
        final ClientConfig msg = MessageCache.getInstance().createFileMessage(
        		activity.chatObject.getAppKey(), duration + "",path,"2");
        activity.messageList.add(msg);
        activity.uiHandler.sendEmptyMessage(123);
        
    }

}
