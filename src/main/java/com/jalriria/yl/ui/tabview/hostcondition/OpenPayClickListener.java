/*
 * Click listener that starts MyPayActivity, using the host activity both as the intent's context
 * and to launch it; no extras are passed.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

class OpenPayClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    OpenPayClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.host, MyPayActivity.class);
        this.host.startActivity(intent);
    }
}
