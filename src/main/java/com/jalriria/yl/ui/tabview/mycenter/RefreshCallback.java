/*
 * Callback run after a successful exchange or lottery to reload points.
 */
package com.jalriria.yl.ui.tabview.mycenter;

/**
 * 兑换/抽奖成功后的回调,用于刷新积分
 */
interface RefreshCallback {
	void onRefresh();
}
