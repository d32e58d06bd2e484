package com.jalriria.yl.business.gift;

import android.content.ContentValues;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;

/**
 * Handles the host's guard list: on result 0 the list replaces tb_live_room_gaurd (uuid, nick,
 * buy_day) and callback.onData follows. A missing payload reports "fail1", another result "fail2"
 * (the stored list stays), a payload that does not parse "fail3"; a timeout calls onStarted.
 */
final class GuardListHandler implements MessageHandler {
    final ByteListener callback;

    GuardListHandler(ByteListener callback) {
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            callback.onTag("fail1");
            return;
        }
        try {
            CommodityProtos.GetGuardListToArtistRsp rsp = CommodityProtos.GetGuardListToArtistRsp.parseFrom(message.payload);
            if (rsp.getResult() != 0) {
                callback.onTag("fail2");
                return;
            }
            AppDatabaseHelper.getInstance().execSql("delete from tb_live_room_gaurd where 1=1");
            for (CommodityProtos.GuardListInfoToartist guard : rsp.getListList()) {
                ContentValues values = new ContentValues();
                values.put("uuid", guard.getUuid().toStringUtf8());
                values.put("nick", guard.getNick().toStringUtf8());
                values.put("buy_day", guard.getBuyDay());
                AppDatabaseHelper.getInstance().insertRow("tb_live_room_gaurd", values);
            }
            callback.onData(message.payload);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            callback.onTag("fail3");
        }
    }

    @Override
    public void onTimeout(Request request) {
        callback.onStarted();
    }
}
