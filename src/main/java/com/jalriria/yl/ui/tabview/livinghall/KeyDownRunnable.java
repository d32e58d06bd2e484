/*
 * Simulates a right D-pad press (key code 22) on the cover flow, only while carouselEnabled is
 * set, holding the cover flow's lock during the check.
 */
package com.jalriria.yl.ui.tabview.livinghall;

class KeyDownRunnable implements Runnable {
    final LivingHallFragment hall;

    KeyDownRunnable(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public void run() {
        synchronized (this.hall.coverFlow) {
            if (this.hall.carouselEnabled) {
                this.hall.coverFlow.onKeyDown(22, null);
            }
        }
    }
}
