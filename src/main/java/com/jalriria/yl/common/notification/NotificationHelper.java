/*
 * Posts a chat-message notification that opens a live room when tapped. handleIntent filters a
 * broadcast and looks up the conversation and the followed host in the local database.
 * showMessageNotification then builds a RemoteViews layout and starts loading the host's avatar.
 * When the load ends, NotificationImageCallback calls showNotification, which attaches the intent
 * from buildContentIntent and posts under the given id. One NotificationManager is shared by the
 * singleton, and cancelNotifications clears it.
 */
package com.jalriria.yl.common.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;

import java.util.Map;

/**
 * 消息通知辅助类
 */
public class NotificationHelper {
	private static NotificationHelper instance = null;

	private Context context = SSApplication.getInstance();
	/**
	 * Taken from the application context when the singleton is first built.
	 */
	private NotificationManager notificationManager = (NotificationManager) context
			.getSystemService(Context.NOTIFICATION_SERVICE);

	private NotificationHelper() {
	}

	public static NotificationHelper getInstance() {
		if (instance == null) {
			instance = new NotificationHelper();
		}

		return instance;
	}

	/**
	 * Runs after the avatar load ends. It turns on default sound, vibration and lights, removes
	 * the notification when tapped, and posts under id, so a later post with the same id replaces
	 * the earlier one.
	 */
	final void showNotification(Notification notification, int id, String hostId, String name,
			String room, RemoteViews contentView) {
		notification.contentView = contentView;
		notification.contentIntent = buildContentIntent(hostId, name, room, id);
		notification.priority = Notification.PRIORITY_DEFAULT;
		notification.defaults |= Notification.DEFAULT_ALL;
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		// Nothing is posted while AppUtils.forceUpdate is true.
		if (!AppUtils.forceUpdate) {
			notificationManager.notify(id, notification);
		}
	}

	/**
	 * Passes an avatar address derived from hostId, plus the name, room and host id, as extras to
	 * LiveRoomAct. The notification id is used as the PendingIntent request code, so different ids
	 * yield separate PendingIntents.
	 */
	public PendingIntent buildContentIntent(String hostId, String userName, String roomName, int id) {
		Intent intent = new Intent(context, LiveRoomAct.class);
		Bundle bundle = new Bundle();

		String uri = "http://pictures.example/fac/fac_" + hostId;
		bundle.putString("uri", uri);
		bundle.putString("name", userName);
		bundle.putString("room", roomName);
		bundle.putString("hostid", hostId);
		intent.putExtras(bundle);
		return PendingIntent.getActivity(context, id, intent, 0);
	}

	/**
	 * Sets the message icon and ticker text, and fills the custom layout with the user name, a
	 * fixed status text and the current time formatted by DateUtil.
	 */
	public void showMessageNotification(int id, String hostId, String userName, String roomname) {
		Notification notification = new Notification();
		notification.icon = R.drawable.message_icon;
		notification.tickerText = "\u60a8\u6709\u65b0\u77ed\u6d88\u606f\uff0c\u8bf7\u6ce8\u610f\u67e5\u6536\uff01";

		RemoteViews contentView = new RemoteViews(context.getPackageName(),
				R.layout.custom_pic_notifition);

		contentView.setTextViewText(R.id.custom_push_text, userName);
		contentView.setTextViewText(R.id.custom_live_status, "\u6b63\u5728\u76f4\u64ad\u4e2d");

		contentView.setTextViewText(R.id.custom_push_time,
				DateUtil.formatTime(System.currentTimeMillis()));
		contentView.setImageViewResource(R.id.custom_small_icon, R.drawable.message_icon);
		String headurl = "http://pictures.example/artshow/artshow_" + hostId;
		// 头像加载结束后（无论成功与否）才发出通知
		ImageLoader.getInstance().loadImage(headurl,
				ImageLoader.getInstance().createThumbnailOptions(),
				new NotificationImageCallback(this, notification, id, hostId, userName, roomname,
						contentView));
	}

	public void showNotifyById(String idFromuri, String userName, String hostname) {
		// idFromuri serves as both the notification id and the host id. A non-numeric value such
		// as "12a" makes parseInt throw before anything is shown.
		int id = Integer.parseInt(idFromuri);
		LogUtils.logDebug("showNotify", "id--" + id);
		showMessageNotification(id, idFromuri, userName, hostname);

	}

	/**
	 * 新消息广播（"Object"为消息）：对方发来的消息（nonce为"1"）在其会话未打开时发出通知。
	 * 通知id取会话行的_id，与聊天页打开时记入SettingsStore并取消的id相同；发送者在关注主播表中正在直播时才通知，点击进入其直播间。
	 */
	public void handleIntent(Intent intent) {
		ClientConfig message = (ClientConfig) intent.getSerializableExtra("Object");
		if (message == null || !"1".equals(message.getNonce())) {
			return;
		}
		Map conversation = AppDatabaseHelper.getInstance().queryFirstRow("tb_chat_all_item_msg", "sessid=? and to_uuid=?",
				new String[] { message.getAppKey(), UserInfoManager.getInstance().getUuid() });
		// The row was matched on the message's app key as session id and on the current user's
		// uuid; its _id text becomes the notification id.
		int id = CommonUtils.parseIntOrDefault((String) conversation.get("_id"));
		// A negative id skips the notification.
		if (id >= 0 && id != new SettingsStore(context).getFlag()) {
			// The message's app version field carries the host id, and its device id carries the
			// name shown in the notification.
			String hostId = message.getAppVersion();
			Map host = AppDatabaseHelper.getInstance().queryFirstRow("tb_my_host", "host_id=? and c_uuid=?",
					new String[] { hostId, UserInfoManager.getInstance().getUuid() });
			// play_status is compared as the string "1"; any other value, or a missing one, means
			// no notification.
			if ("1".equals(host.get("play_status"))) {
				showMessageNotification(id, hostId, message.getDeviceId(), (String) host.get("room"));
			}
		}
	}

	public void cancelNotifications() {
		// Removes every notification this app has posted, whatever its id.
		notificationManager.cancelAll();
	}
}
