/*
 * Runs when the integral request times out and fills creditsText with the cached credits string,
 * leaving the text unchanged when the cache is null.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.jalriria.yl.session.UserInfoManager;

/**
 * IntegralHandler: 超时 → 显示缓存积分。
 */
class IntegralCacheShowOnTimeoutTask implements Runnable {
    final IntegralHandler owner;

    IntegralCacheShowOnTimeoutTask(IntegralHandler owner) {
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
