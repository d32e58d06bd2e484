/*
 * Opens MessageActivity from the BeautifulMomentFragment's host activity, passing the extra
 * "ishost" as the string "0" rather than a boolean, so the receiver must read it as a string.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage.MessageActivity;

class OpenMessageClickListener implements View.OnClickListener {
    final BeautifulMomentFragment host;

    OpenMessageClickListener(BeautifulMomentFragment host) {
        this.host = host;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.host.hostActivity, MessageActivity.class);
        intent.putExtra("ishost", "0");
        this.host.hostActivity.startActivity(intent);
    }
}
