/*
 * Runs one group chat screen: onCreate takes the conversation's ClientConfig from the intent
 * extras, requests group info, builds the views, wires the input widgets to listener objects that
 * each get this activity, and registers a broadcast receiver for new messages. Messages live in
 * one shared messageList that is handed to ChatMessageAdapter, and uiHandler is passed to both the
 * adapter and the gift panel so they can post back to this screen. loadMessages rebuilds that list
 * from stored group messages plus cached ones, and scrollToBottom decides whether to follow new
 * rows. onDestroy marks the session read, unregisters what onCreate registered and shuts down the
 * background executor.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.chat.GroupChatManager;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.showgift.ShowNumberHelper;
import com.jalriria.yl.common.face.EmotionPanel;
import com.jalriria.yl.common.r.DataEventCenter;
import com.jalriria.yl.common.r.KeyValueListener;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.common.widget.AudioRecorder;
import com.jalriria.yl.common.widget.MessageListView;
import com.jalriria.yl.common.widget.OnDoneListener;
import com.jalriria.yl.common.widget.RecordButton;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mychat.cache.AudioPlayer;
import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageTimeComparator;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;
import com.jalriria.yl.ui.tabview.mycenter.ResourceIdTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.umeng.analytics.MobclickAgent;

public class GropChatAct extends com.jalriria.yl.common.activity.BaseActivity {
	/**
	 * Set to this in onCreate and used by back and onDestroy; onDestroy unregisters the receiver
	 * through it before setting it to null.
	 */
	GropChatAct activityInstance = null;
	EditText inputEditText;
	Button sendButton;
	LinearLayout popupContainer;
	LinearLayout extraLayout;
	ImageView photoButton;
	ImageView faceButton;
	ImageView voiceButton;
	LinearLayout faceLayout;
	RelativeLayout inputLayout;
	private RelativeLayout emojiLayout;
	MessageListView messageListView;
	ImageView shareButton;
	/**
	 * The instance handed to ChatMessageAdapter in initMessageList; loadMessages and
	 * onActivityResult change it in place rather than assigning a new list.
	 */
	List messageList;
	/**
	 * getAppKey serves as the session key for queries, read marks and group info, getDeviceId as
	 * the title, and getExtra is parsed as the notification id.
	 */
	ClientConfig chatObject;
	int sourceType =1;
	private int pendingCount =0;
	/**
	 * Adapter position that the smooth path of scrollToBottom last scrolled to; comparing it with
	 * the current last position detects rows added since then.
	 */
	private int lastScrollIndex;


	private final int pageSize = 30;

	private NotificationManager notificationManager;
	private SettingsStore messageNotifier;

	private RelativeLayout giftContainer;
	private View giftView;
	private BroadcastReceiver newMessageReceiver ;
	private final int msgTypeText = 108;
	private final int msgTypeImage = 114;
	private final int msgTypeVoice = 119;
	/**
	 * Sent to uiHandler after onActivityResult appends a picture message.
	 */
	private final int msgTypeRefresh = 111;
	private final int msgTypeNotify = 116;
	private final int msgTypeLeave = 115;
	private final int msgTypeGift = 122;
	private final int msgTypeShare = 123;
	private final int msgTypeNew = 118;
	private final int msgTypeRead = 121;

	private TextView titleView;
	private ImageView giftButton;

	private RelativeLayout rootLayout;

	String currentUserId;
	ChatGiftPanel chatPanel;

	IntimacyDialog groupSession;
	/**
	 * Replaced at the end of onCreate by the application's loadIntimacyRules result.
	 */
	List cachedList = new ArrayList();
	ShowNumberHelper giftPanel = null;
	/**
	 * Single-thread executor created in onCreate, fed a DelayedRefreshTask by loadIntentData and
	 * shut down in onDestroy.
	 */
	ExecutorService backgroundExecutor = null;

	private ImageView cameraButton;
	/**
	 * Clears and refills messageList for the session; nothing changes when the session key is
	 * null. Stored group rows come first; if there are any, the message cache adds rows looked up
	 * with the first row's getAppSecret, otherwise it supplies a page from the offline cache table
	 * with the same count.
	 */
	void loadMessages(int count) {
		if (chatObject.getAppKey() != null) {
			messageList.clear();
			List list = PrivateChatDataHelper.getInstance().queryRecentMessages(chatObject.getAppKey(), count,"tb_group_chat_msg");
			messageList.addAll(list);
			// The first row here is the first one returned by queryRecentMessages, not necessarily
			// the oldest, because sorting happens only at the end.
			if (messageList.size() > 0) {

				List list2 = MessageCache.getInstance().loadMessagesAfter(
						((ClientConfig) messageList.get(0)).getAppSecret(),
						chatObject.getAppKey());
				messageList.addAll(list2);
			} else {

				List cacheOffline = MessageCache.getInstance().loadMessagePage(
						chatObject.getAppKey(), count,
						"tb_cache_chat_msg");
				messageList.addAll(cacheOffline);
			}

			// The two sources are only appended, so this sort by MessageTimeComparator is what
			// puts the merged rows in time order.
			Collections.sort(messageList, new MessageTimeComparator());
		}
	}
	/**
	 * Requests with chatObject's key rather than the groupId argument; both callers pass that same
	 * key. The answer goes to GroupNumberCallback.
	 */
	private void loadGroupInfo(String groupId) {

		GroupChatManager.getInstance().requestSessionInfo(chatObject.getAppKey(), new GroupNumberCallback(this));
	}

	/**
	 * always forces a scroll; scroll is a pixel offset added to the bottom of the last visible
	 * row. Example: list height 1000, no bottom padding, last row bottom 950: scroll 40 gives 990
	 * ≤ 1000 and follows, scroll 60 gives 1010 and stays put unless always is true.
	 */
	final void scrollToBottom(boolean always, int scroll) {
		int count = 0;

		final int lastVisiblePosition = this.messageListView
				.getLastVisiblePosition();// ListView中最后一个可见Item的位置
		final int lastPosition = this.messageAdapter.getCount() - 1;// 最后一个Item的位置

		if (lastVisiblePosition >= 0 && lastPosition >= 0) {
			int bottom = 0;
			int height = 0;
			final View bottomChildView = this.messageListView
					.getChildAt(lastVisiblePosition
							- this.messageListView.getFirstVisiblePosition());// 获取底部可见的Item项

			if (bottomChildView != null) {
				bottom = bottomChildView.getBottom();
				height = bottomChildView.getHeight();
			}

			final int listHeight = this.messageListView.getHeight();

			// A row taller than the whole list cannot be fully shown, so it is aligned by its
			// bottom edge instead of by selection.
			final boolean bigItem = height > listHeight;

			// && binds tighter than ||, so always alone is enough; otherwise something must have
			// changed (a nonzero offset or a new last row) and the view must already sit near the
			// bottom.
			if (always
					|| (scroll != 0 || lastPosition != this.lastScrollIndex)
					&& bottom + scroll <= listHeight
							- this.messageListView.getPaddingBottom()) {
				count = 1;
			} else
				count = 0;

			if (count == 1 || (bigItem && (lastPosition == lastVisiblePosition))) {
				// Large offsets and gaps of more than 20 rows jump at once instead of animating a
				// long way; only the smooth path below records lastScrollIndex. Example: list 1000
				// high, row 1300 high gives setSelectionFromTop(last, -300), so the row's bottom
				// meets the list's bottom.
				if (Math.abs(scroll) > 200) {
					if (bigItem)
						this.messageListView.setSelectionFromTop(lastPosition,
								listHeight - height);
					else
						this.messageListView.setSelection(lastPosition);
				} else if (lastPosition - lastVisiblePosition > 20) {
					this.messageListView.setSelection(lastPosition);
				} else {
					if (bigItem)
						this.messageListView.setSelectionFromTop(lastPosition,
								listHeight - height);
					else
						this.messageListView.smoothScrollToPosition(
								lastPosition);

					this.lastScrollIndex = lastPosition;
				}
			}
		}
	}
	/**
	 * Registered once per onCreate and unregistered in onDestroy; ChatBroadcastReceiver receives
	 * both the new-message action and the chat business action.
	 */
	private void registerNewMessageReceiver() {
		newMessageReceiver = new ChatBroadcastReceiver(this);
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("RECEVIEW_NEW_MESSAGE");
		intentFilter.addAction(AppConstants.chatBusinessType);
		registerReceiver(newMessageReceiver, intentFilter);
	}

	/**
	 * 清除通知栏的消息
	 */
	private void cancelNotification() {
		// Parses getExtra into an int id, records it with messageNotifier.setFlag and cancels that
		// notification; nothing happens when chatObject or its extra is null.
		notificationManager = (NotificationManager) SSApplication.getInstance()
				.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
		if (chatObject != null && chatObject.getExtra() != null) {
			int key = CommonUtils.parseIntOrDefault(chatObject.getExtra());
			messageNotifier.setFlag(key);
			notificationManager.cancel(key);
		}
	}

	/**
	 * 初始化礼物面板
	 */
	private void initGiftView() {
		// Inflated without a parent and added by hand; removeAllViews first keeps a second call
		// from stacking panels. ShowNumberHelper then works on the inflated view.
		giftView = LayoutInflater.from(this).inflate(R.layout.show_host_number,
				null);
		giftContainer = (RelativeLayout) findViewById(R.id.show_host_number);
		giftContainer.removeAllViews();
		giftContainer.addView(giftView);
		giftPanel = new ShowNumberHelper(giftView);
	}

	/**
	 * 初始化群主信息
	 */
	private void initGroupHost() {
		// Looks up tb_my_host for the current user and the id extracted from the session key;
		// skips the query, leaving an empty list, when either is null. A match overwrites
		// chatObject's app version with the host id and its device id with the host nick.
		if (chatObject != null) {
			String ids = CommonUtils.extractChatId(chatObject.getAppKey());

			String sql = "SELECT * FROM tb_my_host where c_uuid= ? and host_id= ?";
			List select = (currentUserId != null && ids != null)
					? AppDatabaseHelper.getInstance().rawQueryRows(sql,
							new String[] { currentUserId, ids })
					: new ArrayList();
			if (select.size() > 0) {
				chatObject.setAppVersion(ids); // 群主的ids
				chatObject.setDeviceId((String) ((Map) (select.get(0)))
						.get("nick"));// 群主昵称
			}

			// Created whether or not a host row was found, but only when chatObject exists.
			chatPanel = new ChatGiftPanel(this, rootLayout, chatObject,"GroupChat");
			chatPanel.setHandler(uiHandler);
		}
	}

	/**
	 * 聊天列表界面的初始化
	 */
	private void initMessageList() {
		// The adapter shows messageList, and the list opens on its last row when there are any.
		messageListView = (MessageListView) findViewById(R.id.list);

		messageListView
				.setOnRefreshListenerHead(refreshListener);
		messageAdapter = new ChatMessageAdapter(
				this, messageList,
				uiHandler, chatObject);
		messageListView.setAdapter(messageAdapter);
		if (messageAdapter.getCount() > 0) {
			messageListView.setSelection(messageAdapter
					 .getCount() - 1);
		}
		messageListView.setOnTouchListener(new ChatAreaTouchListener(this));
		messageListView.setOnItemClickListener(new ListItemClickListener(this));
		messageListView
				.setOnSizeChangedListener(new SoftKeyboardListener(this));
	}

	/**
	 * Clears the more-panel container before EmotionPanel.create builds the emoji panel with its
	 * callback.
	 */
	private void initBottomBar() {
		this.popupContainer = (LinearLayout) this
				.findViewById(R.id.layout_more);
		this.popupContainer.removeAllViews();
		EmotionPanel.create(this, new EmojiViewCallback(this));
	}

	/**
	 * 初始化属性
	 */
	private void initInputMode() {
		getWindow()
				.setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
								| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
	}

	/**
	 * Prefers the "object" extra. Otherwise "hostobject" is resolved through ConversationDataHelp
	 * by key and address; when no stored message is found chatObject keeps the extra's value and
	 * no group info is requested. The notification is cancelled and the refresh task queued in
	 * every case.
	 */
	private void loadIntentData() {
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				this.chatObject = (ClientConfig) bundle
						.getSerializable("object");
				if (this.chatObject != null) {
					loadGroupInfo(chatObject.getAppKey());

				} else {
					this.chatObject = (ClientConfig) bundle.getSerializable("hostobject");
					if (this.chatObject != null) {
						ClientConfig msg = ConversationDataHelp.getInstance()
								.getMsgBySessionAndType(
										this.chatObject.getAppKey(),
										this.chatObject.getAddress());
						if (msg != null) {
							this.chatObject = msg;
							loadGroupInfo(chatObject.getAppKey());
						}
					}
				}
			}
		}
		cancelNotification();
		backgroundExecutor.execute(new DelayedRefreshTask(this));
	}

	/***
	 * 事件绑定
	 */
	private void bindListeners() {

		/**
		 * 表情点击事件
		 */
		this.faceButton.setOnClickListener(new InputFocusClickListener(this));

		/**
		 * 图片发送按钮
		 */
		this.photoButton.setOnClickListener(new ToggleInputPanelListener(this));

		/**
		 * 输入框点击监听器
		 */
		this.inputEditText.setOnClickListener(new ScrollToLatestListener(this));

		/**
		 * 输入框文本变化监听器
		 */
		this.inputEditText.addTextChangedListener(new InputTextWatcher(this));

		/**
		 * 输入框enter点击事件
		 */
		this.inputEditText.setOnKeyListener(new EnterKeySendListener(this));

		/**
		 * 照相机按钮
		 */
		this.cameraButton.setOnClickListener(new OpenGroupSettingListener(this));

		/**
		 * 录音管理
		 */
		this.recordButton.setAudioRecord(new AudioRecorder());

		/**
		 * 录音监听器
		 */
		this.recordButton
				.setRecordListener(new RecordFinishedCallback(this));

		/**
		 * 文本发送按钮监听
		 */
		this.sendButton.setOnClickListener(new SendButtonListener(this));

		/**
		 * 输入框按键监听器
		 */

		/**
		 * 设置礼物监听
		 */
		giftButton.setOnClickListener(new OpenGalleryListener(this));


		/**
		 * 设置语音监听
		 */
		voiceButton.setOnClickListener(new TogglePanelListener(this));


		shareButton.setOnClickListener(new SecretCheckClickListener(this));


		emojiLayout.setOnClickListener(new HidePanelClickListener(this));

	}

	/**
	 * Builds an explicit intent to the given service class with the action and, when present, the
	 * bundle's extras.
	 */
	public void startServiceWithAction(Class service, Bundle bundle,
			String operation) {
		Intent intent = new Intent();
		intent.setClass(this, service);
		intent.setAction(operation);
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		startService(intent);
	}

	protected void findViews() {
		this.rootLayout = (RelativeLayout) findViewById(R.id.chat);
		this.inputEditText = (EditText) findViewById(R.id.edit_user_comment);
		this.faceButton = (ImageView) findViewById(R.id.btn_face);
		this.inputLayout = (RelativeLayout) findViewById(R.id.input_layout);
		this.shareButton = (ImageView) findViewById(R.id.btn_secret);
		this.sendButton = (Button) findViewById(R.id.btn_send);
		this.recordButton = (RecordButton) findViewById(R.id.btn_press_to_speak);
		this.extraLayout = (LinearLayout) findViewById(R.id.extra_container);
		this.photoButton = (ImageView) findViewById(R.id.btn_picture);
		this.voiceButton = (ImageView) findViewById(R.id.btn_voice);
		this.faceLayout = (LinearLayout) findViewById(R.id.emo_layout);
		this.inputLayout.requestFocus();
		this.cameraButton = (ImageView) findViewById(R.id.button_member_setting);
		this.giftButton = (ImageView) findViewById(R.id.btn_gift);
		this.titleView = (TextView) findViewById(R.id.to_home_title);
		this.emojiLayout = (RelativeLayout) findViewById(R.id.emotion_panel_holder);
		// Set before initGroupHost runs, so the title shows chatObject's device id as it was
		// before any host nick replaced it.
		this.titleView.setText(chatObject.getDeviceId());
		initGroupHost();
	}

	/**
	 * Takes a View so it can serve as a click handler; it closes the keyboard, clears the
	 * notification flag and marks the session read before finishing.
	 */
	public void back(View target) {
		chatPanel.closeKeyboard();
		messageNotifier.clearFlag();
		ChatMessageStore2.getInstance().markAsRead(chatObject.getAppKey());
		this.activityInstance.finish();
	}

	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Picture results are appended only while the network is available; MessageCache builds
		// the message from the picture URL, which is also stored with setImei, then the handler is
		// told to refresh.
		if (requestCode == 100 && data != null) {//照相
			if(NetworkState.getInstance().isNetworkAvailable()){
				String mPicUrl = data.getStringExtra("mPicUrl");
				ClientConfig msg;
				msg = MessageCache.getInstance().createFileMessage(this.chatObject.getAppKey(), "0",mPicUrl,"3");
				msg.setImei(mPicUrl);
				messageList.add(msg);
				uiHandler.sendEmptyMessage(msgTypeRefresh);
			}
		}


		// Checked apart from requestCode, so any result with this code clears the panel and list
		// and closes the screen.
		if (resultCode == 101){
			Log.e("onActivityResult","GroupChat退出");
			if (popupContainer!=null) {
				popupContainer.removeAllViews();
			}
			messageList.clear();
			GropChatAct.this.finish();
		}
	}



	@Override
	public void onBackPressed() {

		// A visible emoji panel consumes the back press and is hidden; only otherwise does the
		// activity go back. The more-panel is cleared in both cases.
		if (popupContainer!=null){
			popupContainer.removeAllViews();
		}
		if (faceLayout.getVisibility() == View.VISIBLE) {
			faceLayout.setVisibility(View.GONE);
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Order matters here. The executor and messageNotifier must exist before loadIntentData, which
	 * queues a task and clears the notification. loadIntentData must set chatObject before
	 * findViews reads it. findViews creates chatPanel and the widgets that initMessageList and
	 * bindListeners use.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(1);
		this.setContentView(R.layout.activity_chat);
		activityInstance = this;
		messageList = new ArrayList();
		backgroundExecutor = Executors.newSingleThreadExecutor();
		SSApplication.getInstance().addActivity(this);
		currentUserId = UserInfoManager.getInstance().getUuid();
		messageNotifier = new SettingsStore(activityInstance);
		// Removed again in onDestroy.
		DataEventCenter.getInstance().addListener(networkListener);
		loadIntentData();
		findViews();
		initBottomBar();
		initGiftView();
		initMessageList();
		initInputMode();
		bindListeners();
		registerNewMessageReceiver();
		cachedList = SSApplication.getInstance().loadIntimacyRules();
	}

	@Override
	protected void onDestroy() {
		// Tells other screens a message was read, then marks the session read and its pending
		// messages done.
		Intent haveReadOneMessage = new Intent();
		haveReadOneMessage.setAction("ONE_MESSAGE_HAVE_READ");
		this.sendBroadcast(haveReadOneMessage);
		chatPanel.closeKeyboard();
		ChatMessageStore2.getInstance().markAsRead(chatObject.getAppKey());
		MessageCache.getInstance().markPendingDone(chatObject.getAppKey());
		// Must come before activityInstance is nulled on the next line.
		activityInstance.unregisterReceiver(newMessageReceiver);
		activityInstance = null;
		if (popupContainer!=null) {
			popupContainer.removeAllViews();
		}
		giftContainer.removeAllViews();
		messageNotifier.clearFlag();
		backgroundExecutor.shutdown();
		DataEventCenter.getInstance().removeListener(networkListener);
		SSApplication.getInstance().saveMaxTime();
		messageList.clear();
		ResourceIdTable.getInstance().clear();
		super.onDestroy();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Returning true keeps the default handler from running back a second time after
		// onBackPressed.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (popupContainer!=null) {
				popupContainer.removeAllViews();
			}
			onBackPressed();
			return true;
		}
		// Other keys keep their default handling. Back goes through onBackPressed.
		return super.onKeyDown(keyCode, event);
	}

	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("GropChatAct");
		MobclickAgent.onPause(this);
	}

	protected void onResume() {
		// Refreshes the user id, updates the gift panel balance, and queries profile data when
		// nick or avatar is missing.
		AppUtils.showLoginTipIfNeeded();
		currentUserId = UserInfoManager.getInstance().getUuid();
		if (this.chatPanel != null) {
			this.chatPanel.updateBalance();
		}
		if (UserInfoManager.getInstance().getNick() == null || UserInfoManager.getInstance().getAvatarUrl() == null) {
			ProfileService.queryLoginInfo(currentUserId, "",
					new NetworkErrorCallback(this));
		}
		super.onResume();
		MobclickAgent.onPageStart("GropChatAct");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onStop() {
		// Stops audio playback when the screen is no longer visible.
		AudioPlayer.getInstance().stop();
		super.onStop();
	}



	/**
	 * Created in initMessageList; scrollToBottom reads its count.
	 */
	ChatMessageAdapter messageAdapter;

	// 语音录制
	RecordButton recordButton;

	/**
	 * Set as the list's head refresh listener in initMessageList.
	 */
	OnDoneListener refreshListener = new GroupRefreshListener(this);

	/**
	 * Passed to the adapter and the gift panel, and sent the refresh message from
	 * onActivityResult.
	 */
	Handler uiHandler = new GroupChatHandler(this);

	/**
	 * Added to DataEventCenter in onCreate and removed in onDestroy.
	 */
	KeyValueListener networkListener = new MessageStateWatcher(this);

}
