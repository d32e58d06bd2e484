/*
 * Handles the broadcasts that carry server chat notifications: each Intent with action
 * AppConstants.chatBusinessType holds an ExpressBean whose type selects private (7) or group (33)
 * handling and whose content bytes are parsed into a ClientConfig. Only parsed entries whose nonce
 * is "0" go on. They are written to local storage, turned into a conversation entry that is saved
 * and broadcast, and then the cached outgoing message found under the entry's Mac value is
 * reported with ackType and removed from MessageCache. All state is reached through the owning
 * ChatSendService, whose caches and currentMsgId are shared with its send path.
 */
package com.jalriria.yl.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jalriria.yl.common.r.DataEventCenter;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.express.ExpressBean;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;

/**
 * 消息收发服务消息订阅类
 */
class ChatMessageReceiver extends BroadcastReceiver {
    /**
     * Owning service; every cache, log tag and status constant used below is read through it.
     */
    final ChatSendService service;

    ChatMessageReceiver(ChatSendService service) {
        super();
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Broadcasts with any other action are ignored.
        if (AppConstants.chatBusinessType.equals(action)) {
            // A missing extra yields null and is skipped by the next check.
            ExpressBean expressBean = (ExpressBean) intent.getSerializableExtra("ExpressBean");
            if (expressBean != null) { // 处理异步回调
                int cmd = expressBean.getType();
                byte[] data = expressBean.getContent();
                LogUtils.logDebug(service.logTag, "=====消息回调处理开始=====");
                // Only types 7 and 33 are handled; every other type falls to default and does
                // nothing.
                switch (cmd) {
                    case 7: // 处理私聊的数据
                        LogUtils.logDebug(service.logTag, "=====处理私聊 开始=====");
                        ClientConfig entity = service.messageStore.parseNotifyToEntity(data); // 处理私聊消息到本地
                        if (entity != null) {
                            String nonce = entity.getNonce();
                            // Entries whose nonce is anything other than "0" are dropped without
                            // touching storage or the cache.
                            if (nonce.equals("0")) {
                                LogUtils.logDebug(service.logTag, "私聊消息回调入库");
                                // Address "0" tags the entry as private chat, matching the "0"
                                // flag given to forwardMessage; the group branch uses "1" for
                                // both.
                                entity.setAddress("0");
                                service.messageStore.insertIfAbsent(entity);
                                // forwardMessage builds the conversation-list form of the entry,
                                // which is then both saved through ConversationDataHelp and
                                // broadcast through groupCache.
                                ClientConfig conversationMessage = service.messageCache.forwardMessage(entity, "0");
                                // 修改会话数据
                                ConversationDataHelp.getInstance().saveOrUpdateMsg(conversationMessage);
                                // 发送广播接收 更新结果
                                service.groupCache.broadcastConversation(conversationMessage);
                                // 查询当前上一条消息在缓存里的id
                                ClientConfig queryEntity = service.messageCache.findByTitle(entity.getMac()); // 上一条消息id
                                // The lookup keys on the entry's Mac value; when no cached
                                // outgoing message matches, no state is reported and nothing is
                                // deleted.
                                if (queryEntity != null) { // 删除消息缓存
                                    String queryMsgId = queryEntity.getAppId();
                                    // The assignment to service.currentMsgId sits inside this log
                                    // call, so removing or trimming the log also stops the private
                                    // branch from recording the acknowledged id; the group branch
                                    // below only reads it.
                                    LogUtils.logDebug(service.logTag, "=====消息回调处理===msgid==" + queryMsgId
                                            + "======" + (service.currentMsgId = queryMsgId));
                                    // State is reported with ackType ("4") before the cache row is
                                    // deleted, using the id read from the cached entry.
                                    DataEventCenter.getInstance().notifyMessageState(queryMsgId, service.ackType);
                                    // 发送成功删除数据 清空状态
                                    service.messageCache.deleteByMsgId(queryMsgId); // 删除缓存中的数据
                                }
                                LogUtils.logDebug(service.logTag, "=====处理私聊 结束 =====");
                            }
                        }
                        break;
                    case 33: // 处理群聊数据
                        LogUtils.logDebug(service.logTag, "=====处理群聊 开始=====");
                        ClientConfig config = service.groupCache.parseMessageNotify(data); // 解析对象
                        if (config != null) {
                            String nonce1 = config.getNonce();
                            if (nonce1.equals("0")) {
                                config.setAddress("1");
                                ClientConfig conversationMessage1 = service.messageCache.forwardMessage(config, "1");
                                // A conversation entry with a null or "0" location is not saved
                                // here; fetchMissingInfo is called with it and the raw config
                                // instead, and the insert, conversation update and broadcast are
                                // skipped.
                                if (conversationMessage1.getLocation() != null && !conversationMessage1.getLocation().equals("0")) {
                                    service.groupCache.saveIfAbsent(config); // 查询不存在该消息 插入数据库
                                    // 修改会话数据
                                    ConversationDataHelp.getInstance().saveOrUpdateMsg(conversationMessage1);
                                    //更新当前会话列表状态
                                    service.groupCache.broadcastConversation(conversationMessage1);
                                } else {
                                    service.groupCache.fetchMissingInfo(conversationMessage1, config, false);
                                }
                                // 查询当前上一条消息在缓存里的id
                                ClientConfig queryEntity = service.messageCache.findByTitle(config.getMac());
                                // Same acknowledgement as the private branch, matched by the group
                                // entry's Mac value.
                                if (queryEntity != null) { // 删除消息缓存
                                    String queryMsgId = queryEntity.getAppId();
                                    LogUtils.logDebug(service.logTag, "=====处理群聊 结束 =msgid====" + queryMsgId +
                                            "   ==mCurrentMsgid==" + service.currentMsgId);
                                    DataEventCenter.getInstance().notifyMessageState(queryMsgId, service.ackType);
                                    // 发送成功删除数据 清空状态
                                    service.messageCache.deleteByMsgId(queryMsgId); // 删除缓存中的数据
                                }
                                LogUtils.logDebug(service.logTag, "=====处理群聊 结束 =====");
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

}
