/*
 * Backs a chat ListView by sorting each ClientConfig in the shared messages list into one of
 * fourteen view types with getMessageType. getView inflates one layout per type, keeps its views
 * in a ChatViewHolder tag, binds timestamp, avatar and name for types 0 to 12, then calls that
 * type's bind method. Row taps and long presses go to listener objects built with this adapter,
 * such as AvatarClickListener, which posts to its handler, and MessageDeleteListener, which also
 * edits its list. Voice playback follows each message's state: selectVoiceItem rewrites states and
 * refreshes, and the voice bind methods then play or stop AudioPlayer. Removal chains
 * playFadeInAnimation, ShrinkAnimationListener and collapseView.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.SpannableString;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.face.ExpressionHelper;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.image2.BitmapCache;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.liveroom.GiftResHelper;
import com.jalriria.yl.ui.tabview.mycenter.ResourceIdTable;
import com.jalriria.yl.ui.tabview.mychat.cache.AudioPlayer;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;

import java.io.File;
import java.util.List;

/**
 * Inflation in getView passes a null parent, which the InflateParams lint check flags, so that
 * warning is suppressed for the whole class.
 */
@SuppressLint("InflateParams")
public class ChatMessageAdapter extends BaseAdapter {
	Context context;
	private LayoutInflater inflater;
	/**
	 * Owned by the caller and shared by reference: MessageDeleteListener removes entries from it
	 * directly, and every element is cast to ClientConfig, so the list must hold only ClientConfig
	 * objects.
	 */
	List messages;
	private int screenWidth = 0;
	/**
	 * Receives the messages posted by row listeners, such as code 72 from an avatar tap and code
	 * 122 from MessageDeleteListener.
	 */
	Handler handler;
	/**
	 * Copied from clientConfig.getAddress() once at construction; the value "1" lets
	 * getMessageType give type 12 to channel "1" messages whose getAppVersion equals selfUserId.
	 */
	String chatMode;
	private String selfUserId;

	/**
	 * Holds the AnimationDrawable of the voice row that most recently started playing; each
	 * successful play call in a voice bind method replaces it.
	 */
	AnimationDrawable voiceAnimation = null;
	
	GiftDialog helper = null;
	
	/**
	 * The screen width is read once here for setBubbleWidth, and getAddress and getAppKey are read
	 * only here, so clientConfig must not be null.
	 */
	public ChatMessageAdapter(Context context, List messages, Handler handler, ClientConfig clientConfig) {
		this.context = context;
		this.messages = messages;
		this.inflater = LayoutInflater.from(this.context);
		this.handler = handler;
		this.screenWidth = DeviceUtils.getScreenWidth(context);
		this.helper = new GiftDialog(this.context);
		this.chatMode = clientConfig.getAddress();
		this.selfUserId = CommonUtils.extractChatId(clientConfig.getAppKey());
	}

	/**
	 * Maps a message to a view type from getChannel, getNonce and, for channel "4", getRetryCount.
	 * Channel "1" gives 0 when getNonce is "0", otherwise 12 or 1; channel "2" gives 3 for "0",
	 * otherwise 2; channel "3" gives 4 or 5; channel "4" gives 6 to 8 when getNonce is "0" and 9
	 * to 11 otherwise; any other channel gives 13. getChannel and getNonce are dereferenced, so
	 * neither may be null.
	 */
	private int getMessageType(ClientConfig message) {
		if (message.getChannel().equals("1")) {
			if (message.getNonce().equals("0")) {
				return 0;
			} else {
				// Type 12 needs both conditions: chatMode "1" with getAppVersion equal to
				// selfUserId gives 12, while any other chatMode gives 1 for the same message.
				if (chatMode.equals("1") && selfUserId.equals(message.getAppVersion())){
					return 12;
				}
				return 1;
			}
		} else if (message.getChannel().equals("3")) {
			if (message.getNonce().equals("0")) {
				return 4;
			} else {
				return 5;
			}
		} else if (message.getChannel().equals("2")) {
			if (message.getNonce().equals("0")) {
				return 3;
			} else {
				return 2;
			}
		} else if (message.getChannel().equals("4")) {
			// getRetryCount picks the bucket: with getNonce "0", 50 gives 6 and 300 gives 7,
			// otherwise 50 gives 9 and 300 gives 10. Zero, negative counts and counts over 520
			// fall to 8 or 11.
			if (message.getNonce().equals("0")) {
				if (message.getRetryCount() > 0 && message.getRetryCount() <= 100) {
					return 6;
				} else if (message.getRetryCount() > 101 && message.getRetryCount() <= 520) {
					return 7;
				} else {
					return 8;
				}
			} else {
				if (message.getRetryCount() > 0 && message.getRetryCount() <= 100) {
					return 9;
				} else if (message.getRetryCount() > 101 && message.getRetryCount() <= 520) {
					return 10;
				} else {
					return 11;
				}
			}
		} else {
			// Type 13 has no layout: getView returns the recycled view or an empty View and skips
			// all binding.
			return 13;
		}
	}

	/**
	 * 把列表中所有项目的语音设置为未播放过的记录状态
	 */
	final void resetAllStates() {
		// Only the data changes here; notifyDataSetChanged is not called, so rows show the new
		// state, and the voice bind methods stop playback, only when the list next rebinds them.
		if ((this.messages == null) || (this.messages.isEmpty())) {
			return;
		}
		int length = this.messages.size();
		for (int i = 0; i < length; i++) {
			ClientConfig message = (ClientConfig) this.messages.get(i);
			message.setState("2");
		}
	}

	/**
	 * Scans the whole list on every call, and the voice bind methods call it for each row in state
	 * "2", so binding cost grows with list length; the constant-first equals tolerates a null
	 * state.
	 */
	private boolean hasPlayingItem() {
		for (Object item : this.messages) {
			if ("1".equals(((ClientConfig) item).getState())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 选中语音消息项目，改变其状态。内部会重置其他项目状态
	 * 
	 * @param position 当前选择项
	 */
	void selectVoiceItem(int position) {
		// Example with three rows where row 1 is in state "1": selecting 1 sets every row to "2",
		// so the next bind stops playback; selecting 2 sets row 2 to "1" and rows 0 and 1 to "2",
		// so the next bind plays row 2. The selected row's state must not be null.
		if ((this.messages == null) || (this.messages.isEmpty())) {
			return;
		}
		int length = this.messages.size();
		for (int i = 0; i < length; i++) {
			ClientConfig message = (ClientConfig) this.messages.get(i);
			if (position != i) {
				message.setState("2");
			} else {
				// The chosen row flips between "1" and "2" based on its state. Every other row is
				// forced to "2", so at most one row is in state "1".
				if (message.getState().equals("1")) {
					// 正在播放的项目改为播放结束
					message.setState("2");
				} else {
					message.setState("1");
				}
			}
		}
		// The refresh is what acts on the new states: getView reruns the voice bind methods, which
		// call AudioPlayer to play or stop.
		notifyDataSetChanged();
	}

	/**
	 * Length in milliseconds of the height animation run by collapseView.
	 */
	protected long animDuration = 150L;
	private final int sendTextCode = 118;
	private final int sendImageCode = 121;

	/**
	 * Animates from the view's current height down to 0 over animDuration. HeightUpdateListener is
	 * given the view and its layout params, and RemoveItemListener is given the tag and the
	 * starting height. A view that has not been laid out has height 0 and animates from 0 to 0.
	 */
	final void collapseView(View view, int tag) {
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		final int origHeight = view.getHeight();
		final int i = tag;
		final View view2 = view;
		final ViewGroup.LayoutParams layoutParams2 = layoutParams;
		int height = view.getHeight();
		ValueAnimator animator = ValueAnimator.ofInt(new int[]{height, 0}).setDuration(this.animDuration);
		animator.start();
		animator.addListener(new RemoveItemListener(this, i, view2, origHeight));
		animator.addUpdateListener(new HeightUpdateListener(this, layoutParams2, view2));
	}


	/**
	 * Shared by the six layouts of types 6 to 11, which must all use these ids. holder.iconArray
	 * must already have at least five slots, since indices 0 to 4 are assigned here.
	 */
	private void bindFaceViews(View view, ChatViewHolder holder) {
		holder.failIcon = (ImageView) view.findViewById(R.id.send_status_icon);
		holder.durationText = (TextView) view.findViewById(R.id.iv_userId_item);
		holder.timeText = (TextView) view.findViewById(R.id.timestamp);

		holder.contentText = (TextView) view.findViewById(2131361873);
		holder.pictureView = (ImageView) view.findViewById(R.id.img_moutus);

		holder.iconArray[0] = (ImageView) view.findViewById(R.id.level1);
		holder.iconArray[1] = (ImageView) view.findViewById(R.id.level2);
		holder.iconArray[2] = (ImageView) view.findViewById(R.id.level3);
		holder.iconArray[3] = (ImageView) view.findViewById(R.id.level4);
		holder.iconArray[4] = (ImageView) view.findViewById(R.id.level5);
		
	}

	/**
	 * Each unit of duration gets (screenWidth - 100dp) / 120 pixels with integer division, and
	 * durations below 20 count as 20. Example: on a 1080-pixel screen where dpToPx turns 100 into
	 * 300, (1080 - 300) / 120 = 6, so "5" gives 120 pixels and "60" gives 360. Height -2 is
	 * WRAP_CONTENT. A null or empty duration leaves the layout untouched, and a non-numeric one
	 * throws NumberFormatException.
	 */
	private void setBubbleWidth(RelativeLayout contentLayout, String duration) {
		if (duration != null && !duration.equals("")) {
			int bubbleWidth = (this.screenWidth - DeviceUtils.dpToPx(this.context, 100.0f)) / 120;
			int width = Integer.parseInt(duration);
			if (width < 20) {
				width = 20;
			}
			ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
			layoutParams.width = width * bubbleWidth;
			layoutParams.height = -2;
			contentLayout.setLayoutParams(layoutParams);
		}
	}

	
	/**
	 * Binds rows of types 6 to 11. style 1, 2 and 3 choose level, grade or VIP icons from
	 * GiftResHelper, and getView passes only these three values. getNickname must parse as an int
	 * and picks the frame image, and each value from splitDigits of getPageIndex selects one icon.
	 */
	private void bindEmojiRow(ClientConfig message, ChatViewHolder holder, int position, View view, int style) {
		ImageLoader imageLoader = ImageLoader.getInstance();
		imageLoader.displayImageAsync(message.getUserId(), holder.failIcon,
				imageLoader.createThumbnailOptions());
		holder.durationText.setText(message.getDeviceId());
		holder.contentText.setText(message.getDeviceId());
		int frameLevel = Integer.parseInt(message.getNickname());
		// Levels above 5 are capped at 5, so getFrameId receives at most 4.
		if (frameLevel > 5) {
			frameLevel = 5;
		}
		
		// All five icons are hidden first because a recycled row may still show icons from a value
		// with more entries.
		for (int icons = 0; icons < holder.iconArray.length; icons++) {
			holder.iconArray[icons].setVisibility(View.GONE);
		}
		
		holder.pictureView.setImageResource(ResourceIdTable.getInstance().getFrameId(frameLevel - 1));
		int[] vals = GiftResHelper.getInstance().splitDigits(message.getPageIndex());
		
		for (int cal = 0; cal < vals.length; cal++) {
			int res = 0;
			// Only five icon views exist, so values beyond the fifth are dropped; a split of {3,
			// 1, 2} shows icons 0 to 2 and leaves 3 and 4 hidden.
			if (cal == 5) {
				break;
			}
			if (style == 1) {
				res = GiftResHelper.getInstance().getLevelRes(vals[cal]);
			} else if (style == 2) {
				res = GiftResHelper.getInstance().getGradeRes(vals[cal]);
			} else if (style == 3) {
				res = GiftResHelper.getInstance().getVipRes(vals[cal]);
			}
			
			if (holder.iconArray[cal]!=null) {
	             holder.iconArray[cal].setVisibility(View.VISIBLE);
	             holder.iconArray[cal].setImageResource(res);
	         }
		}
		
	}

	/**
	 * Type 5 rows. The image comes from the file path in getPort and is drawn from BitmapCache
	 * only when the file exists and the cache returns a bitmap. The tap listener is attached only
	 * when getImei is non-null, while the long press is always attached with flag 0.
	 */
	private void bindReceivedImage(ClientConfig message, ChatViewHolder holder, int position, View view) {
		if (message.getImei() != null) {
			Log.e("接收 图片", "" + message.getImei().toString());
			File file = new File(message.getPort());
			if (file.exists()) {
				Uri uri = Uri.fromFile(file);
				if (uri != null) {
					holder.avatarView.setTag(uri);
					if (holder.avatarView.getTag() == null || !holder.avatarView.getTag().equals(uri)) {
						holder.avatarView.setImageResource(R.drawable.default_image);
						holder.avatarView.setTag("");
					} else {
						Bitmap bmp = BitmapCache.getInstance().getBitmap(message.getPort());
						if (bmp != null) {
							holder.avatarView.setImageBitmap(bmp);
						}
					}
					
				}
			}
			holder.avatarView.setOnClickListener(new ItemPicShowListener(this, message));
			
		}
		holder.avatarView.setOnLongClickListener(new ItemLongClickListener(this, view, position, 0));
	}

	/**
	 * Type 4 rows. Besides the image from getPort, getSessionId drives the status views: "3" shows
	 * unreadDot and hides voiceProgress, "1" does the reverse, "4" hides both, and any other value
	 * keeps what the recycled row had. A tap on unreadDot goes to ResendMessageListener, and the
	 * long press uses flag 1.
	 */
	private void bindSentImage(ClientConfig message, ChatViewHolder holder, int position, View view) {
		String msgStatus = message.getSessionId();
		LogUtils.logDebug("MessageAdapter", "message_body" + message.getImei() + "---发送图片地址--" + message.getPort());
		if (message != null && message.getPort() != null) {
			File file = new File(message.getPort());
			if (file != null && file.exists()) {
				Log.e("发送图片", "" + file.getPath());
				Uri uri = Uri.fromFile(file);
				if (uri != null) {
					holder.avatarView.setTag(uri);
					if (holder.avatarView.getTag() == null || !holder.avatarView.getTag().equals(uri)) {
						holder.avatarView.setImageResource(2130837506);
						holder.avatarView.setTag("");
					} else {
						Bitmap bmp = BitmapCache.getInstance().getBitmap(message.getPort());
						if (bmp != null) {
							holder.avatarView.setImageBitmap(bmp);
						}
					}
				}
			}
			if (msgStatus != null && msgStatus.equals("3")) {
				holder.voiceProgress.setVisibility(View.GONE);
				holder.unreadDot.setVisibility(View.VISIBLE);
			} else if (msgStatus != null && msgStatus.equals("1")) {
				holder.voiceProgress.setVisibility(View.VISIBLE);
				holder.unreadDot.setVisibility(View.GONE);
			} else if (msgStatus != null && msgStatus.equals("4")) {
				holder.voiceProgress.setVisibility(View.GONE);
				holder.unreadDot.setVisibility(View.GONE);
			}
			holder.unreadDot.setOnClickListener(new ResendMessageListener(this, message));
			holder.avatarView.setOnClickListener(new PicShowTapListener(this, message));
		}
		holder.avatarView.setOnLongClickListener(new ItemLongClickListener(this, view, position, 1));
	}

	/**
	 * Type 3 rows. getHost is the duration, shown with a '' suffix so "12" becomes "12''", and
	 * passed to setBubbleWidth; getSessionId drives unreadDot and voiceProgress as in
	 * bindSentImage.
	 */
	private void bindReceivedVoice(ClientConfig message, ChatViewHolder holder, int position, View view) {
		holder.nameText.setText(message.getHost() + "''");
		setBubbleWidth(holder.contentLayout, message.getHost());
		String msgStatus = message.getSessionId();
		if (msgStatus != null && msgStatus.equals("3")) {
			holder.voiceProgress.setVisibility(View.GONE);
			holder.unreadDot.setVisibility(View.VISIBLE);
		} else if (msgStatus != null && msgStatus.equals("1")) {
			holder.voiceProgress.setVisibility(View.VISIBLE);
			holder.unreadDot.setVisibility(View.GONE);
		} else if (msgStatus != null && msgStatus.equals("4")) {
			holder.voiceProgress.setVisibility(View.GONE);
			holder.unreadDot.setVisibility(View.GONE);
		}
		// State "2" stops playback unless another row is in state "1". Any other state calls
		// play on every rebind, so notifyDataSetChanged can restart audio for that row.
		if (message.getState().equals("2")) {
			if (!hasPlayingItem()) {
				AudioPlayer.getInstance().stopPlaying();
			}
			holder.voiceIcon.setImageResource(R.drawable.chat_lefticon_bg);
		} else if (AudioPlayer.getInstance().play(message.getPort(), context)) {
			holder.voiceIcon.setBackgroundDrawable(null);
			holder.voiceIcon.setImageResource(R.drawable.voice_left);
			// The cast needs R.drawable.voice_left to be an animation-list; stop before start
			// restarts it from its first frame, since start has no effect on an AnimationDrawable
			// that is already running.
			this.voiceAnimation = (AnimationDrawable) holder.voiceIcon.getDrawable();
			this.voiceAnimation.stop();
			this.voiceAnimation.start();
			AudioPlayer.getInstance().setListener(new VoiceStopListener(this, holder));
		}

		// These listeners are set again on every bind, so a recycled row never keeps listeners
		// bound to the message it showed before.
		holder.voiceLayout.setOnClickListener(new VoiceReceiveClickListener(this, message, position));
		holder.unreadDot.setOnClickListener(new ResendVoiceClickListener(this, message));
		
		holder.voiceLayout.setOnLongClickListener(new ItemLongClickListener(this, view, position, 1));
	}

	/**
	 * Type 2 rows, bound like bindReceivedVoice but with right-side drawables, no send-status
	 * views, and VoicePlayCompleteListener, which is also given the message. The idle icon is a
	 * background with the image cleared, and the playing icon an image with the background
	 * cleared, so only one shows at a time. The long press uses flag 0.
	 */
	private void bindSentVoice(ClientConfig message, ChatViewHolder holder, int position, View view) {

		holder.nameText.setText(message.getHost() + "''");
		setBubbleWidth(holder.contentLayout, message.getHost());
		if (message.getState().equals("2")) {
			if (!hasPlayingItem()) {
				AudioPlayer.getInstance().stopPlaying();
			}
			holder.voiceIcon.setImageDrawable(null);
			holder.voiceIcon.setBackgroundResource(R.drawable.chat_righticon_bg);
		} else if (AudioPlayer.getInstance().play(message.getPort(), this.context)) {
			holder.voiceIcon.setBackgroundDrawable(null);
			holder.voiceIcon.setImageResource(R.drawable.voice_right);
			this.voiceAnimation = (AnimationDrawable) holder.voiceIcon.getDrawable();
			this.voiceAnimation.stop();
			this.voiceAnimation.start();
			AudioPlayer.getInstance().setListener(new VoicePlayCompleteListener(this, holder, message));
		}
		holder.voiceLayout.setOnClickListener(new VoiceSendClickListener(this, message, position));
		holder.voiceLayout.setOnLongClickListener(new ItemLongClickListener(this, view, position, 0));
		LogUtils.logDebug("MessageAdapter", "-语音读取判断标准msg_title--" + message.getAppSecret());
		// msg_title "0" shows the read icon and "1" hides it. Other values and null keep the
		// recycled state.
		if (message.getMac() != null && message.getMac().equals("0")) {
			holder.readIcon.setVisibility(View.VISIBLE);
		} else if (message.getMac() != null && message.getMac().equals("1")) {
			holder.readIcon.setVisibility(View.GONE);
		}
		
	}

	/**
	 * Types 1 and 12 share this binding; the getImei text goes through
	 * ExpressionHelper.buildSpannable, and the long press uses flag 0.
	 */
	private void bindTextMessage(ClientConfig message, ChatViewHolder holder, int position, View view) {
		if (message.getImei() != null) {
			SpannableString span = ExpressionHelper.getInstance().buildSpannable(message.getImei());
			holder.nicknameText.setText(span);
		}
		holder.nicknameText.setOnLongClickListener(new ItemLongClickListener(this, view, position, 0));
	}

	/**
	 * Type 0 rows: text as in bindTextMessage plus the getSessionId status mapping of
	 * bindSentImage. Unlike the image row, a tap on unreadDot here goes to MessageDeleteListener,
	 * which removes the message, and the long press uses flag 1.
	 */
	private void bindTextWithStatus(ClientConfig message, ChatViewHolder holder, int position, View view) {
		if (message.getImei() != null) {
			SpannableString span = ExpressionHelper.getInstance().buildSpannable(message.getImei());
			holder.nicknameText.setText(span);
		}
		String msgStatus = message.getSessionId();
		if (msgStatus != null && msgStatus.equals("3")) {
			holder.voiceProgress.setVisibility(View.GONE);
			holder.unreadDot.setVisibility(View.VISIBLE);
		} else if (msgStatus != null && msgStatus.equals("1")) {
			holder.voiceProgress.setVisibility(View.VISIBLE);
			holder.unreadDot.setVisibility(View.GONE);
		} else if (msgStatus != null && msgStatus.equals("4")) {
			holder.voiceProgress.setVisibility(View.GONE);
			holder.unreadDot.setVisibility(View.GONE);
		}
		holder.unreadDot.setOnClickListener(new MessageDeleteListener(this, message));
		holder.nicknameText.setOnLongClickListener(new ItemLongClickListener(this, view, position, 1));
	}

	@Override
	public int getCount() {
		return this.messages.size();
	}

	@Override
	public Object getItem(int position) {
		return this.messages.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are positions, so they shift when a message is removed from the list.
		return (long) position;
	}

	@Override
	public int getItemViewType(int position) {
		return getMessageType((ClientConfig) this.messages.get(position));
	}

	/**
	 * 获取可以显示不同类型项目的总数
	 * 
	 * @see android.widget.Adapter#getViewTypeCount()
	 */
	@Override
	public int getViewTypeCount() {
		// ListView needs every value from getItemViewType to lie between 0 and this count minus 1,
		// so types 0 to 13 are covered.
		return 14;
	}

	/**
	 * Each branch either inflates the type's layout with a new ChatViewHolder stored as the view
	 * tag, or reuses the holder from a recycled view. ListView passes back only a view built for
	 * the same type, so that holder has the fields this type looked up.
	 */
	@Override
	public View getView(int position, View contactView, ViewGroup parent) {
		ClientConfig message = (ClientConfig) this.messages.get(position);
		View view = null;
		ChatViewHolder holder = null;
		int itemViewType = getItemViewType(position);
		if (itemViewType == 0) {
			if (contactView == null) {
				ChatViewHolder holder2 = new ChatViewHolder(this);
				contactView = this.inflater.inflate(R.layout.chat_list_send_pic, null);
				holder2.sendProgress = (ProgressBar) contactView.findViewById(R.id.sendProgress);
				holder2.statusIcon = (ImageView) contactView.findViewById(R.id.isRead);
				holder2.timeText = (TextView) contactView.findViewById(R.id.timestamp);
				holder2.failIcon = (ImageView) contactView.findViewById(R.id.send_status_icon);
				holder2.nicknameText = (TextView) contactView.findViewById(R.id.avatarView);
				holder2.durationText = (TextView) contactView.findViewById(R.id.iv_userId_item);
				holder2.voiceProgress = (ProgressBar) contactView.findViewById(R.id.voiceProgress);
				holder2.unreadDot = (ImageView) contactView.findViewById(R.id.unreadDot);
				contactView.setTag(holder2);
				view = contactView;
				holder = holder2;
			} else {
				ChatViewHolder hd = (ChatViewHolder) contactView.getTag();
				view = contactView;
				holder = hd;
			}
		} else if (itemViewType == 1) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.chat_list_send_normal, null);
				holder.timeText = (TextView) view.findViewById(R.id.timestamp);
				holder.failIcon = (ImageView) view.findViewById(R.id.send_status_icon);
				holder.nicknameText = (TextView) view.findViewById(R.id.avatarView);
				holder.durationText = (TextView) view.findViewById(R.id.iv_userId_item);
				view.setTag(holder);
			} else {
				view = contactView;
				ChatViewHolder hd2 = (ChatViewHolder) contactView.getTag();
				holder = hd2;
			}
		} else if (itemViewType == 2) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.chat_list_send_voice, null);
				holder.timeText = (TextView) view.findViewById(R.id.timestamp);
				holder.failIcon = (ImageView) view.findViewById(R.id.send_status_icon);
				holder.nameText = (TextView) view.findViewById(R.id.tv_content_item);
				holder.contentLayout = (RelativeLayout) view.findViewById(R.id.rontLayout);
				holder.durationText = (TextView) view.findViewById(R.id.iv_userId_item);
				holder.voiceLayout = (LinearLayout) view.findViewById(R.id.voiceLayout);
				holder.voiceIcon = (ImageView) view.findViewById(R.id.frameLayout);
				holder.readIcon = (ImageView) view.findViewById(R.id.videoIconLayout);
				view.setTag(holder);
			} else {
				view = contactView;
				ChatViewHolder hd3 = (ChatViewHolder) contactView.getTag();
				holder = hd3;
			}
		} else if (itemViewType == 3) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.chat_list_receive_voice, null);
				holder.timeText = (TextView) view.findViewById(R.id.timestamp);
				holder.failIcon = (ImageView) view.findViewById(R.id.send_status_icon);
				holder.nameText = (TextView) view.findViewById(R.id.tv_content_item);
				holder.contentLayout = (RelativeLayout) view.findViewById(2131362686);
				holder.durationText = (TextView) view.findViewById(R.id.iv_userId_item);
				holder.voiceLayout = (LinearLayout) view.findViewById(2131362685);
				holder.voiceIcon = (ImageView) view.findViewById(2131362687);
				holder.voiceProgress = (ProgressBar) view.findViewById(R.id.voiceProgress);
				holder.unreadDot = (ImageView) view.findViewById(R.id.unreadDot);
				view.setTag(holder);
			} else {
				view = contactView;
				ChatViewHolder hd4 = (ChatViewHolder) contactView.getTag();
				holder = hd4;
			}
		} else if (itemViewType == 4) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.chat_list_receive_pic, null);
				holder.timeText = (TextView) view.findViewById(R.id.timestamp);
				holder.failIcon = (ImageView) view.findViewById(R.id.send_status_icon);
				holder.durationText = (TextView) view.findViewById(R.id.iv_userId_item);
				holder.avatarView = (ImageView) view.findViewById(R.id.avatarView);
				holder.voiceProgress = (ProgressBar) view.findViewById(R.id.voiceProgress);
				holder.unreadDot = (ImageView) view.findViewById(R.id.unreadDot);
				view.setTag(holder);
			} else {
				view = contactView;
				ChatViewHolder hd5 = (ChatViewHolder) contactView.getTag();
				holder = hd5;
			}
		} else if (itemViewType == 5) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.chat_list_receive_normal, null);
				holder.timeText = (TextView) view.findViewById(R.id.timestamp);
				holder.failIcon = (ImageView) view.findViewById(R.id.send_status_icon);
				holder.durationText = (TextView) view.findViewById(R.id.iv_userId_item);
				holder.avatarView = (ImageView) view.findViewById(R.id.avatarView);
				view.setTag(holder);
			} else {
				view = contactView;
				ChatViewHolder hd6 = (ChatViewHolder) contactView.getTag();
				holder = hd6;
			}
		}


		else if (itemViewType == 6) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.yl_item_left_chat, null);
				bindFaceViews(view, holder); 
				
				view.setTag(holder);
			} else {
				view = contactView;
				ChatViewHolder hd6 = (ChatViewHolder) contactView.getTag();
				holder = hd6;
			}
		}

		else if (itemViewType ==7) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.yl_item_left_report, null);
				bindFaceViews(view, holder); 
				
				view.setTag(holder);
			} else {
				
				view = contactView;
				ChatViewHolder hd6 = (ChatViewHolder) contactView.getTag();
				holder = hd6;
			}
		}
		
		else if (itemViewType ==8) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.yl_item_left_sign, null);
				bindFaceViews(view, holder); 
				
				view.setTag(holder);
			} else {
				
				view = contactView;
				ChatViewHolder hd6 = (ChatViewHolder) contactView.getTag();
				holder = hd6;
			}
		}
		
		
		else if (itemViewType == 9) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.yl_item_right_chat, null);
				bindFaceViews(view, holder); 
				
				view.setTag(holder);
			} else {
				view = contactView;
				ChatViewHolder hd6 = (ChatViewHolder) contactView.getTag();
				holder = hd6;
			}
		}
		
		else if (itemViewType ==10) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.yl_item_right_report, null);
				bindFaceViews(view, holder); 
				
				view.setTag(holder);
			} else {
				
				view = contactView;
				ChatViewHolder hd6 = (ChatViewHolder) contactView.getTag();
				holder = hd6;
			}
		}
		
		else if (itemViewType ==11) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.yl_item_right_sign, null);
				bindFaceViews(view, holder); 
				
				view.setTag(holder);
			} else {
				
				view = contactView;
				ChatViewHolder hd6 = (ChatViewHolder) contactView.getTag();
				holder = hd6;
			}
		}
		else if (itemViewType == 12) {
			if (contactView == null) {
				holder = new ChatViewHolder(this);
				view = this.inflater.inflate(R.layout.chat_list_send_normal_master, null);
				holder.timeText = (TextView) view.findViewById(R.id.timestamp);
				holder.failIcon = (ImageView) view.findViewById(R.id.send_status_icon);
				holder.nicknameText = (TextView) view.findViewById(R.id.avatarView);
				holder.durationText = (TextView) view.findViewById(R.id.iv_userId_item);
				view.setTag(holder);
			} else {
				view = contactView;
				ChatViewHolder hd2 = (ChatViewHolder) contactView.getTag();
				holder = hd2;
			}
		}
        else {
            view = contactView != null ? contactView : new View(this.context);
        }
		if (holder != null) {
			// The timestamp shows only when this row is not the first and isOverTwoMinutesApart
			// returns true for the previous message and this one; getAppSecret is converted with
			// CommonUtils.toLong and formatted by DateUtil.formatRelativeTime.
			if (position <= 0 || !PrivateChatDataHelper.getInstance().isOverTwoMinutesApart((ClientConfig) this.messages.get(position - 1), message)) {
				if (holder.timeText != null) {
					holder.timeText.setVisibility(View.GONE);
				}
			} else {
				holder.timeText.setVisibility(View.VISIBLE);
				long creatTime = CommonUtils.toLong(message.getAppSecret());
				holder.timeText.setText(DateUtil.formatRelativeTime(creatTime));
			}
			// The avatar loads asynchronously from getUserId with thumbnail options; a null id
			// resets the image to avatar_default and clears the tag, so a recycled row drops the
			// old avatar.
			String userid = message.getUserId();
			if (userid != null) {
				holder.failIcon.setTag(userid);
				if (holder.failIcon.getTag() != null && holder.failIcon.getTag().equals(userid)) {
					ImageLoader imageLoader = ImageLoader.getInstance();
					imageLoader.displayImageAsync(holder.failIcon.getTag().toString(), holder.failIcon,
							imageLoader.createThumbnailOptions());
				}
			} else {
				holder.failIcon.setImageResource(R.drawable.avatar_default);
				holder.failIcon.setTag("");
			}
			String nickname = message.getDeviceId();
			if (nickname != null) {
				holder.durationText.setText(nickname);
			}
			if (!(holder == null || holder.failIcon == null)) {
				// Every bound row of types 0 to 12 gets a fresh AvatarClickListener for the
				// current message, replacing the one from the row's previous message.
				holder.failIcon.setOnClickListener(new AvatarClickListener(this, message));
			}
			if (this.messages.size() > 0) {
				// The dispatch mirrors getMessageType: types 6 and 9, 7 and 10, and 8 and 11 share
				// bindEmojiRow and differ only in the style argument 1, 2 and 3.
				if (itemViewType == 0) {
					bindTextWithStatus(message, holder, position, view);
				} else if (itemViewType == 1 || itemViewType == 12) {
					bindTextMessage(message, holder, position, view);
					
				} else if (itemViewType == 2) {
					bindSentVoice(message, holder, position, view);
				} else if (itemViewType == 3) {
					bindReceivedVoice(message, holder, position, view);
				} else if (itemViewType == 4) {
					bindSentImage(message, holder, position, view);
				} else if (itemViewType == 5) {
					bindReceivedImage(message, holder, position, view);
				} else if (itemViewType == 6 || itemViewType == 9) {
					bindEmojiRow(message, holder, position, view, 1);
				} else if (itemViewType == 7 || itemViewType == 10) {
					bindEmojiRow(message, holder, position, view, 2);
				} else if (itemViewType == 8 || itemViewType ==11) {
					bindEmojiRow(message, holder, position, view, 3);
				}

			}
		}
		return view;
	}

	/**
	 * Starts the removal sequence: when fade_in ends, ShrinkAnimationListener hides the view and
	 * calls collapseView with the same tag.
	 */
	final void playFadeInAnimation(View view, int tag) {
		Animation animation = AnimationUtils.loadAnimation(this.context,
				R.anim.fade_in);
		animation.setAnimationListener(new ShrinkAnimationListener(
				ChatMessageAdapter.this, view, tag));
		view.startAnimation(animation);
	}

	/**
	 * When fade_out ends, HideViewListener receives the same view and tag.
	 */
	final void startFadeOut(View view, int tag) {
		Animation animation = AnimationUtils.loadAnimation(this.context,
				R.anim.fade_out);
		animation.setAnimationListener(new HideViewListener(
				ChatMessageAdapter.this, view, tag));
		view.startAnimation(animation);
	}
}
