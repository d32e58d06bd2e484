/*
 * Closes the labelled host screen by finishing the activity when its back button is tapped.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final LaberHostAct activity;

    BackClickListener(LaberHostAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
