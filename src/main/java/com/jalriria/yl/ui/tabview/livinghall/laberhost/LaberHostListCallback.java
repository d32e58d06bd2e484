/*
 * Handles the recommended-host response. It saves the response through RecommendHosts, reads the
 * table back, filters the rows by host.laber, fills the grid and features the filtered row with
 * the highest num. The success path and both error paths schedule message 101 on the host's
 * handler after bannerDelay.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import android.content.Context;

import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.transport.ResponseCallback;
import com.jalriria.yl.ui.tabview.livinghall.RecommendHosts;
import com.jalriria.yl.ui.tabview.livinghall.RoomInfo;
import com.jalriria.yl.ui.tabview.livinghall.RoomParser;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/* 查询推荐主播列表回调 */
class LaberHostListCallback extends ResponseCallback {

	final LaberHostAct host;

	LaberHostListCallback(LaberHostAct act, Context context) {
		super(context);
		this.host = act;
	}

	@Override
	public void onSuccessArray(int statuesCode, JSONArray result) {
	}

	@Override
	public void onSuccessObject(int statuesCode, JSONObject result) {
		/*持久化推荐数据*/
		RecommendHosts.saveRecommendHosts(result, statuesCode);

		/* 加载到界面 */
		String sql = "select * from  tb_recomment_hosts";
		// Rows are re-read from the database rather than taken from result, so the grid shows
		// whatever the save left in the table.
		List recommendHostList = AppDatabaseHelper.getInstance().rawQueryRows(sql, null);

		if (!host.recommendHosts.isEmpty()) {
			host.recommendHosts.clear();
		}

		/*过滤推荐主播列表*/
		host.recommendHosts = RoomParser.filterRoomList(recommendHostList, host.laber);

		/*加载完成，显示无主播列表*/
		if (host.recommendHosts.size() == 0) {
			host.showPage(0);
		} else {
			host.showPage(1);
		}

		/*更新直播间列表*/
		host.hostAdapter.setItems(host.recommendHosts);
		host.hostAdapter.notifyDataSetChanged();

		/*更新置顶主播，在线人数最多的*/
		String sqlSort = "select * from  tb_recomment_hosts order by num desc  ";
		// The same filter is applied to rows sorted by num descending, so the first entry is the
		// filtered row with the largest num; nums 5, 12 and 8 put 12 first.
		List sortList = RoomParser.filterRoomList(AppDatabaseHelper.getInstance().rawQueryRows(sqlSort, null), host.laber);

		if (0 < sortList.size()) {
			RoomInfo info = (RoomInfo) sortList.get(0);
			ImageLoader.getInstance().displayImageAsync("http://picture.show.example/fac/fac_" + info.getHostId(), host.hostAvatar, ImageLoader
					.getInstance().createThumbnailOptions());

			/*设置主播昵称*/
			host.hostName.setText(info.getNick());
			host.bindHostAvatar(host.hostAvatar, info);
		}

		/*延时发送刷新消息*/
		host.handler.sendEmptyMessageDelayed(101, host.bannerDelay);

		/*返回顶部*/
		host.refreshLayout.getRefreshableView().smoothScrollTo(0, 0);
	}

	@Override
	public void onNetworkError(Throwable error) {
		host.handler.sendEmptyMessageDelayed(101, host.bannerDelay);
		host.showEmpty();
		LogUtils.logDebug("queryAllHosts", "查询推荐超时");
	}

	@Override
	public void onError(Throwable msg) {
		LogUtils.logDebug("queryAllHosts", "查询推荐错误");
		host.showEmpty();
		host.handler.sendEmptyMessageDelayed(101, host.bannerDelay);
	}

}
