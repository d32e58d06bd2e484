/*
 * Renders the rows of a live-room public chat list, where each row is a ClientConfig whose generic
 * fields carry chat data: getDeviceId is the shown nick, getUserId the avatar URL, getAppVersion
 * the sender uuid, getImei the text and getPageIndex the gift count. getItemViewType classifies
 * each row through resolveViewType, and getView inflates and caches the matching layout in a
 * ViewHolder. One bind method then fills the row, and bindBadges and loadAvatar finish the shared
 * parts. Tapping an avatar hands the row to MessageClickListener, which starts the artist check.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import com.jalriria.yl.R;
import com.jalriria.yl.common.face.ExpressionHelper;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mycenter.ResourceIdTable;

public class GiftListAdapter extends BaseAdapter {

    Context context;

    /**
     * Raw list whose elements are cast to ClientConfig. The adapter only reads it, so rows are
     * added by whoever holds the same list.
     */
    private List items;
	
    /**
     * Uuid compared with a row's getAppVersion to decide view type 10.
     */
    private String currentUuid;
    
    private LayoutInflater inflater;

    public GiftListAdapter(Context context, List items, String uuid) {
        this.context = context;
		this.items = items;
		this.inflater = LayoutInflater.from(context);   
		this.currentUuid = uuid;
    }

	@Override
	public int getCount() {
		return this.items.size() == 0 ? 0 : this.items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
   @Override
   public int getViewTypeCount() {
    	// ListView requires every value from getItemViewType to lie in 0..10, one below this
    	// count; resolveViewType returns values from 1 to 10.
    	return 11;
   }
	
	@Override
	public int getItemViewType(int position) {
		ClientConfig conf = (ClientConfig)items.get(position);
		
		return resolveViewType(conf);
	}
	
	
	/**
	 * Checks run in order and the first match wins. Page index 0 makes a broadcast row: type 10
	 * when the nonce is not "0" and the row's uuid equals currentUuid, else type 1. Max count 0
	 * makes a free gift. Otherwise the retry count, which parseGiftNotify fills with the gift's
	 * consume value, picks a tier. In every gift tier a nonce of "0" gives the even type, whose
	 * layout has no badges, and any other nonce gives the odd type.
	 */
	private int resolveViewType(ClientConfig conf) {
		if (conf.getPageIndex() == 0) {
			if (!conf.getNonce().equals("0") && conf.getAppVersion().equals(this.currentUuid)) {
				return 10;
			} else {
				return 1;
			}
		}
		
		if (conf.getMaxCount() == 0) {
			if (conf.getNonce().equals("0")) {
				return 2;
			} else {
				return 3;
			}
		}
		
		// Example: max count 1, retry count 300 and nonce "1" fail this range and match the next
		// one, giving type 7.
		if (conf.getRetryCount() > 0 && conf.getRetryCount() <= 100) {
			if (conf.getNonce().equals("0")) {
				return 4;
			} else {
				return 5;
			}
		}
		
		if (conf.getRetryCount() > 101 && conf.getRetryCount() <= 520) {
			if (conf.getNonce().equals("0")) {
				return 6;
			} else {
				return 7;
			}
		}
				
		// Retry counts outside both ranges, such as 0 or 600, fall through to the VIP types 8 and
		// 9.
		if (conf.getNonce().equals("0")) {
			return 8;
		} else {
			return 9;
		}
	}	
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null; 
		ClientConfig msg =  (ClientConfig)items.get(position);
		
		View view = null;
		int type = getItemViewType(position);
		
		// Each case inflates its layout only when there is no recycled view; otherwise it reuses
		// the ViewHolder stored with setTag. This relies on ListView passing back only views of
		// the same type.
		switch(type) {
		case 0:
            if (convertView == null) {
                holder = new ViewHolder(this);
                // Layouts are inflated with a null parent, so no LayoutParams from the list are
                // applied at inflation.
                convertView = inflater.inflate(R.layout.sendmsg_state_chat_item, null);
                holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress_bar);
                holder.statusIcon = (ImageView) convertView.findViewById(R.id.status_icon);
                holder.timeText = (TextView) convertView.findViewById(R.id.time_stamp);
                holder.avatar = (ImageView) convertView.findViewById(R.id.avatar);
                holder.messageText = (TextView) convertView.findViewById(R.id.message_text);
                holder.nickName = (TextView) convertView.findViewById(R.id.nick_name);
                holder.sendingProgress = (ProgressBar) convertView.findViewById(R.id.message_sending_progress);
                holder.sendFailIcon = (ImageView) convertView.findViewById(R.id.message_send_fail);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            view = convertView;
			break;
		
			// 广播
		case 10:
			if (convertView == null) {
				holder = new ViewHolder(this);
				convertView = inflater.inflate(R.layout.broadcast_chat_item, null);
                holder.timeText = (TextView) convertView.findViewById(R.id.time_stamp);
                holder.avatar = (ImageView) convertView.findViewById(R.id.avatar);
                holder.messageText = (TextView) convertView.findViewById(R.id.message_text);
                holder.nickName = (TextView) convertView.findViewById(R.id.nick_name);
                holder.levelBadge = (ImageView) convertView.findViewById(R.id.level_icon);
                holder.vipBadge = (ImageView) convertView.findViewById(R.id.vip_icon);
                holder.gradeBadge = (ImageView) convertView.findViewById(R.id.grade_icon);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			view = convertView;
			break;
			
		case 1:
			if (convertView == null) {
                holder = new ViewHolder(this);
                convertView = inflater.inflate(R.layout.broadcast_item, null);
                holder.timeText = (TextView) convertView.findViewById(R.id.time_stamp);
                holder.avatar = (ImageView) convertView.findViewById(R.id.avatar);
                holder.messageText = (TextView) convertView.findViewById(R.id.message_text);
                holder.nickName = (TextView) convertView.findViewById(R.id.nick_name);
                holder.levelBadge = (ImageView) convertView.findViewById(R.id.level_icon);
                holder.vipBadge = (ImageView) convertView.findViewById(R.id.vip_icon);
                holder.gradeBadge = (ImageView) convertView.findViewById(R.id.grade_icon);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            
            view = convertView;
			break;
			
			// 免费礼物
		case 2:
			if (convertView == null) {
                holder = new ViewHolder(this);
                convertView = inflater.inflate(R.layout.freegift_chat_item, null);
                holder.avatar = (ImageView) convertView.findViewById(R.id.avatar);
                holder.messageText = (TextView) convertView.findViewById(R.id.message_text);
                holder.nickName = (TextView) convertView.findViewById(R.id.nick_name);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            
            view = convertView;
			break;
		case 3:
			if (convertView == null) {
                holder = new ViewHolder(this);
                convertView = inflater.inflate(R.layout.freegift_item, null);
                holder.avatar = (ImageView) convertView.findViewById(R.id.avatar);
                holder.messageText = (TextView) convertView.findViewById(R.id.message_text);
                holder.nickName = (TextView) convertView.findViewById(R.id.nick_name);
                holder.levelBadge = (ImageView) convertView.findViewById(R.id.level_icon);
                holder.vipBadge = (ImageView) convertView.findViewById(R.id.vip_icon);
                holder.gradeBadge = (ImageView) convertView.findViewById(R.id.grade_icon);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            
            view = convertView;
			break;
			
			// 收费一般礼物
		case 4:
			if (convertView == null) {
				holder = new ViewHolder(this);
				convertView = inflater.inflate(R.layout.gift_item_level_no, null);
                // bindViews fills the avatar, nick, extra text, gift icon and the five digit
                // slots. The "_no" layouts of types 4, 6 and 8 leave the badge fields null, which
                // bindBadges tolerates.
                bindViews(convertView, holder);
                convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
				
			view = convertView;
			break;
		case 5:
			if (convertView == null) {
				holder = new ViewHolder(this);
				convertView = inflater.inflate(R.layout.gift_item_level, null);
                // Odd gift types also look up the three badge views before the shared lookups.
                holder.levelBadge = (ImageView) convertView.findViewById(R.id.level_icon);
                holder.vipBadge = (ImageView) convertView.findViewById(R.id.vip_icon);
                holder.gradeBadge = (ImageView) convertView.findViewById(R.id.grade_icon);

                bindViews(convertView, holder);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			view = convertView;
			break;
			
			// 收费高级礼物
		case 6:
			if (convertView == null) {
				holder = new ViewHolder(this);
				convertView = inflater.inflate(R.layout.gift_item_grade_no, null);
                bindViews(convertView, holder);
                convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
				
			view = convertView;
			break;
		case 7:
			if (convertView == null) {
				holder = new ViewHolder(this);
				convertView = inflater.inflate(R.layout.gift_item_grade, null);
                holder.levelBadge = (ImageView) convertView.findViewById(R.id.level_icon);
                holder.vipBadge = (ImageView) convertView.findViewById(R.id.vip_icon);
                holder.gradeBadge = (ImageView) convertView.findViewById(R.id.grade_icon);

                bindViews(convertView, holder);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			view = convertView;
			break;
			
			// 收费VIP礼物
		case 8:
			if (convertView == null) {
				holder = new ViewHolder(this);
				convertView = inflater.inflate(R.layout.gift_item_vip_no, null);				
				bindViews(convertView, holder);
 
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}				
			view = convertView;
			break;
		case 9:
			if (convertView == null) {
				holder = new ViewHolder(this);
				convertView = inflater.inflate(R.layout.gift_item_vip, null);	
	            holder.levelBadge = (ImageView) convertView.findViewById(R.id.level_icon);
	            holder.vipBadge = (ImageView) convertView.findViewById(R.id.vip_icon);
	            holder.gradeBadge = (ImageView) convertView.findViewById(R.id.grade_icon);
	            bindViews(convertView, holder);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			view = convertView;
			break;
		default:
			view = convertView;
			break;
		}
		
		// Each pair of types shares one bind method. The last argument of bindGiftMessage selects
		// the digit image set: 1 level, 2 grade, 3 VIP.
		if (items.size() > 0) {
            if (type == 0) {
                bindStateMessage(msg, holder, position, view);
            } else if (type == 1 || type == 10){
                bindBroadcastMessage(msg, holder, position, view);
			} else if (type == 2 || type == 3) {
				bindFreeGiftMessage(msg, holder, position, view);
			} else if (type== 4 || type == 5) {
				bindGiftMessage(msg, holder, position, view, 1);
			} else if (type == 6 || type == 7) {
				bindGiftMessage(msg, holder, position, view, 2);
			} else if (type == 8 || type == 9) {
				bindGiftMessage(msg, holder, position, view, 3);
			}
		}
        
        // A new listener is attached on every bind, so a recycled avatar opens the row now shown,
        // not the one the view was first built for.
        holder.avatar.setOnClickListener(new MessageClickListener(this, msg));

		return view;
	}	
	
	/**
	 * Lookups shared by all paid gift layouts. Every layout passed in must define the five
	 * gift_icon ids, since bindGiftMessage writes to all five slots.
	 */
	private void bindViews(View view, ViewHolder holder) {
		  holder.avatar = (ImageView) view.findViewById(R.id.avatar);
		  holder.nickName = (TextView) view.findViewById(R.id.nick_name);
		  holder.extraText = (TextView) view.findViewById(R.id.extra_text);

		  holder.giftIcon = (ImageView) view.findViewById(R.id.gift);
		  holder.giftIcons[0] = (ImageView) view.findViewById(R.id.gift_icon1);
		  holder.giftIcons[1] = (ImageView) view.findViewById(R.id.gift_icon2);
		  holder.giftIcons[2] = (ImageView) view.findViewById(R.id.gift_icon3);
		  holder.giftIcons[3] = (ImageView) view.findViewById(R.id.gift_icon4);
		  holder.giftIcons[4] = (ImageView) view.findViewById(R.id.gift_icon5);
	}
	
	/**
	 * Shows or hides the three badges: level from getCount, grade from getDuration, and VIP when
	 * getSize is 1. Each badge view is checked for null because the layouts for types 2, 4, 6 and
	 * 8 never look them up.
	 */
	private void bindBadges(ClientConfig msg, ViewHolder holder) {
		int levelIconId = getLevelIconRes(msg);
		if (levelIconId > 0) {
			if (holder.levelBadge != null) {
				holder.levelBadge.setVisibility(View.VISIBLE);
				holder.levelBadge.setBackgroundResource(levelIconId);
			}
		} else {
			if (holder.levelBadge != null) {
				holder.levelBadge.setVisibility(View.GONE);
			}
		}
		
		int gradeIconId = getGradeIconRes(msg);
		if (gradeIconId > 0) {
			if (holder.gradeBadge != null) {
				holder.gradeBadge.setVisibility(View.VISIBLE);
				holder.gradeBadge.setBackgroundResource(gradeIconId);
			}
		} else {
			if (holder.gradeBadge != null) {
				holder.gradeBadge.setVisibility(View.GONE);
			}
		}
		
		if (msg.getSize() == 1) {
			if (holder.vipBadge != null) {
				holder.vipBadge.setVisibility(View.VISIBLE);
			}
		} else {
			if (holder.vipBadge != null) {
				holder.vipBadge.setVisibility(View.GONE);
			}
		}
	}
	
	/**
	 * The message shows the fixed gift name times getPageIndex inside a pink font tag rendered
	 * through Html.fromHtml. For a count of 3 the coloured part reads the name, a space, ×, a
	 * space and 3.
	 */
	private void bindFreeGiftMessage(ClientConfig msg, ViewHolder holder, int position, View view) {
		holder.nickName.setText((msg.getDeviceId()));
		
		Log.e("handleFreeGiftMessage", "免费礼物的id:::" + msg.getNickname());
		
		StringBuilder text = new StringBuilder();
				
		text.append("棒棒糖")
		    .append(" ").append("×").append(" ").append(msg.getPageIndex()); 
		
		String c = "<font color='" + "#f2539d" + "'>" + text + "</font>";
		StringBuilder msgText = new StringBuilder();
		msgText.append("赠送了")
			   .append(" ")
			   .append(c);
		holder.messageText.setText(Html.fromHtml(msgText.toString()));

		loadAvatar(holder, msg.getUserId());
		
		bindBadges(msg, holder);
	}
	
	/**
	 * Draws a paid gift row. The gift id in getNickname is parsed as an integer and selects the
	 * gift frame, and the count in getPageIndex is drawn one digit per icon from the image set
	 * chosen by type.
	 */
	private void bindGiftMessage(ClientConfig msg, ViewHolder holder, int position, View view, int type) {
		holder.nickName.setText((msg.getDeviceId()));
		holder.extraText.setText((msg.getDeviceId()));
		
		// A gift id that is not a decimal integer throws NumberFormatException here. Id 6 is
		// clamped to 5 before the frame lookup at index level - 1, so ids 5 and 6 both use index
		// 4.
		int level = Integer.parseInt(msg.getNickname());
		if (level == 6) {
			level = 5;
		}
	
		// All five digit slots are hidden first, so a recycled row does not keep digits from a
		// longer earlier count.
		for (int i = 0; i < holder.giftIcons.length; i++) {
			holder.giftIcons[i].setVisibility(View.GONE);
		}
		
		holder.giftIcon.setImageResource(ResourceIdTable.getInstance().getFrameId(level -1)); 
		
        // splitDigits returns the ones digit first, so slot 0 gets the last digit: a count of 520
        // gives [0, 2, 5].
        int[] splitDigits = GiftResHelper.getInstance().splitDigits(msg.getPageIndex());
        
        // The loop stops after five digits, the number of slots, so a count of 123456 shows only
        // 6, 5, 4, 3 and 2.
        for (int i = 0; i < splitDigits.length && i != 5; i++) {
        	int resId = 0;
        	
        	if (type == 1) {
        		resId = GiftResHelper.getInstance().getLevelRes(splitDigits[i]);
        	} else if (type == 2) {
        		resId = GiftResHelper.getInstance().getGradeRes(splitDigits[i]);
        	} else if (type == 3) {
        		resId = GiftResHelper.getInstance().getVipRes(splitDigits[i]);
        	}
        	
        	holder.giftIcons[i].setVisibility(View.VISIBLE);
        	holder.giftIcons[i].setImageResource(resId);
        }
		
		loadAvatar(holder, msg.getUserId());
		
		bindBadges(msg, holder);
	}

	/**
	 * Draws the local user's own message. The nick and avatar come from UserInfoManager, not from
	 * the row, and getSessionId holds the send state.
	 */
	private void bindStateMessage(ClientConfig msg, ViewHolder holder, int position, View view) {
		
		SpannableString spanText = ExpressionHelper.getInstance().buildSpannable(msg.getImei());
		holder.messageText.setText(spanText);
		
		holder.timeText.setVisibility(View.GONE);
		holder.nickName.setText(UserInfoManager.getInstance().getNick());
		
		String state = msg.getSessionId();
		Log.e("state", "getMsg_state===" + state);
		// State "3" shows the failure icon, "1" the sending spinner and "4" neither. Null or any
		// other value leaves both views as the recycled row had them.
		if (state != null && state.equals("3")) {
			holder.sendingProgress.setVisibility(View.GONE);
			holder.sendFailIcon.setVisibility(View.VISIBLE);
		} else if (state != null && state.equals("1")) {
			holder.sendingProgress.setVisibility(View.VISIBLE);
			holder.sendFailIcon.setVisibility(View.GONE);
		} else if (state != null && state.equals("4")) {
			holder.sendingProgress.setVisibility(View.GONE);
			holder.sendFailIcon.setVisibility(View.GONE);
		}
		
		loadAvatar(holder, UserInfoManager.getInstance().getAvatarUrl());
	}
	
	/**
	 * Broadcast rows show the getImei text with expressions turned into spans by ExpressionHelper,
	 * the timestamp hidden, and the sender's nick, avatar and badges.
	 */
	private void bindBroadcastMessage(ClientConfig msg, ViewHolder holder, int position, View view) {
		SpannableString spanText = ExpressionHelper.getInstance().buildSpannable(msg.getImei());
		holder.messageText.setText(spanText);
		
		holder.timeText.setVisibility(View.GONE);
		holder.nickName.setText((msg.getDeviceId()));
		
		loadAvatar(holder, msg.getUserId());
		
		bindBadges(msg, holder);
	}
	
	/**
	 * Maps getCount to a level badge. Values 1 to 3 each have a drawable, 0 has one only when
	 * getSize is 1, and anything else returns 0, which bindBadges treats as hide.
	 */
	private int getLevelIconRes(ClientConfig msg) {
		int levelIconId = 0;
		
		switch(msg.getCount()) {
		case 0:
			if (msg.getSize() == 1) {
				levelIconId = R.drawable.level_badge_0;
			}
			break;
		case 1:
			levelIconId = R.drawable.level_badge_1;
			break;
		case 2:
			levelIconId = R.drawable.level_30_icon;
			break;
		case 3:
			levelIconId = R.drawable.level_badge_3;	
			break;
		}
		return levelIconId;
	}

	/**
	 * Maps getDuration values 1 to 6 to a grade badge; any other value returns 0 and the badge is
	 * hidden.
	 */
	private int getGradeIconRes(ClientConfig msg) {
		int levelIconId = 0;
		
		switch (msg.getDuration()) {
		case 1:
			levelIconId = R.drawable.grade_badge_1;
			break;
		case 2:
			levelIconId = R.drawable.grade_badge_2;
			break;
		case 3:
			levelIconId = R.drawable.grade_10_icon;
			break;
		case 4:
			levelIconId = R.drawable.grade_11_icon;
			break;
		case 5:
			levelIconId = R.drawable.grade_badge_5;
			break;
		case 6:
			levelIconId = R.drawable.grade_badge_6;
			break;
		}		
		return levelIconId;
	}
	
	/**
	 * The default avatar is set before the asynchronous load starts, so a recycled row does not
	 * show the previous user's picture while the new one downloads. The URL is kept as the view
	 * tag while the request is issued, then reset to an empty string.
	 */
	private void loadAvatar(ViewHolder holder, String url) {
		holder.avatar.setTag(url);
		holder.avatar.setImageResource(R.drawable.fb_default_avatar_bg);
		if (holder.avatar.getTag().equals(url)) {
			ImageLoader.getInstance().displayImageAsync(url, holder.avatar, ImageLoader.getInstance().createThumbnailOptions());
			holder.avatar.setTag("");
		}
	}
}
