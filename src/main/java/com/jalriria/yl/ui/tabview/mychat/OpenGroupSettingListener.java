/*
 * Collapses the panels and keyboard, then opens the group chat settings for a result with request
 * code 101. The chat's app key is passed as "GroupSessid" and its app version as "GroupFromUuid".
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.mychat.setting.GroupchatSetting;

class OpenGroupSettingListener implements View.OnClickListener {
    
    final GropChatAct activity;

    OpenGroupSettingListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {

        activity.chatPanel.resetPanels();
        activity.chatPanel.closeKeyboard();
        
        Intent i = new Intent(activity.activityInstance, GroupchatSetting.class );
        i.putExtra("GroupSessid", activity.chatObject.getAppKey() );
        i.putExtra("GroupFromUuid", activity.chatObject.getAppVersion() );
        activity.activityInstance.startActivityForResult(i, 101);
    
    }

}
