/*
 * Receives app broadcasts and keeps the chat list fragment in step with the conversation cache.
 * Each action string picks a branch that updates ConversationDataHelp, ChatMessageStore or
 * ChatMessageStore2, then either replaces the fragment's conversations list or calls its refresh
 * methods. Most branches then post message 91 to the fragment's handler. For the action
 * AppConstants.chatBusinessType, the ExpressBean's numeric type selects a parser (handleNotify,
 * parseNotify or parseGiftNotify). The parsed result lands in the fragment fields selectedSession,
 * sessionNames or sessionIds, which this receiver shares with the fragment.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import com.jalriria.yl.business.chat.ChatService;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.express.ExpressBean;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.liveroom.GiftResHelper;
import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore;
import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;

/**
 * 注册消息通知的广播
 */
public class ChatBroadcastReceiver2 extends BroadcastReceiver {
    /**
     * Fragment whose list, handler and selection fields this receiver reads and writes; it is set
     * once in the constructor, so the receiver stays bound to that one fragment instance.
     */
    final MyChatFragment listFragment;

    public ChatBroadcastReceiver2(MyChatFragment fragment) {
        this.listFragment = fragment;
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // A broadcast with no action is ignored; otherwise the action is compared against each
        // known string in turn, and at most one branch runs.
        if (intent.getAction() != null) {
            if (intent.getAction().equals("RECEVIEW_NEW_CONVERSATION")) {
                if (intent.getExtras() != null) {
                    // The conversation extra is written to the cache with updateMsg before
                    // refreshSessionList runs, and message 91 is posted last.
                    ClientConfig c = (ClientConfig) intent.getExtras()
                            .getSerializable("conversation");
                    ConversationDataHelp.getInstance().updateMsg(c);
                    listFragment.refreshSessionList();
                    int length = intent.getExtras().getInt("allconversation");
                    listFragment.handler.sendEmptyMessage(91);
                }
            } else if (intent.getAction().equals("MESSAGE_SETTING_TOP")) {
                // The topSessid extra is looked up in the tb_chat_all_item_msg table. The session
                // list is rebuilt only when that lookup returns at least one entry, while message
                // 91 is posted either way.
                String toUid = intent.getExtras().getString("topSessid");
                List<?> mcl = ConversationDataHelp.getInstance()
                        .getConversationMsgs(toUid, "tb_chat_all_item_msg");
                if (mcl.size() > 0) {
                    listFragment.refreshSessionList();
                }
                listFragment.handler.sendEmptyMessage(91);
            } else if (intent.getAction().equals("MESSAGE_SETTING_TOP_CANCEL")) {
                // Same steps as the pin branch above.
                String toUid = intent.getExtras().getString("topSessid");
                List<?> mcl = ConversationDataHelp.getInstance()
                        .getConversationMsgs(toUid, "tb_chat_all_item_msg");
                if (mcl.size() > 0) {
                    listFragment.refreshSessionList();
                }
                listFragment.handler.sendEmptyMessage(91);
            } else if (intent.getAction().equals("LEAVER_GROUP")) {
                // Leaving a group and deleting a chat item both replace the conversations list
                // wholesale. It is cleared first and then refilled from getConversationList, so it
                // matches the cache's current list with no leftovers or duplicates.
                listFragment.conversations.clear();
                listFragment.conversations
                        .addAll(ConversationDataHelp.getInstance().getConversationList());
                listFragment.handler.sendEmptyMessage(91);
            } else if (intent.getAction().equals("ONE_MESSAGE_HAVE_READ")) {
                // Nothing is updated here; only message 91 is posted.
                listFragment.handler.sendEmptyMessage(91);
            } else if (intent.getAction().equals("DELET_CHAT_ITEM")) {
                LogUtils.logDebug("getAllData", "删除消息刷新");
                listFragment.conversations.clear();
                listFragment.conversations
                        .addAll(ConversationDataHelp.getInstance().getConversationList());
                listFragment.handler.sendEmptyMessage(91);
            } else if (intent.getAction().equals("RECEVIEW_NEW_MESSAGE")) {// 新消息广播
                // New messages arrive under the Object extra; a missing extra skips the whole
                // branch, including the handler message.
                ClientConfig clientConfig = (ClientConfig) intent
                        .getSerializableExtra("Object");
                if (clientConfig != null) {
                    // 更新会话数据
                    ConversationDataHelp.getInstance().updateMsg(clientConfig);
                    LogUtils.logDebug("getAllData", "新消息广播");
                    listFragment.refreshSessionList();
                    listFragment.handler.sendEmptyMessage(91);
                }
            } else if (intent.getAction().equals("INTIMAY_CHANGE")) {
                // Intimacy changes call refresh() directly and post no handler message.
                listFragment.refresh();
            } else if (intent.getAction().equals(AppConstants.chatBusinessType)) {
                // The bean carries a numeric type and raw bytes; a missing bean skips everything,
                // including the final message 91.
                ExpressBean expressBean = (ExpressBean) intent
                        .getSerializableExtra("ExpressBean");
                if (expressBean != null) {
                    int type = expressBean.getType();
                    byte[] content = expressBean.getContent();
                    if (type == 7) {
                        // Types 7 and 33 both decode through handleNotify and differ only in the
                        // last argument (0 versus 1); the result replaces selectedSession.
                        listFragment.selectedSession = ConversationDataHelp
                                .getInstance()
                                .handleNotify(
                                        type,
                                        content,
                                        0);
                        // The decoded session is written to the cache and the list refreshed only
                        // when it is non-null, has a getAppVersion value and has a non-empty
                        // getDeviceId. Otherwise selectedSession keeps the decoded value and
                        // nothing else changes.
                        if (listFragment.selectedSession != null
                                && listFragment.selectedSession.getAppVersion() != null
                                && listFragment.selectedSession.getDeviceId() != null
                                && listFragment.selectedSession.getDeviceId().length() > 0) {
                            ConversationDataHelp.getInstance().updateMsg(
                                    listFragment.selectedSession);
                            listFragment.refreshSessionList();
                        }

                    } else if (type == 33) {
                        listFragment.selectedSession = ConversationDataHelp
                                .getInstance().handleNotify(type, content,
                                        1);
                        if (listFragment.selectedSession != null
                                && listFragment.selectedSession.getAppVersion() != null
                                && listFragment.selectedSession.getDeviceId() != null
                                && listFragment.selectedSession.getDeviceId().length() > 0) {
                            ConversationDataHelp.getInstance().updateMsg(
                                    listFragment.selectedSession);
                            listFragment.refreshSessionList();
                        }
                    } else if (type == 34) {
                        // Types 34 and 35 decode with ChatService.parseNotify into an array.
                        // Element 2 is the key handed to removeItemFromList, and element 1 is the
                        // name shown in the toast.
                        listFragment.sessionNames = ChatService.getInstance().parseNotify(
                                type, content, 1);
                        if (listFragment.sessionNames != null
                                && listFragment.sessionNames[2] != null) {
                            boolean isSuccess = ChatMessageStore2
                                    .getInstance().removeItemFromList(
                                            listFragment.sessionNames[2], listFragment.conversations);
                            // Only a successful removal rebuilds the list from the cache, shows
                            // the toast and clears sessionNames; otherwise the parsed array stays
                            // in the fragment field.
                            if (isSuccess) {
                                listFragment.conversations.clear();
                                listFragment.conversations.addAll(ConversationDataHelp
                                        .getInstance().getConversationList());
                                ToastUtil.showMessage(listFragment.sessionNames[1] + "已被主播解散",
                                        1);
                                listFragment.sessionNames = null;
                            }
                        }
                    } else if (type == 35) {
                        // Same steps as type 34, with 2 as the last parse argument and the result
                        // kept in sessionIds.
                        listFragment.sessionIds = ChatService.getInstance().parseNotify(type,
                                content, 2);
                        if (listFragment.sessionIds != null
                                && listFragment.sessionIds[2] != null) {
                            boolean isSuccess = ChatMessageStore2
                                    .getInstance().removeItemFromList(
                                            listFragment.sessionIds[2], listFragment.conversations);
                            if (isSuccess) {
                                listFragment.conversations.clear();
                                listFragment.conversations.addAll(ConversationDataHelp
                                        .getInstance().getConversationList());
                                ToastUtil.showMessage("你已被移除" + listFragment.sessionIds[1] + "群",
                                        1);
                                listFragment.sessionIds = null;
                            }
                        }
                    } else if (type == 3
                            || type == 4) {
                        // Types 3 and 4 are parsed by GiftResHelper; only results whose getAppKey
                        // contains Chat are passed on to ChatMessageStore.
                        ClientConfig clientConfig = GiftResHelper
                                .getInstance().parseGiftNotify(type,
                                        content, 1);
                        if (clientConfig != null && (clientConfig.getAppKey() != null)
                                && clientConfig.getAppKey().contains("Chat")) {
                            // Before storing, setAppSecret is overwritten with the current time in
                            // milliseconds as a string, e.g. a clock reading of 1234 becomes
                            // "1234".
                            LogUtils.logDebug("mMesageReceiver",
                                    "礼物广播" + clientConfig.getAppKey());
                            // 收到礼物通知消息
                            clientConfig.setAppSecret(System
                                    .currentTimeMillis() + "");
                            ChatMessageStore.getInstance().onMessageReceived(
                                    clientConfig);
                        }
                    }
                    // Posted for every non-null bean, including types that none of the branches
                    // handle.
                    listFragment.handler.sendEmptyMessage(91);
                }

            }
        }
    }
}
