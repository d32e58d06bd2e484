/*
 * Handles the retry button. With no network available the tap does nothing; otherwise it hides the
 * button, shows the loading bar and sends message 109 to the hall's handler after 2000 ms,
 * reversing what ErrorViewRunnable shows.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;

import com.jalriria.yl.common.network.NetworkState;

class NetworkRetryClickListener implements View.OnClickListener {
    final LivingHallFragment hall;

    NetworkRetryClickListener(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View arg0) {
        if (!NetworkState.getInstance().isNetworkAvailable()) {
            return;
        }
        this.hall.bottomButton.setVisibility(8);
        this.hall.loadingBar.setVisibility(0);
        if (this.hall.messageHandler != null) {
            this.hall.messageHandler.sendEmptyMessageDelayed(109, 2000L);
        }
    }
}
