/*
 * Maps curtain state codes 1 to 7 to live room layout changes: showing or hiding the gift panel,
 * toggling panelLeft and panelRight, and pushing panelState back into curtainView. Any other code
 * is ignored.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class LayoutStateListener implements StateListener {
    final LiveRoomAct activity;

    LayoutStateListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(final int type) {
        switch (type) {
            // 1 shows the gift panel, hides whichever side panels are visible, then syncs
            // curtainView with panelState.
            case 1: {
                activity.showGiftPanel();
                if (activity.panelLeft.getVisibility() == View.VISIBLE) {
                    activity.panelLeft.setVisibility(View.GONE);
                }
                if (activity.panelRight.getVisibility() == View.VISIBLE) {
                    activity.panelRight.setVisibility(View.GONE);
                }
                activity.curtainView.setState(activity.panelState);
                break;
            }

            case 2: {
                // 2 hides the gift panel only while the curtain is not open; when it is open,
                // nothing changes.
                if (!activity.curtainView.isOpened()) {
                    activity.hideGiftPanel();
                    break;
                }
                break;
            }

            case 3: {
                // 3 only shows the gift panel, without touching the side panels or the curtain.
                activity.showGiftPanel();
                break;
            }

            case 4: {
                // 4 hides the gift panel and both side panels unconditionally, then resyncs the
                // curtain.
                activity.hideGiftPanel();
                activity.panelLeft.setVisibility(View.GONE);
                activity.panelRight.setVisibility(View.GONE);
                activity.curtainView.setState(activity.panelState);
                break;
            }

            case 5: {
                // 5 and 6 show one side panel based on panelState: 0 shows the right panel and 1
                // the left. Any other value leaves both panels as they are but still syncs the
                // curtain. Only 5 also reveals tipView.
                if (activity.panelState == 0) {
                    activity.panelRight.setVisibility(View.VISIBLE);
                    activity.panelLeft.setVisibility(View.GONE);
                } else if (activity.panelState == 1) {
                    activity.panelLeft.setVisibility(View.VISIBLE);
                    activity.panelRight.setVisibility(View.GONE);
                }
                activity.curtainView.setState(activity.panelState);
                activity.tipView.setVisibility(View.VISIBLE);
                break;
            }

            case 6: {
                if (activity.panelState == 0) {
                    activity.panelRight.setVisibility(View.VISIBLE);
                    activity.panelLeft.setVisibility(View.GONE);
                } else if (activity.panelState == 1) {
                    activity.panelLeft.setVisibility(View.VISIBLE);
                    activity.panelRight.setVisibility(View.GONE);
                }
                activity.curtainView.setState(activity.panelState);
                break;
            }

            case 7: {
                // 7 only dismisses the bottom popup.
                activity.dismissBottomPopup();
                break;
            }
        }
    }
}
