/*
 * Holds shared integer codes, broadcast action strings, SSO credentials, external-storage
 * directories and picture URL prefixes used across the app.
 */
package com.jalriria.yl.common.util;

import android.os.Environment;

/**
 * 应用常量
 */
public class AppConstants {
	// 请求码、结果码与消息码
	public static final int hostPageCode = 66;
	public static final int recommendPageCode = 67;
	public static final int headImageResultCode = 70;
	public static final int personCenterCode = 71;
	public static final int roomRequestCode = 72;
	public static final int reloadFriendMessagesMsg = 73;
	// 直播间返回结果码，与直播间的请求码相同
	public static final int roomResultCode = roomRequestCode;
	// 每次轮询动态的条数
	public static final int defaultTimeout = 10;
	public static final int defaultRetryCount = 10;

	// 推送广播
	public static final String chatBusinessType = "CHAT_BUSINESS_TYPE";
	public static final String publicChatBusinessType = "PUBLIC_CHAT_BUSINESS_TYPE";
	public static final String friendCircleBusinessType = "FRIEND_CIRCLE_BUSINESS_TYPE";
	public static final String netLinkCloseAction = "NET_LINK_CLOSE";
	// 自定义数量输入
	public static final String inputAction = "INPUT_ACTION";

	// SSO签名
	public static final String clientId = "YOUR_SSO_CLIENT_ID";
	public static final String secretKey = "YOUR_SSO_SECRET_KEY";

	// 存储目录
	public static final String faceDir = Environment.getExternalStorageDirectory() + "/jalriria/face";
	/**
	 * Computed once, when the class loads, from the external storage root. DownloadApkActivity
	 * creates this directory before downloading into it.
	 */
	public static final String apkDir = Environment.getExternalStorageDirectory() + "/jalriria/apk";

	// 座驾图片
	public static final String carPictureUrl = "http://picture.example/car/car_";
	public static final String oldCarPictureUrl = "http://picture.example/car/oldcar_";
}
