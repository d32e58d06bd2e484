/*
 * Checks intimacy before offering extra input options: it queries the level for the current user
 * and the chat's app version, and lets SecretValueCallback decide what to show.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.network.NetworkState;

class SecretCheckClickListener implements View.OnClickListener {
    
    final GropChatAct activity;

    SecretCheckClickListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        if (!NetworkState.getInstance().isNetworkAvailable()) {
            return;
        }
        // The view stays unclickable until one of the callback's three methods re-enables it,
        // which blocks repeated queries; offline, the click does nothing.
        v.setClickable(false);
        HostNotesQuery.queryArtistIntimacy(activity.currentUserId,
                activity.chatObject.getAppVersion(), new SecretValueCallback(this, v));
    }

}
