/*
 * Handles the artist intimacy reply for the first rank slot. On result 0 it shows the artist nick;
 * if intimacy rules are loaded, it also shows current over next-level intimacy and sets progress
 * ring one to that ratio. Without rules only the nick appears. Null payloads and nonzero results
 * change nothing, parse failures are printed and a timeout is only logged.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.util.Log;
import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.ui.tabview.mychat.IntimacyManager;

import java.util.List;

/**
 * 我的中心页面 → 关注主播亲密度响应处理器。
 */
class IntimacyHandler implements MessageHandler {
    final MyCenterFragment page;

    IntimacyHandler(MyCenterFragment page) {
        this.page = page;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            return;
        }
        try {
            ProfileSvrProtos.GetArtistIntimacyRsp getArtistIntimacyRsp = ProfileSvrProtos.GetArtistIntimacyRsp
                    .parseFrom(message.payload);
            Log.e("GetIntimacyInfoReq",
                    "获取徽章信息" + getArtistIntimacyRsp.getResult());
            if (getArtistIntimacyRsp.getResult() == 0) {
                page.rankTextOne.setVisibility(View.VISIBLE);
                page.rankTextOne.setText(getArtistIntimacyRsp.getNick().toStringUtf8());
                List rules = SSApplication.getInstance().loadIntimacyRules();
                // Null and empty rule lists both skip the progress update, so
                // findNextLevelIntimacy is only given a non-empty list.
                if (rules != null && rules.size() > 0) {
                    // The next-level threshold is looked up from the rules for the current
                    // intimacy; for example, intimacy 150 with a next threshold of 300 displays
                    // "150/300", and the ring gets percentage(150, 300).
                    int nextIntimacy = IntimacyManager.getInstance().findNextLevelIntimacy(
                            getArtistIntimacyRsp.getIntimacy(), rules);
                    page.nickOne.setText(getArtistIntimacyRsp.getIntimacy() + "/" + nextIntimacy);
                    page.progressRingOne.setProgress(CommonUtils.percentage(
                            getArtistIntimacyRsp.getIntimacy(), nextIntimacy));
                }
            }
        } catch (InvalidProtocolBufferException e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.GetIntimacyInfoReq---获取徽章超时");
    }
}
