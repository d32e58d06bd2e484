/*
 * Counts the tap for statistics and opens the search screen from the activity.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.ui.tabview.mychat.search.SearchAct;

class SearchButtonClickListener implements View.OnClickListener {
    final MyChatFragment owner;

    SearchButtonClickListener(MyChatFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(83);
        Intent intent2 = new Intent(owner.activity, SearchAct.class);
        owner.activity.startActivity(intent2);
    }
}
