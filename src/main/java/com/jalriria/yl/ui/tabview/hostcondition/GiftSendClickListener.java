/*
 * Send-gift button handler that records a click statistic, then hands off to the fragment's
 * sendGift, which does the balance check and the API call.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

/**
 * 送礼点击事件监听
 *
 */
class GiftSendClickListener implements android.view.View.OnClickListener
{
    final BeautifulMomentFragment fragment;

    GiftSendClickListener(BeautifulMomentFragment frag)
    {
        fragment = frag;
    }

    @Override
    public void onClick(View v) {
    	StatReporter.incrementClickCount(80);
        fragment.sendGift();
    }
}
