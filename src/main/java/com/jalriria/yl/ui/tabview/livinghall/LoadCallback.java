/*
 * Receives the outcome of the host-list load, and all three callbacks clear hostListRequested.
 * onStarted and onTag both treat the call as a failure: they set loadStep to 1, refresh the panels
 * and show a retrieval-failed toast. onData loads the subscribed hosts and sets loadStep to 2.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import com.jalriria.yl.R;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.ToastUtil;

class LoadCallback implements ByteListener {
    final LivingHallFragment hall;

    LoadCallback(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override // com.jalriria.yl.common.callback.ByteListener
    public void onStarted() {
        this.hall.loadStep = 1;
        this.hall.hostListRequested = false;
        this.hall.refreshPanels();
        ToastUtil.showMessage(this.hall.getString(R.string.toast_data_retrieve_failed), 0);
    }

    @Override // com.jalriria.yl.common.callback.ByteListener
    public void onTag(String message) {
        this.hall.hostListRequested = false;
        this.hall.loadStep = 1;
        this.hall.refreshPanels();
        ToastUtil.showMessage(this.hall.getString(R.string.toast_data_retrieve_failed), 0);
    }

    @Override // com.jalriria.yl.common.callback.ByteListener
    public void onData(byte[] payload) {
        this.hall.hostListRequested = false;
        // The payload bytes are not read. loadSubscribedHosts runs before loadStep and
        // refreshPanels change, so the panels redraw after the hosts are loaded.
        this.hall.loadSubscribedHosts();
        this.hall.loadStep = 2;
        this.hall.refreshPanels();
    }
}
