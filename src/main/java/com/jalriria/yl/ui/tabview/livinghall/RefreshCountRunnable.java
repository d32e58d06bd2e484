/*
 * Holds a count fixed at construction and displays it through showWorshipCount when run, so the
 * display update can be posted as a Runnable.
 */
package com.jalriria.yl.ui.tabview.livinghall;

class RefreshCountRunnable implements Runnable {
    final LivingHallFragment hall;

    final int count;

    RefreshCountRunnable(LivingHallFragment hall, int count) {
        this.hall = hall;
        this.count = count;
    }

    @Override
    public void run() {
        this.hall.showWorshipCount(this.count);
    }
}
