/*
 * Lazily created singleton that answers connectivity questions through ConnectivityManager, using
 * the application context. Three probes check any network, Wi-Fi alone and mobile alone, and each
 * returns false when the context is null. isNetworkAvailable returns true if any probe reports a
 * connection. Otherwise, provided the state does not change between its repeated calls, it shows
 * the no-connection toast.
 */
package com.jalriria.yl.common.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;

/**
 * 描述: 网络连接管理器
 */
public class NetworkState {
	/**
	 * Taken from SSApplication when the singleton is built; if it is null then, every probe
	 * answers false.
	 */
	private Context context = SSApplication.getInstance();
	private static NetworkState instance = null;

	private NetworkState() {
	}

	/**
	 * Synchronized so that concurrent first calls still produce a single instance.
	 */
	public static synchronized NetworkState getInstance() {
		if (instance == null) {
			instance = new NetworkState();
		}

		return instance;
	}

	/**
	 * 任何网络连接是否可用
	 */
	public boolean isAnyNetworkConnected() {
		if (context != null) {
			ConnectivityManager cm = (ConnectivityManager)context.getSystemService("connectivity");
			if (cm != null) {
				NetworkInfo[] networkInfo = cm.getAllNetworkInfo();
				if (networkInfo != null) {
					for (int i = 0; i < networkInfo.length; i++) {
						// Returns at the first network in the CONNECTED state; states such as
						// CONNECTING count as not connected.
						if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * wifi网络连接是否可用
	 */
	public boolean isWifiConnected() {
		if (context != null) {
			// 获取手机所有连接管理对象，包括对wi-fi,net等连接的管理
			ConnectivityManager connManager = (ConnectivityManager)context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			// 获取网络连接管理的对象
			NetworkInfo info = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			// info is null when the device has no network of that type, which reads as not
			// connected.
			if (null != info) {
				return info.isConnected();
			}
		}

		return false;
	}

	/**
	 * 移动网络连接是否可用
	 */
	public boolean isMobileConnected() {
		if (context != null) {
			// 获取手机所有连接管理对象，包括对wi-fi,net等连接的管理
			ConnectivityManager connManager = (ConnectivityManager)context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			// 获取网络连接管理的对象
			NetworkInfo info = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

			if (null != info) {
				return info.isConnected();
			}
		}

		return false;
	}

	/**
	 * 网络是否可用
	 */
	public boolean isNetworkAvailable() {
		// 判断是否有网络连接
		boolean networkIsOk = false;
		try {
			// Short-circuits, so the Wi-Fi and mobile probes run only when the any-network probe
			// fails.
			if (isAnyNetworkConnected() || isWifiConnected() || isMobileConnected()) {
				LogUtils.logDebug("networkIsOk", "\u624b\u673a\u6709\u7f51\u7edc\u8fde\u63a5");
				networkIsOk = true;
			} else {
				// With all three probes false, this first branch is taken and the toast shows. The
				// later branches are reached only if the state changes between the repeated probe
				// calls.
				if (!isAnyNetworkConnected()) {
					if (!isWifiConnected()) {
						LogUtils.logDebug("networkIsOk", "\u624b\u673a\u65e0WIFI\u7f51\u7edc\u8fde\u63a5");
						ToastUtil.showStringRes(R.string.no_net_connect, Toast.LENGTH_SHORT);
					}
				} else if (!isWifiConnected()) {
					LogUtils.logDebug("networkIsOk", "\u624b\u673a\u65e0WIFI\u7f51\u7edc\u8fde\u63a5");
					if (!isAnyNetworkConnected()) {
						ToastUtil.showStringRes(R.string.no_net_connect, Toast.LENGTH_SHORT);
					}
				} else if (!isMobileConnected()) {
					LogUtils.logDebug("networkIsOk", "\u624b\u673a\u65e0\u7f51\u7edc\u8fde\u63a5");
					ToastUtil.showStringRes(R.string.no_net_connect, Toast.LENGTH_SHORT);
				}
			}
		} catch (Exception se) {
			// An exception from any probe or from the toast is reported as no network.
			networkIsOk = false;
		}

		return networkIsOk;
	}
}
