package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.session.UserInfoManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.umeng.analytics.MobclickAgent;

/**
 * Shows two tabs: gifts (msg_type "2") and comments (msg_type "1"). Each tab has its own list,
 * adapter, page counter and footer for loading older pages.
 */
public class MessageActivity extends BaseActivity implements View.OnClickListener {
	String TAG = "MessageActivity";

	ListView messageList = null;
	MessageAdapter messageAdapter = null;
	List messages = null;

	ListView giftList = null;
	MessageAdapter giftAdapter = null;
	List gifts = null;

	private RelativeLayout giftTab = null;
	private TextView giftTabText = null;
	private ImageView giftTabDot = null;

	private RelativeLayout commentTab = null;
	private TextView commentTabText = null;
	private ImageView commentTabDot = null;

	private ImageView backButton = null;

	private LinearLayout hostBar = null;

	LinearLayout giftFooter = null;
	TextView giftFooterText = null;

	LinearLayout messageFooter = null;
	TextView messageFooterText = null;

	private ImageView loadingImage = null;

	FriendGroupMessageStore messageStore = null;
	
	RelativeLayout loadingLayout;
	
	AnimationDrawable loadingAnimation;

	MessageTimeComparator messageComparator = null;
	
	Context context2;

	/**
	 * Stays "-1" until onCreate reads the current user's uuid.
	 */
	String userId = "-1";
	/**
	 * Pages are 1-based. onCreate sets both counters to the last page, so the newest rows show
	 * first and each footer click steps toward page 1.
	 */
	int messagePage = 0;
	int giftPage = 0;
	private String isHost="1";
	private TextView emptyText = null;
	
	
	/**
	 * The selected tab shows its list only when it has rows, otherwise the shared empty text. Its
	 * unread dot is cleared.
	 */
	private void switchTab(boolean showGifts) {
		if (showGifts) {
			giftTab.setBackgroundResource(R.drawable.bn_left_selected);
			giftTabText.setTextColor(getResources().getColor(
					R.color.message_tab_text_selected));
			commentTab.setBackgroundResource(R.drawable.bn_right_normal);
			commentTabText.setTextColor(getResources().getColor(
					R.color.message_tab_text));
			messageList.setVisibility(View.GONE);
			if ((gifts != null) && (!gifts.isEmpty())) {
				giftList.setVisibility(View.VISIBLE);
				emptyText.setVisibility(View.GONE);
			} else {
				giftList.setVisibility(View.GONE);
				emptyText.setVisibility(View.VISIBLE);
			}
			if (giftTabDot.isShown()) {
				giftTabDot.setVisibility(View.GONE);
			}
		} else {
			giftTab.setBackgroundResource(R.drawable.bn_left_normal);
			giftTabText.setTextColor(getResources().getColor(
					R.color.message_tab_text));
			commentTab.setBackgroundResource(R.drawable.bn_right_selected);
			commentTabText.setTextColor(getResources().getColor(
					R.color.message_tab_text_selected));
			giftList.setVisibility(View.GONE);
			if ((messages != null) && (!messages.isEmpty())) {
				messageList.setVisibility(View.VISIBLE);
				emptyText.setVisibility(View.GONE);
			} else {
				messageList.setVisibility(View.GONE);
				emptyText.setVisibility(View.VISIBLE);
			}
			if (commentTabDot.isShown()) {
				commentTabDot.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Both lists start empty, so the tab switcher works before the first load.
	 */
	private void initLists() {
		messages = new ArrayList();
		gifts = new ArrayList();
	}

	private void initViews() {
		hostBar = (LinearLayout) findViewById(R.id.messageActivity_hostBar);
		backButton = (ImageView) findViewById(R.id.topbar_back_button);
		backButton.setOnClickListener(new BackClickListener(this));
		emptyText = (TextView) findViewById(R.id.messageActivity_emptyText);
		this.messageList = ((ListView) findViewById(R.id.messageList));
		this.messageList.setOnItemClickListener(new
		CommentClickListener(this, 1));
		this.messageAdapter = new MessageAdapter(this);
		this.giftList = ((ListView) findViewById(R.id.giftList));
		this.giftList.setOnItemClickListener(new CommentClickListener(this, 0));
		this.giftAdapter = new MessageAdapter(this);
		// Each list inflates its own footer from context2. Footers are added before any adapter is
		// set, because older Android versions require that order.
		View messageFooterView = LayoutInflater.from(this.context2).inflate(
				R.layout.friend_group_message_activity_footer, null);
		this.messageFooter = ((LinearLayout) messageFooterView.findViewById(R.id.friendGroupMessageActivityFooter));
		this.messageFooterText = ((TextView) messageFooterView.findViewById(R.id.friendGroupMessageActivityFooterText));
		this.messageFooter.setOnClickListener(new OlderMessagesClickListener(this));
		this.messageList.addFooterView(messageFooterView);
		View giftFooterView = LayoutInflater.from(this.context2).inflate(
				R.layout.friend_group_message_activity_footer, null);
		this.giftFooter = ((LinearLayout) giftFooterView.findViewById(R.id.friendGroupMessageActivityFooter));
		this.giftFooterText = ((TextView) giftFooterView.findViewById(R.id.friendGroupMessageActivityFooterText));
		this.giftFooter.setOnClickListener(new OlderGiftsClickListener(this));
		this.giftList.addFooterView(giftFooterView);
		this.giftTab = ((RelativeLayout) findViewById(R.id.personSet_messageTab));
		this.giftTab.setOnClickListener(this);
		this.commentTab = ((RelativeLayout) findViewById(R.id.personSet_commentTab));
		this.commentTab.setOnClickListener(this);
		this.commentTabText = ((TextView) findViewById(R.id.personSet_commentTabText));
		this.giftTabText = ((TextView) findViewById(R.id.personSet_messageTabText));
		this.giftTabDot = ((ImageView) findViewById(R.id.personSet_messageTab_unreadDot));
		this.commentTabDot = ((ImageView) findViewById(R.id.personSet_commentTab_unreadDot));
		// Unread counts come from rows already stored locally, before any network pull.
		int countGift = this.messageStore.countUnread("2", this.userId);
		int countComment = this.messageStore.countUnread("1", this.userId);
		if (countGift > 0) {
			this.giftTabDot.setVisibility(View.VISIBLE);
			this.giftTabText.setText("礼物" + "(" + countGift + ")");
		}
		if (countComment > 0) {
			this.commentTabDot.setVisibility(View.VISIBLE);
			this.commentTabText.setText("评论" + "(" + countComment + ")");
		}
		
		this.loadingLayout = ((RelativeLayout) findViewById(R.id.detail_loading_layout));
		this.loadingImage = ((ImageView) findViewById(R.id.loading_image));
		// Requires the loading image's background to be an AnimationDrawable. setOneShot(false)
		// makes it loop until stopped.
		this.loadingAnimation = ((AnimationDrawable) this.loadingImage
				.getBackground());
		this.loadingAnimation.setOneShot(false);
	}
	/**
	 * startSync acks at most once per activity instance. Later calls do nothing.
	 */
	private boolean loadPending = true;
	final void startSync() {
		if (this.loadPending) {
			this.loadPending = false;
			// A reply or a timeout both end in refreshLists via RefreshCallback.
			FriendCircleApi.ackFriendCircleMsg(new RefreshCallback(this));
		}
	}

	private void pullNewMessages() {
		long servicesTime = this.messageStore.getLastTime();
		// A last time of -1 is sent as 0.
		if (servicesTime == -1L)
			servicesTime = 0L;
		LogUtils.logDebug(this.TAG, "===lastTime==" + servicesTime);
		this.loadingLayout.setVisibility(View.VISIBLE);
		this.loadingAnimation.start();
		FriendCircleApi.requestFriendCircleMsg(0L, servicesTime,
				new FriendMsgLoadHandler(this));
	}

	/**
	 * Built with the default constructor, so messages run on the thread that creates the activity.
	 * 100–103 set adapters in MessageActivityHandler.
	 */
	Handler handler = new MessageActivityHandler(this);

	// Reloads the current page of comments ("1") and gifts ("2") from the local store
	final void refreshLists() {
		this.messages = this.messageStore.queryPage(this.messagePage,
				this.userId, "1");
		LogUtils.logDebug(this.TAG,
				"===mDataList=="
						+ (this.messages != null ? this.messages.size() : 0));
		this.gifts = this.messageStore.queryPage(this.giftPage, this.userId,
				"2");
		LogUtils.logDebug(this.TAG,
				"===mGifDataList=="
						+ (this.gifts != null ? this.gifts.size() : 0));
		// True when there are no comment rows, whether the store returned null or an empty list.
		if ((this.messages == null) || (this.messages != null)
				&& (this.messages.isEmpty())) {
			this.messageList.setVisibility(View.GONE);
			if ((this.gifts == null) || (this.gifts != null)
					&& (this.gifts.isEmpty()))
				this.emptyText.setVisibility(View.VISIBLE);
		} else {
			// Sorted before the handler binds the list, so the adapter gets ordered rows.
			Collections.sort(this.messages, this.messageComparator);
			this.messageList.setVisibility(View.VISIBLE);
			this.emptyText.setVisibility(View.GONE);
			// The handler is null after onDestroy, so a refresh arriving late binds no adapter.
			if (this.handler != null) {
				this.handler.sendEmptyMessage(101);
			}
		}

		if ((this.gifts == null) || (this.gifts != null)
				&& (this.gifts.isEmpty())) {
			this.giftList.setVisibility(View.GONE);
			if ((this.messages == null) || (this.messages != null)
					&& (this.messages.isEmpty()))
				this.emptyText.setVisibility(View.VISIBLE);
		} else {
			Collections.sort(this.gifts, this.messageComparator);
			this.emptyText.setVisibility(View.GONE);
			if (this.handler != null)
				this.handler.sendEmptyMessage(100);
		}
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.personSet_messageTab:
			switchTab(true);
			break;
		case R.id.personSet_commentTab:
			switchTab(false);
			break;
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView.
		requestWindowFeature(1);
		setContentView(R.layout.friend_group_message_activity);
		// The store and userId must be set before initViews, which counts unread rows with them.
		this.messageStore = FriendGroupMessageStore.getInstance();
		this.userId = UserInfoManager.getInstance().getUuid();
		this.messagePage = this.messageStore.countPages(this.userId, "1");
		this.giftPage = this.messageStore.countPages(this.userId, "2");
		this.messageComparator = new MessageTimeComparator();
		// Must be set before initViews, which inflates the footers from context2.
		this.context2 = this;
		initLists();
		initViews();
		// Needs the loading views, so it runs after initViews.
		pullNewMessages();
		// Requires an "ishost" extra. "0" hides the host bar, and any other value shows it.
		isHost = getIntent().getStringExtra("ishost");
		if (isHost.equals("0")) {
			hostBar.setVisibility(View.GONE);
		}else{
			hostBar.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clearing the handler makes refreshLists skip its posts after destroy.
		if (handler != null) {
			handler = null;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("MessageActivity");
		MobclickAgent.onPause(SSApplication.getInstance());
	}

	@Override
	protected void onResume() {
		AppUtils.showLoginTipIfNeeded();
		super.onResume();
		MobclickAgent.onPageStart("MessageActivity");
		MobclickAgent.onResume(SSApplication.getInstance());
	}
}
