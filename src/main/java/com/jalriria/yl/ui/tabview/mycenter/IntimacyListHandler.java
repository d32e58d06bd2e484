/*
 * Handles one page of the intimacy list, storing each IntimacyItem in an UploadTask. The task's
 * fields carry the artist id, nick, intimacy, rank, avatar URL, points still needed and
 * contribution. page.guardCounter takes the returned offset for the next request. pageIndex 0
 * replaces the rows, while later pages append. After sorting with CarPriceComparator, each row's
 * retryCount becomes a bar value: 100 for the first row, and CommonUtils.percentage of its
 * intimacy against the first row's for the rest.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.model.UploadTask;

import java.util.Collections;
import java.util.List;

/* 获取自己的亲密的列表  */
class IntimacyListHandler implements MessageHandler {

	final MyCenterFragment page;
	final int pageIndex;

	IntimacyListHandler(MyCenterFragment page, int pageIndex) {
		this.page = page;
		this.pageIndex = pageIndex;
	}

	@Override
	public void onMessage(Request request, Message response) {
		if (response.payload != null) {
			try {
				/* 返回亲密度  */
				ProfileSvrProtos.GetIntimacyListRsp getIntimacyListRsp = ProfileSvrProtos.GetIntimacyListRsp
						.parseFrom(response.payload);

				/*result为0表示成功*/
				int result = getIntimacyListRsp.getResult();
				LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.getIntimacyListReq--result-" + result);
				if (result == 0) {
					/*获取返回结果*/
					List infomationList = getIntimacyListRsp.getListList();

					page.guardCounter = getIntimacyListRsp.getRetOffset();
					LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.getIntimacyListReq---" + infomationList.size()
							+ "--nextOffset-----" + page.guardCounter);

					/*获取到数据*/
					if (infomationList.size() > 0) {
						UploadTask task;
						// Only the first page clears existing rows; later pages are appended and
						// the whole list is sorted again.
						if (pageIndex == 0 && page.recordItems != null && !page.recordItems.isEmpty()) {
							page.recordItems.clear();
						}

						for (int index = 0; index < infomationList.size(); index++) {
							ProfileSvrProtos.IntimacyItem infomation = (ProfileSvrProtos.IntimacyItem) infomationList.get(index);
							task = new UploadTask();
							task.setLocalPath(infomation.getArtistId().toStringUtf8());

							/*昵称*/
							task.setUrl(infomation.getNick().toStringUtf8());
							task.setProgress(infomation.getIntimacy());
							task.setRemark("" + infomation.getRank());

							/*头像*/
							task.setToken("http://picture.show.example/fac/fac_" + infomation.getArtistId().toStringUtf8());

							/*亲密度还需要+*/
							int needCount = (infomation.getNeedintimacy() - infomation.getIntimacy());
							// A zero difference is shown as 1; needintimacy 500 with intimacy 500
							// gives 1, while 500 with 320 gives 180.
							if (needCount == 0) {
								needCount = 1;
							}
							task.setMd5("" + needCount);

							/*贡献值*/
							task.setFileName("" + infomation.getContribution());
							// cancelled records whether this artist id is in page.followedIds.
							if (page.followedIds.contains(task.getLocalPath())) {
								task.setCancelled(true);
							} else {
								task.setCancelled(false);
							}
							page.recordItems.add(task);
						}

						/*对获取的列表按照亲密度排序*/
						Collections.sort(page.recordItems, new CarPriceComparator());
						// max is the first row's intimacy after sorting and acts as the 100 mark
						// for the other rows.
						int max = ((UploadTask) page.recordItems.get(0)).getProgress();
						for (int j = 0; j < page.recordItems.size(); j++) {
							task = (UploadTask) page.recordItems.get(j);
							if (j == 0) {
								task.setRetryCount(100);
							} else {
								task.setRetryCount(CommonUtils.percentage(task.getProgress(), max));
							}
						}
						page.recordAdapter.setItems(page.recordItems);
						page.recordAdapter.notifyDataSetChanged();
						page.loadingLayoutTop.setVisibility(View.GONE);
						page.contentLayoutTop.setVisibility(View.GONE);
						page.hideLoading(page.loadingLayoutBottom, page.footerLoadingAnim);
					} else { // 历史数据为空了
						page.hideLoading(page.loadingLayoutBottom, page.footerLoadingAnim);
						page.loadingLayoutTop.setVisibility(View.VISIBLE);
						page.contentLayoutTop.setVisibility(View.GONE);
					}
				} else {
					// A non-zero result, a parse failure and a timeout all show the empty-records
					// view; a null payload changes nothing.
					page.showEmptyRecords();
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				page.showEmptyRecords();
			}
		}
	}

	@Override
	public void onTimeout(Request request) {
		LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.getIntimacyListReq---" + "获取亲密列表超时");
		page.showEmptyRecords();
	}
}
