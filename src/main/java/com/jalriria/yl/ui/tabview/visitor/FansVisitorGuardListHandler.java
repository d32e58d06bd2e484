/*
 * Fills the second row of the fans visitor screen from the guard list. It collects each entry's
 * rank and picks the entry at the index CommonUtils.indexOfMax returns. It then shows that entry's
 * avatar and nick, and a progress value built from the entry's end day and continuous count.
 */
package com.jalriria.yl.ui.tabview.visitor;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;

import java.util.List;

class FansVisitorGuardListHandler implements MessageHandler {
	final FansVisitorAct host;

	FansVisitorGuardListHandler(FansVisitorAct fansvisitoract) {
		super();
		this.host = fansvisitoract;
	}

	@Override
	public void onMessage(Request request, Message message) {
		// A null payload is skipped entirely. A parse failure is only printed, and a nonzero
		// result changes nothing.
		if (message.payload != null) {
			try {
				CommodityProtos.GetGuardInfo_IntimacyRsp resp = CommodityProtos.GetGuardInfo_IntimacyRsp
						.parseFrom(message.payload);
				if (resp.getResult() == 0) {
					List infoList = resp.getInfoListList();
					// Ranks are copied in list order, so the chosen index points back into
					// infoList.
					int ranks[] = new int[infoList.size()];
					for (int i = 0; i < infoList.size(); i++) {
						ranks[i] = ((CommodityProtos.GuardInfo_Intimacy) infoList
								.get(i)).getRank();
					}

					// An empty list leaves the avatar, label and bar unchanged.
					if (ranks.length != 0) {
						int goodestGuard = CommonUtils.indexOfMax(ranks);
						StringBuilder uriBuilder = new StringBuilder();
						uriBuilder.append("http://picture.example/fac/fac_");
						uriBuilder.append(((CommodityProtos.GuardInfo_Intimacy) infoList
								.get(goodestGuard)).getArtistId()
								.toStringUtf8());
						String imageUri = uriBuilder.toString();
						// The avatar URL is the fixed prefix followed by the entry's artist id,
						// and the image is loaded asynchronously into secondAvatar with thumbnail
						// options.
						ImageLoader.getInstance().displayImageAsync(
								imageUri,
								host.secondAvatar,
								ImageLoader.getInstance().createThumbnailOptions());
						host.secondLabel
								.setText(((CommodityProtos.GuardInfo_Intimacy) infoList
										.get(goodestGuard)).getNick()
										.toStringUtf8());
						int remains = ((CommodityProtos.GuardInfo_Intimacy) infoList
								.get(goodestGuard)).getEndDay();
						int continuous = ((CommodityProtos.GuardInfo_Intimacy) infoList
								.get(goodestGuard)).getContinuous();
						// When the end day is 0 the bar is full. Otherwise it shows the end day's
						// share of end day plus continuous, in integer arithmetic, so 10 and 30
						// give 1000 / 40 = 25.
						if (remains == 0) {
							host.secondProgress.setProgress(100);
						} else {
							int value = (remains * 100) / (remains + continuous);
							host.secondProgress.setProgress(value);
						}
					}
				}

			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}

		}

	}

	@Override
	public void onTimeout(Request request) {
		LogUtils.logDebug("MyCenterPage",
				"PersonCenterHelp.GetIsGuardListReq---获取守护列表超时");
	}
}
