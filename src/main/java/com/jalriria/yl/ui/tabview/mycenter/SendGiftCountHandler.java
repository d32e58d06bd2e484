/*
 * Receives the sent-gift counts and stores them in page.marginValues. It takes the index
 * CommonUtils.indexOfMax returns and, if the count there is positive, sets flagBi and may show
 * guard card one for that index.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.jalriria.yl.common.callback.IntArrayListener;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;

/* 获取自己的送出礼物数量  */
class SendGiftCountHandler implements IntArrayListener {

	final MyCenterFragment page;

	SendGiftCountHandler(MyCenterFragment page) {
		this.page = page;
	}

	@Override
	public void onName(String name) {
		LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.getSendGiftNumberReq---" + name);
	}

	@Override
	public void onIndexes(int[] indexes) {
		if (indexes != null) {
			page.marginValues = indexes;
			int index = CommonUtils.indexOfMax(indexes);
			if (indexes[index] > 0) {
				page.flagBi = true;

				/*图片*/
				int badgeId = ResourceIdTable.getInstance().getFrameId(index);

				/*文字*/
				int textId = ResourceIdTable.getInstance().getTextId(index);

				// With flagBg set by ApplyCarInfoHandler, the card is shown with 2 only when
				// flagBh is false. Without flagBg it passes 2 when flagBh is set and 1 otherwise.
				if (page.flagBg) {
					if (!page.flagBh) {
						page.showGuardCardOne(badgeId, textId, "送出数量：" + indexes[index], 2,
								false);
					}

				} else {
					if (page.flagBh) {
						page.showGuardCardOne(badgeId, textId, "送出数量：" + indexes[index], 2,
								false);
					} else {
						page.showGuardCardOne(badgeId, textId, "送出数量：" + indexes[index], 1,
								false);
					}
				}
			}
		}
	}
}
