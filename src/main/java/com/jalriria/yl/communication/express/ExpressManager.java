/*
 * Singleton that connects the network engine to the app. It registers the broadcast,
 * login-elsewhere and hello time-out callbacks, and turns parsed pushes into local intents or
 * listener calls. A hello time-out closes the connection, announces the close and starts
 * reconnect(). reconnect() loads the stored login details and queries load balancing through
 * ReconnectListener, and the rest of that chain reports progress through connectionCallback.
 * registerCallback must run before any of these callbacks reach the engine.
 */
package com.jalriria.yl.communication.express;

import android.content.Intent;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.BroadCastCallBack;
import com.jalriria.net.ListenHelloTimeOutHandler;
import com.jalriria.net.ListenLoginHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.LoadBalancer;
import com.jalriria.yl.common.callback.BundleListener;
import com.jalriria.yl.common.callback.CountListener;
import com.jalriria.yl.common.callback.MediaBroadcastListener;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.BulletinSystemProtos;
import com.jalriria.yl.communication.protocol.pb.MediabroadcastMsg;
import com.jalriria.yl.ui.LoginAct;
import com.jalriria.yl.ui.tabview.MainTabActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressManager implements ListenLoginHandler, ListenHelloTimeOutHandler {
    
    //控制消息通讯的业务逻辑
    
    private static ExpressManager instance;
    
    /**
     * Lazily creates the single instance; synchronized so that concurrent first calls share one
     * object.
     */
    public static synchronized ExpressManager getInstance() {
        if (instance == null) {
            instance = new ExpressManager();
        }
        return instance;
    }

    /**
     * Log tag, also used by the callback and reconnect classes in this package.
     */
    String tag = "ExpressHelper";

    private Map pendingMap = new HashMap();

    private final Object lock = new Object();

    /**
     * Receives reconnect results: onCount codes (0 on no network or general failure; 2, 3, 6 or 7
     * for specific errors) or onNone on success. It may be null, so each caller checks it first.
     */
    CountListener connectionCallback;

    public void setMediaListener(MediaBroadcastListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setConnectionCallback(CountListener connectionCallback) {
        this.connectionCallback = connectionCallback;
    }

    /**
     * Passed as the last account argument of requestAccessToken during reconnect.
     */
    String account = "";

    /**
     * Login source code. It is 7 until reconnect() reads a stored login_type, and LoginCallback
     * allows visits only when it is 0.
     */
    int loginType = 7;

    private BundleListener statusListener;

    private MediaBroadcastListener mediaListener;

    public void setStatusListener(BundleListener statusListener) {
        this.statusListener = statusListener;
    }

    public void unregisterCallback() {
        // Removes only the broadcast callback; the login and hello handlers set in
        // registerCallback stay in place.
        NetworkEngine.shareEngine().removeBroadcastCallBack(broadcastCallback);
    }

    public void registerCallback() {
        NetworkEngine.shareEngine().setBroadcastCallBack(broadcastCallback);
        NetworkEngine.shareEngine().setListenLoginHandler(this);
        NetworkEngine.shareEngine().setListenHelloTimeOutHandler(this);
    }

    @Override
    public void loginOtherWhere(String info) {
        // The frozen-close notice posts the freeze task; any other info posts the login-elsewhere
        // task.
        if (NetworkEngine.CLOSED_FROZEN.equals(info)) {
            notifyDisconnected();
            return;
        }
        notifyConnected();
    }

    @Override
    public void helloTimeOut(String info) {
        disconnect();
    }

    /**
     * 发送携带 ExpressBean 的广播
     */
    final void sendBroadcastAction(String action, int type, byte[] content) {
        ExpressBean bean = new ExpressBean();
        bean.setType(type);
        bean.setContent(content);
        Intent intent = new Intent();
        intent.putExtra("ExpressBean", bean);
        intent.setAction(action);
        // Limiting the intent to this app's package means only receivers inside the app get it.
        intent.setPackage(SSApplication.getInstance().getPackageName());
        SSApplication.getInstance().sendBroadcast(intent);

    }

    void handleBulletin(byte[] content) {
        BulletinSystemProtos.BulletinIntfo info;
        try {
            info = BulletinSystemProtos.BulletinIntfo.parseFrom(content);
            LogUtils.logDebug("mBroadcastBack", "serverUpdate---info.getType() = " + info.getType());
            // Bulletin type 2 forces a logout. It shows a toast, closes the connection, and clears
            // the session, hosts, friends and image cache. If the main tab screen exists, it is
            // replaced by the login screen.
            if (2 == info.getType()) {
                ToastUtil.showStringRes(2131100101, Toast.LENGTH_SHORT);
                NetworkEngine.shareEngine().closeConn();
                SSApplication.getInstance().logout();
                SSApplication.getInstance().setHosts((ArrayList) null);
                SSApplication.getInstance().setFriendList((List) null);
                ImageLoader.getInstance().clearMemoryCache();
                if (MainTabActivity.instance != null) {
                    MainTabActivity.instance.startActivity(new Intent(MainTabActivity.instance, LoginAct.class));
                    MainTabActivity.instance.finish();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    final void handleMediaBroadcast(byte[] information) {

        if (information != null) {
            MediabroadcastMsg.MediaBroadcastMsg mediaBroadcastMsg;
            try {
                mediaBroadcastMsg = MediabroadcastMsg.
                        MediaBroadcastMsg.parseFrom(information);
                if (mediaBroadcastMsg.hasMsgType()) {
                    LogUtils.logDebug(tag, "getMsgType == " + mediaBroadcastMsg.getMsgType());
                    // Message types 4 and 2 call onStart, 1 calls onStop and 3 calls onUpdate.
                    // Other types, and messages without a type, are ignored.
                    if (4 == mediaBroadcastMsg.getMsgType() || 2 == mediaBroadcastMsg.getMsgType()) {
                        if (mediaListener != null) {
                            LogUtils.logDebug(tag, "主播停播");
                            mediaListener.onStart(mediaBroadcastMsg);
                        }
                    } else if (1 == mediaBroadcastMsg.getMsgType()) {
                        if (mediaListener != null) {
                            LogUtils.logDebug(tag, "主播上舞台");
                            mediaListener.onStop(mediaBroadcastMsg);
                        }
                    } else if (3 == mediaBroadcastMsg.getMsgType()) {
                        if (mediaListener != null) {
                            LogUtils.logDebug(tag, "主播开播");
                            mediaListener.onUpdate(mediaBroadcastMsg);
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }

        }
    }

    BroadCastCallBack broadcastCallback = new BroadcastCallbackImpl(this);

    public void disconnect() {
        LogUtils.logDebug(tag, "hello断开");
        NetworkEngine.shareEngine().closeConn();
        // After this removal, pushes are not handled until registerCallback runs again.
        NetworkEngine.shareEngine().removeBroadcastCallBack(broadcastCallback);
        sendBroadcastAction(AppConstants.netLinkCloseAction, 0, null);
        reconnect();
    }

    public void reconnect() {
        LogUtils.logDebug(tag, "执行重连");
        // Set true here; LoginCallback and ReconnectListener's failure paths set it false again.
        AppUtils.isOnline = true;
        if (!NetworkState.getInstance().isNetworkAvailable()) {
            // With no network, requestCount becomes -1 and the callback gets 0 without any login
            // attempt.
            AppUtils.requestCount = -1;
            LogUtils.logDebug(tag, "执行重连..但是手机没有网");
            if (connectionCallback != null) {
                connectionCallback.onCount(0);
            }
            return;
        }
        String userID = (String) AppDatabaseHelper.getInstance().getLoginInfo().get("account");
        String pwd = (String) AppDatabaseHelper.getInstance().getLoginInfo().get("key");
        // The stored key goes through xorTransform before use. LoginCallback applies the same
        // transform when saving it back.
        pwd = pwd != null ? AppUtils.xorTransform(pwd) : null;
        String source = (String) AppDatabaseHelper.getInstance().getLoginInfo().get("login_type");
        // An empty value, null, or the text "null" keeps the previous loginType. A non-numeric
        // value makes Integer.valueOf throw NumberFormatException.
        if (source != null && !"".equals(source) && !"null".equals(source)) {
            loginType = Integer.valueOf(source);
        }
        if (userID != null && pwd != null) {
            // When both account and key are stored, the load-balancing query starts the chain
            // ReconnectListener, ReconnectCallback, LoginCallback. Otherwise a logout task is
            // posted to MainHandler.
            LoadBalancer.queryLoadBalance(new ReconnectListener(this, SSApplication.getInstance(), userID, pwd));
        } else {
            MainHandler.getInstance().post(new LogoutTask(this));
        }
    }

    public void notifyConnected() {
        MainHandler.getInstance().post(new LoginElsewhereTask(this));
    }

    public void notifyDisconnected() {
        MainHandler.getInstance().post(new FreezeTask(this));
    }

    public void clearMediaListener() {
        mediaListener = null;
    }

    public BundleListener getStatusListener() {
        return statusListener;
    }

    public void clearStatusListener() {
        this.statusListener = null;
    }

}
