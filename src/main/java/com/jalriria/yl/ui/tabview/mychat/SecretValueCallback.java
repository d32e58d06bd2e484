/*
 * Handles the intimacy query result for a clicked view. Every outcome re-enables the view. The two
 * failure methods show a toast, while onIndex compares the value with the intimacy rules and
 * either opens the voice and extra input layout or shows an intimacy dialog.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.IndexedListener;
import com.jalriria.yl.common.util.CommonUtils;

class SecretValueCallback implements IndexedListener {
    final SecretCheckClickListener owner;
    final View v;

    SecretValueCallback(final SecretCheckClickListener secretCheckClickLis, final View v) {
        this.owner = secretCheckClickLis;
        this.v = v;
    }

    @Override
    public void onOpened() {
        v.setClickable(true);
        Toast.makeText(SSApplication.getInstance(), "获取亲密值超时",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onIndex(final int value) {
        v.setClickable(true);
        // Rules load lazily: when the activity's cached list is empty, the chat listener is
        // registered and the rules are fetched from the application.
        if (this.owner.activity.cachedList.size() == 0) {
            SSApplication.getInstance().registerChatListener();
            this.owner.activity.cachedList = SSApplication.getInstance()
                    .loadIntimacyRules();

        }
        // If the rules are still empty after loading, the dialog branch runs whatever the value.
        if (this.owner.activity.cachedList.size() > 0
                && IntimacyManager.getInstance().isPremiumLevel(value,
                        this.owner.activity.cachedList)) {
            // This mode hides the keyboard, input row, face layout and share button, and shows the
            // face, voice and record buttons and the extra layout.
            this.owner.activity.chatPanel.closeKeyboard();
            this.owner.activity.inputLayout.setVisibility(View.GONE);
            this.owner.activity.faceLayout.setVisibility(View.GONE);
            this.owner.activity.shareButton.setVisibility(View.GONE);
            this.owner.activity.faceButton.setVisibility(View.VISIBLE);
            this.owner.activity.sendButton.setVisibility(View.INVISIBLE);	
            this.owner.activity.voiceButton.setVisibility(View.VISIBLE);
            this.owner.activity.recordButton.setVisibility(View.VISIBLE);	
            this.owner.activity.extraLayout.setVisibility(View.VISIBLE);	
            this.owner.activity.popupContainer.setVisibility(View.GONE);
        } else {
            // getAddress() must parse as an int, or parseInt throws.
            this.owner.activity.groupSession = new IntimacyDialog(this.owner.activity.activityInstance, this.owner.activity.currentUserId,
            		CommonUtils.extractChatId(this.owner.activity.chatObject.getAppKey()),
            		Integer.parseInt(this.owner.activity.chatObject.getAddress()), 2);
            // The dialog is kept in the activity's groupSession field before it is shown.
            this.owner.activity.groupSession.show();
        }
    }

    @Override
    public void onKey(final String content) {
        v.setClickable(true);
        Toast.makeText(SSApplication.getInstance(), "获取亲密值失败",
                Toast.LENGTH_SHORT).show();
    }
}
