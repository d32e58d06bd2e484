/*
 * Live-room chat screen that shows the chat list passed in the intent and sends the user's text or
 * emoji to the room. onCreate sets the layout and runs initAll, which prepares views, intent data,
 * the emoji panel, the list, the window mode, animations, listeners and a broadcast receiver, in
 * that order. sendMessage validates, masks, throttles and appends a message, then hands it to
 * PubChatHelper. The receiver lives from onCreate to onDestroy.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.face.EmotionPanel;
import com.jalriria.yl.common.filter.SensitiveWordFilter;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mycenter.ResourceIdTable;
import com.softkeyboard.KeyboardListenRelativeLayout;

import java.util.ArrayList;
import java.util.List;
import com.umeng.analytics.MobclickAgent;

/** 直播间聊天活动
 * 发送消息
 * 接收消息
 */
public class LiveRoomChatAct extends BaseActivity {
	
	String tag2 = "LiveRoomChatAct";

	private EmotionPanel giftManager = null;
	EditText inputEdit;
	private Button sendBtn;
	/**
	 * Raw list shared with chatAdapter; sendMessage appends ClientConfig entries and
	 * getLastSpeakDuration reads the newest one.
	 */
	List messages;
	GiftListAdapter chatAdapter;
	private String inputText;
	private String hostId;
	LinearLayout giftLayout;

	private ImageView emojiButton;

	ListView messageList;
	KeyboardListenRelativeLayout keyboardLayout;
	Animation slideInAnim , slideOutAnim;
	View inputPanel;
	View overlay;
	LinearLayout headerLayout;
	LinearLayout panelLayout;
	LinearLayout giftContainer;

	private String roomName = "";
	private String roomPicUrl = "";
	String roomId = "";
	private BroadcastReceiver receiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.live_room_chat_layout);

		SSApplication.getInstance().addActivity(this);

		this.initAll();
	}

	/**
	 * findViews must run first because every later step uses its views. readIntentExtras must
	 * precede initListView, which passes messages and hostId to the adapter.
	 */
	private void initAll(){
		this.findViews();
		this.readIntentExtras();
		this.initGiftManager();
		this.initListView();
		this.configureWindow();
		this.initAnimations();
		this.initListeners();
		registerChatReceiver();
	}
	
	
	private void registerChatReceiver(){
		// Registered here and unregistered in onDestroy, so the registration spans the activity's
		// lifetime.
		receiver = new ExpressBroadcastReceiver(this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(AppConstants.publicChatBusinessType);
		this.registerReceiver(receiver, filter);
	}


	/**
	 * Gets message 2 from sendMessage after each appended message.
	 */
	Handler handler = new LiveRoomChatHandler( this );

	
	/**
	 * 更新输入框
	 */
	private void updateEditText(EditText edit, String str){
		// Posted so the runnable runs later on the UI thread rather than inside the caller.
		this.handler.post(new SoftInputRunnable(this,edit,str));
	}

	private void configureWindow(){
		Window window = this.getWindow();
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE );
	}

	private void initAnimations(){
		this.slideInAnim = AnimationUtils.loadAnimation(this, R.anim.anim_in);
		this.slideInAnim.setAnimationListener(new ChatAnimationListener(this));

		// The input panel starts hidden, and the slide-out animation plays on the root layout as
		// soon as the screen is built.
		this.inputPanel.setVisibility(View.GONE);
		this.slideOutAnim = AnimationUtils.loadAnimation(this, R.anim.anim_out);
		this.slideOutAnim.setAnimationListener(new HideAnimationListener2(this));

		this.keyboardLayout.startAnimation(slideOutAnim);
	}

	private void readIntentExtras(){
		this.messages = new ArrayList();
		String name = null;
		String picUrl = null;
		String hostIdExtra = null;
		if(this.getIntent() != null){
			// A missing "key" extra leaves messages null, so it is replaced with an empty list.
			// Name, picUrl and host_id replace their defaults only when present, while roomId
			// takes the extra as-is.
			this.messages = (ArrayList) this.getIntent().getSerializableExtra("key");
			if(this.messages == null){
				messages = new ArrayList();
			}
			name = this.getIntent().getStringExtra("name");
			picUrl = this.getIntent().getStringExtra("picUrl");
			roomId = this.getIntent().getStringExtra("room");
			hostIdExtra = this.getIntent().getStringExtra("host_id");
			
		}
		if (name != null) {
			this.roomName = name;
		}
		if (picUrl != null) {
			this.roomPicUrl = picUrl;
		}
		if (hostIdExtra != null) {
			this.hostId = hostIdExtra;
		}
	}

	private void findViews(){
		this.keyboardLayout = (KeyboardListenRelativeLayout)this.findViewById(R.id.root_view_layout);
		this.inputPanel = this.findViewById(R.id.input_ll);
		this.overlay = this.findViewById(R.id.input_close);
		this.headerLayout = (LinearLayout)this.findViewById(R.id.live_room_chat_top_bar);

		this.inputEdit = (EditText)this.findViewById(R.id.chat_edit);
		this.sendBtn = (Button)this.findViewById(R.id.send_message_btn);
		this.panelLayout = (LinearLayout)this.findViewById(R.id.live_room_panel_layout);

		this.emojiButton = (ImageView)this.findViewById(R.id.emoj_img);
		this.giftLayout = (LinearLayout)this.findViewById(R.id.middle_room_bottom_content);

		this.inputEdit.addTextChangedListener(new InputLengthWatcher(this));
	}

	private void initGiftManager(){
		this.giftContainer = (LinearLayout)this.findViewById( R.id.gift_container);
		this.giftContainer.removeAllViews();
		this.giftManager = EmotionPanel.create(this, new EmojiPanelListener(this));
	}

	
	private void initListView(){
		this.messageList = (ListView) this.findViewById(R.id.chat_list);
		this.chatAdapter = new GiftListAdapter(this,messages, hostId);
		this.messageList.setAdapter( this.chatAdapter);
		int count = this.messageList.getCount();
		// Selects the last row so the newest message is visible when the screen opens.
		if(count > 0){
			this.messageList.setSelection(count -1);
		}
		this.messageList.setOnTouchListener(new PanelHideTouchListener(this));
	}

	private void initListeners(){
		this.keyboardLayout.setOnKeyboardStateChangedListener(new KeyboardStateListener2(this));
		this.inputEdit.setOnKeyListener( new EnterKeyListener(this));
		this.inputEdit.setOnClickListener( new ScrollToBottomClickListener(this) );
		this.emojiButton.setOnClickListener( new ToggleToolbarClickListener(this) );
		this.sendBtn.setOnClickListener( new SendClickListener(this));
	}

	/**
	 * Returns silently on empty text or no network. The send time goes into appSecret and the
	 * user's uuid into appVersion, and getLastSpeakDuration reads both back from the newest
	 * message.
	 */
	final void sendMessage() {  

		this.inputText = inputEdit.getText().toString();
		if (inputText.length() == 0) {
			return;
		}

		if(NetworkState.getInstance().isNetworkAvailable() == false){
			return;
		}

		inputText = SensitiveWordFilter.getInstance().maskSensitive(inputText);
		long time = System.currentTimeMillis();
		String strTemp = time + "";
		ClientConfig chatLiveBO = new ClientConfig();
		chatLiveBO.setNickname( String.valueOf(LiveRoomAct.roomState) );
		chatLiveBO.setExtra(String.valueOf(LiveRoomAct.userAuthority));
		chatLiveBO.setSize(LiveRoomAct.isOpenPriceMode  ?  1 : 0);
		chatLiveBO.setDeviceId( UserInfoManager.getInstance().getNick());
		chatLiveBO.setNonce( 1 + "");
		chatLiveBO.setSessionId( 1 + "" ) ;
		chatLiveBO.setAppVersion( UserInfoManager.getInstance().getUuid());
		chatLiveBO.setUserId( "http://picture.live.example/fac/fac_" + UserInfoManager.getInstance().getUuid() );chatLiveBO.setAppSecret(strTemp);
		long comtava = time - getLastSpeakDuration();
		LogUtils.logDebug( tag2 , "聊天时间间隔==mDuration==" + comtava );
		LogUtils.logDebug( tag2 , "聊天时间间隔==speak_speed==" + LiveRoomAct.giftTipDuration );
		// giftTipDuration is compared in seconds, hence the multiplication by 1000. Example: with
		// a value of 3 and the user's last message 2000 ms ago, 2000 < 3000, so a toast appears
		// and nothing is added or sent.
		if( comtava < LiveRoomAct.giftTipDuration*1000 ){
			ToastUtil.showCustomToast("您说话太快了，慢点哦~~");
			return ;
		}
		chatLiveBO.setImei(inputText);
		// The message is shown locally before it is sent; ExpressSendCallback receives the same
		// object.
		this.messages.add(chatLiveBO); 
		inputEdit.setText(""); 
		this.handler.sendEmptyMessage( 2 );
		PubChatHelper.getInstance().sendPubChat(chatLiveBO, this.roomId, 
				new ExpressSendCallback( this,  chatLiveBO ) );
	}
	
	
	/**
	 * Looks only at the newest message. If it carries the current user's uuid, its stored send
	 * time is returned. Otherwise the result is 0, which makes the gap the whole current time, so
	 * the message passes.
	 */
	private long getLastSpeakDuration(){
		if( !this.messages.isEmpty() ){
			ClientConfig chatLiveBO = (ClientConfig) messages.get( messages.size() - 1 );
			String str = chatLiveBO.getAppVersion();
			if(str != null && UserInfoManager.getInstance().getUuid() != null 
					&&  str.equals( UserInfoManager.getInstance().getUuid()  )  ){
				return  CommonUtils.parseLongOrDefault(  chatLiveBO.getAppSecret() );
			}
		}
		return 0;
	}

	/**
	 * 设置软键盘状态
	 */
	public void reportClose(){
		updateEditText(this.inputEdit, "close");
	}

	public void reportOpen(){
		updateEditText(this.inputEdit,"open");
	}

	@Override
	public void finish (){
		reportClose();
		giftContainer.removeAllViews();
		ResourceIdTable.getInstance().clear();
		super.finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		this.unregisterReceiver( receiver);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed and starts the slide-in animation instead of closing the activity
		// directly. Other keys go to the default handling.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			this.keyboardLayout.startAnimation(slideInAnim);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("LiveRoomChatAct");
		MobclickAgent.onPause(this);
	}


	@Override
	protected void onResume() {
		// The login tip check runs before super.onResume.
		AppUtils.showLoginTipIfNeeded();
		super.onResume();
		MobclickAgent.onPageStart("LiveRoomChatAct");
		MobclickAgent.onResume(this);
	}

}
