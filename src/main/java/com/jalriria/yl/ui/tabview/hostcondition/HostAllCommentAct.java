/*
 * Shows every comment on one talk, lets the user reply, and lets them send a counted gift to the
 * talk's host from a set of bottom panels. onCreate must run parseIntent before initViews, because
 * initViews builds the list adapter from commentList and starts the first comment load with
 * talkId. The views found in initViews and bindViews must exist before bindListeners wires them.
 * Visibility of the balance, reply-input and custom-amount panels, plus the three swappable bottom
 * bars, is the shared state. The close, hide and toggle methods and the back key all read and
 * change it. sendGift checks the cached balance, deducts it locally and then calls the server.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.business.showgift.ShowNumberHelper;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.betpanel.BetPanel2;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.GiftInfo;
import com.jalriria.yl.common.model.GiftItem;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;
import com.softkeyboard.KeyboardListenRelativeLayout;

import java.util.ArrayList;
import java.util.List;
import com.umeng.analytics.MobclickAgent;

public class HostAllCommentAct extends BaseActivity {

	LinearLayout llAmountRow;
	TextView tvAmount;
	RelativeLayout rlCustomInput;
	EditText etCustomAmount;
	BetPanel2 decoder;
	InputMethodManager inputMethodManager;
	/**
	 * Read from the intent extra keyed by this class's name; back() uses it to move an image when
	 * the screen was opened with a positive flag.
	 */
	private FlipStepListener hostData;
	private int screenWidth;

	RelativeLayout rlRoot;
	TextView tvBalance;

	RelativeLayout rlBalancePanel;
	RelativeLayout rlInputPanel;
	private RadioButton rbLevelOne, rbLevelTwo, rbLevelThree;
	private RelativeLayout rlSmokeOption, rlFlowerOption, rlHeartOption;
	private TextView tvSendGift, tvFlowerCount, tvHeartCount, tvSmokeCount;
	private Button btnCancel;
	Button btnSend, btnCustomOk;

	/**
	 * Which of the three gift options is chosen (1, 2 or 3); read by showGiftPopup for the popup
	 * height and by getGiftPath for the display type.
	 */
	int giftLevel = 1;
	View popupView;

	/**
	 * Stays -1 only when the intent has no extras; Bundle.getInt gives 0 when extras exist without
	 * a "flag" key. Values 2 and 3 trigger extra work in handleEntryFlag.
	 */
	private int entryFlag = -1; // 入口标签
	HostInfo senderInfo = null;
	String talkId = "", targetId = "", targetName = "";
	long talkTime = 0;

	GiftInfo giftOrder = null;
	GiftItem selectedGift = null;

	/**
	 * Comment being replied to or removed; null means a reply goes to the talk itself. closePanels
	 * clears it.
	 */
	ArticleInfo replyTarget = null;
	private TalkInfo talkInfo = null;

	private LinearLayout llUnusedHolder = null;

	// 全部评论列表
	private ListView lvComments;
	CommentListAdapter commentAdapter;
	List commentList;

	Dialog copyDialog = null;
	private Button btnConfirm;
	LinearLayout llBottomBar;

	private RelativeLayout panelOne;
	private ImageView ivMinusOne;
	private ImageView ivPlusOne;

	private RelativeLayout panelTwo;
	private ImageView ivMinusTwo;
	private ImageView ivPlusTwo;

	private RelativeLayout panelThree;
	private ImageView ivMinusThree;
	private ImageView ivPlusThree;

	List giftList = null;
	boolean loadingFlag = false;
	boolean pendingFlag = false;
	long startTime = 0l;
	int pageIndex = 0;
	private RelativeLayout overlayLayout;
	private View giftTipView;
	private ShowNumberHelper giftAnimView = null;
	private KeyboardListenRelativeLayout keyboardLayout;
	/**
	 * Built in the field initializer with this activity; bindKeyboardViews attaches it to the root
	 * layout.
	 */
	KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener keyboardListener = new KeyboardStateListener(
			this);
	EditText etInput;
	/**
	 * 评论标题
	 */
	private String talkTitle;
	/**
	 * 匿名选择
	 */
	private CheckBox cbAnonymous;
	/**
	 * Draft built by openReply or prepareReply before sending.
	 */
	ArticleInfo pendingComment = null;
	private TextView tvTitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must be set before any findViewById in the init methods below.
		setContentView(R.layout.platform_panel_comment_view);
		SSApplication.getInstance().addActivity(this);
		// Also creates commentList and selectedGift, which initViews and sendGift rely on.
		parseIntent(getIntent());
		initViews();
		bindViews();
		bindKeyboardViews();
		bindListeners();

		// Runs last so the panels it shows and the callbacks it starts find all views bound.
		handleEntryFlag();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret;
		if (KeyEvent.KEYCODE_BACK == keyCode
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			// Back with any bottom panel open only closes the panels and returns false without
			// calling super, so the screen stays.
			if (rlInputPanel.getVisibility() == View.VISIBLE
					|| rlCustomInput.getVisibility() == View.VISIBLE
					|| rlBalancePanel.getVisibility() == View.VISIBLE) {
				closePanels();
				ret = false;
			} else {
				finish();
				ret = super.onKeyDown(keyCode, event);
			}
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

	private void bindViews() {
		// Starts empty; updateGiftCounts has nothing to show until something fills it.
		giftList = new ArrayList();
		decoder = new BetPanel2();

		inputMethodManager = ((InputMethodManager) SSApplication.getInstance()
				.getSystemService(Context.INPUT_METHOD_SERVICE));

		screenWidth = DeviceUtils.getScreenWidth(SSApplication.getInstance());

		rlRoot = ((RelativeLayout) findViewById(R.id.rl_talk_comment_root));
		rlBalancePanel = ((RelativeLayout) findViewById(R.id.rl_comment_panel_bottom));
		tvAmount = ((TextView) findViewById(R.id.tv_comment_page_amount_value));
		llAmountRow = ((LinearLayout) findViewById(R.id.ll_comment_page_amount_row));
		tvBalance = ((TextView) this.rlBalancePanel
				.findViewById(R.id.tv_comment_page_balance));
		rlFlowerOption = ((RelativeLayout) findViewById(R.id.rl_comment_page_gift_1));
		rlHeartOption = ((RelativeLayout) findViewById(R.id.rl_comment_page_gift_2));
		rlSmokeOption = ((RelativeLayout) findViewById(R.id.rl_comment_page_gift_3));
		tvSendGift = ((TextView) findViewById(R.id.tv_comment_page_gift));
		rbLevelOne = ((RadioButton) findViewById(R.id.rb_gift_cost_1));
		rbLevelTwo = ((RadioButton) findViewById(R.id.rb_gift_cost_2));
		rbLevelThree = ((RadioButton) findViewById(R.id.rb_gift_cost_3));
		btnCancel = ((Button) findViewById(R.id.btn_comment_page_cancel));
		btnSend = ((Button) findViewById(R.id.btn_comment_page_send));
		btnCustomOk = ((Button) findViewById(R.id.btn_comment_page_custom_gift_ok));

		cbAnonymous = (CheckBox) findViewById(R.id.cb_reward_select_annnonymous);
		tvFlowerCount = ((TextView) findViewById(R.id.tv_comment_page_gift_value_1));
		tvHeartCount = ((TextView) findViewById(R.id.tv_comment_page_gift_value_2));
		tvSmokeCount = ((TextView) findViewById(R.id.tv_comment_page_gift_value_3));
	}

	private void bindKeyboardViews() {
		keyboardLayout = ((KeyboardListenRelativeLayout) findViewById(R.id.kl_root_layout));
		rlInputPanel = (RelativeLayout) findViewById(R.id.rl_comment_panel_bottom_2);
		etInput = (EditText) findViewById(R.id.et_comment_dialog_input);
		rlCustomInput = (RelativeLayout) findViewById(R.id.rl_comment_panel_bottom_3);
		etCustomAmount = (EditText) findViewById(R.id.et_comment_page_custom_gift_value);
		etCustomAmount
				.setOnEditorActionListener(new InputEditorActionListener(this));
		// From here the keyboard listener sees show and hide events of the root layout.
		keyboardLayout.setOnKeyboardStateChangedListener(this.keyboardListener);
	}

	/**
	 * 更新礼物数量
	 */
	public void updateGiftCounts() {
		// Only ids 1, 4 and 6 have a label; other ids are skipped, and an empty list leaves the
		// three texts as they are.
		for (int i = 0; i < giftList.size(); i++) {
			GiftItem itemInfo = (GiftItem) giftList.get(i);
			switch (itemInfo.getId()) {
			case 1:
				tvFlowerCount.setText("玫瑰花 x" + itemInfo.getCount());
				break;
			case 4:
				tvHeartCount.setText("爱心桃 x" + itemInfo.getCount());
				break;
			case 6:
				tvSmokeCount.setText("烟花雨 x" + itemInfo.getCount());
				break;
			}
		}
	}

	private void bindListeners() {
		// Needs lvComments and btnConfirm from initViews and the buttons from bindViews, so it
		// must follow both.
		lvComments.setOnItemClickListener(new CommentItemClickListener2(this));
		btnCancel.setOnClickListener(new SendCommentClickListener(this));
		btnConfirm.setOnClickListener(new OpenPayClickListener(this));
		btnSend.setOnClickListener(new ClearInputClickListener(this));
		btnCustomOk.setOnClickListener(new ClearReplyClickListener(this));
		rbLevelOne.setOnClickListener(new RoseOptionClickListener(this));
		rbLevelTwo.setOnClickListener(new HeartPeachOptionClickListener(this));
		rbLevelThree.setOnClickListener(new SmokeRainOptionClickListener(this));
		overlayLayout.setOnTouchListener(new CommentTouchListener(this));
		lvComments.setOnTouchListener(new ReplyTouchListener(this));
		findViewById(R.id.tv_comment_page_send_gift).setOnClickListener(
				new GiftPanelClickListener(this));
		this.rlFlowerOption.setOnClickListener(new PresetTenClickListener(this));
		this.rlHeartOption
				.setOnClickListener(new PresetSixtySixClickListener(this));
		this.rlSmokeOption
				.setOnClickListener(new PresetFiveTwentyOneClickListener(this));
		this.tvSendGift.setOnClickListener(new ReplyFocusClickListener(this));
	}

	private void initViews() {
		// Fixed once per screen and sent with every page request in loadComments as the start time
		// of the listing.
		startTime = System.currentTimeMillis();
		tvTitle = (TextView) findViewById(R.id.tv_title);
		tvTitle.setText("全部评论");
		this.overlayLayout = (RelativeLayout) findViewById(R.id.rl_overlay);
		// Copy/cancel dialog built once and reused; its two buttons are wired here.
		this.copyDialog = new Dialog(this, R.style.MyTransparentDialog);
		View dialogView = LayoutInflater.from(this).inflate(
				R.layout.platform_dialog, null);
		this.copyDialog.setContentView(dialogView);
		TextView copyTextView = (TextView) dialogView
				.findViewById(R.id.tv_dialog_button1);
		TextView cancelTextView = (TextView) dialogView
				.findViewById(R.id.tv_dialog_button2);

		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		copyTextView.setOnClickListener(new CopyTextClickListener(this,
				clipboard));
		cancelTextView.setOnClickListener(new DismissDialogClickListener(this));
		this.lvComments = ((ListView) findViewById(R.id.lv_comments_list));
		lvComments.setOnScrollListener(new LoadMoreScrollListener(this));
		// commentList must already be set by parseIntent, so the adapter gets a list object and
		// not null.
		commentAdapter = new CommentListAdapter(this, commentList);
		lvComments.setAdapter(commentAdapter);
		this.btnConfirm = ((Button) findViewById(R.id.btn_comment_page_confirm_reward));
		llBottomBar = (LinearLayout) findViewById(R.id.ll_talk_bottombar);

		this.panelOne = ((RelativeLayout) findViewById(R.id.rl_comment_buttom_panel_top));
		this.ivMinusOne = (ImageView) this.panelOne.findViewById(R.id.iv_left);
		// Each bottom bar shares the iv_left and iv_right ids, so the lookups are scoped to their
		// own panel.
		ivMinusOne.setOnClickListener(new ShowPanel81ClickListener(this));
		this.ivPlusOne = (ImageView) this.panelOne.findViewById(R.id.iv_right);
		ivPlusOne.setOnClickListener(new ShowPanel82ClickListener(this));

		this.panelThree = ((RelativeLayout) findViewById(R.id.rl_comment_bottom_panel_third));
		this.ivMinusThree = (ImageView) this.panelThree
				.findViewById(R.id.iv_left);
		ivMinusThree
				.setOnClickListener(new ShowPanel81ClickListenerAlt(this));
		this.ivPlusThree = (ImageView) this.panelThree
				.findViewById(R.id.iv_right);
		ivPlusThree.setOnClickListener(new ShowPanel82ClickListenerAlt(this));

		this.panelTwo = ((RelativeLayout) findViewById(R.id.rl_comment_buttom_panel));
		this.ivMinusTwo = (ImageView) this.panelTwo.findViewById(R.id.iv_left);
		this.ivMinusTwo.setOnClickListener(new CommentSendClickListener(this));
		this.ivPlusTwo = (ImageView) this.panelTwo.findViewById(R.id.iv_right);
		this.ivPlusTwo.setOnClickListener(new CommentRefreshClickListener(this));

		// First page load; talkId must already be parsed or loadComments sends nothing.
		loadComments();
	}

	/**
	 * 回复
	 */
	public void prepareReply() {
		// Starts as a top-level comment on the talk: talkId in summary and source, the current
		// user as owner.
		this.pendingComment = new ArticleInfo();
		this.pendingComment.setSummary(this.talkId);
		this.pendingComment.setOwner(this.senderInfo);
		this.pendingComment.setSource(this.talkId);

		List hostList = SSApplication.getInstance().loadHosts();
		for (int i = 0; i < hostList.size(); i++) {
			HostInfo hostInfo = (HostInfo) hostList.get(i);
			if (hostInfo.equals(this.talkInfo.getHost().getUuid())) {
				this.pendingComment.setSummary(hostInfo.getRemark());
			}
		}
		HostInfo hostInfo = new HostInfo();

		hostInfo.setUuid("");
		hostInfo.setAvatarUrl("");
		hostInfo.setNick("");
		// Default target is the talk's host; a non-null replyTarget overrides link, timestamp,
		// summary and source below.
		this.pendingComment.setLink(this.targetId);
		List tagList = new ArrayList();
		if (this.replyTarget != null) {
			hostInfo.setUuid(this.replyTarget.getOwner().getUuid());
			hostInfo.setAvatarUrl(this.replyTarget.getOwner().getAvatarUrl());
			hostInfo.setNick(this.replyTarget.getOwner().getNick());
			this.pendingComment.setTimestamp(this.replyTarget.getTimestamp());
			this.pendingComment.setLink(this.replyTarget.getLink());
			// Whatever the host loop put in summary, a reply to a comment overwrites it with that
			// comment's summary.
			this.pendingComment.setSummary(this.replyTarget.getSummary());
			this.pendingComment.setSource(this.replyTarget.getHeadline());
			// Tags hold the replied-to owner first, then the talk host: [ownerUuid, targetId] for
			// a reply, only [targetId] otherwise.
			tagList.add(this.replyTarget.getOwner().getUuid());
			tagList.add(this.targetId);
			this.pendingComment.setTags(tagList);
		} else {
			tagList.add(this.targetId);
			this.pendingComment.setTags(tagList);
		}
		// For a top-level comment the reviewer has empty uuid, avatar and nick strings.
		this.pendingComment.setReviewer(hostInfo);
	}

	/**
	 * Full reset, used by back, a sent gift and the back key. It restores bar 1, forgets the reply
	 * target, clears the hint, hides the input panels and fades out the balance panel.
	 */
	protected void closePanels() {
		showPanel(1);
		this.replyTarget = null;
		this.etInput.setHint("");
		resetPanels();
		if (this.rlInputPanel.getVisibility() == View.VISIBLE) {
			this.rlInputPanel.setVisibility(View.GONE);
		}
		if (this.rlCustomInput.getVisibility() == View.VISIBLE) {
			this.rlCustomInput.setVisibility(View.GONE);
		}
		hideWithAnimation();
		// If no view has focus, getCurrentFocus returns null; the exception that follows is caught
		// and the keyboard stays as it is.
		if (this.softInputShown)
			try {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(getCurrentFocus()
						.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			} catch (Exception exception) {
				exception.getMessage();
			}
	}

	/**
	 * Steps back one level instead of closing everything. With the input panel open it hides all
	 * panels. With only the custom-amount panel open it returns to the balance panel and carries
	 * the typed amount into tvAmount.
	 */
	protected void hidePanels() {
		showPanel(1);
		if (this.rlInputPanel.getVisibility() == View.VISIBLE) {
			if (this.llAmountRow.getVisibility() == View.VISIBLE) {
				this.tvAmount.setText("");
				this.llAmountRow.setVisibility(View.GONE);
			}
			if (this.rlBalancePanel.getVisibility() == View.VISIBLE) {
				// The typed custom amount becomes the amount that sendGift reads once the custom
				// panel is gone.
				this.tvAmount.setText(this.etCustomAmount.getText().toString());
				this.rlBalancePanel.setVisibility(View.GONE);
			}
			if (this.rlCustomInput.getVisibility() == View.VISIBLE)
				this.rlCustomInput.setVisibility(View.GONE);
			this.rlInputPanel.setVisibility(View.GONE);
		} else if (View.GONE == this.rlInputPanel.getVisibility()
				&& this.rlCustomInput.getVisibility() == View.VISIBLE) {
			this.rlCustomInput.setVisibility(View.GONE);
			if (this.llAmountRow.getVisibility() == View.VISIBLE) {
				this.tvAmount.setText("");
				this.llAmountRow.setVisibility(View.GONE);
			}
			if (View.GONE == this.rlBalancePanel.getVisibility()) {
				this.tvAmount.setText(this.etCustomAmount.getText().toString());
				// Reopens the gift panel after custom entry, so a custom amount of "30" leaves
				// tvAmount showing 30.
				this.rlBalancePanel.setVisibility(View.VISIBLE);
			}
		}
		if (this.softInputShown)
			try {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(getCurrentFocus()
						.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			} catch (Exception exception) {
				exception.getMessage();
			}
	}

	private void hideWithAnimation() {
		resetPanels();
		Animation animation = AnimationUtils.loadAnimation(
				SSApplication.getInstance(), R.anim.alpha_out);
		this.rlBalancePanel.startAnimation(animation);
		animation
				.setAnimationListener(new HideViewAnimationListenerAlt(this));
		animation.setFillAfter(false);
	}

	private void parseIntent(Intent intent) {
		if (intent != null) {
			Bundle b = intent.getExtras();
			if (b != null) {
				// Extras hold the entry flag, the host data under the class-name key, and the
				// TalkInfo that gives the talk id, host id, host nick and time.
				this.entryFlag = b.getInt("flag");
				this.hostData = (FlipStepListener) b
						.getSerializable("HostAllCommentAct");
			} else
				this.entryFlag = -1;
			if (b != null)
				this.talkInfo = (TalkInfo) b.getSerializable("talkInfo");
			if (this.talkInfo != null) {
				this.talkTitle = this.talkInfo.getContent().getCode();
				this.talkId = this.talkInfo.getTalkId();
				this.targetId = this.talkInfo.getHost().getUuid();
				this.talkTime = this.talkInfo.getTime();
				this.targetName = this.talkInfo.getHost().getNick();
			}
			// Built from the logged-in user's uuid, avatar and nick on every parse, so onNewIntent
			// refreshes it as well.
			this.senderInfo = new HostInfo();
			this.senderInfo.setUuid(UserInfoManager.getInstance().getUuid());
			this.senderInfo.setAvatarUrl(UserInfoManager.getInstance().getAvatarUrl());
			this.senderInfo.setNick(UserInfoManager.getInstance().getNick());
			this.commentList = new ArrayList();
			// Each parse resets the chosen gift to the rose default, matching giftLevel 1 and gift
			// id 1 in updateGiftCounts.
			this.selectedGift = new GiftItem(1, "玫瑰花", 0, 0, "", 1);
		}
	}

	public void back(View view) {
		// A positive flag means the screen is used as an overlay: it closes the panels and moves
		// the host view, not finishing.
		if (this.entryFlag > 0) {
			closePanels();
			if (this.hostData != null)
				this.hostData.moveImage(0.0F, 80.0F, -1, 1);
		} else {
			finish();
		}
	}

	/**
	 * 加载评论
	 */
	public void loadComments() {
		ArticleInfo article = new ArticleInfo();
		article.setSummary(this.talkId);
		article.setLink(this.targetId);
		article.setTimestamp(this.talkTime);
		// Without a talk id no request is made and the list stays empty.
		if ((this.talkId != null) && !TextUtils.isEmpty(this.talkId))
			FriendCircleApi.requestCommentInfo(this, article, pageIndex,
					startTime, new CommentLoadCallback2(this));
	}

	public void sendGift() {
		// Both send buttons are disabled first to block a double send; every early return below
		// enables them again.
		AppUtils.disableButtons(btnSend, btnCustomOk);
		String sendCount = null;
		if (this.rlCustomInput.getVisibility() == View.VISIBLE)
			sendCount = etCustomAmount.getText().toString();
		else
			sendCount = this.tvAmount.getText().toString();

		if ((sendCount == null) || "".equals(sendCount)) {
			ToastUtil.showMessage("礼物数量不能为空!", 1);
			AppUtils.enableButtons(btnSend, btnCustomOk);
			return;
		}
		int giftCount = 0;
		try {
			// The text goes through the decoder before parsing; on a parse failure the buttons are
			// enabled again and no order is built.
			giftCount = Integer.valueOf(this.decoder.lookupOptionLabel(sendCount));
		} catch (NumberFormatException exception) {
			AppUtils.enableButtons(btnSend, btnCustomOk);
			exception.printStackTrace();
			return;
		}
		this.selectedGift.setCount(giftCount);
		this.giftOrder = new GiftInfo();
		HostInfo roomOwner = new HostInfo();
		roomOwner.setUuid(this.targetId);
		roomOwner.setNick(this.targetName);
		// The receiver avatar URL is built by appending the host's uuid to a fixed prefix.
		roomOwner.setAvatarUrl("http://picture.host.example/fac/fac_"
				+ this.targetId);
		this.giftOrder.setGift(this.selectedGift);
		this.giftOrder.setSender(this.senderInfo);
		this.giftOrder.setReceiver(roomOwner);
		this.giftOrder.setTimestamp(this.talkTime);
		this.giftOrder.setTalkId(this.talkId);
		this.giftOrder.setAnonymous(0);
		// 余额不足时跳转充值页
		if (Long.parseLong(UserInfoManager.getInstance().getRemain())
				- Long.parseLong(""
						+ this.selectedGift.getCount()
						* this.selectedGift.getPrice()) < 0) {
			ToastUtil.showStringRes(R.string.msg_pay_enough, 0);
			Intent intent = new Intent(this, MyPayActivity.class);
			this.activity.startActivity(intent);
			AppUtils.enableButtons(btnSend, btnCustomOk);
		} else {
			closePanels();
			// The cached balance drops before the server call, so onResume and the balance text
			// show 100 - 60 = 40 for a 60 cost right away.
			UserInfoManager.getInstance().setRemain("" + (Long.parseLong(UserInfoManager.getInstance().getRemain()) - this.selectedGift.getCount() * this.selectedGift.getPrice()));
			FriendCircleApi.sendGift(this, this.giftOrder,
					new GiftSendCallback(this));
		}
	}

	public void deleteComment() {
		// Removes replyTarget, so it must be set to the chosen comment before this is called.
		FriendCircleApi.removeComment(this, replyTarget,
				new CommentDeleteCallback(this));
	}

	public void showGiftAnimation(com.jalriria.yl.business.showgift.GiftInfo info) {
		// Only one tip view lives at a time; the previous one is removed before the new one is
		// added.
		if (this.giftTipView != null)
			this.rlRoot.removeView(this.giftTipView);
		int tempHeight = DeviceUtils.getScreenHeight(SSApplication
				.getInstance());
		int heightDp = DeviceUtils.pxToDp(SSApplication.getInstance(), tempHeight);
		this.giftTipView = LayoutInflater.from(SSApplication.getInstance())
				.inflate(R.layout.gift_message_info, null);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.dpToPx(
						SSApplication.getInstance(), 45.0F));
		layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		// Top margin is 70% of the screen height in dp converted back to pixels, minus a term
		// scaled from a 1920-pixel screen; on a 1920-pixel-high screen that term is 230 px.
		layoutParams.topMargin = DeviceUtils.dpToPx(
				SSApplication.getInstance(), heightDp * 7 / 10)
				- tempHeight * 230 / 1920;
		// A new helper is built for each tip view, so counts shown are those of this gift only.
		this.giftAnimView = new ShowNumberHelper(this.giftTipView);
		this.rlRoot.addView(this.giftTipView, layoutParams);
		this.giftAnimView.addGift(info);
		this.giftAnimView.refresh();
	}

	final void resetPanels() {
		showPanel(1);
		if (this.popupView != null)
			this.popupView.setVisibility(View.GONE);
	}

	/**
	 * Exactly one of the three options gets its hover background. A level outside 1..3 changes no
	 * background but is still stored in giftLevel.
	 */
	final void setGiftLevel(int level) {
		if (1 == level) {
			rbLevelOne.setBackgroundResource(R.drawable.gift_cost_count_01_bighover);
			rbLevelTwo
					.setBackgroundResource(R.drawable.gift_cost_count_04_smallnormal);
			rbLevelThree
					.setBackgroundResource(R.drawable.gift_cost_count_06_smallnormal);
		} else if (2 == level) {
			rbLevelOne
					.setBackgroundResource(R.drawable.gift_cost_count_01_bignormal);
			rbLevelTwo
					.setBackgroundResource(R.drawable.gift_cost_count_04_smallhover);
			rbLevelThree
					.setBackgroundResource(R.drawable.gift_cost_count_06_smallnormal);
		} else if (3 == level) {
			rbLevelOne
					.setBackgroundResource(R.drawable.gift_cost_count_01_bignormal);
			rbLevelTwo
					.setBackgroundResource(R.drawable.gift_cost_count_04_smallnormal);
			rbLevelThree
					.setBackgroundResource(R.drawable.gift_cost_count_06_smallhover);
		}
		this.giftLevel = level;
	}

	final void showGiftPopup() {
		DeviceUtils.getScreenHeight(SSApplication.getInstance());
		int[] locations = new int[2];
		View anchorView = findViewById(R.id.tv_comment_page_send_gift);
		anchorView.getLocationOnScreen(locations);
		int x = locations[0];
		int y = locations[1];
		int z = anchorView.getHeight();
		int w = anchorView.getWidth();
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(SSApplication.getInstance(), 150.0F),
				DeviceUtils.dpToPx(SSApplication.getInstance(), 215.0F));
		// Popup height shrinks with the level: 215 dp for 1, 150 dp for 2, 118 dp for 3, each 150
		// dp wide.
		if (1 == this.giftLevel) {
			layoutParams = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(SSApplication.getInstance(), 150.0F),
					DeviceUtils.dpToPx(SSApplication.getInstance(), 215.0F));
		} else if (2 == this.giftLevel) {
			layoutParams = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(SSApplication.getInstance(), 150.0F),
					DeviceUtils.dpToPx(SSApplication.getInstance(), 150.0F));
		} else if (3 == this.giftLevel) {
			layoutParams = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(SSApplication.getInstance(), 150.0F),
					DeviceUtils.dpToPx(SSApplication.getInstance(), 118.0F));
		}
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layoutParams.leftMargin = x;
		// Left edge follows the anchor's screen x; the bottom offset equals the anchor's height,
		// placing the popup just above a bottom-aligned anchor.
		layoutParams.bottomMargin = z;
		this.rlRoot.addView(this.popupView, layoutParams);
	}

	/**
	 * Shows exactly one of the three bottom bars; any index other than 2 or 3 falls back to bar 1.
	 */
	public void showPanel(int index) {
		switch (index) {
		case 1:
			panelOne.setVisibility(View.VISIBLE);
			panelTwo.setVisibility(View.GONE);
			panelThree.setVisibility(View.GONE);
			break;
		case 2:
			panelOne.setVisibility(View.GONE);
			panelTwo.setVisibility(View.VISIBLE);
			panelThree.setVisibility(View.GONE);
			break;
		case 3:
			panelOne.setVisibility(View.GONE);
			panelTwo.setVisibility(View.GONE);
			panelThree.setVisibility(View.VISIBLE);
			break;
		default:
			panelOne.setVisibility(View.VISIBLE);
			panelTwo.setVisibility(View.GONE);
			panelThree.setVisibility(View.GONE);
			break;
		}
	}

	public void toggleBalancePanel() {
		showPanel(1);
		// The balance is queried on every toggle, open or close, before the visibility check.
		ProfileService.queryMoney(UserInfoManager.getInstance().getUuid(), 0,
				new BalanceCallback(this));
		// If any of the three panels is open this closes them all and fades the balance panel out;
		// otherwise it fades the balance panel in.
		if ((this.rlBalancePanel.getVisibility() == View.VISIBLE)
				|| (this.rlInputPanel.getVisibility() == View.VISIBLE)
				|| (this.rlCustomInput.getVisibility() == View.VISIBLE)) {
			inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView()
					.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			this.rlInputPanel.setVisibility(View.GONE);
			this.rlCustomInput.setVisibility(View.GONE);
			Animation animation = AnimationUtils.loadAnimation(
					SSApplication.getInstance(), R.anim.alpha_out);
			this.rlBalancePanel.startAnimation(animation);
			animation
					.setAnimationListener(new HideViewAnimationListener(this));
			animation.setFillAfter(false);
		} else {
			Animation animation = AnimationUtils.loadAnimation(
					SSApplication.getInstance(), R.anim.alpha_in);
			this.rlBalancePanel.setVisibility(View.VISIBLE);
			this.rlBalancePanel.startAnimation(animation);
			// fillAfter true keeps the faded-in panel at its final alpha.
			animation.setFillAfter(true);
		}
	}

	/**
	 * Read by closePanels and hidePanels to decide whether to hide the keyboard.
	 */
	boolean softInputShown;

	protected void openReply() {
		resetPanels();
		showPanel(3);
		// Only opens when the input panel is hidden. A second call while it is open just resets
		// the popup and shows bar 3, and the draft is kept.
		if (View.GONE == this.rlInputPanel.getVisibility()) {
			this.rlInputPanel.setVisibility(View.VISIBLE);
			this.rlCustomInput.setVisibility(View.GONE);
			this.rlBalancePanel.setVisibility(View.GONE);
			this.etInput.setFocusable(true);
			this.etInput.requestFocus();
			((InputMethodManager) SSApplication.getInstance()
					.getSystemService(Context.INPUT_METHOD_SERVICE))
					.showSoftInput(this.etInput, 0);
			// Unlike prepareReply this draft gets no link, tags or reviewer, only the talk id and
			// the current user.
			this.pendingComment = new ArticleInfo();
			this.pendingComment.setSummary(this.talkId);
			this.pendingComment.setOwner(this.senderInfo);
			this.pendingComment.setSource(this.talkId);
		}
	}

	com.jalriria.yl.business.showgift.GiftInfo getGiftPath(GiftItem itemInfo) {
		com.jalriria.yl.business.showgift.GiftInfo tempInfo = new com.jalriria.yl.business.showgift.GiftInfo();
		tempInfo.setSender(UserInfoManager.getInstance().getNick());
		tempInfo.setCount(itemInfo.getCount());
		// Rank is the total cost, so 10 roses at price 2 give rank 20.
		tempInfo.setRank(itemInfo.getPrice() * itemInfo.getCount());
		// Level maps to the gift ids 1, 4 and 6 used in updateGiftCounts; other levels leave the
		// type unset.
		if (1 == this.giftLevel)
			tempInfo.setType(1);
		else if (2 == this.giftLevel)
			tempInfo.setType(4);
		else if (3 == this.giftLevel)
			tempInfo.setType(6);
		return tempInfo;
	}

	private void handleEntryFlag() {
		switch (this.entryFlag) {
		case 2:
			// Flag 2 opens straight onto the gift panel with a fresh balance.
			this.rlBalancePanel.setVisibility(View.VISIBLE);
			// the panel shows the balance, as toggleBalancePanel queries it (a gift is checked against it)
			ProfileService.queryMoney(UserInfoManager.getInstance().getUuid(), 0, new BalanceCallback(this));
			break;
		case 3:
			// Flag 3 posts the refresh to the main handler instead of running it inside this call.
			MainHandler.getInstance().post(new RefreshCommentsRunnable(this));
			break;
		}
	}

	void postMessage(String message) {
		// Posted to the main handler so callers off the UI thread can change the input text or
		// hint.
		MainHandler.getInstance().post(new SetHintOrTextRunnable(this, message));
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A reused instance reparses the new extras, which resets the draft state, and handles the
		// flag again; the views are not rebuilt.
		parseIntent(intent);
		handleEntryFlag();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("HostAllCommentAct");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		// Runs before super, ahead of the balance refresh and analytics.
		AppUtils.showLoginTipIfNeeded();
		super.onResume();
		if (this.tvBalance != null) {
			// Shows the cached balance, including any local deduction made by sendGift.
			this.tvBalance
					.setText(UserInfoManager.getInstance().getRemain());
		}
		// Page timing pairs with onPageEnd in onPause under the same page name.
		MobclickAgent.onPageStart("HostAllCommentAct");
		MobclickAgent.onResume(this);
	}
}
