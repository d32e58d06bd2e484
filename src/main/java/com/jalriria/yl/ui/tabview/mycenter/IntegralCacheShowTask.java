/*
 * Runs when the server returns a nonzero integral result and shows the cached credits string in
 * creditsText, leaving the view as is when nothing is cached.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.jalriria.yl.session.UserInfoManager;

/**
 * IntegralHandler: 服务端返回错误 → 显示缓存积分。
 */
class IntegralCacheShowTask implements Runnable {
    final IntegralHandler owner;

    IntegralCacheShowTask(IntegralHandler owner) {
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
