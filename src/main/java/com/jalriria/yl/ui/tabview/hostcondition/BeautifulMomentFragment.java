/*
 * Fragment that shows the current user's followed hosts as a list with a parallax cover header and
 * a paging footer, and lets the user comment or send a gift from slide-in panels. onCreateView
 * inflates the layout and runs initialize, initViews, bindInputViews and bindListeners in that
 * order, because each step looks up views the next one uses. It then starts preloadTask on a new
 * thread. Loading code reads the local database and FriendCircleApi and can run off the main
 * thread, so it posts its UI changes to mainHandler as small runnables. The fields page,
 * noMoreData and isLoading carry the paging state across calls. Gift sending goes through
 * selectAmount, which sets giftType, and then sendGift, which checks the balance before calling
 * the API.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.business.showgift.GiftInfo;
import com.jalriria.yl.business.showgift.ShowNumberHelper;
import com.jalriria.yl.common.betpanel.BetPanel2;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.GiftItem;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.common.widget.ParallaxScollListView;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage.FriendGroupMessageStore;
import com.jalriria.yl.ui.tabview.mychat.IntimacyManager;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;
import com.softkeyboard.KeyboardListenRelativeLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class BeautifulMomentFragment extends Fragment {
	/**
	 * Set in onAttach. It is the context for inflating views, building dialogs, making API calls
	 * and starting the pay activity, so it is null before the fragment is attached.
	 */
	Activity hostActivity = null;
	View rootView = null;
	String pageName = "BeautifulMomentPage";
	ImageView backgroundImage = null;
	private ParallaxScollListView momentList;
	private RelativeLayout headerLayout = null;
	RoundedImageView avatarView = null;
	private TextView userIdText = null;
	HostListAdapter adapter = null;
	private PopupWindow sharePopup = null;
	PopupWindow hintPopup = null;
	private Button headerButton;
	boolean busy = false;
	public ArrayList items = null;
	/**
	 * Holds 1, 2 or 3 and is written only by selectAmount. buildGift uses it to choose the gift
	 * type, and showOverlayAtButton uses it to choose the overlay height.
	 */
	int giftType = 1;
	Dialog copyDialog = null;
	boolean isLoading = false;
	private ImageView coverImage;
	private LinearLayout inputContainer;
	boolean showing = false;
	/**
	 * The same list instance is handed to HostListAdapter in initialize, so the adapter reads this
	 * list.
	 */
	List<OrderInfo> hostList = null;
	ArticleInfo pageInfo = null;
	/**
	 * sendGift writes the chosen gift and the anonymous flag into this object and passes it to
	 * FriendCircleApi.sendGift.
	 */
	com.jalriria.yl.common.model.GiftInfo giftSender = null;
	/**
	 * Created in initialize as the default item. sendGift overwrites its count on every send, and
	 * its price is used for the balance check.
	 */
	GiftItem selectedGift = null;
	SSApplication app = null;
	LinearLayout toolbarLayout;
	IntimacyManager chatManager = null;

	boolean refreshing = false;
	// Set when the second-to-last row scrolls into view; HostScrollListener sends msg 5 on the next stop.
	boolean loadMorePending = false;
	/**
	 * loadNextPage sets this to true when a page after the first comes back empty. It resets it to
	 * false when a page has rows or when page 0 is empty.
	 */
	boolean noMoreData = false;
	boolean hasError = false;
	private KeyboardListenRelativeLayout keyboardLayout;
	RelativeLayout inputPanel;
	boolean keyboardShown;
	EditText messageInput;
	private Button keyboardSendButton;
	BetPanel2 decoder;
	InputMethodManager inputMethodManager;
	private int screenWidth;
	RelativeLayout rootLayout;
	RelativeLayout sendPanel;
	RelativeLayout customInputPanel;
	View overlayView;
	private PopupWindow menuPopup;
	LinearLayout contentLayout;
	private RelativeLayout optionOne;
	private RelativeLayout optionTwo;
	private RelativeLayout optionThree;
	private TextView cancelText;
	TextView amountText;
	TextView balanceText;
	EditText customAmountInput;
	Button sendButton;
	private Button cancelButton;
	Button customSendButton;
	private RadioButton radioOne;
	private RadioButton radioTwo;
	private RadioButton radioThree;
	private CheckBox anonymousCheckBox;
	private Button retryButton;
	RelativeLayout emptyLayout;
	private ShowNumberHelper giftAnimator = null;
	private RelativeLayout touchArea;
	private View giftAnimView;

	public LinearLayout footerView;
	public LinearLayout footerLoadingLayout;
	public LinearLayout footerEmptyLayout;
	public TextView footerText;
	public TextView footerActionText;
	/**
	 * Indexed by the cover index stored in loadCover. Valid values are 0 to 2, the same range that
	 * random.nextInt(3) produces.
	 */
	Integer[] coverResIds = { R.drawable.friend_2, R.drawable.friend_3,
			R.drawable.friend_4 };
	int counter = 0;

	/**
	 * The count field gets the item's price, and rank gets price times count. For example, price 2
	 * and count 10 give count 2 and rank 20. giftType 1, 2 and 3 map to types 1, 4 and 6. Any
	 * other giftType leaves the type at whatever GiftInfo starts with.
	 */
	GiftInfo buildGift(GiftItem product) {
        String nick = UserInfoManager.getInstance().getNick();
        GiftInfo giftInfo = new GiftInfo();
        giftInfo.setSender(nick);
        giftInfo.setCount(product.getPrice());
        giftInfo.setRank(product.getPrice() * product.getCount() );
        if(1 == giftType)
        {
        	giftInfo.setType(1);
        }
        else if(2 == giftType)
        {
        	giftInfo.setType(4);
        }
        else if(3 == giftType)
        {
        	giftInfo.setType(6);
        }
        return giftInfo;
	}
	
	/**
	 * Started on a plain new Thread in onCreateView, so anything it triggers that touches views
	 * has to go through mainHandler.
	 */
	Runnable preloadTask = new NetworkRefreshTask(this);

	Runnable reloadTask = new NetworkCheckRunnable(this);

	Runnable refreshTask = new MomentRefreshTask(this);

	/**
	 * A Handler built with no arguments binds to the looper of the thread that constructs the
	 * fragment. The set/show/refresh helpers post here so they can be called from worker threads.
	 */
	final Handler mainHandler = new Handler();

	/**
	 * Messages go to HostMessageHandler. The same handler is registered as the application's UI
	 * handler and given to momentList in initialize.
	 */
	Handler messageHandler = new Handler(new HostMessageHandler(this));

	public int page = 0;

	/**
	 * Reset in onCreateView and passed unchanged to every page request, so all pages of one
	 * session are asked for against the same start timestamp.
	 */
	long startTime = System.currentTimeMillis();

	/**
	 * Posts through the shared MainHandler, so any thread can call it.
	 */
	void showToast(final String message) {
		MainHandler.getInstance().post(new TextUpdateRunnable(this, message));
	}

	/**
	 * Gives the chosen radio its highlighted drawable and the other two their plain ones. A value
	 * outside 1 to 3 changes no backgrounds but is still stored in giftType.
	 */
	final void selectAmount(final int selection) {
		if (1 == selection) {
			radioOne.setBackgroundResource(R.drawable.radio_2);
			radioTwo.setBackgroundResource(R.drawable.radio_0);
			radioThree.setBackgroundResource(R.drawable.radio_1);
		} else if (2 == selection) {
			radioOne.setBackgroundResource(R.drawable.radio_3);
			radioTwo.setBackgroundResource(R.drawable.radio_4);
			radioThree.setBackgroundResource(R.drawable.radio_1);
		} else if (3 == selection) {
			radioOne.setBackgroundResource(R.drawable.radio_3);
			radioTwo.setBackgroundResource(R.drawable.radio_0);
			radioThree.setBackgroundResource(R.drawable.radio_5);
		}

		this.giftType = selection;
	}

	/**
	 * rootView must already be inflated. keyboardListener is a field initializer, so it already
	 * exists when it is registered here.
	 */
	private void bindInputViews() {
		keyboardLayout = ((KeyboardListenRelativeLayout) rootView
				.findViewById(R.id.keyboard_layout));
		inputPanel = ((RelativeLayout) rootView
				.findViewById(R.id.input_panel_layout));
		messageInput = ((EditText) rootView.findViewById(R.id.msg_edit));
		messageInput.setHint(R.string.message_input_hint);
		keyboardSendButton = ((Button) rootView.findViewById(R.id.send_btn));
		keyboardSendButton.setOnClickListener(new SendCommentClickListener2(this));
		customInputPanel = ((RelativeLayout) rootView.findViewById(R.id.input_panel_custom_amount_layout));
		customAmountInput = ((EditText) rootView.findViewById(R.id.edit_custom_amount));
		customAmountInput.setOnEditorActionListener(new EditorActionListener(this));
		keyboardLayout.setOnKeyboardStateChangedListener(keyboardListener);
	}

	KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener keyboardListener = new KeyboardStateListener2(this);

	private void initViews() {
		// sendGift uses it to turn the typed or preset amount text into a numeric string.
		decoder = new BetPanel2();
		// "input_method" is the value of Context.INPUT_METHOD_SERVICE.
		inputMethodManager = (InputMethodManager) SSApplication.getInstance()
				.getSystemService("input_method");
		screenWidth = DeviceUtils.getScreenWidth(SSApplication.getInstance());
		rootLayout = ((RelativeLayout) rootView
				.findViewById(R.id.layout_root_view));
		sendPanel = ((RelativeLayout) rootView
				.findViewById(R.id.input_panel_send_layout));
		amountText = ((TextView) rootView.findViewById(R.id.txt_amount));
		anonymousCheckBox = ((CheckBox) rootView.findViewById(R.id.cb_user_anonymous));
		// The lookup is scoped to sendPanel, so sendPanel has to be assigned first, on the line
		// above.
		balanceText = ((TextView) sendPanel.findViewById(R.id.remain_count));
		contentLayout = ((LinearLayout) rootView
				.findViewById(R.id.general_select_container));
		optionOne = ((RelativeLayout) rootView.findViewById(R.id.option_1));
		optionTwo = ((RelativeLayout) rootView.findViewById(R.id.option_2));
		optionThree = ((RelativeLayout) rootView.findViewById(R.id.option_3));
		cancelText = ((TextView) rootView
				.findViewById(R.id.tw_custom_amount_cancel));
		sendButton = ((Button) rootView.findViewById(R.id.send_btn_area_button));
		customSendButton = ((Button) rootView.findViewById(R.id.send_btn_custom_area_button));
		radioOne = ((RadioButton) rootView.findViewById(R.id.radio_content_1));
		radioTwo = ((RadioButton) rootView.findViewById(R.id.radio_content_2));
		radioThree = ((RadioButton) rootView.findViewById(R.id.radio_content_3));
	}

	/**
	 * This only starts the panel_out animation and does not change the panel's visibility.
	 * Whatever happens at the end of the animation is left to HidePanelThenBackListener.
	 */
	private void hidePanel() {
		hideOverlay();
		Animation localAnimation = AnimationUtils.loadAnimation(
				SSApplication.getInstance(), R.anim.panel_out);
		this.sendPanel.startAnimation(localAnimation);
		localAnimation.setAnimationListener(new HidePanelThenBackListener(this));
		localAnimation.setFillAfter(false);
	}

	/**
	 * Uses cancelButton, touchArea and momentList from initialize, and the send buttons, radios
	 * and options from initViews. Calling it before both of those have run throws
	 * NullPointerException.
	 */
	private void bindListeners() {
		this.cancelButton.setOnClickListener(new PayClickListener(this));
		this.sendButton.setOnClickListener(new GiftSendClickListener(this));
		this.customSendButton.setOnClickListener(new PageClickListener(this));
		this.radioOne.setOnClickListener(new RoseChoiceListener(this));
		this.radioTwo.setOnClickListener(new HeartPeachChoiceListener(this));
		this.radioThree.setOnClickListener(new SmokeRainChoiceListener(this));
		this.touchArea.setOnTouchListener(new InputTouchListener(this));
		this.momentList.setOnTouchListener(new OverlayTouchListener(this));
		this.rootView.findViewById(R.id.btn_send_gift).setOnClickListener(
				new SearchClickListener(this));
		this.optionOne.setOnClickListener(new Preset10ClickListener(this));
		this.optionTwo.setOnClickListener(new Preset66ClickListener(this));
		this.optionThree.setOnClickListener(new Preset521ClickListener(this));
		this.cancelText.setOnClickListener(new ShowInputClickListener(this));
	}

	/**
	 * overlayView is not created by this class, so the null check keeps callers from crashing
	 * before it exists.
	 */
	final void hideOverlay() {
		if (null != this.overlayView)
			this.overlayView.setVisibility(View.GONE);
	}

	/**
	 * Adds overlayView to rootLayout just above the send-gift button, with a width of 150dp. The
	 * height depends on giftType: 215dp for 1, 150dp for 2 and 118dp for 3, and 215dp for any
	 * other value.
	 */
	final void showOverlayAtButton() {
		int screenHeight = DeviceUtils.getScreenHeight(SSApplication
				.getInstance());
		int[] location = new int[2];
		View anchorView = this.rootView.findViewById(R.id.btn_send_gift);
		anchorView.getLocationOnScreen(location);
		int x = location[0];
		int y = location[1];
		int h = anchorView.getHeight();
		int w = anchorView.getWidth();
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(SSApplication.getInstance(), 150),
				DeviceUtils.dpToPx(SSApplication.getInstance(), 215));
		if(1 == giftType)
		{
			params = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(SSApplication.getInstance(), 150),
					DeviceUtils.dpToPx(SSApplication.getInstance(), 215));

		}
		else if(2 == giftType)
		{
			params = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(SSApplication.getInstance(), 150),
					DeviceUtils.dpToPx(SSApplication.getInstance(), 150));

		}
		else if(3 == giftType)
		{
			params = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(SSApplication.getInstance(), 150),
					DeviceUtils.dpToPx(SSApplication.getInstance(), 118));

		}
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// leftMargin takes the button's on-screen x position.
		params.leftMargin = x;
		// With ALIGN_PARENT_BOTTOM, a bottom margin equal to the button's height lifts the overlay
		// off the bottom edge by that height. A 120px-tall button puts the overlay's bottom edge
		// 120px above the bottom of the root.
		params.bottomMargin = h;
		this.rootLayout.addView(this.overlayView, params);
	}
	
	
	/**
	 * Keeps one cover per user in tb_friend_group_cover. The first visit picks a random index from
	 * 0 to 2, stores it and shows it. Later visits read the stored index back, so the cover stays
	 * the same across sessions.
	 */
	public void loadCover() {
		Random random = new Random();
		int nextInt = random.nextInt(3);
		UserInfoManager userInfo = UserInfoManager.getInstance();
		String uuid = userInfo.getUuid();
		Map firstRow = AppDatabaseHelper.getInstance().queryFirstRow(
				"tb_friend_group_cover", " c_uuid=? ", new String[] { uuid });
		if (null != firstRow && firstRow.size() > 0) {
			String property = (String) firstRow.get("c_index");
			// If c_index is not numeric, Integer.valueOf throws. If it is outside 0 to 2, the
			// array access throws.
			coverImage.setImageResource(coverResIds[Integer
					.valueOf(property).intValue()]);
		} else {
			ContentValues contentValues = new ContentValues();
			contentValues.put("c_index", "" + nextInt);
			contentValues.put("c_uuid", uuid);
			AppDatabaseHelper.getInstance().insertRow("tb_friend_group_cover",
					contentValues);
			coverImage.setImageResource(coverResIds[nextInt]);
		}
	}

	/**
	 * Selects the current user's unread rows (read = "0"), newest first, and gives them to the
	 * adapter as its avatar list. It passes null when there are none. Only status 1 also posts an
	 * adapter refresh.
	 */
	public void loadMessages(int status) {
		UserInfoManager userInfo = UserInfoManager.getInstance();
		String uuid = userInfo.getUuid();
		List<Map<String, Object>> query = AppDatabaseHelper.getInstance()
				.rawQueryRows(
						"select * from tb_friend_group_message where owner=?"
								+ " and read=?" + " order by date desc",
						new String[] { uuid, "0" });
		if (null != query && query.size() > 0) {

			adapter.setAvatarList(query);
		} else {
			adapter.setAvatarList(null);
		}
		if(1 == status)
		{
			refreshAdapter();
		}
	}

	public void requestPage(int pagNum, ArticleInfo pageInfo) {
		Log.v("BeautifalMomentPage", "页码:" + pagNum);
		// The result comes back asynchronously to CommentLoadCallback, which receives the same
		// pageInfo and page number.
		FriendCircleApi.requestCommentInfo(hostActivity, pageInfo, pagNum,
				startTime, new CommentLoadCallback(this, pageInfo, pagNum));

	}

	/**
	 * Removes any earlier animation view first, so at most one is ever attached to rootLayout.
	 */
	public void showGiftAnimation(GiftInfo aInfo) {
		if (null != this.giftAnimView) {
			this.rootLayout.removeView(this.giftAnimView);
		}
		int screenHeight = DeviceUtils.getScreenHeight(SSApplication
				.getInstance());
		int dpi = DeviceUtils.pxToDp(SSApplication.getInstance(), screenHeight);
		this.giftAnimView = LayoutInflater.from(SSApplication.getInstance())
				.inflate(R.layout.fragment_mygift, null);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1,
				DeviceUtils.dpToPx(SSApplication.getInstance(), 45));
		params.addRule(RelativeLayout.CENTER_HORIZONTAL);
		// Worked example, assuming the helpers scale by a density of 3 on a 1920px screen: dpi is
		// 640, 640 * 7 / 10 = 448dp, which is 1344px, and 230 * 1920 / 1920 = 230. That gives a
		// top margin of 1114px.
		params.topMargin = DeviceUtils.dpToPx(SSApplication.getInstance(), dpi
				* 7 / 10)
				- 230 * screenHeight / 1920;
		this.giftAnimator = new ShowNumberHelper(this.giftAnimView);
		this.rootLayout.addView(this.giftAnimView, params);
		int type = aInfo.getType();
		int price = aInfo.getCount();
		// The toast is shown only for types 1 and 2 when the count field, which buildGift fills
		// with the item price, is below 10.
		if ((1 == type || 2 == type) && 10 > price) {
			ToastUtil.showMessage("送礼物成功!", 1);
		}

		this.giftAnimator.addGift(aInfo);
		this.giftAnimator.refresh();
	}

	/**
	 * Requests the current page for the given hosts. LoadFinishCallback handles the result.
	 */
	public void submitHosts(ArrayList hostList) {
		FriendCircleApi.requestTalkInfoPage(SSApplication.getInstance(),
				hostList, startTime, page, new LoadFinishCallback(this));
	}

	/**
	 * These helpers post to mainHandler, so they are safe to call from the loading thread.
	 */
	public void setLoading(boolean loading) {
		mainHandler.post(new ListVisibilityRunnable(this, loading));
	}

	public void showLoading() {
		mainHandler.post(new EmptyStateRunnable(this));
	}

	/**
	 * Requires momentList to exist. The footer subviews stored here are what the posted loading
	 * and empty runnables work with.
	 */
	public void addFooter() {
		footerView = (LinearLayout) LayoutInflater.from(this.hostActivity).inflate(R.layout.fragment_footer, null);
		momentList.addFooterView(footerView);
		footerLoadingLayout = ((LinearLayout) footerView.findViewById(R.id.layout_loading));
		footerText = ((TextView) footerView.findViewById(R.id.txt_loading));
		footerEmptyLayout = ((LinearLayout) footerView.findViewById(R.id.layout_empty));
		footerActionText = ((TextView) footerView.findViewById(R.id.txt_action));
		footerActionText.setOnClickListener(new RecommendLaunchListener(this));
	}

	/**
	 * Requires hostActivity (from onAttach) and rootView (from onCreateView). It builds the copy
	 * dialog, the list header and footer, three popups and the adapter, and registers
	 * messageHandler as the application's UI handler.
	 */
	public void initialize() {
		chatManager = new IntimacyManager();
		headerButton = (Button) this.rootView.findViewById(R.id.btn_header);
		headerButton.setOnClickListener(new RecommendActivityListener(this));
		// This local variable shadows the app field, which onAttach has already set.
		SSApplication app = SSApplication.getInstance();
		app.setUiHandler(this.messageHandler);
		selectedGift = new GiftItem(1, "玫瑰花", 0, 0, "", 1);
		cancelButton = ((Button) this.rootView.findViewById(R.id.btn_cancel_gift));

		pageInfo = new ArticleInfo();
		items = new ArrayList();
		LayoutInflater inflater = LayoutInflater.from(this.hostActivity);
		copyDialog = new Dialog(this.hostActivity,
				R.style.bg_userpage_dialog_style);
		View copyView = inflater.inflate(R.layout.dlg_message_focused, null);
		copyDialog.setContentView(copyView);
		TextView copyText = (TextView) copyView.findViewById(R.id.btn_copy);
		TextView dismissText = (TextView) copyView
				.findViewById(R.id.btn_dismiss);
		ClipboardManager clipboard = (ClipboardManager) this.hostActivity
				.getSystemService("clipboard");
		copyText.setOnClickListener(new CopyClickListener(this, clipboard));
		dismissText.setOnClickListener(new ConfirmDismissListener(this));

		this.inputContainer = (LinearLayout) this.rootView
				.findViewById(R.id.input_container);
		touchArea = ((RelativeLayout) this.rootView
				.findViewById(R.id.layout_content));
		backgroundImage = (ImageView) this.rootView
				.findViewById(R.id.bg_userpage);
		toolbarLayout = ((LinearLayout) this.rootView
				.findViewById(R.id.layout_user_profile_page_toolbar));
		momentList = ((ParallaxScollListView) this.rootView
				.findViewById(R.id.friend_group_list));

		this.momentList.setHandler(this.messageHandler);
		this.headerLayout = ((RelativeLayout) LayoutInflater.from(
				this.hostActivity).inflate(R.layout.friendgroup_uniform_header,
				null));
		this.coverImage = ((ImageView) this.headerLayout
				.findViewById(R.id.friend_group_cover));
		this.avatarView = ((RoundedImageView) this.headerLayout
				.findViewById(R.id.friend_group_avatar));
		addFooter();
		emptyLayout = ((RelativeLayout) this.rootView
				.findViewById(R.id.layout_network_fail));
		retryButton = ((Button) this.rootView
				.findViewById(R.id.bt_refresh_net));
		retryButton.setOnClickListener(new RecommendNavListener(this));
		userIdText = ((TextView) this.headerLayout
				.findViewById(R.id.tw_friend_group_user));
		UserInfoManager um = UserInfoManager.getInstance();
		userIdText.setText(UserInfoManager.getInstance().getNick());
		String avatarUrl = um.getAvatarUrl();
		// The avatar is loaded, and given a click listener, only when the URL is non-empty.
		if ((avatarUrl != null) && (!avatarUrl.equals(""))) {
			ImageLoader.getInstance().remove(avatarUrl);
			ImageLoader.getInstance().loadImage(
					avatarUrl,
					ImageLoader.getInstance().createThumbnailOptions(),
					new AvatarLoadListener(this));
			this.avatarView
					.setOnClickListener(new OpenMessageClickListener(this));
		}

		this.momentList.setZoomRatio(2.0D);
		this.momentList.setParallaxImageView(this.coverImage);
		this.momentList.addHeaderView(this.headerLayout);
		this.momentList.setHandler(this.messageHandler);
		this.momentList.setOnScrollListener(new HostScrollListener(this));
		View menuView = LayoutInflater.from(this.hostActivity).inflate(
				R.layout.friend_list_preset_menu, null);
		TextView menuTextOne = (TextView) menuView
				.findViewById(R.id.tw_friend_manage);
		TextView menuTextTwo = (TextView) menuView
				.findViewById(R.id.tw_friend_permit);
		// measure(0, 0) passes UNSPECIFIED specs, so the measured size is the content's natural
		// size, which then becomes the popup size.
		menuView.measure(0, 0);
		menuPopup = new PopupWindow(menuView, menuView.getMeasuredWidth(),
				menuView.getMeasuredHeight());
		menuPopup.setOutsideTouchable(true);
		// Giving the popup a non-null background is what lets setOutsideTouchable dismiss it on
		// older platform versions.
		menuPopup.setBackgroundDrawable(new BitmapDrawable());
		View sharePopupView = LayoutInflater.from(this.hostActivity).inflate(
				R.layout.friend_list_preset_share, null);
		sharePopupView.measure(0, 0);
		sharePopup = new PopupWindow(sharePopupView,
				sharePopupView.getMeasuredWidth(),
				sharePopupView.getMeasuredHeight());
		sharePopup.setOutsideTouchable(true);
		sharePopup.setBackgroundDrawable(new BitmapDrawable());
		View hintPopupView = LayoutInflater.from(this.hostActivity).inflate(
				R.layout.friend_list_preset_switch, null);
		TextView hintTextOne = (TextView) hintPopupView
				.findViewById(R.id.tw_switch_receive);
		TextView hintTextTwo = (TextView) hintPopupView
				.findViewById(R.id.tw_friend_permit);
		hintPopupView.measure(0, 0);
		hintPopup = new PopupWindow(hintPopupView,
				hintPopupView.getMeasuredWidth(),
				hintPopupView.getMeasuredHeight());
		hintPopup.setOutsideTouchable(true);
		hintPopup.setBackgroundDrawable(new BitmapDrawable());
		this.hostList = new ArrayList();

		this.adapter = new HostListAdapter(this.hostActivity, this.hostList);
		this.adapter.setPrimaryPopup(menuPopup);
		this.adapter.setSecondaryPopup(sharePopup);
		this.adapter.setCallback(new HostActionListener(this, menuTextOne,
				menuTextTwo, hintTextOne, hintTextTwo));

		this.momentList.setAdapter(this.adapter);
		// Must come after the header is inflated, because it writes to coverImage.
		this.loadCover();
	}

	public void reloadList() {
		mainHandler.post(new ShowLoadingRunnable(this));
	}

	public void requestHosts() {
		mainHandler.post(new HideLoadingRunnable(this));

	}

	/**
	 * For each fetched order, copies play_status and room from the first tb_my_host row whose
	 * host_id matches the host's uuid. Only page 0 replaces the adapter's items. Other pages just
	 * trigger a refresh, and an empty or null fetch changes nothing.
	 */
	public void mergeHostStatus() {
		UserInfoManager userInfo = UserInfoManager.getInstance();
		String uuid = userInfo.getUuid();
		List tableRows = AppDatabaseHelper.getInstance().queryRows(
				"tb_my_host", "c_uuid=?", new String[] { uuid });
		List orders = FriendCircleApi.loadFriendGroups(this.page);
		if ((null != orders) && (orders.size() > 0)) {
			Iterator rowIterator = orders.iterator();
			while (rowIterator.hasNext()) {
				OrderInfo order = (OrderInfo) rowIterator.next();
				Iterator orderIterator = tableRows.iterator();
				while (orderIterator.hasNext()) {
					Map row = (Map) orderIterator.next();
					String host_id = (String) row.get("host_id");
					if (order.getProduct().getHost().getUuid()
							.equals(host_id)) {
						// A play_status value that is not numeric throws NumberFormatException
						// here.
						int play_status = Integer.valueOf(
								(String) row.get("play_status")).intValue();
						order.getProduct().getHost()
								.setPlayStatus(play_status);
						String room = (String) row.get("room");
						order.getProduct().getHost().setRoomId(room);
						break;
					}
				}
			}

			if (this.page == 0) {
				this.adapter.replaceItems(orders);
			}
			refreshAdapter();

		}
	}

	/**
	 * Fetches the current page on the calling thread and merges the local host status exactly as
	 * mergeHostStatus does. Page 0 replaces the adapter's items. Later pages go through
	 * addUniqueItems and then advance the page. An empty result on page 0 shows the empty state.
	 * An empty result on a later page sets noMoreData, so for example a third fetch (page 2) that
	 * returns nothing leaves page at 2.
	 */
	public void loadNextPage() {
		isLoading = true;
		showLoading();
		UserInfoManager userInfo = UserInfoManager.getInstance();
		String uuid = userInfo.getUuid();
		List tableRows = AppDatabaseHelper.getInstance().queryRows(
				"tb_my_host", "c_uuid=?", new String[] { uuid });
		List orders = FriendCircleApi.loadFriendGroups(this.page);
		// isLoading is true only while the fetch above runs, not while the adapter updates.
		isLoading = false;

		if ((null != orders) && (orders.size() > 0)) {
			Iterator rowIterator = orders.iterator();
			while (rowIterator.hasNext()) {
				OrderInfo order = (OrderInfo) rowIterator.next();
				Iterator orderIterator = tableRows.iterator();
				while (orderIterator.hasNext()) {
					Map row = (Map) orderIterator.next();
					String host_id = (String) row.get("host_id");
					if (order.getProduct().getHost().getUuid()
							.equals(host_id)) {
						int play_status = Integer.valueOf(
								(String) row.get("play_status")).intValue();
						order.getProduct().getHost()
								.setPlayStatus(play_status);
						String room = (String) row.get("room");
						order.getProduct().getHost().setRoomId(room);
						break;
					}
				}

			}
		}

		if ((null != orders) && (orders.size() > 0)) {
			if (this.page == 0) {
				this.adapter.replaceItems(orders);
			} else {
				this.adapter.addUniqueItems(orders);
			}
			refreshAdapter();
			setLoading(true);
			// page moves forward only after a non-empty result, so a failed or empty fetch
			// requests the same page again next time.
			this.page = (1 + this.page);
			noMoreData = false;
			showLoading();
		} else if (this.page == 0) {
			noMoreData = false;
			showEmptyState();
		} else {
			noMoreData = true;
			showLoading();
		}
	}


	public void showEmptyState() {
		mainHandler.post(new ShowEmptyViewRunnable(this));
	}

	/**
	 * If there are no local hosts, it posts HideLoadingRunnable and makes no server call.
	 * Otherwise it requests their page.
	 */
	public void loadLocalHosts() {
		ArrayList hostList = FriendCircleApi
				.loadHostList(SSApplication.getInstance());
		if ((hostList == null) || (hostList.size() <= 0)) {
			requestHosts();
			return;
		} else {
			submitHosts(hostList);
		}
	}

	public void refreshAdapter() {
		mainHandler.post(new NotifyAdapterRunnable(this));
	}

	public void deleteComment() {
		// Asks the server to remove the comment described by pageInfo. DeleteCallback handles the
		// outcome.
		FriendCircleApi.removeComment(hostActivity, pageInfo,
				new DeleteCallback(this));
	}

	void showInputBox() {
		hideOverlay();
		// 8 is View.GONE, so this acts only while the comment input is hidden. It swaps the send
		// panel for the text input and opens the keyboard.
		if (8 == inputPanel.getVisibility()) {
			this.sendPanel.setVisibility(View.GONE);
			this.inputPanel.setVisibility(View.VISIBLE);
			this.inputContainer.setVisibility(View.VISIBLE);
			this.messageInput.setFocusable(true);
			this.messageInput.requestFocus();
			this.messageInput.setHint("");
			this.inputMethodManager.showSoftInput(this.messageInput, 0);
		}
	}

	/**
	 * Closes every open panel and the keyboard. The keyboard is hidden through the window, so no
	 * view needs the focus.
	 */
	protected void handleBack() {
		hideOverlay();
		// If the send panel is showing, its hide animation starts. Otherwise the tabs come back
		// straight away.
		if (this.sendPanel.getVisibility() == View.VISIBLE) {
			hidePanel();

		} else
			((MainTabActivity) getActivity()).showTabs();

		if(this.inputPanel.getVisibility() == View.VISIBLE)
		{
			((MainTabActivity) getActivity()).showTabs();
			this.inputPanel.setVisibility(View.GONE);
		}
		if(this.customInputPanel.getVisibility() == View.VISIBLE)
		{
			((MainTabActivity) getActivity()).showTabs();
			this.customInputPanel.setVisibility(View.GONE);
		}
		
		// hidePanel does not change visibility, so a panel it has just started animating is still
		// VISIBLE here and is hidden immediately.
		if (this.sendPanel.getVisibility() == View.VISIBLE) {
			((MainTabActivity) getActivity()).showTabs();
			this.sendPanel.setVisibility(View.GONE);
		}
		
		this.inputContainer.setVisibility(View.GONE);
		// Flag value 2 is InputMethodManager.HIDE_NOT_ALWAYS.
		this.inputMethodManager.hideSoftInputFromWindow(getActivity()
				.getWindow().getDecorView().getWindowToken(), 2);
	}

	void showSendPanel() {
		hideOverlay();
        // The balance is queried again every time the panel is toggled. HostDataListener2 receives
        // the result.
        ProfileService.queryMoney(UserInfoManager.getInstance().getUuid(), 0, new HostDataListener2(this));

		// Acts as a toggle. When none of the three panels is visible, it slides the send panel in
		// and hides the tabs. Otherwise it closes everything and brings the tabs back.
		if (View.VISIBLE != sendPanel.getVisibility()
				&& View.VISIBLE != inputPanel.getVisibility()
				&& View.VISIBLE != customInputPanel.getVisibility()) {
			Animation activeAnimation = AnimationUtils
					.loadAnimation(SSApplication.getInstance(),
							R.anim.panel_in);
			this.inputPanel.setVisibility(View.GONE);
			this.customInputPanel.setVisibility(View.GONE);
			sendPanel.setVisibility(View.VISIBLE);
			this.inputContainer.setVisibility(View.VISIBLE);
			this.sendPanel.startAnimation(activeAnimation);
			// setFillAfter(true) keeps the panel at the animation's end position.
			activeAnimation.setFillAfter(true);
			((MainTabActivity) getActivity()).hideTabs();
		} else {
			// Through the window, as in handleBack.
			this.inputMethodManager.hideSoftInputFromWindow(getActivity()
					.getWindow().getDecorView().getWindowToken(), 2);
			this.inputContainer.setVisibility(View.GONE);
			this.inputPanel.setVisibility(View.GONE);
			this.customInputPanel.setVisibility(View.GONE);
			((MainTabActivity) this.getActivity()).showTabs();
			Animation inactiveAnimation = AnimationUtils.loadAnimation(
					SSApplication.getInstance(), R.anim.panel_out);
			sendPanel.startAnimation(inactiveAnimation);
			inactiveAnimation.setAnimationListener(new HidePanelListener(this));
			// The panel is set to GONE right after panel_out starts, so it does not wait for the
			// animation to end.
			sendPanel.setVisibility(View.GONE);
			inactiveAnimation.setFillAfter(false);
		}
	}

	@Override
	public void onActivityCreated(Bundle paramBundle) {
		super.onActivityCreated(paramBundle);
	}

	@Override
	public void onAttach(Activity paramActivity) {
		super.onAttach(paramActivity);
		// initialize depends on hostActivity, so it must be set here before onCreateView runs.
		this.hostActivity = paramActivity;
		this.app = SSApplication.getInstance();
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
	}

	@Override
	public View onCreateView(LayoutInflater paramLayoutInflater,
			ViewGroup paramViewGroup, Bundle paramBundle) {
		// attachToRoot is false because the fragment manager attaches the returned view itself.
		this.rootView = paramLayoutInflater.inflate(
				R.layout.my_follow_host_list_player, paramViewGroup, false);
		// The order matters: initialize, then initViews, then bindInputViews, then bindListeners.
		// bindListeners needs views from both of the first two.
		initialize();
		initViews();
		bindInputViews();
		bindListeners();

		// Each new view starts paging at page 0 with a fresh start time.
		page = 0;
		startTime = System.currentTimeMillis();
		new Thread(preloadTask).start();
		// Shows the cached balance until the server query in showSendPanel updates it.
		if (null != this.balanceText) {
            UserInfoManager userInfo = UserInfoManager.getInstance();
            String maxRemain = userInfo.getRemain();
            this.balanceText.setText(maxRemain);

        }
		return rootView;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Ends the analytics page timing that onResume starts under the same page name.
		MobclickAgent.onPageEnd("BeautifulMomentPage");
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("BeautifulMomentPage");
	}

	@Override
	public void onViewCreated(View paramView, Bundle paramBundle) {
		super.onViewCreated(paramView, paramBundle);
	}

	/**
	 * Both send buttons are disabled to block duplicate sends, and every exit path that does not
	 * call the API turns them back on. The amount comes from the custom input when that panel is
	 * visible, and from the preset text otherwise.
	 */
	public void sendGift() {
		AppUtils.disableButtons(this.sendButton, this.customSendButton);
		String giftAmount;
		if (this.customInputPanel.getVisibility() == View.VISIBLE) {
			giftAmount =  this.customAmountInput.getText()
					.toString();
		} else {
			giftAmount = this.amountText.getText().toString();
		}
		if ((null != giftAmount) && (!"".equals(giftAmount))) {
			int count = 0;
			try {
				// Text that does not turn into a number hits the NumberFormatException branch,
				// which returns without sending.
				String amountFormatted = decoder.lookupOptionLabel(giftAmount);
				count = Integer.valueOf(amountFormatted).intValue();
			} catch (NumberFormatException e) {
				AppUtils.enableButtons(this.sendButton, this.customSendButton);
				e.printStackTrace();
				return;
			}
			
			selectedGift.setCount(count);
			giftSender.setGift(selectedGift);
			if(anonymousCheckBox.isChecked())
			{
				giftSender.setAnonymous(1);
			}
			else
			{
				giftSender.setAnonymous(0);
			}
			
			
			// The new balance is the current balance minus price times count. For example, a
			// balance of 100 with price 1 and count 66 gives 34, so the gift is sent. Count 521
			// gives -421, so the pay screen opens instead.
			long number = Long
					.parseLong(UserInfoManager.getInstance().getRemain())
					- Long.parseLong(""
							+ (selectedGift.getPrice() * selectedGift
									.getCount()));
			if (number < 0L) {
				ToastUtil.showStringRes(R.string.rto_balance_no_enough, 0);
				Intent intent = new Intent(this.hostActivity,
						MyPayActivity.class);
				hostActivity.startActivity(intent);
				AppUtils.enableButtons(this.sendButton, this.customSendButton);
			} else {
				// The local balance is reduced before the server replies.
				UserInfoManager.getInstance().setRemain("" + number);
				FriendCircleApi.sendGift(this.hostActivity,
						giftSender,
						new GiftSendCallback2(this));
			}
		} else {
			ToastUtil.showMessage("礼物数量不能为空!", 1);
			AppUtils.enableButtons(this.sendButton, this.customSendButton);
		}

	}
	
	public void reloadHosts() {
		loadLocalHosts();
	}

	/**
	 * Asks for friend-circle messages newer than the last stored send time. A value of -1 means no
	 * time is stored, and it is mapped to 0 so the request covers everything.
	 */
	public void loadLatestPage() {
		long lastSendCommentTime = FriendGroupMessageStore
				.getInstance().getLastTime();
		if (lastSendCommentTime == -1L) {
			lastSendCommentTime = 0L;
		}
		FriendCircleApi.requestFriendCircleMsg(0L,
				lastSendCommentTime, new FriendCircleMsgHandler(this));
	}

	/**
	 * A follow or unfollow elsewhere (CHANGE_SUBICIBE broadcast) reloads the hosts.
	 */
	public void onSubscribeChanged() {
		reloadHosts();
	}
}
