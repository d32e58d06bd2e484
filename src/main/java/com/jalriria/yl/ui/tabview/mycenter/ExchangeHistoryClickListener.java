/*
 * Handles a tap by recording click statistic 109 and the Umeng event click_tequan_duihuan, then
 * starting ExchangeHistoryAct from the fragment's host activity.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.MobclickAgent;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.ui.tabview.mycenter.exchange.ExchangeHistoryAct;

/**
 * 兑换记录点击监听器
 */
class ExchangeHistoryClickListener implements View.OnClickListener {

    /**
     * The fragment's hostActivity serves both as the analytics context and as the Intent origin,
     * so it must be set before a click arrives.
     */
    final MyCenterFragment fragment;

    ExchangeHistoryClickListener(MyCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        StatReporter.incrementClickCount(109);
        MobclickAgent.onEvent(fragment.hostActivity, "click_tequan_duihuan");
        Intent di = new Intent(fragment.hostActivity, ExchangeHistoryAct.class);
        fragment.hostActivity.startActivity(di);
    }
}
