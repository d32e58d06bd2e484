package com.jalriria.yl.ui.tabview.mycenter;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.ui.tabview.personset.PersonCenterAct;
import com.umeng.analytics.MobclickAgent;

/**
 * 我的中心页面 → 设置按钮点击。
 * 跳到 PersonCenterAct, 并打统计数据。
 */
class SettingClickListener implements View.OnClickListener {
    final MyCenterFragment page;

    SettingClickListener(MyCenterFragment page) {
        this.page = page;
    }

    /**
     * Records the click for statistics, then opens PersonCenterAct. The result returns to
     * hostActivity under AppConstants.personCenterCode.
     */
    @Override
    public void onClick(View view) {
        MobclickAgent.onEvent(page.hostActivity, "click_setting");
        StatReporter.incrementClickCount(100);
        Intent intent = new Intent(page.hostActivity, PersonCenterAct.class);
        page.hostActivity.startActivityForResult(intent, AppConstants.personCenterCode);
    }
}
