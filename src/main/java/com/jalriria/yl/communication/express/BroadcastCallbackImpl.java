/*
 * Receives pushed broadcast packets from the network engine, parses each contained message and
 * routes its content by business type. Types 5 and 42 go to the manager's media and bulletin
 * handlers. The listed chat, friend-circle and public-chat types are sent again as app-local
 * intents. One type can reach several destinations: types 3 and 4 go to both chat and public chat.
 */
package com.jalriria.yl.communication.express;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.BroadCastCallBack;
import com.jalriria.net.Message;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.BroadcastMsgProtos;
import com.jalriria.yl.communication.protocol.pb.SendBroadcastProtos;

class BroadcastCallbackImpl implements BroadCastCallBack {
    final ExpressManager manager;

    BroadcastCallbackImpl(ExpressManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBroadcast(Message msg, int command, int sequence, int result, int flags, int reserved) {
        SendBroadcastProtos.SendBroadcastPkg send;
        try {
            // Logs the device's local IP each time a packet arrives.
            LogUtils.logDebug(manager.tag, "IP：" + AppUtils.getLocalIpAddress(SSApplication.getInstance()));
            if (msg.payload != null) {
                // A parse failure jumps to the catch below, so the remaining messages in the
                // packet are skipped.
                send = SendBroadcastProtos.SendBroadcastPkg.parseFrom(msg.payload);
                for (int i = 0; i < send.getBroadcastMsgCount(); i++) {
                    BroadcastMsgProtos.BroadcastMsg oNotify =
                            BroadcastMsgProtos.BroadcastMsg.parseFrom(send.getBroadcastMsg(i).toByteArray());
                    int bType = oNotify.getBusinessType();
                    oNotify.getTitle().toStringUtf8();
                    oNotify.getMsgSeq();
                    byte[] content = oNotify.getContent().toByteArray();
                    // On null content the method returns, so later messages in the same packet are
                    // not handled.
                    if (content == null) {
                        LogUtils.logDebug(manager.tag, "oNotify.getContent().toByteArray()=null");
                        return;
                    }
                    LogUtils.logDebug(manager.tag, "BusinessType = " + oNotify.getBusinessType());
                    // Types 5 and 42 are handled only here and match none of the intent branches
                    // below.
                    if (bType == 5) {
                        manager.handleMediaBroadcast(content);
                    } else if (bType == 42) {
                        manager.handleBulletin(content);
                    }

                    // dispatch the content to the listeners of each business type
                    if (bType == 3
                            || bType == 4
                            || bType == 7
                            || bType == 33
                            || bType == 34
                            || bType == 35) {
                        manager.sendBroadcastAction(AppConstants.chatBusinessType, bType, content);
                    }

                    // Type 32 is the only type sent with the friend-circle action.
                    if (bType == 32) {
                        manager.sendBroadcastAction(AppConstants.friendCircleBusinessType, bType, content);
                    }

                    // This list overlaps the chat list on 3 and 4, so those types are sent twice,
                    // each time with a different action.
                    if (bType == 2 ||
                            bType == 3 ||
                            bType == 4 ||
                            bType == 23 ||
                            bType == 26 ||
                            bType == 31 ||
                            bType == 39 ||
                            bType == 28 ||
                            bType == 17 ||
                            bType == 18 ||
                            bType == 24 ||
                            bType == 11) {
                        manager.sendBroadcastAction(AppConstants.publicChatBusinessType, bType, content);
                    }
                }
            } else {
                LogUtils.logDebug(manager.tag, "onBroadcast..msg.payload=null-----");
            }
        } catch (InvalidProtocolBufferException e) {
            // Messages parsed before a malformed one have already been delivered.
            e.printStackTrace();
        }
    }
}
