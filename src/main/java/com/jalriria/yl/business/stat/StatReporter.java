/*
 * Gathers usage statistics and sends them as protobuf requests through the shared NetworkEngine.
 * Click counts live in the SSApplication placeholder list, and incrementClickCount bumps them by
 * index. reportClickStats sends that whole list, and its handler resets the list on success.
 * reportMonitorData sends only the user, channel and device ids. Both reports send nothing when no
 * user uuid is known.
 */
package com.jalriria.yl.business.stat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.protobuf.ByteString;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.ClickStatProtos.AndroidPostStatReq;
import com.jalriria.yl.communication.protocol.pb.MonitorProtos.PostMonDataReq;
import com.jalriria.yl.session.UserInfoManager;

import java.util.List;

/**
 * 统计
 * 
 */
public class StatReporter {
	// 按钮点击数
	public static void incrementClickCount(int idx) {
		List<Integer> list = SSApplication.getInstance().getPlaceholders();
		// A null or empty list is skipped silently. Otherwise idx must lie in 0..size-1, or get
		// throws IndexOutOfBoundsException. Example: counts [0,3,1] with idx 1 become [0,4,1].
		if (list != null && list.size() > 0) {
			int num = list.get(idx);
			SSApplication.getInstance().getPlaceholders().set(idx, num + 1);
		}
	}

	/**
	 * The channel comes from the manifest meta-data and stays "unknow" only when the package
	 * lookup throws. The device uuid is read before the uuid check, so it is fetched even when
	 * nothing is sent.
	 */
	public static void reportMonitorData(Context context) {
		String deviceUuid = AppUtils.getDeviceUuid(context);
		String uuid = UserInfoManager.getInstance().getUuid();
		
		if (uuid == null) return;

		LogUtils.logDebug("commitData", "----" + uuid);

		String channelId = "unknow";
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			channelId = appInfo.metaData.getString("UMENG_CHANNEL");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		// PB 协议
		PostMonDataReq.Builder builder = PostMonDataReq.newBuilder();
		builder.setUuid(ByteString.copyFromUtf8(uuid));
		builder.setChannel(ByteString.copyFromUtf8(channelId));
		builder.setDevTok(ByteString.copyFromUtf8(deviceUuid));
		builder.setPlatform(2);

		PostMonDataReq req = builder.build();

		// 发送
		NetworkEngine.shareEngine().sendRequest(2011, 1, req.toByteArray(), new LogCommitHandler());
	}
	
	public static void reportClickStats(Context context) {
		String deviceUuid = AppUtils.getDeviceUuid(context);
		String uuid = UserInfoManager.getInstance().getUuid();
		
		String channelId = "unknow";
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			channelId = appInfo.metaData.getString("UMENG_CHANNEL");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		// 按钮点击数
		List<Integer> list = SSApplication.getInstance().getPlaceholders();

		// Without a uuid no request goes out and no reply handler runs, so the counters keep their
		// values.
		if (uuid == null) return;

		AndroidPostStatReq.Builder builder = AndroidPostStatReq.newBuilder();
		builder.setUuid(ByteString.copyFromUtf8(uuid));
		// Counts are sent in list order, so position n here matches the idx given to
		// incrementClickCount.
		builder.addAllButtonID(list);
		builder.setChannelName(ByteString.copyFromUtf8(channelId));
		builder.setMachineID(ByteString.copyFromUtf8(deviceUuid));
		
		// 发送
		NetworkEngine.shareEngine().sendRequest(2016, 2, builder.build().toByteArray(), new EventLogCommitHandler());
	}
}
