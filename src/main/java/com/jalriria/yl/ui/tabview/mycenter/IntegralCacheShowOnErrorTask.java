/*
 * After the integral reply fails to parse, shows the credits value cached in UserInfoManager in
 * the page's creditsText, and changes nothing when no value is cached.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.jalriria.yl.session.UserInfoManager;

/**
 * IntegralHandler: 解析错误 → 显示缓存积分。
 */
class IntegralCacheShowOnErrorTask implements Runnable {
    final IntegralHandler owner;

    IntegralCacheShowOnErrorTask(IntegralHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        String cache = UserInfoManager.getInstance().getCredits();
        if (cache != null) {
            owner.page.creditsText.setText(cache);
        }
    }
}
