/*
 * Runs on the main thread after a successful integral reply. It writes the integral as text into
 * creditsText and stores the same string as cached credits, which the fallback tasks show when a
 * later request fails.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.jalriria.yl.communication.protocol.pb.Privilege;
import com.jalriria.yl.session.UserInfoManager;

/**
 * IntegralHandler: 服务端返回正常 → 在主线程显示积分并写入本地缓存。
 */
class IntegralUpdateTask implements Runnable {
    final IntegralHandler owner;
    final Privilege.GetIntegralRsp rsp;

    IntegralUpdateTask(IntegralHandler owner, Privilege.GetIntegralRsp rsp) {
        this.owner = owner;
        this.rsp = rsp;
    }

    @Override
    public void run() {
        int integral = rsp.getIntegral();
        owner.page.creditsText.setText("" + integral);
        UserInfoManager.getInstance().setCredits("" + integral);
    }
}
