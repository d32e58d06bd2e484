/*
 * Handles the full privilege list reply. On result 0 it clears page.guardLoaded. It then either
 * fills privilegeGrid with the converted packs and hides both empty layouts, or hides the grid,
 * shows the privilege empty layout and shows a toast. In both cases the guard loading animation is
 * then hidden. A nonzero result, a parse failure and a timeout all fall back to
 * page.showGuardLocked.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.Privilege;

import java.util.List;

/**
 * 我的中心页面 → 特权列表响应处理器。
 */
class PrivilegeListHandler implements MessageHandler {
    final MyCenterFragment page;

    PrivilegeListHandler(MyCenterFragment page) {
        this.page = page;
    }

    @Override
    public void onMessage(Request request, Message message) {
        try {
            Privilege.GetPackConfRsp getPackConfRsp = Privilege.GetPackConfRsp
                    .parseFrom(message.payload);
            if (getPackConfRsp.getResult() == 0) {
                page.guardLoaded = false;
                List packList = getPackConfRsp.getListList();
                if (packList.size() > 0) {
                    // The converted list is kept on the page as privilegeItems, and that same list
                    // is given to the adapter.
                    page.privilegeItems = MyCenterDataConverter.convertPackSimpleList(packList);
                    page.privilegeAdapter.setItems(page.privilegeItems);
                    // The adapter is attached again each time a non-empty list arrives, after its
                    // items have been replaced.
                    page.privilegeGrid.setAdapter(page.privilegeAdapter);
                    page.privilegeGrid.setVisibility(View.VISIBLE);
                    page.emptyLayoutPrivilege.setVisibility(View.GONE);
                    page.guardEmptyLayout.setVisibility(View.GONE);
                } else {
                    page.privilegeGrid.setVisibility(View.GONE);
                    page.emptyLayoutPrivilege.setVisibility(View.VISIBLE);
                    page.guardEmptyLayout.setVisibility(View.GONE);
                    ToastUtil.showMessage("尚未特权信息,敬请期待", Toast.LENGTH_SHORT);
                }
                // Runs for both the filled and the empty case, so loading ends whenever the server
                // answers with result 0.
                page.hideLoading(page.emptyLayoutGuard, page.guardLoadingAnim);
            } else {
                page.showGuardLocked();
            }
        } catch (InvalidProtocolBufferException e1) {
            e1.printStackTrace();
            page.showGuardLocked();
        }
    }

    @Override
    public void onTimeout(Request request) {
        page.showGuardLocked();
        LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.getAllPrivilege---获取所有特权超时");
    }
}
