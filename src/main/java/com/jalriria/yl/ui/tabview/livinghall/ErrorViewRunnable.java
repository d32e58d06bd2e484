/*
 * Posted to the main thread when a network link attempt fails. It shows the link layout and retry
 * button (VISIBLE, 0) and hides the loading bar (GONE, 8).
 */
package com.jalriria.yl.ui.tabview.livinghall;

class ErrorViewRunnable implements Runnable {
    final NetLinkCallback linkCallback;

    ErrorViewRunnable(NetLinkCallback linkCallback) {
        this.linkCallback = linkCallback;
    }

    @Override
    public void run() {
        this.linkCallback.hall.linkLayout.setVisibility(0);
        this.linkCallback.hall.bottomButton.setVisibility(0);
        this.linkCallback.hall.loadingBar.setVisibility(8);
    }
}
