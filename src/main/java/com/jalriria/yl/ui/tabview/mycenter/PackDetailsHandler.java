/*
 * Handles the privilege pack details reply for the pack captured at construction. On result 0 it
 * converts the info into a PagedResult and opens a PrivilegeDialog with the pack, that result, the
 * credits currently shown and a callback bound to the page. page.firstLoad is set back to true on
 * every path. The nonzero result, parse failure and timeout paths also show the same failure
 * toast.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.Privilege;
import com.jalriria.yl.session.Notification2;
import com.jalriria.yl.session.PagedResult;

/**
 * 我的中心页面 → 获取具体特权信息响应处理器。
 * 成功后弹出 PrivilegeDialog 显示详情。
 */
class PackDetailsHandler implements MessageHandler {
    final MyCenterFragment page;
    final Notification2 pack;

    PackDetailsHandler(MyCenterFragment page, Notification2 pack) {
        this.page = page;
        this.pack = pack;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            page.firstLoad = true;
            return;
        }
        try {
            Privilege.GetPackDetailsRsp getPackDetailsRsp = Privilege.GetPackDetailsRsp
                    .parseFrom(message.payload);
            if (getPackDetailsRsp.getResult() == 0) {
                PagedResult packsInfo = MyCenterDataConverter
                        .convertPackInfo(getPackDetailsRsp.getInfo());
                // Credits come from the on-screen text, so the dialog gets whatever creditsText
                // displays at this moment, whether fresh or cached.
                PrivilegeDialog specialRightsDialog = new PrivilegeDialog(page.hostActivity, pack,
                        packsInfo, page.creditsText.getText().toString(),
                        new MyCenterCallbackImpl(page));
                specialRightsDialog.show();
                page.firstLoad = true;
            } else {
                page.firstLoad = true;
                ToastUtil.showMessage("获取特权信息失败", Toast.LENGTH_SHORT);
            }
        } catch (InvalidProtocolBufferException e1) {
            page.firstLoad = true;
            e1.printStackTrace();
            ToastUtil.showMessage("获取特权信息失败", Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onTimeout(Request request) {
        page.firstLoad = true;
        ToastUtil.showMessage("获取特权信息失败", Toast.LENGTH_SHORT);
    }
}
