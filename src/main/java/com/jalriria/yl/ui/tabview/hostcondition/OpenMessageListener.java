/*
 * Opens MessageActivity from the adapter's context with an ishost extra of "0"; getView attaches
 * it only to row 0's open-message strip.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage.MessageActivity;

class OpenMessageListener implements View.OnClickListener {
    final HostListAdapter host;

    OpenMessageListener(HostListAdapter holderAdapter) {
        this.host = holderAdapter;
    }

    public void onClick(View v) {
        Intent intent = new Intent(host.context, MessageActivity.class);
        intent.putExtra("ishost", "0");
        host.context.startActivity(intent);

    }
}
