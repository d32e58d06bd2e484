/*
 * Activity for a one-to-one chat. It resolves the chat partner from the launching intent, then
 * builds the message list, the gift and emotion panels, the input controls and a ChatGiftPanel
 * controller around that partner. The messages list is shared by reference with
 * ChatMessageAdapter, so loadMessages and onActivityResult change what the list shows, and handler
 * carries update requests such as msgCodeSendImage. Background work runs one task at a time on a
 * single-thread executor. onCreate orders its steps by what each needs, and onDestroy undoes its
 * DataEventCenter, receiver and executor setup.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.showgift.ShowNumberHelper;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.r.DataEventCenter;
import com.jalriria.yl.common.r.KeyValueListener;
import com.jalriria.yl.common.face.EmotionPanel;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppConstants;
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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.umeng.analytics.MobclickAgent;

public class PrivateChatAct extends BaseActivity {
    String logTag = "PrivateChatAct";

    /**
     * Set to this in onCreate and cleared in onDestroy; back and onDestroy reach the activity
     * through it.
     */
    PrivateChatAct selfActivity = null;
    /**
     * Read in onCreate and read again on each onResume, where it is passed to the login-info
     * query.
     */
    String myUserId;
    IntimacyDialog intimacyDialog;
    /**
     * 聊天对象
     */
    ClientConfig chatTarget;
    /**
     * Kept in a field so onDestroy can unregister the same receiver that registerMessageReceiver
     * created.
     */
    private BroadcastReceiver messageReceiver;
    ChatMessageAdapter messageAdapter;
    public int chatType = 1;
    /**
     * Single-thread executor created in onCreate, so queued tasks run one after another in
     * submission order.
     */
    ExecutorService backgroundExecutor;
    List emojiList;
    /**
     * Codes posted to handler. onActivityResult sends msgCodeSendImage after it appends an image
     * message.
     */
    private final int msgCodeHistory = 0x6c;
    private final int msgCodeSendImage = 0x6f;
    private final int msgCodeRefresh = 0x71;
    private final int msgCodeReserved = 0x72;
    private final int msgCodeGift = 0x76;
    private final int msgCodeNotify = 0x77;
    private final int msgCodeScroll = 0x79;
    private final int msgCodeLoad = 0x7a;
    private final int msgCodeClose = 0x7b;
    private NotificationManager notificationManager;

    /**
     * ------------控件------------
     */
    Handler handler;
    private ImageView voiceButton;
    EditText messageInput;
    /**
     * Backing list shared with messageAdapter. loadMessages refills it in place, and onDestroy and
     * the 101 result clear it.
     */
    List messages;
    MessageListView messageList;
    ImageView faceButton;
    Button sendButton;
    RecordButton recordButton;
    ImageView shareButton;
    LinearLayout emojiPanel;
    ImageView plusButton;
    RelativeLayout inputLayout;
    LinearLayout inputPanel;
    LinearLayout giftPanel;
    private ImageView giftButton;
    ImageView closeButton;
    ChatGiftPanel chatController;
    RelativeLayout inputBar;
    private RelativeLayout giftContainer;
    RelativeLayout titleBar;
    private View giftView;
    private SettingsStore settingsStore;


    /**
     * Adapter index that autoScroll last scrolled to in its animated branch; it starts at 0. A
     * call with scrollY 0 and the same last index is then not forced by the bottom check.
     */
    private int lastSelectedPosition;
    ShowNumberHelper giftPanelHolder = null;
    /**
     * Installed as the list's head-refresh listener in initMessageList.
     */
    OnDoneListener refreshListener = new ChatRefreshListener(PrivateChatAct.this);
    /**
     * Registered with DataEventCenter in onCreate and removed in onDestroy; creating it once here
     * makes both calls use the same instance.
     */
    KeyValueListener userInfoListener;

    /**
     * Bottom panels and mode buttons the input listeners switch: facePanel holds the emoji panel
     * (extraPanel) and the tools (toolPanel); the intimacy bar with the record button replaces the
     * input bar at premium intimacy.
     */
    View facePanel;
    View extraPanel;
    View toolPanel;
    View sendPanel;
    View bottomBar;
    View intimacyBar;
    View stateView;
    View leftPanel;
    View voiceInputLayout;
    View facePanelLayout;
    View voiceModeButton;
    View textModeButton;
    View moreButton;
    /**
     * Intimacy rules, loaded on the first intimacy check.
     */
    List intimacyRules = new ArrayList();
    /**
     * Next history page for loadMessages; page n holds the newest 5 * n rows.
     */
    int pageIndex = 1;

    public PrivateChatAct() {
        // Built before onCreate so the handler already exists when the adapter and chatController
        // receive it.
        handler = new ChatMessageHandler(this);
        emojiList = new ArrayList();
        userInfoListener = new ChatSendStateCallback(PrivateChatAct.this);
    }


    /**
     * Builds an explicit intent for the given service class with action s; the bundle is copied in
     * only when it is non-null.
     */
    public void startChatService(Class clazz, Bundle bundle, String s) {
        Intent intent = new Intent();
        intent.setClass(this, clazz);
        intent.setAction(s);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startService(intent);
    }

    protected void findViews() {
        titleBar = (RelativeLayout) findViewById(R.id.title_bar);
        messageInput = (EditText) findViewById(R.id.et_sendmessage);
        shareButton = (ImageView) findViewById(R.id.btn_more);
        inputLayout = (RelativeLayout) findViewById(R.id.rl_edittext_layout);
        faceButton = (ImageView) findViewById(R.id.btn_face_image);
        sendButton = (Button) findViewById(R.id.btn_send);
        recordButton = (RecordButton) findViewById(R.id.btn_voice_record);
        emojiPanel = (LinearLayout) findViewById(R.id.ll_edittext_emoji);
        plusButton = (ImageView) findViewById(R.id.btn_add_pic);
        closeButton = (ImageView) findViewById(R.id.btn_close);
        inputPanel = (LinearLayout) findViewById(R.id.ll_edittext_addpic);
        inputLayout.requestFocus();
        voiceButton = (ImageView) findViewById(R.id.btn_voice);
        giftButton = (ImageView) findViewById(R.id.btn_gift);
        inputBar = (RelativeLayout) findViewById(R.id.input_bar);
        ((TextView) findViewById(R.id.applay)).setText(this.chatTarget.getDeviceId());
        facePanel = findViewById(R.id.chat_face_panel);
        extraPanel = findViewById(R.id.chat_extra_panel);
        toolPanel = findViewById(R.id.chat_tool_panel);
        sendPanel = findViewById(R.id.chat_send_panel);
        bottomBar = findViewById(R.id.chat_bottom_bar);
        intimacyBar = findViewById(R.id.chat_intimacy_bar);
        stateView = findViewById(R.id.chat_state_view);
        leftPanel = findViewById(R.id.chat_left_panel);
        voiceInputLayout = findViewById(R.id.chat_voice_input);
        facePanelLayout = findViewById(R.id.chat_face_panel_layout);
        voiceModeButton = findViewById(R.id.chat_voice_mode);
        textModeButton = findViewById(R.id.chat_text_mode);
        moreButton = findViewById(R.id.chat_more_button);
    }

    public void back(View view)
	{
		// Closes the keyboard and marks the partner's messages read by app key before finishing;
		// onDestroy repeats both steps.
		chatController.closeKeyboard();
		ChatMessageStore2.getInstance().markAsRead(chatTarget.getAppKey());
		selfActivity.finish();
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Picture result: only with request code 100, returned data and an available network is a
        // media message built from the returned mPicUrl and the partner's key, version and device
        // id.
        if (requestCode == 100 && intent != null && NetworkState.getInstance().isNetworkAvailable()) {
            String s = intent.getStringExtra("mPicUrl");
            ClientConfig msg = MessageCache.getInstance().createMediaMessage(chatTarget.getAppKey(), chatTarget.getAppVersion(),
                    chatTarget.getDeviceId(), "0",
                    s, "3");
            msg.setImei(s);
            // The message joins the shared list first, so it is already present when the handler
            // acts on msgCodeSendImage.
            messages.add(msg);
            handler.sendEmptyMessage(msgCodeSendImage);
        }
        // Checked separately from the request code, so a 101 result finishes the screen even after
        // the picture branch has run; gift views and messages are emptied first.
        if (resultCode == 101) {
            Log.e("onActivityResult", "PrivateChat退出");
            if (giftPanel != null)
                giftPanel.removeAllViews();
            messages.clear();
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 1 is Window.FEATURE_NO_TITLE and must come before setContentView.
        requestWindowFeature(1);
        setContentView(R.layout.act_chat);
        selfActivity = this;

        messages = new ArrayList();
        // Created before loadChatTarget, which queues RefreshTask on it.
        backgroundExecutor = Executors.newSingleThreadExecutor();
        SSApplication.getInstance().addActivity(this);
        myUserId = UserInfoManager.getInstance().getUuid();
        // Needed before loadChatTarget, because cancelUnreadNotification stores the notification
        // id in it.
        settingsStore = new SettingsStore(selfActivity);

        DataEventCenter.getInstance().addListener(this.userInfoListener);

        // Must come before findViews and initMessageList, which both read chatTarget.
        loadChatTarget();

        findViews();
        initMessageList();
        initGiftPanel();
        initGiftView();
        configureSoftInput();

        // Built after findViews because it takes titleBar, and before bindListeners, whose
        // listeners may use it.
        chatController = new ChatGiftPanel(this, titleBar, chatTarget, "PrivateChat");
        chatController.setHandler(handler);
        bindListeners();
        registerMessageReceiver();
    }

    @Override
    protected void onDestroy() {
        // Broadcasts ONE_MESSAGE_HAVE_READ so receivers registered for that action learn the chat
        // closed.
        Intent intent = new Intent();
        intent.setAction("ONE_MESSAGE_HAVE_READ");
        sendBroadcast(intent);
        chatController.closeKeyboard();
        ChatMessageStore2.getInstance().markAsRead(chatTarget.getAppKey());
        // Besides marking messages read, the partner's pending cached messages are marked done.
        MessageCache.getInstance().markPendingDone(chatTarget.getAppKey());
        // Pairs with registerMessageReceiver in onCreate; unregistering twice would throw, so this
        // happens only here.
        selfActivity.unregisterReceiver(messageReceiver);
        selfActivity = null;
        if (giftPanel != null)
            giftPanel.removeAllViews();
        // Clears the flag that cancelUnreadNotification stored.
        settingsStore.clearFlag();
        giftContainer.removeAllViews();
        // shutdown lets already queued tasks finish but rejects any new ones.
        backgroundExecutor.shutdown();
        SSApplication.getInstance().saveMaxTime();
        DataEventCenter.getInstance().removeListener(this.userInfoListener);
        messages.clear();
        ResourceIdTable.getInstance().clear();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press only hides inputPanel; the screen finishes only when the panel is
        // not visible. Every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (inputPanel.getVisibility() == View.VISIBLE) {
            	inputPanel.setVisibility(View.GONE);
            	return false;
            } else
            {
                // Gift views are dropped before finishing, as in the 101 result branch.
                if (giftPanel != null)
                    giftPanel.removeAllViews();
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("PrivateChatAct");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        AppUtils.showLoginTipIfNeeded();
        myUserId = UserInfoManager.getInstance().getUuid();
        // Balance is refreshed on every resume, so it is current after the user returns from
        // another screen.
        chatController.updateBalance();
        // Profile data is fetched only when the nickname or the avatar URL is missing.
        if (UserInfoManager.getInstance().getNick() == null || UserInfoManager.getInstance().getAvatarUrl() == null)
            ProfileService.queryLoginInfo(myUserId, "", new ChatEmptyCallback(this));
        super.onResume();
        MobclickAgent.onPageStart("PrivateChatAct");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onStop() {
        chatController.closeKeyboard();
        // Any playing audio stops as soon as the screen is no longer visible.
        AudioPlayer.getInstance().stop();
        super.onStop();
    }

    /**
     * Rebuilds the shared list for history page index from the stored private messages and the
     * message cache, then orders it by time.
     */
    final void loadMessages(int index) {
        // Without an app key nothing changes, and the list keeps its old contents.
        if (chatTarget.getAppKey() != null) {
            messages.clear();
            messages.addAll(PrivateChatDataHelper.getInstance().queryRecentMessages(chatTarget.getAppKey(), index, "tb_private_msg"));
            // If stored rows came back, cached messages after the first stored row's getAppSecret
            // value are appended; otherwise a cache page with the same index is loaded.
            if (messages.size() > 0)
                messages.addAll(MessageCache.getInstance().loadMessagesAfter(((ClientConfig) messages.get(0)).getAppSecret(), chatTarget.getAppKey()));
            else
                messages.addAll(MessageCache.getInstance().loadMessagePage(chatTarget.getAppKey(), index, "tb_cache_chat_msg"));
            // The two sources are appended one after the other, so they are sorted together here.
            Collections.sort(messages, new MessageTimeComparator());
        }
    }

    /**
     * Scrolls to the last item when the last visible row sits within the list's bottom edge or
     * force is set; scrollY is a pixel shift added to that row's bottom and also picks jump or
     * animation. It does nothing on an empty adapter or while no row is laid out (position -1).
     */
    final void autoScroll(boolean force, int scrollY) {
        int y = messageList.getLastVisiblePosition();
        int count = messageAdapter.getCount() - 1;
        if (y >= 0 && count >= 0) {
            // Child views are indexed from the first visible row, so subtracting
            // getFirstVisiblePosition maps an adapter position to a child index; a null view
            // leaves bottom and height at 0.
            View view = messageList.getChildAt(y - messageList.getFirstVisiblePosition());
            int bottom = 0;
            int itemHeight = 0;
            if (view != null) {
                bottom = view.getBottom();
                itemHeight = view.getHeight();
            }
            int listHeight = messageList.getHeight();
            boolean itemTallerThanList = itemHeight > listHeight;
            // Example: listHeight 1000, no bottom padding, bottom 980, scrollY 0, count 10 and
            // lastSelectedPosition 9 give 980 <= 1000, so force becomes true; with count equal to
            // lastSelectedPosition and scrollY 0 it stays as passed.
            force = force || (scrollY != 0 || count != lastSelectedPosition) && (bottom + scrollY) <= (listHeight - messageList.getPaddingBottom());
            // Otherwise it scrolls only when the last item alone is taller than the list and is
            // the last row showing.
            if (force || itemTallerThanList && count == y)
                if (Math.abs(scrollY) > 200) {
                    if (itemTallerThanList)
                        messageList.setSelectionFromTop(count, listHeight - itemHeight);
                    else
                        messageList.setSelection(count);
                } else
                if ((count - y) > 20) {
                    messageList.setSelection(count);
                } else {
                    if (itemTallerThanList)
                        messageList.setSelectionFromTop(count, listHeight - itemHeight);
                    else
                        messageList.smoothScrollToPosition(count);
                    // Only the animated branch records the position.
                    lastSelectedPosition = count;
                }
        }
    }

    private void registerMessageReceiver() {
        messageReceiver = new ChatMessageReceiver(this);
        IntentFilter intentfilter = new IntentFilter();
        // The receiver listens for new-message broadcasts and for the
        // AppConstants.chatBusinessType action.
        intentfilter.addAction("RECEVIEW_NEW_MESSAGE");
        intentfilter.addAction(AppConstants.chatBusinessType);
        registerReceiver(messageReceiver, intentfilter);
    }

    private void cancelUnreadNotification() {
        notificationManager = (NotificationManager) SSApplication.getInstance().getSystemService("notification");
        if (chatTarget != null && chatTarget.getExtra() != null) {
            // The partner's extra string is parsed as the notification id, which is stored in
            // settingsStore before that notification is cancelled.
            int notifyId = CommonUtils.parseIntOrDefault(chatTarget.getExtra());
            settingsStore.setFlag(notifyId);
            notificationManager.cancel(notifyId);
        }
    }

    private void initGiftView() {
        // Inflated without a parent, then made the only child of talk_content; onDestroy empties
        // that container again.
        giftView = LayoutInflater.from(this).inflate(R.layout.gift_layout, null);
        giftContainer = (RelativeLayout) findViewById(R.id.talk_content);
        giftContainer.removeAllViews();
        giftContainer.addView(giftView);
        giftPanelHolder = new ShowNumberHelper(giftView);
    }

    private void initMessageList() {
        messageList = (MessageListView) findViewById(R.id.list);
        messageList.setOnRefreshListenerHead(refreshListener);
        messageAdapter = new ChatMessageAdapter(this, messages, handler, chatTarget);
        messageList.setAdapter(messageAdapter);
        // Selects the last row if the list already holds messages when the adapter is attached.
        if (messageAdapter.getCount() > 0)
            messageList.setSelection(messageAdapter.getCount() - 1);
        messageList.setOnTouchListener(new ChatTouchHideListener(PrivateChatAct.this));
        messageList.setOnItemClickListener(new ChatListItemClickListener(PrivateChatAct.this));
        messageList.setOnSizeChangedListener(new ChatLayoutChangeListener(PrivateChatAct.this));
    }

    private void initGiftPanel() {
        giftPanel = (LinearLayout) findViewById(R.id.gifts);
        giftPanel.removeAllViews();
        // The emotion panel is created with ChatBackgroundSetter as its callback.
        EmotionPanel.create(this, new ChatBackgroundSetter(PrivateChatAct.this));
    }

    private void configureSoftInput() {
        // 18 is SOFT_INPUT_ADJUST_RESIZE (16) plus SOFT_INPUT_STATE_HIDDEN (2): the window resizes
        // for the keyboard, which starts hidden.
        getWindow().setSoftInputMode(18);
    }

    private void loadChatTarget() {
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // The object extra wins. hostobject is the fallback, and it is replaced by the
                // latest stored message from that user when ConversationDataHelp finds one by app
                // version and address.
                chatTarget = (ClientConfig) bundle.getSerializable("object");
                if (chatTarget == null) {
                    chatTarget = (ClientConfig) bundle.getSerializable("hostobject");
                    if (chatTarget != null) {
                        ClientConfig msg = ConversationDataHelp.getInstance().getLatestMsgFromUser(chatTarget.getAppVersion(), chatTarget.getAddress());
                        if (msg != null)
                            chatTarget = msg;
                    }
                }
            }
        }
        // Runs even when no extras were found, in which case chatTarget stays null.
        cancelUnreadNotification();
        // RefreshTask runs on the background executor, off the UI thread.
        backgroundExecutor.execute(new RefreshTask(this));
    }

    private void bindListeners() {
        // Each listener receives the activity so it can reach the activity's views and state.
        shareButton.setOnClickListener(new InputFocusListener(this));
        plusButton.setOnClickListener(new ChatPanelToggleClickListener(this));
        messageInput.setOnClickListener(new ChatScrollToBottomListener(this));
        messageInput.addTextChangedListener(new ChatInputTextWatcher(this));
        messageInput.setOnKeyListener(new ChatEnterKeyListener(this));
        voiceButton.setOnClickListener(new ChatSettingClickListener(this));
        // The record button gets its own AudioRecorder before its record listener is set.
        recordButton.setAudioRecord(new AudioRecorder());
        recordButton.setRecordListener(new ChatSendCallback(this));
        sendButton.setOnClickListener(new ChatSendClickListener(this));
        giftButton.setOnClickListener(new ChatGalleryClickListener(this));
        closeButton.setOnClickListener(new ChatPanelSwitchListener(this));
        faceButton.setOnClickListener(new ChatIntimacyClickListener(this));
        inputBar.setOnClickListener(new ChatHidePanelListener(this));
    }
}
