/*
 * Handles taps on the conversation list. A tap while the host popup is showing only closes the
 * popup. Otherwise it opens the chat screen that matches the tapped session, passes the session
 * object in the "object" extra and uses request code 1.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.model.config.ClientConfig;

import java.io.Serializable;

class ConversationClickListener implements AdapterView.OnItemClickListener {
    final MyChatFragment owner;

    ConversationClickListener(MyChatFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView p, View v, int position, long i) {
        // The first tap after the popup opens is used up closing it, so no conversation opens on
        // that tap. The popup reference is kept, whereas dismissPopup sets it to null.
        if (owner.popupWindow != null && owner.popupShowing) {
            owner.popupWindow.dismiss();
            owner.popupShowing = false;
            return;
        } else {
            // Address "0" marks a private session. Any other value, including "1" for groups,
            // opens the group screen.
            if (((ClientConfig) owner.conversations.get(position)).getAddress().equals("0")) {
                Intent intent2 = new Intent(owner.activity, PrivateChatAct.class);
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("object", (Serializable) owner.conversations.get(position));
                intent2.putExtras(bundle2);
                owner.startActivityForResult(intent2, 1);
            } else {
                Intent intent2 = new Intent(owner.activity, GropChatAct.class);
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("object", (Serializable) owner.conversations.get(position));
                intent2.putExtras(bundle2);
                owner.startActivityForResult(intent2, 1);
            }
        }
    }
}
