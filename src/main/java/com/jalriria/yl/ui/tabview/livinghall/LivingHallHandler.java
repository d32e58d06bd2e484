/*
 * Runs on the fragment's message loop and drives the hall's refresh, seating and reconnect states.
 * Refresh outcomes end the pull-to-refresh and reset the flags the refresh listener uses to
 * throttle pulls. A self-requeuing message animates the waiting text until seating is allowed, and
 * two codes restart the connection.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.os.Handler;
import android.os.Message;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.R;
import com.jalriria.yl.communication.express.ExpressManager;

class LivingHallHandler extends Handler {
    final LivingHallFragment fragment;

    LivingHallHandler(LivingHallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // Normal end of a refresh: the timestamp feeds the 1500 ms throttle in the refresh
            // listener, and clearing seatRequested lets the next pull through.
            case 101:
                fragment.lastRequestTime = System.currentTimeMillis();
                fragment.seatRequested = false;
                fragment.isResumed = true;
                if (fragment.refreshScrollView != null) {
                    fragment.refreshScrollView.onRefreshComplete();
                }
                break;
            // Timeout path that also resets fragment state; the pending 101 is dropped so the
            // refresh is not completed twice, but only when the scroll view exists.
            case 105:
                fragment.lastRequestTime = System.currentTimeMillis();
                fragment.seatRequested = false;
                fragment.isResumed = true;
                fragment.resetState();
                if (fragment.refreshScrollView != null) {
                    fragment.refreshScrollView.onRefreshComplete();
                    fragment.messageHandler.removeMessages(101);
                }
                break;
            // Lifts the throttle block without touching lastRequestTime, so the next pull is still
            // judged against the older request time.
            case 106:
                fragment.seatRequested = false;
                if (fragment.refreshScrollView != null) {
                    fragment.refreshScrollView.onRefreshComplete();
                }
                break;
            case 107:
                // Cycles the waiting text every 200 ms until message 108 allows seating
                Message retryMsg;
                fragment.retryLimit = msg.arg1;
                // A pass queues 108 for 15 s later only when none is pending. When it runs it sets
                // canSit, which ends the cycle.
                if (!fragment.messageHandler.hasMessages(108)) {
                    fragment.messageHandler.sendEmptyMessageDelayed(108, 15000);
                }
                // Once canSit is true a pass changes no text and queues no further 107, so the 107
                // already pending when 108 runs ends the loop.
                if (!fragment.canSit) {
                    // Each pass shows one text and queues the next arg1, so starting at 3 the
                    // order is 3, 2, 1, 0, 3 with texts wait_seat_0, wait_seat_1, wait_seat_2,
                    // exit_seat, one full round per 800 ms; any arg1 other than 0, 1 or 2 takes
                    // the last branch.
                    if (fragment.retryLimit == 0) {
                        retryMsg = new Message();
                        retryMsg.what = 107;
                        retryMsg.arg1 = 3;
                        fragment.messageHandler.sendMessageDelayed(retryMsg, 200);
                        fragment.seatActionText.setText(R.string.ss_text_exit_seat);
                        break;
                    } else if (fragment.retryLimit == 1) {
                        retryMsg = new Message();
                        retryMsg.what = 107;
                        retryMsg.arg1 = 0;
                        fragment.messageHandler.sendMessageDelayed(retryMsg, 200);
                        fragment.seatActionText.setText(R.string.ss_text_wait_seat_2);
                        break;
                    } else if (fragment.retryLimit == 2) {
                        retryMsg = new Message();
                        retryMsg.what = 107;
                        retryMsg.arg1 = 1;
                        fragment.messageHandler.sendMessageDelayed(retryMsg, 200);
                        fragment.seatActionText.setText(R.string.ss_text_wait_seat_1);
                        break;
                    } else {
                        retryMsg = new Message();
                        retryMsg.what = 107;
                        retryMsg.arg1 = 2;
                        fragment.messageHandler.sendMessageDelayed(retryMsg, 200);
                        fragment.seatActionText.setText(R.string.ss_text_wait_seat_0);
                        break;
                    }
                }
                break;
            case 108:
                // The last 107 pass sees no 108 pending and queues one more, so this text is set
                // again 15 s later.
                fragment.canSit = true;
                fragment.seatActionText.setText(R.string.ss_text_to_seat);
                break;
            case 109:
                ExpressManager.getInstance().reconnect();
                break;
            case 110:
                // Drops the current connection and its callback before reconnecting, and swaps the
                // bottom button for the loading bar (8 is View.GONE, 0 is View.VISIBLE).
                NetworkEngine.shareEngine().closeConn();
                ExpressManager.getInstance().unregisterCallback();
                fragment.bottomButton.setVisibility(8);
                fragment.loadingBar.setVisibility(0);
                ExpressManager.getInstance().reconnect();
                break;
        }
    }
}
