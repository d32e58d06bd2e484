/*
 * Supports the paid gift rows of GiftListAdapter in two ways: it maps a single decimal digit to a
 * drawable from one of three ten-entry image sets, and it turns a pushed gift notification into a
 * ClientConfig row. parseGiftNotify sets the fields that GiftListAdapter.resolveViewType reads:
 * max count 0 for free gifts, and max count 1 with the consume value as retry count for paid ones.
 * splitDigits breaks the gift count into the digits drawn by bindGiftMessage. One shared instance
 * is created lazily by getInstance.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;

public class GiftResHelper {
	private static GiftResHelper instance;
	
	/**
	 * Index i holds the image for digit i, and the three tables share this layout. Each getter
	 * accepts only 0 to 9 and throws ArrayIndexOutOfBoundsException otherwise.
	 */
	private int[] levelResIds = {R.drawable.level_0_icon, R.drawable.level_1_icon, R.drawable.level_2_icon, R.drawable.level_3_icon, 
			                     R.drawable.level_4_icon, R.drawable.level_5_icon, R.drawable.level_6_icon, R.drawable.level_7_icon,
			                     R.drawable.level_8_icon, R.drawable.level_9_icon};
	
	private int[] gradeResIds = {R.drawable.grade_0_icon, R.drawable.grade_1_icon, R.drawable.grade_2_icon, R.drawable.grade_3_icon, 
            					 R.drawable.grade_4_icon, R.drawable.grade_5_icon, R.drawable.grade_6_icon, R.drawable.grade_7_icon,
            					 R.drawable.grade_8_icon, R.drawable.grade_9_icon};
	
	private int[] vipResIds = {R.drawable.vip_0_icon, R.drawable.vip_1_icon, R.drawable.vip_2_icon, R.drawable.vip_3_icon, 
					           R.drawable.vip_4_icon, R.drawable.vip_5_icon, R.drawable.vip_6_icon, R.drawable.vip_7_icon,
					           R.drawable.vip_8_icon, R.drawable.vip_9_icon};
	
	/**
	 * Synchronized so two threads calling this at once cannot create two instances.
	 */
	public static synchronized GiftResHelper getInstance() {
		if (instance == null) {
			instance = new GiftResHelper();
		}
		return instance;
	}
	
	public int getLevelRes(int idx) {
		return levelResIds[idx];
	}
	
	public int getGradeRes(int idx) {
		return gradeResIds[idx];
	}
	
	public int getVipRes(int idx) {
		return vipResIds[idx];
	}
	
    /**
     * Returns the decimal digits of number, ones digit first: 407 gives [7, 0, 4] and 0 gives [0].
     * A negative number would pass its '-' sign to Integer.parseInt and throw
     * NumberFormatException, so only values from 0 up are expected.
     */
    public int[] splitDigits(int number) {
   	  String s = String.valueOf(number);
   	  int[] result = new int[s.length()];
   	  for (int i = 0; i < s.length(); i++){
   	     result[i] = Integer.parseInt(s.substring(s.length() - 1 - i, s.length() - i));
   	  }
   	  return result;
   }
    
    /**
     * Builds a chat row from a serialized gift notification. receiveType 3 parses NotifyFreeGift
     * and 4 parses GiftNotyInfo; any other type returns null, as does a payload that fails to
     * parse. The sender flag from PrivateChatDataHelper becomes the nonce. When it is "0" the
     * uuid, nick and avatar are the local user's from UserInfoManager; otherwise they come from
     * the notification, with the avatar URL built from a fixed prefix plus the sender uuid.
     */
    public ClientConfig parseGiftNotify(int receiveType, byte[] msg, int flag) {
		ClientConfig cfg = null; 
		
		if (receiveType == 3) {
			android.util.Log.e("insertPubchatMsgNotify", "免费礼物广播");
			SendGiftProtos.NotifyFreeGift noty;
			try {
				noty = SendGiftProtos.NotifyFreeGift.parseFrom(msg);
				
				cfg = new ClientConfig();
				cfg.setMaxCount(0);
				cfg.setDescription(noty.getRoomId().toStringUtf8());
				
				cfg.setNickname(noty.getGiftId() + "");
				cfg.setPageIndex(noty.getGiftCnt());
				cfg.setNonce(PrivateChatDataHelper.getInstance().getSenderFlag(noty.getFromUuid().toStringUtf8()));
				
				if (cfg.getNonce().equals("0")) {
					cfg.setAppVersion(UserInfoManager.getInstance().getUuid());
					cfg.setDeviceId(UserInfoManager.getInstance().getNick());
                    cfg.setUserId(UserInfoManager.getInstance().getAvatarUrl());
				} else {
					cfg.setAppVersion(noty.getFromUuid().toStringUtf8());
					cfg.setDeviceId(noty.getFromNick().toStringUtf8());
                    cfg.setUserId("http://images.example/fac/fac_" + noty.getFromUuid().toStringUtf8());
				}
								
				cfg.setDeviceModel(noty.getToUuid().toStringUtf8());
				cfg.setOsVersion(noty.getToNick().toStringUtf8());		
				// Flag 3 forces nonce "1" after the identity fields were chosen. The row therefore
				// keeps whichever sender data the real flag selected, but is drawn with the odd
				// view type's badge layout.
				if (flag == 3) {
					cfg.setNonce("1");
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			} 
			
			return cfg;
		} else if (receiveType == 4) {
			android.util.Log.e("insertPubchatMsgNotify", "收费礼物广播");
			SendGiftProtos.GiftNotyInfo noty;
			try {
				noty = SendGiftProtos.GiftNotyInfo.parseFrom(msg);
								
				cfg = new ClientConfig();
				cfg.setChannel("4");
				cfg.setMaxCount(1);
				cfg.setSessionId("" + System.currentTimeMillis());
				cfg.setDescription(noty.getGroupId().toStringUtf8());
				cfg.setNickname(noty.getGiftId().toStringUtf8());
				LogUtils.logDebug("LiveRoomChatHelp", "收费礼物广播Id=----" + noty.getGiftId().toStringUtf8());
				cfg.setPageIndex(noty.getGiftCnt());
				// The consume value becomes the retry count, which resolveViewType uses to choose
				// level, grade or VIP images: 80 gives types 4/5, 300 gives 6/7.
				cfg.setRetryCount(noty.getConsume());
				cfg.setAppKey(noty.getSessid().toStringUtf8());
                
                cfg.setNonce(PrivateChatDataHelper.getInstance().getSenderFlag(noty.getFromUuid().toStringUtf8()));
				
				if (cfg.getNonce().equals("0")) {
					cfg.setAppVersion(UserInfoManager.getInstance().getUuid());
					cfg.setDeviceId(UserInfoManager.getInstance().getNick());
                    cfg.setUserId(UserInfoManager.getInstance().getAvatarUrl());
				} else {
					cfg.setAppVersion(noty.getFromUuid().toStringUtf8());
					cfg.setDeviceId(noty.getFromNick().toStringUtf8());
                    cfg.setUserId("http://images.example/fac/fac_" + noty.getFromUuid().toStringUtf8());
				}
								
				cfg.setDeviceModel(noty.getToUuid().toStringUtf8());
				cfg.setOsVersion(noty.getToNick().toStringUtf8());
				
				cfg.setAppKey(noty.getSessid().toStringUtf8());
				if (flag == 3) {
					cfg.setNonce("1");
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			return cfg;
		}
		
		return null;
	}
}
