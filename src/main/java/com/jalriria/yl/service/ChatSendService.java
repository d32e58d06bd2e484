/*
 * Runs as a started Android service that sends queued outgoing chat messages one at a time.
 * onStartCommand posts each start Intent to ChatSendHandler on a background HandlerThread;
 * sendNextPrivateMessage and sendNextGroupMessage take the next message in state "1" from
 * MessageCache, mark it "2", record its id in currentMsgId, then send text at once or, for voice
 * and image, write a media JSON body and upload the file first, with FileUploadHandler and
 * UploadListener posting results back to the handler. Each send either posts a timeout message
 * immediately when the heartbeat has lapsed or schedules one timeoutMillis later. An empty queue
 * stops the service.
 */
package com.jalriria.yl.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.business.chat.GroupChatManager;
import com.jalriria.yl.business.chat.PrivateMsgSender;
import com.jalriria.yl.business.wcs.WcsTokenRequest;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息发送服务
 */
public class ChatSendService extends Service {
    /**
     * Outgoing queue shared with ChatMessageReceiver; rows move from state "1" to "2" in the
     * sendNext methods and are deleted on acknowledgement or when found invalid.
     */
    MessageCache messageCache = null; // 消息缓存
    /**
     * Private-chat store used by ChatMessageReceiver to parse and insert incoming private entries;
     * all three caches stay null until onCreate.
     */
    PrivateChatDataHelper messageStore = null; // 消息缓存
    /**
     * Group-side helper the receiver uses for parsing, saving and broadcasting conversation
     * entries.
     */
    ChatMessageStore2 groupCache = null; // 消息缓存
    private ExecutorService executor = null;
    private Looper looper;
    private Context appContext;
    /**
     * Id of the message most recently taken from the queue; set by both sendNext methods and by
     * the private acknowledgement in ChatMessageReceiver.
     */
    String currentMsgId; // 当前消息id
    /**
     * Created in onCreate on the background looper and set to null in onDestroy; every poster
     * checks for null, so after destruction a send still goes out but no timeout or result message
     * is queued.
     */
    ChatSendHandler handler; // 消息收发线程
    /**
     * Current user's uuid, refreshed on every onStartCommand and appended to media storage paths,
     * URLs and file names; empty until the first start command.
     */
    private String uuid = "";
    /**
     * Target id used as the private queue key by sendNextPrivateMessage.
     */
    String privateTargetId = ""; // 私聊的对方id
    /**
     * Session id used as the group queue key by sendNextGroupMessage.
     */
    String groupId = ""; // 群消息id
    String imageType = "3"; // 多媒体文件类型
    /**
     * Status passed to DataEventCenter by the receiver when a cached message is acknowledged.
     */
    String ackType = "4"; // 回调成功类型
    String timeoutStatus = "3"; // 发送失败(超时)状态
    String logTag = ChatSendService.class.getSimpleName();
    /**
     * Message.what set on timeout messages, and also on the group already-uploaded media message
     * and on UploadListener's success message, so the Intent action, not this value, tells them
     * apart.
     */
    int timeoutWhat = 100; // 设置当前发送超时消息类型
    /**
     * 10 * 1000 ms: each send schedules its timeout message ten seconds ahead.
     */
    private int timeoutMillis = 10 * 1000; // 设置发送超时时间

    /**
     * Built with the service itself, registered in onCreate and unregistered in onDestroy.
     */
    private final BroadcastReceiver messageReceiver = new ChatMessageReceiver(this);

    /**
     * 构建多媒体数据json格式
     *
     * @param filename
     * @param localPath
     * @param url
     * @return json字符串, 出错时为空字符串
     */
    private String buildMediaJson(String filename, String localPath, String len, String type, String url) {
        // An empty result is returned if any put throws, and callers store that as the message
        // body unchanged. With org.json a null value removes the key instead of storing it, so a
        // message with no local path or length gets JSON without that field. The file name gets
        // the uuid appended: filename "12345" with uuid "u1" is stored as "12345_u1", next to a
        // separate uuid key.
        String result = "";
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("local", localPath);
            json.put("len", len);
            json.put("type", type);
            json.put("filename", filename + "_" + uuid);
            json.put("uuid", uuid);
            result = json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    private void registerMessageReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(AppConstants.chatBusinessType);

        // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED so broadcasts from
        // other apps are not delivered to it; earlier versions use the two-argument overload,
        // which has no such flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(messageReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(messageReceiver, filter);
        }
    }

    /**
     * When the heartbeat has lapsed nothing is sent and a timeout message is posted at once;
     * otherwise a timeout message for this id is scheduled timeoutMillis ahead before the send is
     * handed to GroupChatManager with a GroupSendHandler callback. msg must be non-null, since its
     * id is read on both paths.
     */
    final void sendGroupMessage(ClientConfig msg) {
        boolean isHelloTimeOut = NetworkEngine.shareEngine().isHelloTimeOut();// 断开连接心跳包
        if (isHelloTimeOut) { // 检测连接是否存在
            LogUtils.logDebug("sendGroupChat", "=====发送群聊超时===");
            notifySendTimeout(msg);
        } else {
            LogUtils.logDebug("sendGroupChat", "===发送群聊taget=====" + msg.getMac());
            // handler 记录发送失败状态
            if (handler != null) {
                Message hander_msg = handler.obtainMessage();
                Intent it_handler = new Intent();
                it_handler.setAction("ACTION_SEND_TIMEOUT");
                it_handler.putExtra("msgId", msg.getAppId());
                hander_msg.obj = it_handler;
                // Action ACTION_SEND_TIMEOUT plus the message id under what=timeoutWhat, the same
                // shape notifySendTimeout posts without delay.
                hander_msg.what = timeoutWhat;
                // 设置超时时间
                handler.sendMessageDelayed(hander_msg, timeoutMillis);
            }
            GroupChatManager.getInstance().sendGroupMessage(msg, new GroupSendHandler(this));
        }

    }

    /**
     * 图片、语音上传
     *
     * @param chatMessageEntity
     */
    private void uploadPrivateMedia(ClientConfig chatMessageEntity, final String type) {
        LogUtils.logDebug(logTag, "=====私聊发送多媒体文件上传成功中===");
        // Entity fields are reused for media: Port holds the local file path and Host the length,
        // both written into the JSON body, while DeviceModel and OsVersion are only forwarded as
        // the "uuid" and "name" extras on the already-uploaded path.
        final String local = chatMessageEntity.getPort();
        final String len = chatMessageEntity.getHost();
        final String sesctx = chatMessageEntity.getDeviceModel();
        final String miscctx = chatMessageEntity.getOsVersion();
        String label = chatMessageEntity.getLabel();
        // The timestamp is read once so storage path, URL and file name share it: with time 12345
        // and uuid "u1" a voice message gets path "voice/12345_u1" and file name "12345_u1".
        final String currentTime = System.currentTimeMillis() + "";
        // A label of exactly "1" skips the upload and goes straight to the handler; a null or any
        // other label uploads.
        boolean ackresult = label != null && label.equals("1") ? true : false;
        // Only type "2" (voice) and "3" (image) upload; any other type with a label other than "1"
        // does nothing at all.
        if (!ackresult && type.equals("2")) {
            String filepath = "voice/" + currentTime + "_" + uuid; // wcs服务器文件存储路径
            // 语音处理
            String url = "http://media.example/voice/" + currentTime + "_" + uuid;
            String new_body = buildMediaJson(currentTime, local, len, type, url);
            //更新数据库当前语音信息
            String msgId = chatMessageEntity.getAppId() + "";
            // The cache row gets the new JSON body before the token request, and the in-memory
            // entity is updated to match, so the same object later carried by FileUploadHandler
            // and UploadListener holds that body.
            messageCache.updateMessageBody(msgId, new_body, "1");
            chatMessageEntity.setImei(new_body);
            requestUploadToken(chatMessageEntity, "PRIVATE_CHAT_MEDIA", filepath, local);
        } else if (!ackresult && type.equals("3")) {
            //图片处理
            String filepath = "image/" + currentTime + "_" + uuid;
            String url = "http://media.example/image/" + currentTime + "_" + uuid;

            String new_body = buildMediaJson(currentTime, local, len, type, url);
            //更新数据库当前图片信息
            String msgId = chatMessageEntity.getAppId() + "";
            messageCache.updateMessageBody(msgId, new_body, "1");
            chatMessageEntity.setImei(new_body);
            requestUploadToken(chatMessageEntity, "PRIVATE_CHAT_MEDIA", filepath, local);
        }
        // Posts PRIVATE_CHAT_MEDIA with the entity and its type directly; unlike the group
        // variant, what is left at 0 rather than set to timeoutWhat.
        if (ackresult) {
            String body = chatMessageEntity.getImei();
            if (handler != null) {
                Message hander_msg = handler.obtainMessage();
                Intent it_handler = new Intent();
                it_handler.setAction("PRIVATE_CHAT_MEDIA");
                it_handler.putExtra("chatMsgEntity", chatMessageEntity);
                it_handler.putExtra("uuid", sesctx);
                it_handler.putExtra("type", type);
                it_handler.putExtra("name", miscctx);
                hander_msg.obj = it_handler; // 消息体
                handler.sendMessage(hander_msg); // 发送
            }
        }
    }

    /**
     * 请求wcs凭证
     */
    private void requestUploadToken(final ClientConfig chatMessageEntity, final String successAction,
                                    final String filepath, final String localPath) {
        // filepath is the remote storage path sent with the token request, while localPath is the
        // file FileUploadHandler later uploads; successAction is the Intent action posted to the
        // handler once the upload succeeds.
        WcsTokenRequest.requestUploadToken(appContext, filepath, new FileUploadHandler(this,
                localPath, successAction, chatMessageEntity));
    }

    /**
     * 从缓存中发送下一条
     */
    final void sendNextPrivateMessage() {
        LogUtils.logDebug("handlerSendPrivateMsg", "=====从缓存数据里面取出私聊消息 ========");
        // Takes a private message queued in state "1" for privateTargetId; null means nothing is
        // left for that target.
        ClientConfig entity = messageCache.findByToUuidAndState(privateTargetId, "1"); // 查询取出消息
        if (entity != null) {
            String appid = entity.getAppId();
            String from = entity.getDeviceModel();
            // A null or empty DeviceModel marks the row as unusable: it is deleted and the method
            // calls itself, so each consecutive bad row costs one recursive call until a usable
            // row or an empty queue is reached.
            if (from != null && (from == null || !from.equals(""))) { // 消息无效则丢弃
                String json = entity.getImei();
                String type = entity.getChannel();
                // Channel selects the send path: "1" text, "2" voice, "3" image. Any other value
                // leaves the row in state "1", sends nothing and keeps the service running.
                if (type.equals("1")) { // 发送纯文本私聊
                    String sessionid = entity.getOsVersion();
                    // 记录当前消息id
                    this.currentMsgId = appid;
                    // 修改缓存数据 状态位2
                    messageCache.updateMessageState(appid, 2 + "");
                    // Text goes straight to the network, while voice and image below start an
                    // upload instead.
                    sendPrivateMessage(entity); // 调用自定义发送数据方法
                    LogUtils.logDebug("handlerSendPrivateMsg", "=====发送私聊文本消息 当前 msgid===" + currentMsgId);
                } else if (type.equals("2")) { // 发送私聊语音消息
                    // 记录当前消息id
                    this.currentMsgId = appid;
                    // Marked "2" before the upload starts, so a later query for state "1" does not
                    // return this row while its upload is in progress.
                    messageCache.updateMessageState(appid, 2 + "");
                    uploadPrivateMedia(entity, "2"); // 2语音 3图片
                    LogUtils.logDebug("handlerSendPrivateMsg", "=====发送私聊语音消息===当前 msgid===" + currentMsgId);
                } else if (type.equals("3")) { // 发送私聊图片消息
                    // 记录当前消息id
                    this.currentMsgId = appid;
                    messageCache.updateMessageState(appid, 2 + "");
                    uploadPrivateMedia(entity, "3"); // 2语音 3图片
                    LogUtils.logDebug("handlerSendPrivateMsg", "=====发送私聊图片消息===当前 msgid===" + currentMsgId);
                }
            } else {
                messageCache.deleteByMsgId(appid); // 删除无效消息
                sendNextPrivateMessage();
            }
        } else {
            // An empty queue stops the service via stopSelf.
            LogUtils.logDebug("handlerSendPrivateMsg", "======私聊消息缓存没有内容=========");
            // 如果为空 说明队列里面没有信息可以发送
            this.stopSelf();
        }
    }

    /**
     * 发送私聊数据方法
     *
     * @param chatmessage
     */
    final void sendPrivateMessage(ClientConfig chatmessage) {
        // chatmessage must be non-null: the log only reports the null check, and both paths below
        // read its id.
        LogUtils.logDebug("sendPrivate", "====查询id====" + currentMsgId + "--查询结果---" + (chatmessage == null));
        // 如果没有与服务器连接 则直接提示超时
        boolean isHelloTimeOut = NetworkEngine.shareEngine().isHelloTimeOut();// 断开连接心跳包
        // A lapsed heartbeat skips the network entirely and posts the timeout at once, so the
        // caller learns of the failure only through the handler, never through a return value.
        if (isHelloTimeOut) { // 检测连接是否存在
            LogUtils.logDebug("sendPrivate", "=====发送私聊心跳断开超时===");
            notifySendTimeout(chatmessage);
        } else {
            // handler 记录发送失败状态
            if (handler != null) {
                Message msg = handler.obtainMessage();
                Intent intent = new Intent();
                intent.setAction("ACTION_SEND_TIMEOUT");
                intent.putExtra("msgId", chatmessage.getAppId());
                msg.obj = intent; // 消息体
                // 设置当前消息类型
                msg.what = timeoutWhat;
                // 设置超时时间
                handler.sendMessageDelayed(msg, timeoutMillis);
            }
            LogUtils.logDebug("sendPrivate", "===发送私聊taget=====" + chatmessage.getMac());
            LogUtils.logDebug("sendPrivate", "需要连接的：" + privateTargetId + "获取我的昵称：" + chatmessage.getDeviceId());
            // The send result arrives in PrivateSendHandler, which only logs it.
            PrivateMsgSender.getInstance().sendPrivateMessage(chatmessage, new PrivateSendHandler(this));
        }
    }

    /**
     * 群聊图片 语音 上传wcs
     *
     * @param chatMessageEntity
     */
    private void uploadGroupMedia(ClientConfig chatMessageEntity, final String type) {
        // Group counterpart of uploadPrivateMedia, with the same field mapping, storage paths and
        // JSON body but posting GROUP_CHAT_MEDIA.
        LogUtils.logDebug(logTag, "=====群聊发送多媒体文件上传成功中===");
        final String local = chatMessageEntity.getPort();
        final String len = chatMessageEntity.getHost();

        chatMessageEntity.getAddress();
        String label = chatMessageEntity.getLabel();
        final String currentTime = System.currentTimeMillis() + "";
        boolean ackresult = label != null && label.equals("1") ? true : false;
        if (!ackresult && type.equals("2")) {
            String filePath = "voice/" + currentTime + "_" + uuid; // wcs服务器文件存储路径
            // 语音处理
            String url = "http://media.example/voice/" + currentTime + "_" + uuid;
            String new_body = buildMediaJson(currentTime, local, len, type, url);

            //更新数据库当前语音信息
            String msgId = chatMessageEntity.getAppId() + "";
            messageCache.updateMessageBody(msgId, new_body, "1");
            chatMessageEntity.setImei(new_body);
            requestUploadToken(chatMessageEntity, "GROUP_CHAT_MEDIA", filePath, local);
        } else if (!ackresult && type.equals("3")) {
            //图片处理
            String filePath = "image/" + currentTime + "_" + uuid;
            // 向服务器请求空间存储url
            String url = "http://media.example/image/" + currentTime + "_" + uuid;
            String new_body = buildMediaJson(currentTime, local, len, type, url);

            //更新数据库当前图片信息
            String msgId = chatMessageEntity.getAppId() + "";
            messageCache.updateMessageBody(msgId, new_body, "1");
            chatMessageEntity.setImei(new_body);
            requestUploadToken(chatMessageEntity, "GROUP_CHAT_MEDIA", filePath, local);
        }
        // On the already-uploaded path only the entity goes into the Intent, through a Bundle, and
        // what is set to timeoutWhat; no uuid, type or name extras are added as in the private
        // variant.
        if (ackresult) {
            String body = chatMessageEntity.getImei();
            if (handler != null) {
                Message hander_msg = handler.obtainMessage();
                Intent it_handler = new Intent();
                it_handler.setAction("GROUP_CHAT_MEDIA");
                Bundle bundle = new Bundle(); // 向handler传递数据
                bundle.putSerializable("chatMsgEntity", chatMessageEntity);
                it_handler.putExtras(bundle);
                hander_msg.obj = it_handler;
                hander_msg.what = timeoutWhat;
                handler.sendMessage(hander_msg);
            }
        }
    }

    /**
     * 上传成功后发送多媒体消息: the body already holds the uploaded media JSON.
     */
    final void sendPrivateMedia(ClientConfig msg) {
        // A media message therefore gets the same heartbeat check and timeout scheduling as a text
        // message.
        sendPrivateMessage(msg);
    }

    /**
     * Group counterpart of sendPrivateMedia, reusing sendGroupMessage unchanged.
     */
    final void sendGroupMedia(ClientConfig msg) {
        sendGroupMessage(msg);
    }

    /**
     * 从缓存中发送下一条
     */
    final void sendNextGroupMessage() {
        // Group counterpart of sendNextPrivateMessage. Validity is judged by AppKey instead of
        // DeviceModel, and an empty queue also stops the service.
        LogUtils.logDebug("handlerSendGroupMsg", "=====从缓存数据里面取出群聊消息 ========");
        // Takes a group message in state "1" for groupId; the rest mirrors sendNextPrivateMessage,
        // including the recursive skip of bad rows and the fall-through for unknown channels.
        ClientConfig clientConfig = messageCache.findBySessionAndState(groupId, "1"); // 查询取出消息
        if (clientConfig != null) {
            String appid = clientConfig.getAppId();
            String to = clientConfig.getAppKey();
            if (to != null && (to == null || !to.equals(""))) { // 消息无效则丢弃
                String json = clientConfig.getImei();
                String type = clientConfig.getChannel();
                if (type.equals("1")) { // 发送纯文本群聊
                    // 记录当前消息id
                    this.currentMsgId = appid;
                    // 修改缓存数据 状态位2
                    messageCache.updateMessageState(appid, 2 + "");
                    sendGroupMessage(clientConfig); // 调用自定义发送数据方法
                    LogUtils.logDebug("handlerSendGroupMsg", "=====发送群聊文本消息 当前 msgid===" + currentMsgId);
                } else if (type.equals("2")) { // 发送群聊语音消息
                    // 记录当前消息id
                    this.currentMsgId = appid;
                    messageCache.updateMessageState(appid, 2 + "");
                    uploadGroupMedia(clientConfig, "2");// 2语音 3图片
                    LogUtils.logDebug("handlerSendGroupMsg", "=====发送群聊语音消息===当前 msgid===" + currentMsgId);
                } else if (type.equals("3")) { // 发送群聊图片消息
                    // 记录当前消息id
                    this.currentMsgId = appid;
                    messageCache.updateMessageState(appid, 2 + "");
                    uploadGroupMedia(clientConfig, "3");// 2语音 3图片
                    LogUtils.logDebug("handlerSendGroupMsg", "=====发送群聊图片消息===当前 msgid===" + currentMsgId);
                }
            } else {
                messageCache.deleteByMsgId(appid); // 删除无效消息
                sendNextGroupMessage();
            }
        } else {
            LogUtils.logDebug(logTag, "======群聊消息缓存没有内容=========");
            // 如果为空 说明队列里面没有信息可以发送
            this.stopSelf();
        }
    }

    /**
     * Posts the ACTION_SEND_TIMEOUT message immediately, in the same form the send methods
     * schedule with a delay, so lapsed heartbeats, token failures and upload failures all reach
     * the handler the same way. msg must be non-null; with no handler nothing is posted.
     */
    final void notifySendTimeout(ClientConfig msg) {
        if (handler != null) {
            Message hander_msg = handler.obtainMessage();
            Intent it_handler = new Intent();//构建意图
            it_handler.setAction("ACTION_SEND_TIMEOUT");
            it_handler.putExtra("msgId", msg.getAppId());
            hander_msg.obj = it_handler;
            hander_msg.what = timeoutWhat;
            handler.sendMessage(hander_msg);
        }


    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.logDebug(logTag, "=====ChatSendService  ---onCreate---- 服务启动  =====");
        this.messageCache = MessageCache.getInstance();
        this.messageStore = PrivateChatDataHelper.getInstance(); // 消息缓存
        this.groupCache = ChatMessageStore2.getInstance();// 消息缓存
        this.executor = Executors.newSingleThreadExecutor(); // 单例线程池
        // The service itself serves as the Context for token requests.
        appContext = this;
        // Every handler message, whether start Intent, timeout or upload result, is processed one
        // at a time on this background thread rather than on the main thread.
        HandlerThread handlerThread = new HandlerThread(logTag, Process.THREAD_PRIORITY_BACKGROUND);
        handlerThread.start();
        looper = handlerThread.getLooper();
        handler = new ChatSendHandler(this, looper); // 返回状态收发
        // Registered last so a broadcast cannot reach the receiver before the caches it reads are
        // set.
        registerMessageReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.logDebug(logTag, "=====ChatSendService  ---onCreate---- 服务onDestroy  =====");
        // Looper.quit drops every pending message, including timeout messages still scheduled, so
        // none run after destruction.
        looper.quit();
        // Balances the registration in onCreate; unregistering a receiver that was never
        // registered would throw.
        unregisterReceiver(messageReceiver);
        if (executor != null) {
            executor.shutdown();
        }
        // Clearing handler turns later posts from network and upload callbacks into no-ops, since
        // each one checks for null first.
        if (handler != null) {
            handler = null;
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        LogUtils.logDebug(logTag, "=====ChatSendService  ---onStart---- 服务启动  =====");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.logDebug(logTag, "=====ChatSendService  ---onStartCommand---- 服务接收命令  =====");
        if (handler != null) {
            // uuid is refreshed before the Intent is posted, so media paths built while handling
            // it use the current user.
            uuid = UserInfoManager.getInstance().getUuid(); // 获取当前用户uuid
            // Start messages keep what at 0, which sets them apart from messages posted with
            // timeoutWhat (100).
            Message msg = handler.obtainMessage();
            msg.obj = intent;
            handler.sendMessage(msg);
        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service
        // until a new start call.
        return Service.START_NOT_STICKY;
    }


}
