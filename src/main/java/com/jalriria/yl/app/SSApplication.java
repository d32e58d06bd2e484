/*
 * Keeps process-wide state: the stack of open activities, the current host and friend lists,
 * shared handlers and the settings store, which the rest of the app reaches through getInstance
 * and accessors. onCreate sets up the singletons, the network engine and the share API. Intimacy
 * rules travel from registerChatListener through IntimacyRuleCallback into jsonStore and come back
 * out via loadIntimacyRules. startTimer and refreshHosts post periodic refresh work to the main
 * handler. exitApp and logout save the chat max time before they tear down activities and
 * connections.
 */
package com.jalriria.yl.app;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.jalriria.net.NetworkEngine;
import com.jalriria.net.PLog;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.session.SessionManager;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.express.ExpressManager;
import com.jalriria.yl.model.Margins;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mychat.IntimacyManager;
import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;
import com.jalriria.yl.common.handler.MainHandler;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SSApplication extends MultiDexApplication {

    /**
     * Package-private so that IntimacyRuleCallback can write into it. It is set only in onCreate,
     * so loadIntimacyRules and saveMaxTime must run after that.
     */
    SettingsStore jsonStore;
    /**
     * Holds the activities registered through addActivity; finishActivity, finishAllActivities,
     * exitApp and logout finish and remove them.
     */
    private List activities = new LinkedList();
    private NotificationManager notificationManager;
    private ArrayList hostsWatch = null;
    private ArrayList cachedList = new ArrayList();

    private SessionManager cacheManager;

    private Handler uiHandler;

    private Handler messageHandler;

    public String currentUuid = null;

    /**
     * Created on the first load and reused afterwards, so callers of loadIntimacyRules hold the
     * same list that later reloads clear and refill.
     */
    private List intimacyRules = null;

    private static IWeiboShareAPI weiboApi = null;

    /**
     * Set at the start of onCreate; getInstance returns null before then.
     */
    private static SSApplication instance;
    /**
     * loadHosts replaces this only when its query returns rows; otherwise the earlier value stays,
     * possibly null.
     */
    public ArrayList hosts = null;
    public List friendList = null;

    /**
     * The context must belong to this application, because its application context is cast to
     * SSApplication.
     */
    public static SessionManager getCacheManager(Context context) {
        return ((SSApplication) context.getApplicationContext()).cacheManager;
    }

    public static IWeiboShareAPI getWeiboApi() {
        return weiboApi;
    }

    public static SSApplication getInstance() {
        return instance;
    }

    public int mode = 0;
    public int level = 0;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void setMessageHandler(Handler messageHandler) {
        this.messageHandler = messageHandler;
    }

    /**
     * Compares the name with each activity's full class name and finishes every match. Each match
     * is removed through the iterator, so the list can shrink while it is being walked.
     */
    public void finishActivity(String classname) {
        Iterator iter = activities.iterator();
        while (iter.hasNext()) {
            Activity activity = (Activity) iter.next();
            String className = activity.getComponentName().getClassName();

            if (className.equals(classname)) {
                activity.finish();
                iter.remove();

            }
        }
    }


    public void setHosts(ArrayList hosts) {
        this.hosts = hosts;
    }

    public void setFriendList(List friendList) {
        this.friendList = friendList;
    }


    public void setSortedSet(TreeSet sortedSet) {
        this.sortedSet = sortedSet;
    }

    private TreeSet sortedSet;

    public List getHostIds() {
        return hostIds;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setUiHandler(Handler uiHandler) {

        this.uiHandler = uiHandler;
    }

    public void setStatusList(ArrayList statusList) {

        this.statusList = statusList;
    }

    public List hostIds;

    /**
     * Each call replaces hostIds with a new list holding these 37 fixed id strings, in the order
     * written.
     */
    public void initHostIds() {

        String[] ids = new String[]{"109000418", "113000412", "138000411", "159000441",
                "193000440", "161000155", "130000425", "178000656", "174000391", "192000168",
                "106000136", "140000129", "157000120", "172000389", "145000161", "170000385",
                "157000119", "151000124", "103000146", "183000163", "117000117", "116000115",
                "171000343", "151000125", "127000144", "189000161", "100000427", "130000405",
                "147000398", "147000399", "161000391", "164000396", "178000680", "179000668",
                "194000429", "138000386", "143000422"

        };
        hostIds = new ArrayList();
        for (String mString : ids) {
            hostIds.add(mString);
        }

    }

    public List getPlaceholders() {
        return placeholders;
    }

    public List placeholders;

    /**
     * Replaces placeholders with a new list of 199 Integer zeros.
     */
    public void initPlaceholders() {
        placeholders = new ArrayList();
        placeholders.clear();
        for (int i = 0; i < 199; i++) {
            placeholders.add(0);
        }

    }

    public int getMode() {
        return mode;
    }

    public int getLevel() {
        return level;
    }

    public Handler getMessageHandler() {
        return messageHandler;
    }

    public TreeSet getSortedSet() {
        return sortedSet;
    }

    /**
     * Reads the current user's tb_my_host rows, in query order, into HostInfo objects of type 1.
     * The avatar URL is formed by appending the host id to a fixed prefix.
     */
    public ArrayList loadHosts() {

        String sql = "SELECT * FROM tb_my_host " + "where c_uuid=?";
        List lst = AppDatabaseHelper.getInstance().rawQueryRows(sql, new String[] { String.valueOf(UserInfoManager.getInstance().getUuid()) });

        if (lst != null && lst.size() > 0) {

            hosts = new ArrayList();
            Map map = null;

            for (int i = 0; i < lst.size(); i++) {
                map = (Map) lst.get(i);
                String hostId = (String) map.get("host_id");
                String nick = (String) map.get("nick");
                String intimacyStr = (String) map.get("intimacy");
                int intimacy = 0;
                // A missing or empty intimacy value counts as 0, and so does a missing or empty
                // play_status below. Any other non-numeric text makes Integer.valueOf throw
                // NumberFormatException. For example, "" gives 0 and "35" gives 35.
                if (intimacyStr != null) {
                    if (!intimacyStr.equals("")) {
                        intimacy = Integer.valueOf(intimacyStr);
                    }
                }

                String watchTime = (String) map.get("watch_time");

                String playStatusStr = (String) map.get("play_status");
                int palyStatus = 0;
                if (playStatusStr != null) {
                    if (!playStatusStr.equals("")) {
                        palyStatus = Integer.valueOf(playStatusStr);

                    }
                }

                String room = (String) map.get("room");


                HostInfo host = new HostInfo();
                host.setUuid(hostId);

                host.setNick(nick);
                host.setAvatarUrl("http://img.host.example/fac/fac_" + hostId);
                host.setPlayStatus(palyStatus);

                host.setIntimacy(intimacy);


                host.setRoomId(room);
                host.setType(1);
                hosts.add(host);
            }
        }

        return hosts;
    }

    public Handler getUiHandler() {
        return uiHandler;
    }

    public ArrayList getStatusList() {
        return statusList;
    }

    private ArrayList statusList = null;

    /**
     * Starts the intimacy rule request. IntimacyRuleCallback stores the result, and
     * loadIntimacyRules reads it back.
     */
    public void registerChatListener() {

        IntimacyManager.getInstance().requestIntimacyRules(new IntimacyRuleCallback(this));


    }

    /**
     * IntimacyRuleCallback also uses this as its log tag.
     */
    String logTag = "SSApplication";

    public List loadIntimacyRules() {
        if (intimacyRules == null) {
            intimacyRules = new ArrayList();
        }

        String body = jsonStore.getIntimacyRule();

        Log.d(logTag, "getFsIntimacyRuleReq  == " + body);

        // A null or empty stored body returns the previous rules unchanged instead of clearing
        // them.
        if (body != null && body.length() > 0) {

            intimacyRules.clear();

            try {

                // org.json's lenient parser accepts the unquoted keys that IntimacyRuleCallback
                // writes. For example, "{ data:[{start:0,end:100,level:1,badge:2}]}" yields one
                // Margins with left 0, top 100, right 1 and bottom 2.
                JSONObject json = new JSONObject(body);
                JSONArray data = json.getJSONArray("data");

                for (int i = 0; i < data.length(); i++) {

                    JSONObject obj = data.getJSONObject(i);

                    Margins item = new Margins();

                    int start = obj.getInt("start");
                    int end = obj.getInt("end");
                    int level = obj.getInt("level");
                    int badge = obj.getInt("badge");
                    item.setTop(end);
                    item.setLeft(start);
                    item.setRight(level);
                    item.setBottom(badge);

                    intimacyRules.add(item);


                }


            } catch (JSONException e) {
                // If parsing stops partway, the items added before the failing entry stay in the
                // list.
                e.printStackTrace();
            }


        }
        return intimacyRules;
    }

    @Override
    public void onCreate() {

        super.onCreate();
        // instance is set before the other initializers run, so getInstance already works for any
        // code they reach.
        instance = this;

        notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        ImageLoader.getInstance();


        cacheManager = new SessionManager();
        cacheManager.loadSession(this);

        jsonStore = new SettingsStore(this);
        ToastUtil.init(this);

        NetworkEngine.init(getApplicationContext(), null, 8888,
                9999);// 初始化

        NetworkEngine.enableLogging(true, 0);
        NetworkEngine.traceLogging(PLog.TraceMode.realtime, PLog.StoreMode.flexible,
                null);

        weiboApi = WeiboShareSDK.createWeiboAPI(this, "YOUR_WEIBO_APP_KEY");
        weiboApi.registerApp();

        // Fills hostIds and placeholders so that their getters return lists rather than null after
        // startup.
        initHostIds();
        initPlaceholders();


    }

    /**
     * Shared with TimerStarter, which creates both lazily on first use.
     */
    Timer timer;
    TimerTask timerTask;

    /**
     * For the current user, saves the later of two values: the stored max time and the latest chat
     * message value. The result is stored as a string like "{uuid:'u1',maxtime:'1500'}". Nothing
     * happens when no user uuid is set.
     */
    public void saveMaxTime() {
        if (UserInfoManager.getInstance().getUuid() != null) {

            String value = jsonStore.getChatMaxTime();

            String maxTime = "0";

            // When the stored value is "0", the current time is written for this user and the
            // message table is not consulted.
            if (value.equals("0")) {
                maxTime = System.currentTimeMillis() + "";

                StringBuffer buffer = new StringBuffer();

                buffer.append("{");
                buffer.append("uuid:'").append(UserInfoManager.getInstance().getUuid()).append("',");

                buffer.append("maxtime:'").append(System.currentTimeMillis() + "").append("'}");

                jsonStore.setChatMaxTime(buffer.toString());

            } else {
                try {
                    JSONObject obj = new JSONObject(value);
                    String uuid = obj.getString("uuid");

                    // A record for a different user leaves maxTime at "0", and so does a
                    // JSONException. In both cases the message value below wins whenever it is
                    // positive.
                    if (uuid != null && uuid.equals(UserInfoManager.getInstance().getUuid())) {

                        if (obj.has("maxtime")) {

                            maxTime = obj.getString("maxtime");
                        } else {
                            maxTime = System.currentTimeMillis() + "";
                        }

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Takes the getAppSecret value of the latest row in tb_chat_all_item_msg, parses
                // it as a long and compares it. For example, a stored "1000" and a message value
                // of "1500" save maxtime '1500'.
                ClientConfig atm = ChatMessageStore2.getInstance().queryLatestMessage("tb_chat_all_item_msg", UserInfoManager.getInstance().getUuid());
                if (atm != null && atm.getAppSecret() != null) {
                    StringBuffer buffer = new StringBuffer();

                    buffer.append("{");
                    buffer.append("uuid:'").append(UserInfoManager.getInstance().getUuid()).append("',");

                    if (Long.parseLong(maxTime) < Long.parseLong(atm.getAppSecret())) {

                        maxTime = atm.getAppSecret();

                        buffer.append("maxtime:'").append(maxTime).append("'}");
                    } else {
                        buffer.append("maxtime:'").append(maxTime).append("'}");
                    }
                    jsonStore.setChatMaxTime(buffer.toString());

                }
            }


        }
    }

    /**
     * Refreshes chats at once, then posts TimerStarter to the main handler, which schedules the
     * periodic host refreshes.
     */
    public void startTimer() {

        refreshChats();

        MainHandler.getInstance().post(new TimerStarter(this));


    }

    /**
     * With no user uuid, only the chat list is refreshed; otherwise RefreshHostsTask runs on the
     * main handler.
     */
    public void refreshHosts() {


        if (UserInfoManager.getInstance().getUuid() == null) {
            refreshChats();
        } else {
            MainHandler.getInstance().post(new RefreshHostsTask(this));
        }


    }


    public void refreshChats() {
        MainHandler.getInstance().post(new ChatListRefresher(this));
    }

    public void broadcastIntimacyChange() {
        // Receivers must register for this exact action text, spelling included.
        Intent intentBroadcast = new Intent("INTIMAY_CHANGE");
        getInstance().sendBroadcast(intentBroadcast);

    }

    /**
     * Finishes every tracked activity, then empties the list after the loop instead of removing
     * entries during it.
     */
    public void finishAllActivities() {
        Iterator<Activity> iterator = activities.iterator();

        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            activity.finish();
        }
        activities.clear();
    }

    public void exitApp() {
        saveMaxTime();


        Iterator<Activity> iterator = activities.iterator();

        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            activity.finish();
        }
        activities.clear();
        ImageLoader.getInstance().clearMemoryCache();
        NetworkEngine.shareEngine().closeConn();
        ExpressManager.getInstance().unregisterCallback();
        // MobclickAgent.onKillProcess lets the analytics SDK save its data before System.exit ends
        // the process. Nothing after exit runs.
        MobclickAgent.onKillProcess(this);
        notificationManager.cancelAll();
        System.exit(0);
    }

    /**
     * Does the same teardown as exitApp but skips the analytics call and System.exit, so the
     * process keeps running.
     */
    public void logout() {
        saveMaxTime();
        Iterator<Activity> iterator = activities.iterator();

        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            activity.finish();
        }
        activities.clear();
        ImageLoader.getInstance().clearMemoryCache();
        NetworkEngine.shareEngine().closeConn();
        ExpressManager.getInstance().unregisterCallback();
        notificationManager.cancelAll();
    }

}
