/*
 * Forwards a session info result to the chat handler as code 115, with the list's second element
 * placed in the bundle under "GetGroupNumber".
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Message;

import java.util.List;

import com.jalriria.yl.business.chat.SessionInfoCallback;

class GroupNumberCallback implements SessionInfoCallback {
    
    final GropChatAct activity;

    GroupNumberCallback(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(final List sessions) {
    	Message msg = activity.uiHandler
        .obtainMessage(115);
    	Bundle b = new Bundle();
	    // 通过Bundle对象存储需要传递的数据
    	b.putString("GetGroupNumber", (String)sessions.get(1));
    	msg.setData(b);
    	activity.uiHandler.sendMessage(msg);
    
    }

}
