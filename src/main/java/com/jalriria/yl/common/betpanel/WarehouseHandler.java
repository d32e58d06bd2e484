/*
 * Parses a warehouse reply, rebuilds the owner's warehouseList from it, and then sends message 1
 * to the owner's handler. Each unexpired item becomes a UserProfile whose fields carry item data:
 * signature holds the item id, score and likes hold the count, and the remaining fields hold the
 * gift's icon, name, price and type, taken from the owner's parallel arrays. A reply with a
 * nonzero result, or one that fails to parse, leaves the list as it was and sends no message.
 */
package com.jalriria.yl.common.betpanel;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.model.UserProfile;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.WarehouseProtos;

import java.util.List;

/**
 * 描述:
 * 仓库消息处理器
 */
class WarehouseHandler implements MessageHandler {

	final GiftInLiveHelper owner;

	WarehouseHandler(GiftInLiveHelper owner) {
		this.owner = owner;
	}

	@Override
	public void onMessage(Request request, Message message) {
		LogUtils.logDebug(owner.tag, "onMessage ==");
		try {
			WarehouseProtos.GetWarehouseRsp rsp = WarehouseProtos.GetWarehouseRsp.parseFrom(message.payload);

			int result = rsp.getResult();
			LogUtils.logDebug(owner.tag, "result ==" + result);
			// Only result 0 touches the list; any other result keeps the previous contents and
			// skips the handler message.
			if (0 == result) {
				List<WarehouseProtos.WarehouseItem> list = rsp.getListList();
				// 返回仓库列表在此处理
				if (!owner.warehouseList.isEmpty()) {
					// Clearing first makes each reply replace the list rather than append to it,
					// so an empty reply leaves the list empty but still sends message 1.
					owner.warehouseList.clear();
				}
				if (null != list && !list.isEmpty()) {
					int size = list.size();
					LogUtils.logDebug(owner.tag, "size ==" + size);
					for (int i = 0; i < size; i++) {
						WarehouseProtos.WarehouseItem item = list.get(i);
						LogUtils.logDebug(owner.tag, "type ==" + item.getType());
						LogUtils.logDebug(owner.tag, "gift_id ==" + item.getGiftId());
						LogUtils.logDebug(owner.tag, "cnt ==" + item.getCnt());
						LogUtils.logDebug(owner.tag, "end_time ==" + item.getEndTime());
						LogUtils.logDebug(owner.tag, "id ==" + item.getId().toString());
						UserProfile profile = new UserProfile();
						profile.setVerified(true);
						// 此处保存的是id。
						profile.setSignature(item.getId().toStringUtf8());
						// 礼物id
						int giftId = item.getGiftId();
						// 此处保存的是礼物数量cnt
						profile.setScore(item.getCnt());

						// end_time is compared in seconds, so the millisecond clock is divided by
						// 1000. The check is inclusive: with endTime 1000 and nowTime 1000, the
						// item is kept.
						long nowTime = System.currentTimeMillis() / 1000;
						long endTime = item.getEndTime();
						LogUtils.logDebug(owner.tag, "nowTime ==" + nowTime);
						LogUtils.logDebug(owner.tag, "endTime >= nowTime ==" + (endTime >= nowTime));
						if (endTime >= nowTime) {
							// 仅有未过期的道具才被加入到显示的数据列表
							profile.setLikes(item.getCnt());
							// Gift ids 1 to 4 map to array slots 0 to 3, and id 6 maps to slot 4.
							// Any other id, such as 5, is still added, but with only id, count and
							// likes filled in.
							switch (giftId) {
								case 1:
									profile.setFollowing(0);
									profile.setFollowers(owner.giftIcons[0]);
									profile.setNickname(owner.giftNames[0]);
									profile.setPosts(owner.giftPrices[0]);
									profile.setLevel(owner.giftTypes[0]);
									break;
								case 2:
									profile.setFollowing(0);
									profile.setFollowers(owner.giftIcons[1]);
									profile.setNickname(owner.giftNames[1]);
									profile.setPosts(owner.giftPrices[1]);
									profile.setLevel(owner.giftTypes[1]);
									break;
								case 3:
									profile.setFollowing(0);
									profile.setFollowers(owner.giftIcons[2]);
									profile.setNickname(owner.giftNames[2]);
									profile.setPosts(owner.giftPrices[2]);
									profile.setLevel(owner.giftTypes[2]);
									break;
								case 4:
									profile.setFollowing(0);
									profile.setFollowers(owner.giftIcons[3]);
									profile.setNickname(owner.giftNames[3]);
									profile.setPosts(owner.giftPrices[3]);
									profile.setLevel(owner.giftTypes[3]);
									break;
								case 6:
									profile.setFollowing(0);
									profile.setFollowers(owner.giftIcons[4]);
									profile.setNickname(owner.giftNames[4]);
									profile.setPosts(owner.giftPrices[4]);
									profile.setLevel(owner.giftTypes[4]);
									break;
								default:
									break;
							}
							owner.warehouseList.add(profile);
						}
					}

				}
				// Sent once the list is final, even when no item survived the expiry check.
				owner.handler.sendEmptyMessage(1);

			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
		// A timeout only logs; the list and the handler are left alone.
		LogUtils.logDebug(owner.tag, "onTimeout ==");
	}
}
