/*
 * Opens the search screen when the unfocusable search field is tapped. Unlike the search
 * container's listener, it records no click count.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.mychat.search.SearchAct;

class SearchClickListener implements View.OnClickListener {
    final MyChatFragment owner;

    SearchClickListener(MyChatFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(View e) {
        Intent intent2 = new Intent(owner.activity, SearchAct.class);
        owner.activity.startActivity(intent2);
    }
}
