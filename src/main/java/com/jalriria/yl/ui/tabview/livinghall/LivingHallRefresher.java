/*
 * Hides the link layout and bottom button, shows the loading bar and resets the hall's state. It
 * then requests host data, recommended hosts and the host list, in that order.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;

class LivingHallRefresher implements Runnable {
    final NetLinkCallback owner;

    LivingHallRefresher(NetLinkCallback owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.hall.linkLayout.setVisibility(View.GONE);
        this.owner.hall.bottomButton.setVisibility(View.GONE);
        this.owner.hall.loadingBar.setVisibility(View.VISIBLE);
        this.owner.hall.resetState();
        this.owner.hall.loadHostData();
        this.owner.hall.loadRecommendHosts();
        this.owner.hall.requestHostList();
    }
}
