/*
 * Turns live-room broadcasts into activity updates. onReceive accepts only the public chat action,
 * takes the ExpressBean extra and branches on its type. Chat and gift notices are parsed into
 * ClientConfig and given the sender's authority, peerage and guard flag from the activity's
 * audience and guard lists. They are then posted through MainHandler as AddChatMessageTask,
 * AddGiftMessageTask or AddGiftMessageAndShowTask. Other types update members, peerage, income and
 * the top-gift record, or, when aimed at the local user, change speech rights or close the chat
 * screen and post a notice task. Types not listed are ignored.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.gift.GiftHelper;
import com.jalriria.yl.business.showgift.GiftInfo;
import com.jalriria.yl.common.audience.LiveRoomAudienceBean;
import com.jalriria.yl.common.filter.SensitiveWordFilter;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.model.RankInfo;
import com.jalriria.yl.common.model.RoomMemberInfo;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.express.ExpressBean;
import com.jalriria.yl.communication.protocol.pb.Peerage.PeerageInfo;
import com.jalriria.yl.communication.protocol.pb.RoomAuthority;
import com.jalriria.yl.communication.protocol.pb.RoomAuthority.NotifyProhibitEntry;
import com.jalriria.yl.communication.protocol.pb.RoomAuthority.NotifyProhibitSpeak;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;

public class LiveRoomReceiver extends BroadcastReceiver {
	/**
	 * Shared with every task posted from here; the tasks read and write the activity's
	 * package-visible fields through this receiver.
	 */
	final LiveRoomAct activity;

	public LiveRoomReceiver(LiveRoomAct act) {
		activity = act;
	}

	@Override
	public void onReceive(Context arg0, Intent intent) {

		if (intent.getAction() != null
				&& intent.getAction().equals(
						AppConstants.publicChatBusinessType)) {
			ExpressBean exValue = (ExpressBean) intent
					.getSerializableExtra("ExpressBean");
			if (exValue == null)
				return;
			int serviceId = exValue.getType();
			byte[] data = exValue.getContent();
			Log.d("LiveRoomAct", "直播间广播标志 ==" + serviceId);
			if (serviceId == 2) {
				// 聊天信息
				ClientConfig chatVo = PubChatHelper.getInstance()
						.parseChatNotify(serviceId, data,
								2);
				// Messages that fail to parse, or whose getNonce is not "1", are dropped before
				// any list lookup.
				if (chatVo == null || !"1".equals(chatVo.getNonce())) {
					return;
				}
				chatVo.setSessionId("4");
				// The sender nickname is carried in the imei field here; it is masked by
				// SensitiveWordFilter and written back before display.
				String nick = chatVo.getImei();
				String noSensitNick = SensitiveWordFilter.getInstance()
						.maskSensitive(nick);
				chatVo.setImei(noSensitNick);
				// For each audience entry whose uuid equals the sender uuid (carried in
				// appVersion), authority goes to count and peerageId goes to duration. The loop
				// does not break, so the last match wins.
				if (activity.audienceList != null
						&& !activity.audienceList.isEmpty()) {
					int listSize = activity.audienceList.size();
					String senderUuid = chatVo.getAppVersion();
					for (int i = 0; i < listSize; i++) {
						LiveRoomAudienceBean audience = activity.audienceList
								.get(i);
						String audienceUuid = audience.getUuid();
						if (audienceUuid.equals(senderUuid)) {
							chatVo.setCount(audience.getAuthority());
							chatVo.setDuration(audience.getPeerageId());
						}
					}
				}
				// Guard entries are maps read by the key "uuid". A match with the sender sets size
				// to 1; with no match, size stays as parsed.
				if (activity.guardList != null && !activity.guardList.isEmpty()) {
					int size = activity.guardList.size();
					String senderUuid = chatVo.getAppVersion();
					for (int i = 0; i < size; i++) {
						// 如果是守护的人
						String guardUuid = activity.guardList.get(i).get(
								"uuid");
						if (guardUuid.equals(senderUuid)) {
							chatVo.setSize(1);
						}
					}
				}
				// 添加聊天信息
				MainHandler.getInstance().post(new AddChatMessageTask(this, chatVo));
			} else if (serviceId == 23) {
				// Type 23 passes the payload to exitAuxGiftEffect in mode 1, then reloads the
				// group user list from index 0.
				activity.exitAuxGiftEffect(1, data);
				activity.requestGroupUserList(0);

			} else if (serviceId == 26) {
				// 离开直播间通知
				LogUtils.logDebug("LiveRoomAct", "离开房间广播");
				// isCurrentPeer picks the branch. True clears isNotLogged and refreshes the user
				// list, member state and gift effect, each in mode 3. False sets isNotLogged and
				// posts ShowConcurrentEntryTask.
				boolean isCurrentPeer = activity.isCurrentPeer(data);
				if (isCurrentPeer) {
					activity.isNotLogged=false;
					activity.requestGroupUserList(0);
					activity.updateRoomMember(3, data);
					activity.exitAuxGiftEffect(3, data);
				} else {
					// 提示同时进入了直播间
					LogUtils.logDebug("LiveRoomAct", "同时进入直播间");
					activity.isNotLogged = true;
					MainHandler.getInstance().post(
							new ShowConcurrentEntryTask(this));
				}

			} else if (serviceId == 31) {
				// Services 31 and 39 both update room members, in modes 1 and 2. Services 31 and
				// 28 also call requestIncome.
				activity.updateRoomMember(1, data);
				activity.requestIncome();

			} else if (serviceId == 39) {
				activity.updateRoomMember(2, data);
			} else if (serviceId == 28) {
				// Type 28 calls exitAuxGiftEffect in mode 2 before refreshing income.
				activity.exitAuxGiftEffect(2, data);
				activity.requestIncome();
			} else if (serviceId == 11) {
				// 通知爵位变化
				try {
					PeerageInfo peerageInfo = PeerageInfo.parseFrom(data);
					if (peerageInfo != null) {
						RoomMemberInfo info = new RoomMemberInfo();
						info.setLevel(peerageInfo.getPeerageId());
						info.setNickname(peerageInfo.getNick()
								.toStringUtf8());
						// 如果爵位昵称为空，修改爵位昵称
						String info_peerageNick = peerageInfo.getNick().toStringUtf8();
						String uuid = peerageInfo.getUuid().toStringUtf8();
						// An empty peerage nickname falls back to the audience name of the member
						// with the same uuid, again with the last match winning. With no match,
						// the nickname stays empty.
						if (info_peerageNick == null
								|| (info_peerageNick != null && info_peerageNick
										.equals(""))) {
							if (activity.audienceList != null
									&& !activity.audienceList.isEmpty()) {
								int size = activity.audienceList.size();
								for (int i = 0; i < size; i++) {
									LiveRoomAudienceBean audience = activity.audienceList
											.get(i);
									String audienceUuid = audience.getUuid();
									if (audienceUuid != null && uuid != null
											&& audienceUuid.equals(uuid)) {
										info.setNickname(audience
												.getAudienName());
									}
								}
							}
						}
						// Role 1 is set on every peerage notice. The info is queued only when
						// guardView exists, and NotifyPeerageTask then redraws that view.
						info.setRole(1);
						if (activity.guardView != null) {
							activity.guardView.enqueue(info);
						}
						// 爵位变化
						MainHandler.getInstance().post(new NotifyPeerageTask(this));
					}
				} catch (InvalidProtocolBufferException e) {
					// A malformed PeerageInfo is only logged; no RoomMemberInfo is queued and no
					// refresh is posted.
					e.printStackTrace();
				}
			} else if (serviceId == 3) {
				// 礼物通知
				ClientConfig clientConfig = GiftResHelper.getInstance()
						.parseGiftNotify(serviceId, data, 3);
				// Gift notices count only for this room: when description differs from
				// activity.roomNumber, the whole notice is ignored.
				if (clientConfig != null
						&& clientConfig.getDescription().equals(
								activity.roomNumber)) {
					String sendUuid = clientConfig.getAppVersion();
					if (activity.audienceList != null
							&& !activity.audienceList.isEmpty()) { // 爵位信息
						int listSize = activity.audienceList.size();
						for (int i = 0; i < listSize; i++) {
							LiveRoomAudienceBean audience = activity.audienceList
									.get(i);
							String audienceUuid = audience.getUuid();
							if (audienceUuid.equals(sendUuid)) {
								clientConfig.setCount(audience.getAuthority());
								clientConfig.setDuration(audience
										.getPeerageId());
							}
						}
					}
					if (activity.guardList != null
							&& !activity.guardList.isEmpty()) {
						final int size = activity.guardList.size();
						for (int i = 0; i < size; i++) {
							final String guardUuid = activity.guardList.get(i)
									.get("uuid");
							if (guardUuid.equals(sendUuid)) {
								clientConfig.setSize(1);
							}
						}
					}

					// 添加通知信息
					MainHandler.getInstance().post(new AddGiftMessageTask(this,
							clientConfig));
					// 刷新贡献榜
					activity.requestRoomConfig();

					// When the local user sent the gift, getPageIndex is taken off
					// AppUtils.freeGiftCount and clamped at 0. Example: 5 - 8 = -3, stored as 0.
					if(UserInfoManager.getInstance().getUuid()!=null && sendUuid.equals(UserInfoManager.getInstance().getUuid())){
						AppUtils.freeGiftCount=AppUtils.freeGiftCount-clientConfig.getPageIndex();
						if(AppUtils.freeGiftCount < 0){
							AppUtils.freeGiftCount = 0;
						}
						// refreshRoomState runs only after the local free gift count has changed.
						activity.refreshRoomState();
					}

				}
			} else if (serviceId == 4) {
				// 收费礼物通知
				LogUtils.logDebug("LiveRoomAct", "赠送收费礼物 ==");
				// The same payload is parsed twice: GiftHelper yields the GiftInfo for the
				// on-screen effect, and GiftResHelper yields the ClientConfig for the chat line.
				GiftInfo giftInfo = GiftHelper
						.parseGiftNoty(data);
				ClientConfig clientConfig = GiftResHelper.getInstance()
						.parseGiftNotify(serviceId, data, 3);
				if (clientConfig != null
						&& clientConfig.getDescription().equals(
								activity.roomNumber)) {
					// Notices whose nickname field is "5" or "7" end here, before any chat line,
					// effect or ranking update.
					if(clientConfig.getNickname().equals("5") ||clientConfig.getNickname().equals("7")){
						return;
					}
					if (activity.audienceList != null
							&& !activity.audienceList.isEmpty()) {
						// 爵位信息
						int listSize = activity.audienceList.size();
						String senderUuid = clientConfig.getAppVersion();
						for (int i = 0; i < listSize; i++) {
							LiveRoomAudienceBean audience = activity.audienceList
									.get(i);
							String audienceUuid = audience.getUuid();
							if (audienceUuid.equals(senderUuid)) {
								clientConfig.setCount(audience.getAuthority());
								clientConfig.setDuration(audience
										.getPeerageId());
							}
						}
					}
					if (activity.guardList != null
							&& !activity.guardList.isEmpty()) {
						int size = activity.guardList.size();
						String senderUuid = clientConfig.getAppVersion();
						for (int i = 0; i < size; i++) {
							// 如果是守护的人
							String guardUuid = activity.guardList.get(i).get(
									"uuid");
							if (guardUuid.equals(senderUuid)) {
								clientConfig.setSize(1);
							}
						}
					}
					// 添加聊天信息
					MainHandler.getInstance().post(
							new AddGiftMessageAndShowTask(this, clientConfig,
									giftInfo));
					// Top-gift record: after any replacement, activity.anchorUuid holds the uuid
					// of the sender who set the record, so this tests whether the current sender
					// holds it. Both branches replace the record only when retryCount is strictly
					// greater than guardLevel, so a tie keeps the old holder.
					String targetUuid = clientConfig.getAppVersion();
					if (targetUuid != null
							&& targetUuid.equals(activity.anchorUuid)) {
						// For the current holder, giftId is updated on every notice even when the
						// record stays. The RankInfo below then pairs the new giftId with the kept
						// count and level.
						activity.giftId = clientConfig.getNickname();
						if (activity.guardLevel < clientConfig.getRetryCount()) {
							activity.guardLevel = clientConfig.getRetryCount();
							activity.giftCount = clientConfig.getPageIndex();
							activity.giftSenderNick = clientConfig.getDeviceId();
							activity.anchorUuid = clientConfig.getAppVersion();
							// UpdateGiftCountTask reads the activity fields when it runs, not the
							// values set here, so a later notice can change what it shows.
							MainHandler.getInstance().post(new UpdateGiftCountTask(this));
						}

						// RankInfo copies the record at this moment and is posted even when the
						// record did not change.
						RankInfo rankInfo = new RankInfo();
						rankInfo.setGiftCount(activity.giftCount);
						rankInfo.setGiftId(activity.giftId);
						rankInfo.setConsume(activity.guardLevel);
						rankInfo.setSenderNick(activity.giftSenderNick);
						rankInfo.setAnchorId(activity.anchorUuid);
						MainHandler.getInstance().post(new RefreshRankTask(this, rankInfo));
					} else {
						// Example: with guardLevel 100, a new sender with retryCount 150 replaces
						// every record field, including anchorUuid, and posts
						// RefreshRankAndFaceTask. A retryCount of 100 or 80 changes nothing here.
						if (activity.guardLevel < clientConfig.getRetryCount()) {
							activity.guardLevel = clientConfig.getRetryCount();
							activity.giftCount = clientConfig.getPageIndex();
							activity.giftSenderNick = clientConfig
									.getDeviceId();
							activity.anchorUuid = clientConfig.getAppVersion();
							activity.giftId = clientConfig.getNickname();
							RankInfo rankInfo = new RankInfo();
							rankInfo.setGiftCount(activity.giftCount);
							rankInfo.setGiftId(activity.giftId);
							rankInfo.setConsume(activity.guardLevel);
							rankInfo.setSenderNick(activity.giftSenderNick);
							rankInfo.setAnchorId(activity.anchorUuid);
							MainHandler.getInstance().post(new RefreshRankAndFaceTask(this, rankInfo));
						}
					}
					// requestPeerage runs only when the local user sent the gift.
					String myUuid = UserInfoManager.getInstance().getUuid();
					if (clientConfig.getAppVersion() != null
							&& clientConfig.getAppVersion().equals(myUuid)) {
						activity.requestPeerage();
					}
				}
			} else if (serviceId == 17) {
				// 禁言信息
				LogUtils.logDebug("LiveRoomAct", "禁言或者解除禁言");
				try {
					NotifyProhibitSpeak notify = NotifyProhibitSpeak
							.parseFrom(data);
					String toId = notify.getToUuid().toStringUtf8();
					String myUuid = UserInfoManager.getInstance().getUuid();
					// Speech notices apply only to the local user; a null local uuid never
					// matches.
					if (toId != null && toId.equals(myUuid)) {
						int flag = notify.getFlag();
						// Flag 0 withdraws speech. Any other flag restores it and also closes
						// LiveRoomChatAct.
						if (flag == 0) {
							activity.speakAllowed = false;
							ToastUtil
									.showCustomToast(activity.getResources()
											.getString(
													R.string.audience_have_bannded));
						} else {
							activity.speakAllowed = true;
							ToastUtil
									.showCustomToast(activity.getResources()
											.getString(
													R.string.audience_have_unbannded));
							// 关闭聊天界面
							SSApplication.getInstance().finishActivity(
									"com.jalriria.yl.ui.tabview.liveroom.LiveRoomChatAct");
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// A malformed speech notice is only logged, and speakAllowed keeps its value.
					e.printStackTrace();
				}

			} else if (serviceId == 18) {
				// 踢出信息
				try {
					NotifyProhibitEntry notify = NotifyProhibitEntry
							.parseFrom(data);
					String toId = notify.getToUuid().toStringUtf8();
					String myUuid = UserInfoManager.getInstance().getUuid();
					if (toId != null && toId.equals(myUuid)) {
						int flag = notify.getFlag();
						LogUtils.logDebug("LiveRoomAct", "==移除标志flag=="+flag);
						// Only flag 1 closes the chat screen and posts the removal notice; other
						// flags are just logged.
						if (flag == 1) {
							// 关闭聊天界面
							SSApplication.getInstance().finishActivity(
									"com.jalriria.yl.ui.tabview.liveroom.LiveRoomChatAct");
							//显示提示窗口
							MainHandler.getInstance().post(new ShowMoveOutNoticeTask(this));
						}
					}
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}

			} else if (serviceId == 24) {
				// 拉黑通知
				try {
					RoomAuthority.NotifyBlack notify = RoomAuthority.NotifyBlack
							.parseFrom(data);
					String toId = notify.getToUuid().toStringUtf8();
					LogUtils.logDebug("LiveRoomAct", "==拉黑 touuid==" + toId);
					String myUuid = UserInfoManager.getInstance().getUuid();
					// A blacklist notice aimed at the local user closes the chat screen and posts
					// ShowNoticeTask; notices for others are only logged.
					if (toId != null && toId.equals(myUuid)) {
						// 关闭聊天界面
						SSApplication.getInstance().finishActivity(
								"com.jalriria.yl.ui.tabview.liveroom.LiveRoomChatAct");
						//显示提示语
						MainHandler.getInstance().post(new ShowNoticeTask(this));
					}
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		}

	}
}
