/*
 * Handles the badge reply for the my-center page by parsing a GetBadgeRsp and branching on its
 * flag. Flags 0 and 1 read the current user's host rows from the local tb_my_host table and hand
 * them to the page, or ask the page to load more hosts when none are stored. Flag 2 posts message
 * 406 to the page's uiHandler. Flag 3 switches the first rank slot to an artist avatar and asks
 * the page to load that host's avatar. A null payload or a nonzero result leaves the page
 * untouched, and a parse failure is only printed.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.util.Log;
import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

import java.util.List;

/**
 * 我的中心页面 → 徽章响应处理器。
 *
 * <p>flag 含义:
 * <ul>
 *   <li>0 / 1 → 从本地库读取我的主播列表, 没有则重新加载</li>
 *   <li>2 → 通知 UI handler</li>
 *   <li>3 → 佩戴中, 显示主播头像</li>
 * </ul>
 */
class BadgeHandler implements MessageHandler {
    /**
     * Page whose views and methods every flag branch reads or writes directly.
     */
    final MyCenterFragment page;

    BadgeHandler(MyCenterFragment page) {
        this.page = page;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            return;
        }
        try {
            ProfileSvrProtos.GetBadgeRsp rsp = ProfileSvrProtos.GetBadgeRsp
                    .parseFrom(message.payload);
            if (rsp.getResult() == 0) {
                Log.e("getBadgeReq", "是否佩戴徽章结果" + rsp.getFlag());
                if (rsp.getFlag() == 0 || rsp.getFlag() == 1) {
                    String selectHostSql = "SELECT * FROM tb_my_host where c_uuid=?";
                    // currentUserId is bound as a string argument, so only hosts cached for the
                    // signed-in user come back.
                    List list = AppDatabaseHelper.getInstance()
                            .rawQueryRows(selectHostSql,
                                    new String[] {String.valueOf(page.currentUserId)});
                    // No cached rows means nothing is stored yet, so the page fetches hosts
                    // instead of rendering an empty list.
                    if (list.size() == 0) {
                        page.loadMoreHosts();
                    } else {
                        page.handleHostList(list);
                    }
                } else if (rsp.getFlag() == 2) {
                    page.uiHandler.sendEmptyMessage(406);
                } else if (rsp.getFlag() == 3) {
                    Log.e("getBadgeReq", "佩戴徽章等级" + rsp.getBadge());
                    // Slot one is shown and slot three hidden; inside slot one the rank icon gives
                    // way to the avatar view.
                    page.rankLayoutOne.setVisibility(View.VISIBLE);
                    page.rankLayoutThree.setVisibility(View.GONE);
                    page.rankIconOne.setVisibility(View.GONE);
                    page.avatarOne.setVisibility(View.VISIBLE);
                    // The artist id is decoded as UTF-8 and used both as the suffix of the avatar
                    // image address and as the key passed to loadHostAvatar.
                    String artistId = rsp.getArtistId().toStringUtf8();
                    ImageLoader.getInstance().displayImageAsync(
                            "http://picture.show.baofeng.com/fac/fac_" + artistId,
                            page.avatarOne,
                            ImageLoader.getInstance().createThumbnailOptions());
                    page.loadHostAvatar(artistId);
                }
            }
        } catch (InvalidProtocolBufferException e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        // Timeout only shows a toast from a string resource; no page state changes.
        ToastUtil.showStringRes(2131099846, 0);
    }
}
