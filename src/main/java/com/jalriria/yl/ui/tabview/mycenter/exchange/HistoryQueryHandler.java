/*
 * Handles the exchange-history reply for ExchangeHistoryAct. A zero result with records converts
 * them through MyCenterDataConverter, sorts them with ExchangeRecordComparator, gives them to the
 * adapter and shows the list. A zero result with no records shows the empty view. A non-zero
 * result, a null payload and a timeout all end in showLoadFailed, and the first and last also show
 * a toast.
 */
package com.jalriria.yl.ui.tabview.mycenter.exchange;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.Privilege;
import com.jalriria.yl.ui.tabview.mycenter.MyCenterDataConverter;

import java.util.Collections;
import java.util.List;

class HistoryQueryHandler implements MessageHandler {
    
    final ExchangeHistoryAct activity;
    
    HistoryQueryHandler(ExchangeHistoryAct a) {
        activity = a;
    }
    
    @Override
    public void onMessage(Request request, Message response) {
        // 解析结果
        if (response.payload != null) {
            try {
                Privilege.GetHistoryRsp rsp = Privilege.GetHistoryRsp
                    .parseFrom(response.payload);
                if (rsp.getResult() == 0) {
                    List list = rsp.getInfoList();
                    LogUtils.logDebug("ExchangeHistoryAct", "--获取兑换记录个数----"
                        + list.size());
                    if (list.size() > 0) {
                        // The converted list replaces the activity's records. setRecords must
                        // follow, or the adapter would keep showing the old empty list from
                        // initViews.
                        activity.records = MyCenterDataConverter
                            .convertPackHisList(list);
                        Collections.sort(activity.records,
                            new ExchangeRecordComparator());
                        activity.adapter.setRecords(activity.records);
                        // notifyDataSetChanged makes the ListView re-read the new count and rows
                        // before showResult reveals it.
                        activity.adapter.notifyDataSetChanged();
                        // Any non-zero argument shows the list; 1 is used here.
                        activity.showResult(1);
                    } else {
                        activity.showResult(0);
                    }
                } else {
                    ToastUtil.showMessage("获取兑换历史失败", Toast.LENGTH_SHORT);
                    activity.showLoadFailed();
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse failure shows the error view, as a non-zero result does.
                activity.showLoadFailed();
                e.printStackTrace();
            }
        } else {
            activity.showLoadFailed();
        }
    }
    
    @Override
    public void onTimeout(Request request) {
        activity.showLoadFailed();
        ToastUtil.showMessage("获取兑换历史超时", Toast.LENGTH_SHORT);
    }
}
