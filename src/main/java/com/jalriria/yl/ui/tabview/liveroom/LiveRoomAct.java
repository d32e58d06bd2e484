/*
 * Runs a live room screen. It reads the room and host from the launching intent, checks the user's
 * room authority, asks for the stream address and enters the room's chat group, kept alive by a
 * hello sent every 5 seconds. Room broadcasts about joins, leaves, consumption and guards are
 * stored in two local tables (tb_live_room_users and tb_live_room_gaurd), and msgWeekRank or
 * msgGuardRank is posted to uiHandler after each change; the refresh methods re-read the tables to
 * draw rank and guard seats. Gift effect entries wait in tyranQueue and play one at a time. Tool
 * buttons switch between the controls layout and a full-screen overlay depending on which is
 * visible, and fade on a Timer. Cleanup is split: finish restores the saved volume and clears
 * listeners, while onDestroy leaves the group, empties the tables, stops the heartbeat and
 * detaches the handler.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.app.FragmentManager;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.loopj.android.http.RequestParams;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.business.gift.GiftHelper;
import com.jalriria.yl.business.gift.GiftSender;
import com.jalriria.yl.business.gift.HostAdvanceRoadHelper;
import com.jalriria.yl.business.showgift.ShowNumberHelper;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.business.store.StoreRequestHelper;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.audience.LiveRoomAudienceBean;
import com.jalriria.yl.common.audience.Utils;
import com.jalriria.yl.common.betpanel.GiftInLiveHelper;
import com.jalriria.yl.common.betpanel.GiftPanel;
import com.jalriria.yl.common.http.HttpHelper;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.RankInfo;
import com.jalriria.yl.common.model.RoomMemberInfo;
import com.jalriria.yl.common.model.ShareInfo;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.common.widget.LoadingDialog;
import com.jalriria.yl.common.widget.RoundProgressBar;
import com.jalriria.yl.common.widget.SharePopupWindow;
import com.jalriria.yl.common.widget.StateOffLoadingView;
import com.jalriria.yl.communication.express.ExpressManager;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;
import com.jalriria.yl.communication.protocol.pb.GroupSvrProtos;
import com.jalriria.yl.communication.transport.ApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import com.umeng.analytics.MobclickAgent;

/**
 * Most fields are package-private, and each helper listener, callback and handler below is built
 * with a reference to this activity, which gives it access to that shared state.
 */
public class LiveRoomAct extends BaseActivity {

	/**
	 * Static, so the value is shared by every instance and outlives the activity;
	 * initOpenPricePanel reads it on each call to pick the guard button text.
	 */
	public static boolean isOpenPriceMode = false;
	/**
	 * Static; updateRoomMember copies this one value into every audience bean it builds or
	 * refreshes, whichever user the bean describes.
	 */
	public static int userAuthority = 0;
	public static int roomAuthority = 0;
	public static int giftTipDuration = 3000;
	public static int maxRankCount = 50;
	public static int roomState = 0;
	String roomId;
	RelativeLayout rootLayout;
	private RelativeLayout fullScreenContainer;
	private RelativeLayout smallContainer;
	StateOffLoadingView loadingView;
	GuardAndDowagerView guardView;
	RelativeLayout topContainer;
	RelativeLayout videoContainer;
	RelativeLayout controlsLayout;
	RelativeLayout playerHolder;
	private LinearLayout showGiftContainer;
	/**
	 * Whether the tool buttons count as shown; toggleControls reads it to choose between showing
	 * and hiding, and the back key forces it true before toggling.
	 */
	boolean controlsShown;
	private View liveView;
	RelativeLayout maskLayoutTop;
	RelativeLayout maskLayoutBottom;
	Button toolButtonA;
	Button toolButtonD;
	Button toolButtonB;
	Button toolButtonE;
	Button toolButtonC;
	Button toolButtonF;
	View bottomBarView;
	private RoundedImageView avatarImage;
	int audienceNum;
	int onlineNum;
	int robotNum;
	TextView incomeText;
	TextView onlineCountText;
	private TextView idText;
	private View showGiftView;
	private Button giftButton1;
	private Button giftButton2;
	private Button giftButton3;
	private Button giftButton4;
	private Button giftButton5;
	private Button giftButton6;
	Button giftButton7;
	private RelativeLayout giftSlot2;
	private RelativeLayout giftSlot3;
	private RelativeLayout giftSlot4;
	private RelativeLayout giftSlot5;
	private RelativeLayout giftSlot6;
	RelativeLayout giftSlot7;
	/**
	 * -1 until a gift tab is opened (bindLiveViews resets it); tryDismissPanel compares it with
	 * the tapped tab, so a second tap on the same tab closes the panel.
	 */
	int selectedGiftIndex;
	Button chatSendButton;
	RelativeLayout chatInputLayout;
	RelativeLayout chatBarLayout;
	private View bottomPanelView;
	ListView chatListView;
	GiftListAdapter chatAdapter;
	/**
	 * Backs chatAdapter; onActivityResult can swap in a list returned from another screen, and a
	 * new adapter is then built over it.
	 */
	ArrayList chatMessages;
	private RoundedImageView userAvatar;
	Animation bounceAnim;
	private ImageView loadingIcon;
	/**
	 * Rows from tb_live_room_users with week_consume above zero, highest first. showRankTip
	 * indexes it by seat number, so refreshWeekRankList must have loaded it before a seat tap.
	 */
	private List weekRankList;
	/**
	 * Rows from tb_live_room_gaurd with buy_day above zero, longest first; refreshWeekRankList
	 * checks it to mark ranked users who are also guards.
	 */
	List<Map<String, String>> guardList;
	boolean isNotLogged;
	/**
	 * When set, the refresh and broadcast methods return early without touching the database or
	 * the views.
	 */
	boolean isClosed;
	SharePopupWindow shareHelper;
	GiftPanel giftPanelHelper;
	private BroadcastReceiver networkReceiver;
	CurtainView curtainView;
	int pendingMode;
	/**
	 * toggleControls treats a positive value as a running countdown and zeroes it instead of
	 * hiding the controls.
	 */
	int countdownSeconds;
	boolean isFullScreen;
	/**
	 * Blocks a second free gift send while one is outstanding; sendFreeGifts lowers it itself only
	 * when there is nothing to send.
	 */
	boolean isSendingGift;
	protected int screenWidth;
	protected int screenHeight;
	private final String TAG = "LiveRoomAct";
	LiveRoomPlayerView playerController = null;
	/**
	 * Created in initRoom, started on every onResume while non-null, and dropped in finish and
	 * leaveRoom.
	 */
	IjkMediaPlayer ijkPlayer = null;
	AudioManager audioManager = null;
	String roomUri = null;
	String roomName = "";
	String roomNumber = "";
	/**
	 * "-1" means no host is known; requestHostInfo and requestHostStatus send nothing while it
	 * holds that value.
	 */
	String hostId = "-1";
	private View fullScreenView = null;
	private ImageView toggleIcon = null;
	StateOffLoadingView stageView = null;
	RelativeLayout toolLayoutA = null;
	RelativeLayout toolLayoutB = null;
	RelativeLayout toolLayoutC = null;
	RelativeLayout toolLayoutD = null;
	RelativeLayout toolLayoutE = null;
	RelativeLayout toolLayoutF = null;
	View giftSenderView = null;
	RoundedImageView effectImageTop = null;
	private Animation spinAnim = null;
	private ScaleAnimation pulseAnim = null;
	RoundedImageView giftSenderAvatar = null;
	FrameLayout detailFrame = null;
	RoundedImageView detailAvatar = null;
	View effectLayout = null;
	private RoundedImageView hostAvatar = null;
	RoundedImageView tyranAvatar = null;
	ImageView tyranIcon = null;
	ImageView followIcon = null;
	TextView followText = null;
	LinearLayout followedLayout = null;
	TextView followCountText = null;
	private RelativeLayout rankEntryLayout = null;
	TextView rankEntryText = null;
	ImageView fansTabLayout = null;
	private RelativeLayout guardEntryLayout = null;
	ImageView giftLayout = null;
	private RelativeLayout fansEntryLayout = null;
	ImageView chatLayout = null;
	private RelativeLayout rebateEntryLayout = null;
	ImageView fansLayout = null;
	LinearLayout ropeOnView = null;
	LinearLayout ropeOffView = null;
	RelativeLayout fragmentContainer = null;
	RelativeLayout mainLayout = null;
	int noticeCount = 0;
	private String noticeText = "";
	boolean isFirstGift = false;
	private LinearLayout audienceSeatGroup = null;
	private LinearLayout seatGroup = null;
	/**
	 * Ten guard avatar addresses in buy_day order; refreshGuardList nulls every slot before
	 * filling, so a null marks an empty seat.
	 */
	private String[] avatarUrls = new String[10];
	/**
	 * A boxed Boolean, unboxed when bindTopViews and onResume test it.
	 */
	Boolean isFollowed = false;
	private PopupWindow bottomPanelPopup = null;
	private FrameLayout progressFrame = null;
	TextView unreadCountView = null;
	RoundProgressBar roundProgress = null;
	PopupWindow openPricePopup = null;
	private View openPricePanel = null;
	private RelativeLayout openPriceConfirmLayout = null;
	private TextView openPriceNameText = null;
	private TextView openPriceValueText = null;
	private RoundedImageView openPriceAvatar = null;
	TextView tab1Label = null;
	TextView tab6Label = null;
	TextView tab12Label = null;
	private TextView openPriceTipText = null;
	TextView guardButton = null;
	ImageView followBackground = null;
	Map requestParams = new HashMap<>();
	String selectedDuration = "";
	private String openPriceMoney = "";
	GiftInLiveHelper giftHelper = null;
	Button sendHelloButton = null;
	HostAdvanceRoadHelper hostRoadHelper = null;
	private LinearLayout giftPanelContainer = null;
	ShowNumberHelper showNumberHelper = null;
	/**
	 * Kept ordered by each bean's order value, highest first, after every join or leave that
	 * updateRoomMember applies.
	 */
	List<LiveRoomAudienceBean> audienceList = new ArrayList<>();
	AudienceAdapter audienceAdapter = null;
	ListView audienceListView = null;
	boolean isVideoPrepared = false;
	boolean isVideoError = false;
	boolean canPlay = true;
	boolean isChatShowing = false;
	boolean isSameRoom = true;
	/**
	 * Gift tabs, free gifts and seat tips do nothing until this is true.
	 */
	boolean isEntered = false;
	boolean isVideoStarted = false;
	boolean isRoomOpen = false;
	int reconnectCount = 0;
	int pendingRank = 0;
	/**
	 * How long, in ms, a gift effect stays before msgTyranStop is posted; playNextTyran recomputes
	 * it for each entry and never lets it fall under 5000.
	 */
	private int giftShowTime = 1000;
	int progressValue = 10;
	private ScheduledExecutorService scheduler = null;
	LoadingDialog tipDialog = null;
	int retryDelay = 2000;
	private final int msgCode100 = 100;
	private final int msgCode101 = 101;
	private final int msgCode102 = 102;
	private final int msgWeekRank = 103;
	private final int msgGuardRank = 104;
	private final int msgCode105 = 105;
	private final int msgCode106 = 106;
	private final int msgCode107 = 107;
	private final int msgCode108 = 108;
	private final int msgTyranStop = 109;
	private final int msgCode110 = 110;
	private final int msgCode111 = 111;
	private final int msgCode112 = 112;
	private final int msgCode113 = 113;
	private final int msgRoomInfo = 114;
	private final int msgAudienceRefresh = 115;
	private final int msgResume = 116;
	boolean isLoginFailed = false;
	/**
	 * Set to null in onDestroy after its pending messages are removed, which is why every sender
	 * first checks it for null.
	 */
	Handler uiHandler = new LiveRoomHandler(this);
	/**
	 * Music stream volume captured in initRoom and after each volume key press; finish writes it
	 * back unless it is still -1.
	 */
	int savedVolume = -1;
	private boolean isResumedOnce = false;
	/**
	 * Time of the last back press that switched to full screen; any back press within 1500 ms of
	 * it is ignored.
	 */
	private long lastBackTime = 0L;
	FragmentManager fragmentManager = null;
	RebateWebFragment guardDialog = null;
	/**
	 * FIFO of RankInfo entries waiting for their effect; refreshRank appends at the end and
	 * playNextTyran takes from the front.
	 */
	private LinkedList tyranQueue = new LinkedList<>();
	boolean isTyranPlaying = false;
	/**
	 * Five top row seats and their badges in the curtain's audience group; refreshTopSeats fills
	 * them from the first five week rank entries.
	 */
	RoundedImageView[] topSeatsHeads = new RoundedImageView[5];
	ImageView[] topSeatsBadges = new ImageView[5];
	/**
	 * Ten seats and badges in the seat group, filled by refreshRankSeats from all ten week rank
	 * entries, with the badge shown for users who are guards.
	 */
	RoundedImageView[] guardSeatsHeads = new RoundedImageView[10];
	ImageView[] guardSeatsBadges = new ImageView[10];
	LinearLayout panelRight = null;
	PopupWindow tipPopup = null;
	private TextView tipNameText = null;
	private TextView tipWeekText = null;
	private TextView tipTotalText = null;
	private TextView tipDetailButton = null;
	View tipView = null;
	String tipUuid = "-1";
	String tipNick = "";
	private boolean isTipShown = false;
	/**
	 * Seat index of the last tip shown, -1 before any; a tap on a different seat resets isTipShown
	 * so the tip opens again instead of closing.
	 */
	private int tipPosition = -1;
	ItemClickListener itemClickListener = new ListFansClickListener(this);
	/**
	 * Five seats filled by refreshGuardSeats from the first five guard avatars.
	 */
	RoundedImageView[] rankSeatsHeads = new RoundedImageView[5];
	/**
	 * Ten seats filled by refreshGuardSeatsBadges from all ten guard avatars.
	 */
	RoundedImageView[] audienceSeatsHeads = new RoundedImageView[10];
	LinearLayout panelLeft = null;
	private StateListener curtainStateListener = new LayoutStateListener(this);
	RelativeLayout tab1Background = null;
	RelativeLayout tab6Background = null;
	RelativeLayout tab12Background = null;
	TextView guardOneMonthDiscount = null;
	TextView guardSixMonthDiscount = null;
	TextView guardTwelveMonthDiscount = null;
	PopupWindow giftInfoPopup = null;
	TextView giftCountText = null;
	ImageView giftIconView = null;
	TextView giftSenderNickText = null;
	private Button giftActionButton = null;
	private Button giftCancelButton = null;
	private int giftPopupX = 0;
	private int giftPopupY = 0;
	public final String phoneStateAction = "android.intent.action.PHONE_STATE";
	private PhoneStateReceiver phoneStateReceiver = null;
	/**
	 * Raised by requestIntimacy so that further calls are ignored while it is set.
	 */
	boolean isRequesting = false;
	int robotCount = 0;
	int realUserCount = 0;
	int displayCount = 0;
	/**
	 * requestRobotCount posts its query while either this or robotInfoLoaded is false;
	 * requestRoomRobots only while robotInfoLoaded is false.
	 */
	boolean robotCountLoaded = false;
	boolean robotInfoLoaded = false;
	int giftCounter = 0;
	int giftUnit = 0;
	int giftTotal = 0;
	String giftSenderNick = "";
	String anchorUuid = "";
	int guardLevel = 0;
	int giftCount = 0;
	String giftId = "-1";
	int tyranState = 0;
	private Animation senderInAnim = null;
	Animation senderOutAnim = null;
	/**
	 * Control fading: resetTimer asks the running fade timer to stop, schedulerActive is true while
	 * one runs (startControlsTimer), fadeStep is the current fade step (1 to 9).
	 */
	boolean resetTimer = false;
	boolean schedulerActive = false;
	int fadeStep = 0;
	private Timer controlsTimer = null;
	/**
	 * Room heartbeat: tickCount counts the 5 s scheduler ticks, heartbeatFailCount the failed
	 * hellos in a row.
	 */
	final Object helloLock = new Object();
	int tickCount = 0;
	int heartbeatFailCount = 0;
	/**
	 * Retry counters of the requests that retry on failure.
	 */
	int maxConsumeRetryCount = 0;
	int guardCheckRetryCount = 0;
	int subscribeSumRetryCount = 0;
	int popularityRetry = 0;
	int incomeRetry = 0;
	int historyRetryCount = 0;
	int popularity = 0;
	int income = 0;
	int userNum = 0;
	/**
	 * The user count last reported by message 101, reused by the periodic robot count.
	 */
	int rankType = 0;
	/**
	 * 0 while the week contribution tab is chosen, 1 for the guard tab.
	 */
	int panelState = 0;
	boolean fragmentShown = false;
	boolean speakAllowed = true;
	boolean isChatPending = false;
	boolean isRoomOk = false;
	boolean hostLive = false;
	boolean isPlayerReadyNotified = false;
	boolean isPlayerStarted = false;
	int playerState = 0;
	boolean isStageOn = false;
	boolean guardListReady = false;
	View facePanel = null;
	View liveRoomPanel = null;
	View panelTipView = null;
	Animation panelFadeOutAnimation = null;
	int liveRoomUIType = 0;
	/**
	 * How long a tip dialog stays before message 105 closes it (and the room).
	 */
	int tipDuration = 2000;
	int tipShowDuration = 2000;
	int hideDelay = 2000;
	int reconnectDelay = 2000;

	/**
	 * Moves the player into the full-screen overlay. setFlags(2048, 1024) has no bit inside its
	 * mask, so it clears the window's fullscreen flag, and orientation 1 locks portrait. The
	 * player is laid out full width at a 4:3 height, aligned to the bottom 35 dp up; a 1080 px
	 * wide screen gives 1080 x 810.
	 */
	final void switchToFullScreen() {
		getWindow().setFlags(2048, 1024);
		setRequestedOrientation(1);
		// The player moves from playerHolder into videoContainer. topContainer is emptied because
		// initSeatLayouts rebuilds its children.
		playerHolder.removeView(playerController);
		topContainer.removeAllViews();
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				screenWidth, screenWidth * 3 / 4);
		layoutParams.addRule(12);
		layoutParams.bottomMargin = DeviceUtils.dpToPx(context, 35.0F);
		videoContainer.addView(playerController, layoutParams);
		// initSeatLayouts adds buttons A to C, the gift sender view, the effect layout and the
		// bottom bar to topContainer, so it has to run after the removeAllViews above.
		initSeatLayouts();
		// incomeText is bound by initTopBar during initSeatLayouts, so it can only be set after
		// that call.
		incomeText.setText("" + audienceNum);
		// Hiding controlsLayout is what makes showControls, hideControls and resetControlsAlpha
		// take their overlay branch from now on.
		controlsLayout.setVisibility(8);
	}

	/**
	 * The two seat groups are looked up first because the seat binders search inside them, and the
	 * curtain must exist before its state listener and rope click are attached.
	 */
	private void bindCurtainViews() {
		audienceSeatGroup = ((LinearLayout) liveView.findViewById(2131362234));
		seatGroup = ((LinearLayout) liveView.findViewById(2131362306));
		curtainView = ((CurtainView) liveView.findViewById(2131362305));
		ropeOnView = ((LinearLayout) audienceSeatGroup.findViewById(2131362439));
		ropeOffView = ((LinearLayout) audienceSeatGroup.findViewById(2131362446));
		panelLeft = ((LinearLayout) seatGroup.findViewById(2131362857));
		panelRight = ((LinearLayout) seatGroup.findViewById(2131362836));
		bindSeatViews();
		bindRankViews();
		curtainView.setOnCurtainStateListener(curtainStateListener);
		curtainView.getRopeBtn().setOnClickListener(new RopeClickListener(this));
	}

	private void bindSeatViews() {
		bindTopSeatViews();
		bindGuardSeatViews();
	}

	private void bindRankViews() {
		bindRankSeatViews();
		bindAudienceSeatViews();
	}

	private void bindTopSeatViews() {
		topSeatsBadges[0] = ((ImageView) audienceSeatGroup.findViewById(2131362441));
		topSeatsBadges[1] = ((ImageView) audienceSeatGroup.findViewById(2131362442));
		topSeatsBadges[2] = ((ImageView) audienceSeatGroup.findViewById(2131362443));
		topSeatsBadges[3] = ((ImageView) audienceSeatGroup.findViewById(2131362444));
		topSeatsBadges[4] = ((ImageView) audienceSeatGroup.findViewById(2131362445));
		topSeatsHeads[0] = ((RoundedImageView) audienceSeatGroup.findViewById(2131362238));
		topSeatsHeads[1] = ((RoundedImageView) audienceSeatGroup.findViewById(2131362240));
		topSeatsHeads[2] = ((RoundedImageView) audienceSeatGroup.findViewById(2131362242));
		topSeatsHeads[3] = ((RoundedImageView) audienceSeatGroup.findViewById(2131362244));
		topSeatsHeads[4] = ((RoundedImageView) audienceSeatGroup.findViewById(2131362246));
		topSeatsHeads[0].setOnClickListener(new TabSwitchClickListener0(this));
		topSeatsHeads[1].setOnClickListener(new TabSwitchClickListener1(this));
		topSeatsHeads[2].setOnClickListener(new TabSwitchClickListener2(this));
		topSeatsHeads[3].setOnClickListener(new TabSwitchClickListener3(this));
		topSeatsHeads[4].setOnClickListener(new TabSwitchClickListener4(this));
	}

	private void bindGuardSeatViews() {
		guardSeatsHeads[0] = ((RoundedImageView) seatGroup.findViewById(2131362837));
		guardSeatsHeads[1] = ((RoundedImageView) seatGroup.findViewById(2131362839));
		guardSeatsHeads[2] = ((RoundedImageView) seatGroup.findViewById(2131362841));
		guardSeatsHeads[3] = ((RoundedImageView) seatGroup.findViewById(2131362843));
		guardSeatsHeads[4] = ((RoundedImageView) seatGroup.findViewById(2131362845));
		guardSeatsHeads[5] = ((RoundedImageView) seatGroup.findViewById(2131362847));
		guardSeatsHeads[6] = ((RoundedImageView) seatGroup.findViewById(2131362849));
		guardSeatsHeads[7] = ((RoundedImageView) seatGroup.findViewById(2131362851));
		guardSeatsHeads[8] = ((RoundedImageView) seatGroup.findViewById(2131362853));
		guardSeatsHeads[9] = ((RoundedImageView) seatGroup.findViewById(2131362855));
		guardSeatsBadges[0] = ((ImageView) seatGroup.findViewById(2131362838));
		guardSeatsBadges[1] = ((ImageView) seatGroup.findViewById(2131362840));
		guardSeatsBadges[2] = ((ImageView) seatGroup.findViewById(2131362842));
		guardSeatsBadges[3] = ((ImageView) seatGroup.findViewById(2131362844));
		guardSeatsBadges[4] = ((ImageView) seatGroup.findViewById(2131362846));
		guardSeatsBadges[5] = ((ImageView) seatGroup.findViewById(2131362848));
		guardSeatsBadges[6] = ((ImageView) seatGroup.findViewById(2131362850));
		guardSeatsBadges[7] = ((ImageView) seatGroup.findViewById(2131362852));
		guardSeatsBadges[8] = ((ImageView) seatGroup.findViewById(2131362854));
		guardSeatsBadges[9] = ((ImageView) seatGroup.findViewById(2131362856));
		// Each guard seat listener carries its own index 0 to 9, so a tap knows which seat it came
		// from.
		for (int i = 0; i < 10; i++) {
			guardSeatsHeads[i].setOnClickListener(new PositionClickListener(this, i));
		}
	}

	/**
	 * Builds the seat tip popup once and later calls reuse it. measure(0, 0) measures with
	 * unspecified specs, so the popup takes the layout's natural size. It never takes focus, and
	 * outside touches are allowed, with a background drawable set so that such touches can close
	 * it.
	 */
	final void initGiftTipPopup() {
		if (this.tipView == null) {
			this.tipView = LayoutInflater.from(this).inflate(2130903155, null);
			this.tipNameText = ((TextView) this.tipView.findViewById(2131362347));
			this.tipWeekText = ((TextView) this.tipView.findViewById(2131362348));
			this.tipTotalText = ((TextView) this.tipView.findViewById(2131362349));
			this.tipDetailButton = ((TextView) this.tipView.findViewById(2131362350));
			this.tipDetailButton.setOnClickListener(new FansVisitorClickListener(this));
			this.tipView.measure(0, 0);
			this.tipPopup = new PopupWindow(this.tipView,
					this.tipView.getMeasuredWidth(),
					this.tipView.getMeasuredHeight());
			this.tipPopup.setOutsideTouchable(true);
			this.tipPopup.setFocusable(false);
			this.tipPopup.setBackgroundDrawable(new BitmapDrawable());
		}
	}

	private void bindRankSeatViews() {
		rankSeatsHeads[0] = ((RoundedImageView) audienceSeatGroup.findViewById(2131362448));
		rankSeatsHeads[1] = ((RoundedImageView) audienceSeatGroup.findViewById(2131362449));
		rankSeatsHeads[2] = ((RoundedImageView) audienceSeatGroup.findViewById(2131362450));
		rankSeatsHeads[3] = ((RoundedImageView) audienceSeatGroup.findViewById(2131362451));
		rankSeatsHeads[4] = ((RoundedImageView) audienceSeatGroup.findViewById(2131362452));
		for (int i = 0; i < 5; i++) {
			rankSeatsHeads[i].setOnClickListener(new AdapterClickListener(this, i));
		}
	}

	private void bindAudienceSeatViews() {
		audienceSeatsHeads[0] = ((RoundedImageView) seatGroup.findViewById(2131362858));
		audienceSeatsHeads[1] = ((RoundedImageView) seatGroup.findViewById(2131362859));
		audienceSeatsHeads[2] = ((RoundedImageView) seatGroup.findViewById(2131362860));
		audienceSeatsHeads[3] = ((RoundedImageView) seatGroup.findViewById(2131362861));
		audienceSeatsHeads[4] = ((RoundedImageView) seatGroup.findViewById(2131362862));
		audienceSeatsHeads[5] = ((RoundedImageView) seatGroup.findViewById(2131362863));
		audienceSeatsHeads[6] = ((RoundedImageView) seatGroup.findViewById(2131362864));
		audienceSeatsHeads[7] = ((RoundedImageView) seatGroup.findViewById(2131362865));
		audienceSeatsHeads[8] = ((RoundedImageView) seatGroup.findViewById(2131362866));
		audienceSeatsHeads[9] = ((RoundedImageView) seatGroup.findViewById(2131362867));
		for (int i = 0; i < 10; i++) {
			audienceSeatsHeads[i].setOnClickListener(new AdapterTapListener(this, i));
		}
	}

	/**
	 * Three cases. Hidden: show, start the fade timer and show the toggle icon. Shown with a
	 * countdown running: zero the countdown, ask the timer to stop and restore full opacity,
	 * staying shown. Shown without a countdown: hide. Both shown cases hide the toggle icon.
	 */
	final void toggleControls() {
		if (this.controlsShown) {
			if (this.countdownSeconds > 0) {
				this.countdownSeconds = 0;
				this.resetTimer = true;
				resetControlsAlpha();
				this.controlsShown = true;
			} else {
				this.controlsShown = false;
				hideControls();
			}
			this.toggleIcon.setVisibility(8);
		} else {
			this.controlsShown = true;
			showControls();
			startControlsTimer();
			this.toggleIcon.setVisibility(0);
		}
	}

	/**
	 * Starts the fade cycle after the controls are shown. The Timer runs its task on its own
	 * background thread, not the main thread.
	 */
	final void startControlsTimer() {
		Timer localTimer = new Timer();
		// Each call replaces the running Timer (if any) with one that fires every 200 ms from now.
		// The task is handed that Timer; the fade runs only while schedulerActive is set.
		if (controlsTimer != null) {
			controlsTimer.cancel();
		}
		controlsTimer = localTimer;
		resetTimer = false;
		schedulerActive = true;
		localTimer.schedule(new CountdownTask(this, localTimer), 0L, 200L);
	}

	/**
	 * A visible controlsLayout means the non-full-screen mode with buttons D, E and F, and only
	 * that branch touches the window, clearing the fullscreen flag so the status bar returns;
	 * otherwise the overlay's A, B, C, effect layout and bottom bar are shown.
	 */
	final void showControls() {
		if (this.controlsLayout.getVisibility() == View.VISIBLE) {
			getWindow().setFlags(2048, 1024);
			this.toolButtonD.setVisibility(View.VISIBLE);
			this.toolButtonF.setVisibility(View.VISIBLE);
			this.toolButtonE.setVisibility(View.VISIBLE);
			this.toolLayoutD.setVisibility(View.VISIBLE);
			this.toolLayoutF.setVisibility(View.VISIBLE);
			this.toolLayoutE.setVisibility(View.VISIBLE);
		} else {
			this.toolButtonA.setVisibility(View.VISIBLE);
			this.toolButtonB.setVisibility(View.VISIBLE);
			this.toolButtonC.setVisibility(View.VISIBLE);
			this.toolLayoutA.setVisibility(View.VISIBLE);
			this.toolLayoutB.setVisibility(View.VISIBLE);
			if (this.bottomBarView != null) {
				this.bottomBarView.setVisibility(View.VISIBLE);
			}
			this.effectLayout.setVisibility(View.VISIBLE);
			this.toolLayoutC.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Undoes a partial fade by putting alpha back to 1 on the same views that showControls covers
	 * in the current mode; visibility is left unchanged.
	 */
	final void resetControlsAlpha() {
		if (this.controlsLayout.getVisibility() == View.VISIBLE) {
			this.toolButtonD.setAlpha(1.0F);
			this.toolButtonF.setAlpha(1.0F);
			this.toolButtonE.setAlpha(1.0F);
			this.toolLayoutD.setAlpha(1.0F);
			this.toolLayoutF.setAlpha(1.0F);
			this.toolLayoutE.setAlpha(1.0F);
		} else {
			this.toolButtonA.setAlpha(1.0F);
			this.toolButtonB.setAlpha(1.0F);
			this.toolButtonC.setAlpha(1.0F);
			this.toolLayoutA.setAlpha(1.0F);
			this.toolLayoutB.setAlpha(1.0F);
			this.effectLayout.setAlpha(1.0F);
			if (this.bottomBarView != null) {
				this.bottomBarView.setAlpha(1.0F);
			}
			this.toolLayoutC.setAlpha(1.0F);
		}
	}

	/**
	 * Mirror of showControls using INVISIBLE, so the views keep their layout space. In controls
	 * mode it sets the fullscreen flag again; in overlay mode it also hides the toggle icon.
	 */
	final void hideControls() {
		if (this.controlsLayout.getVisibility() == View.VISIBLE) {
			getWindow().setFlags(1024, 1024);
			this.toolButtonD.setVisibility(View.INVISIBLE);
			this.toolButtonF.setVisibility(View.INVISIBLE);
			this.toolButtonE.setVisibility(View.INVISIBLE);
			this.toolLayoutD.setVisibility(View.INVISIBLE);
			this.toolLayoutF.setVisibility(View.INVISIBLE);
			this.toolLayoutE.setVisibility(View.INVISIBLE);
		} else {
			this.toolButtonA.setVisibility(View.INVISIBLE);
			this.toolButtonB.setVisibility(View.INVISIBLE);
			this.toolButtonC.setVisibility(View.INVISIBLE);
			this.toolLayoutA.setVisibility(View.INVISIBLE);
			this.toolLayoutB.setVisibility(View.INVISIBLE);
			this.effectLayout.setVisibility(View.INVISIBLE);
			if (this.bottomBarView != null) {
				this.bottomBarView.setVisibility(View.INVISIBLE);
			}
			this.toolLayoutC.setVisibility(View.INVISIBLE);
			this.toggleIcon.setVisibility(8);
		}
	}

	/**
	 * Sends the user's free gifts (at most 10) to the host.
	 */
	final void sendFreeGifts() {
		// Ignored while a send is outstanding or before the room is entered.
		if (!isSendingGift && isEntered) {
			StatReporter.incrementClickCount(42);
			// Raised before the count check so a quick second tap cannot start a parallel send.
			isSendingGift = true;
			int count = AppUtils.freeGiftCount;
			if (count == 0) {
				// Nothing to send, so the flag drops at once and a toast tells the user; on the
				// sending path the flag stays raised after this method returns.
				isSendingGift = false;
				ToastUtil.showStringRes(2131099763, 0);
			} else {
				// count is read from AppUtils.freeGiftCount and capped at 10: 25 sends 10, 3 sends 3.
				int sendCount = count >= 10 ? 10 : count;
				GiftHelper.sendFreeGift(this.roomNumber, this.hostId, this.roomName,
						0, sendCount, new LiveRoomDataCallback(this));
			}
		}
	}

	/**
	 * The two mask layouts cover the room while a curtain panel is open; hiding them makes the
	 * chat send button clickable again, which showGiftPanel turns off.
	 */
	final void hideGiftPanel() {
		this.maskLayoutTop.setVisibility(8);
		this.maskLayoutBottom.setVisibility(8);
		this.chatSendButton.setClickable(true);
	}

	final void showGiftPanel() {
		this.maskLayoutTop.setVisibility(0);
		this.maskLayoutBottom.setVisibility(0);
		this.chatSendButton.setClickable(false);
	}

	/**
	 * Acts only when the curtain is open: toggles it closed, drops the masks and hides both side
	 * panels.
	 */
	final void hideAllPanels() {
		if (this.curtainView.isOpened()) {
			this.curtainView.toggle();
			hideGiftPanel();
			this.panelRight.setVisibility(8);
			this.panelLeft.setVisibility(8);
		}
	}

	/**
	 * Inflates the bottom panel once and gives the host road helper roomUri and roomName as they
	 * are at that moment; toggleBottomPopup builds its popup from this view, so this must run
	 * first.
	 */
	final void initGiftPanel() {
		if (this.bottomPanelView == null) {
			this.bottomPanelView = LayoutInflater.from(this.context).inflate(2130903143, null);
			this.bottomPanelView.setVisibility(0);
			this.hostRoadHelper = new HostAdvanceRoadHelper(this, this.bottomPanelView);
			this.hostRoadHelper.bindViews();
			this.hostRoadHelper.setHostInfo(this.roomUri, this.roomName);
			this.hostRoadHelper.setListener(new RefreshCallback(this));
			((LinearLayout) this.bottomPanelView.findViewById(2131362310))
					.setOnClickListener(new RetryClickListener(this));
			((RoundedImageView) this.bottomPanelView.findViewById(2131362314))
					.setOnClickListener(new HostVisitorClickListener(this));
		}
	}

	/**
	 * Closes the gift panel, then shows or hides the bottom popup. The popup is created once at
	 * full parent size with a transparent background, focusable so it takes key input, and is
	 * shown at the bottom 50 dp above the edge.
	 */
	final void toggleBottomPopup() {
		this.giftPanelHelper.dismiss();
		if (this.bottomPanelPopup == null) {
			this.bottomPanelPopup = new PopupWindow(this.bottomPanelView, -1, -1);
			this.bottomPanelPopup.setFocusable(true);
			this.bottomPanelPopup.setBackgroundDrawable(new ColorDrawable(0));
		}
		if ((this.bottomPanelPopup != null) && (!this.bottomPanelPopup.isShowing())) {
			this.bottomPanelPopup.showAtLocation(this.rootLayout, 80, 0,
					DeviceUtils.dpToPx(this, 50.0F));
		} else {
			this.bottomPanelPopup.dismiss();
		}
	}

	/**
	 * Builds the guard purchase panel once, starting at the one month price "5200", which fills
	 * the month count, money and labels through setOpenPriceText. The button text is set again
	 * from isOpenPriceMode on every call.
	 */
	final void initOpenPricePanel() {
		if (this.openPricePanel == null) {
			this.openPricePanel = LayoutInflater.from(this.context).inflate(2130903204, null);
			this.tab1Background = ((RelativeLayout) this.openPricePanel.findViewById(2131362601));
			this.tab6Background = ((RelativeLayout) this.openPricePanel.findViewById(2131362604));
			this.tab12Background = ((RelativeLayout) this.openPricePanel.findViewById(2131362607));
			this.openPriceConfirmLayout = ((RelativeLayout) this.openPricePanel.findViewById(2131362593));
			this.openPriceConfirmLayout.setOnClickListener(new DismissClickListener(this));
			this.openPriceTipText = ((TextView) this.openPricePanel.findViewById(2131362599));
			this.openPriceNameText = ((TextView) this.openPricePanel.findViewById(2131362598));
			this.openPriceNameText.setText(this.roomName);
			this.openPriceValueText = ((TextView) this.openPricePanel.findViewById(2131362610));
			setOpenPriceText("5200");
			this.openPriceAvatar = ((RoundedImageView) this.openPricePanel.findViewById(2131362597));
			loadImage(this.roomUri, this.openPriceAvatar);
			this.guardOneMonthDiscount = ((TextView) this.openPricePanel.findViewById(2131362603));
			this.guardSixMonthDiscount = ((TextView) this.openPricePanel.findViewById(2131362606));
			this.guardTwelveMonthDiscount = ((TextView) this.openPricePanel.findViewById(2131362609));
			this.tab1Label = ((TextView) this.openPricePanel.findViewById(2131362602));
			this.tab1Label.setOnClickListener(new Tab1ClickListener(this));
			this.tab6Label = ((TextView) this.openPricePanel.findViewById(2131362605));
			this.tab6Label.setOnClickListener(new Tab6ClickListener(this));
			this.tab12Label = ((TextView) this.openPricePanel.findViewById(2131362608));
			this.tab12Label.setOnClickListener(new Tab12ClickListener(this));
			this.guardButton = ((TextView) this.openPricePanel.findViewById(2131362476));
			this.followBackground = ((ImageView) this.openPricePanel.findViewById(2131361811));
			this.guardButton.setOnClickListener(new GuardButtonClickListener(this));
		}

		if (LiveRoomAct.isOpenPriceMode) {
			this.guardButton.setText(2131100082);
		} else {
			this.guardButton.setText(2131099753);
		}
	}

	/**
	 * The popup is created from openPricePanel on first use, so initOpenPricePanel must have run
	 * before the first call; later calls only show the same popup again.
	 */
	final void showOpenPricePanel() {
		if (this.giftPanelHelper != null) {
			this.giftPanelHelper.dismiss();
		}
		if (this.openPricePopup == null) {
			this.openPricePopup = new PopupWindow(this.openPricePanel, -1, -1);
			this.openPricePopup.setFocusable(true);
			ColorDrawable drawable = new ColorDrawable(-1342177280);
			this.openPricePopup.setBackgroundDrawable(drawable);
		}
		this.openPricePopup.showAtLocation(this.rootLayout, 80, 0,
				DeviceUtils.dpToPx(this, 50.0F));
	}

	final void dismissBottomPopup() {
		if (this.bottomPanelPopup != null && this.bottomPanelPopup.isShowing()) {
			this.bottomPanelPopup.dismiss();
		}
	}

	/**
	 * Runs on every onResume and scrolls to the last message; before initChatViews has bound the
	 * list it does nothing.
	 */
	private void refreshChatList() {
		if (this.chatListView != null) {
			this.chatListView.setVisibility(0);
			this.chatAdapter.notifyDataSetChanged();
			this.chatListView.setSelection(this.chatAdapter.getCount() - 1);
		}
	}

	/**
	 * Needs a logged-in uuid, and a call already in progress blocks further ones. msgRoomInfo is
	 * posted 15 s later whatever the query returns.
	 */
	final void requestIntimacy() {
		if ((UserInfoManager.getInstance().getUuid() != null)
				&& (!(isRequesting))) {
			isRequesting = true;
			if (null != this.uiHandler) {
				uiHandler.sendEmptyMessageDelayed(114, 15000L);
			}
			HostNotesQuery.queryArtistIntimacy(UserInfoManager.getInstance()
					.getUuid(), this.hostId, new ProgressCallbackHandler(this));
		}
	}

	/**
	 * Always produces exactly ten RoomData entries: up to ten ranked users, each holding an avatar
	 * address and id 1 when the user is also in guardList, then "no" placeholders. With three
	 * ranked users the list is three avatars followed by seven placeholders. The first five go to
	 * the top seats, and all ten go to the seat group heads and to the curtain.
	 */
	final void refreshWeekRankList() {
		if (isClosed)
			return;

		weekRankList = AppDatabaseHelper.getInstance().rawQueryRows(
				"SELECT * FROM tb_live_room_users WHERE week_consume>0 ORDER BY week_consume DESC",
				(String[]) null);
		List list = new ArrayList<>();
		if (!weekRankList.isEmpty()) {
			int size = weekRankList.size();
			int count = size > 10 ? 10 : size;

			// guardList is reloaded here only when it exists but is empty; a null list stays null,
			// and then no entry gets id 1.
			if (guardList != null && guardList.isEmpty()) {
				guardList = AppDatabaseHelper.getInstance().rawQueryRows(
						"SELECT * FROM tb_live_room_gaurd WHERE buy_day>0 ORDER BY buy_day DESC",
						(String[]) null);
			}
			for (int j = 0; j < count; j++) {
				String uuid = (String) ((Map) weekRankList.get(j)).get("uuid");
				String uri = "http://img.example/fac/fac_" + uuid;
				RoomData data = new RoomData();
				data.setName(uri);
				data.setId(0);

				// A match sets id 1, which the seat refreshers read as "show the guard badge".
				if (guardList != null && !guardList.isEmpty()) {
					int len = guardList.size();
					for (int k = 0; k < len; k++) {
						if (((String) ((Map) guardList.get(k)).get("uuid")).equals(uuid)) {
							data.setId(1);
						}
					}
				}
				list.add(data);
			}

			if (list.size() < 10) {
				int missing = 10 - list.size();
				for (int j = 0; j < missing; j++) {
					RoomData member = new RoomData();
					member.setName("no");
					member.setId(0);
					list.add(member);
				}
			}
		} else {
			// No ranked users at all: ten placeholders, so every seat shows the empty image.
			for (int j = 0; j < 10; j++) {
				RoomData member = new RoomData();
				member.setName("no");
				member.setId(0);
				list.add(member);
			}
		}
		refreshTopSeats(list);
		refreshRankSeats(list);
		if (curtainView != null) {
			curtainView.setRankList(list);
		}
	}

	/**
	 * Toggles the contribution tip for seat count. It needs the room entered and a ranked user at
	 * that index. Seats 4 and 9 end a row of five, so the tip is placed at the screen bottom with
	 * offsets from the screen size; other seats get a drop-down shifted left by 80% of the seat's
	 * width, so a 100 px seat gives -80.
	 */
	void showRankTip(int count, View view) {
		if (isEntered && weekRankList.size() - 1 >= count) {
			Map map = (Map) weekRankList.get(count);
			if (map != null) {
				tipNameText.setText((CharSequence) map.get("nick"));
				tipWeekText.setText("\u5468\u8d21\u732e\uff1a" + (String) map.get("week_consume"));
				tipTotalText.setText("\u603b\u8d21\u732e\uff1a" + (String) map.get("total_consume"));
				tipUuid = (String) map.get("uuid");
				tipNick = (String) map.get("nick");
				int w;
				int h;
				if ((count + 1) % 5 == 0) {
					tipNameText.setBackgroundResource(2130837861);
					w = DeviceUtils.getScreenWidth(context)
							- DeviceUtils.dpToPx(context, 130.0F);
					if (count == 4) {
						// On a 1920 px tall screen, 1920 * 29 / 57 is 976 px before the dp offset
						// is subtracted.
						h = DeviceUtils.getScreenHeight(context) * 29 / 57
								- DeviceUtils.dpToPx(context, 191.0F);
					} else if (count == 9) {
						h = DeviceUtils.getScreenHeight(context) * 29 / 57
								- DeviceUtils.dpToPx(context, 257.0F);
					} else {
						h = 0;
					}
				} else {
					tipNameText.setBackgroundResource(2130837860);
					w = -view.getMeasuredWidth() * 8 / 10;
					h = 0;
				}

				// A tap on a different seat than last time forces the tip to show instead of
				// toggling it off.
				if (count != tipPosition) {
					isTipShown = false;
				}
				if (tipPopup != null && !isTipShown) {
					if (this.giftPanelHelper != null) {
						this.giftPanelHelper.dismiss();
					}
					isTipShown = true;
					StatReporter.incrementClickCount(37);
					tipPosition = count;
					if ((count + 1) % 5 == 0) {
						tipPopup.showAtLocation(view, 80, w, h);
					} else {
						tipPopup.showAsDropDown(view, w, h);
					}
				} else if (tipPopup != null && isTipShown) {
					isTipShown = false;
					tipPopup.dismiss();
				}
			}
		}
	}

	/**
	 * Applies one room broadcast by type: 1 join, 2 consumption change, 3 leave. Each type updates
	 * tb_live_room_users and posts msgWeekRank; types 1 and 3 also update audienceList and post
	 * msgAudienceRefresh. A payload that fails to parse is printed and dropped, and any other type
	 * does nothing.
	 */
	void updateRoomMember(int type, byte[] bs) {
		if (this.isClosed) {
			return;
		}

		if (null == bs) {
			Log.e("refreshWeekList", "\u5e7f\u64ad\u56de\u6765\u6570\u636enull");
			return;
		}

		try {
			if (1 == type) {
				GroupSvrProtos.RoomUserInfo userInfo = GroupSvrProtos.GroupJoinNotify
						.parseFrom(bs).getInfo();
				String uid = userInfo.getUuid().toStringUtf8();
				String nick = userInfo.getNick().toStringUtf8();
				int weekConsume = userInfo.getWeekConsume();
				int totalConsume = userInfo.getTotalConsume();

				ContentValues values = new ContentValues();
				values.put("uuid", uid);
				values.put("nick", nick);
				values.put("week_consume", Integer.valueOf(weekConsume));
				values.put("total_consume", Integer.valueOf(totalConsume));

				// Upsert by uuid: insert when no row exists, otherwise overwrite the four columns.
				if (AppDatabaseHelper.getInstance().queryRows("tb_live_room_users",
						"uuid=? ", new String[] { uid }).size() <= 0) {
					AppDatabaseHelper.getInstance().insertRow("tb_live_room_users", values);
				} else {
					AppDatabaseHelper.getInstance().updateRows("tb_live_room_users",
							values, "uuid=? ", new String[] { uid });
				}

				Log.e("LiveRoomAct", "\u8d21\u732e..\u6709\u4eba\u8fdb\u623f");
				if (null != this.uiHandler) {
					uiHandler.sendEmptyMessage(103);
				}

				// When the joining user is the current user, the peerage info is fetched again.
				String myUid = UserInfoManager.getInstance().getUuid();
				if (uid != null && uid.equals(myUid)) {
					requestPeerage();
				}
				// Only a non-empty audienceList is updated; when it is empty the joining user is
				// not added here.
				if (audienceList != null && !audienceList.isEmpty()) {
					int found = 0;
					int len = audienceList.size();
					// Every bean with the same uuid is refreshed in place and sets found;
					// authority comes from the static userAuthority.
					for (int i = 0; i < len; i++) {
						LiveRoomAudienceBean data = audienceList.get(i);
						String beanUid = data.getUuid();
						if (beanUid.equals(uid)) {
							data.setUuid(uid);
							data.setAudienName(nick);
							data.setAuthority(userAuthority);
							data.setIs_artist(userInfo.getIsArtist());
							data.setBadgeId(userInfo.getBadge());
							data.setOstotal_consume(userInfo.getOstotalConsume());
							data.setPeerage_light_flag(userInfo.getPeerageLightFlag());
							data.setGuardId(userInfo.getGuard());
							data.setPeerageId(userInfo.getPeerageId());
							data.setOrder(Utils.getLiveRoomAudienceOrder(data));
							data.setHeadurl("http://img.example/fac/fac_" + uid);
							if (myUid != null && myUid.equals(beanUid)) {
								data.setIsMy(1);
								found = 1;
							} else {
								data.setIsMy(0);
								found = 1;
							}
						}
					}
					// No bean matched, so a new one is built with the same fields and appended.
					if (found == 0) {
						LiveRoomAudienceBean data = new LiveRoomAudienceBean();
						data.setUuid(uid);
						data.setAudienName(nick);
						data.setAuthority(userAuthority);
						data.setIs_artist(userInfo.getIsArtist());
						data.setBadgeId(userInfo.getBadge());
						data.setOstotal_consume(userInfo.getOstotalConsume());
						data.setPeerage_light_flag(userInfo.getPeerageLightFlag());
						data.setGuardId(userInfo.getGuard());
						data.setPeerageId(userInfo.getPeerageId());
						data.setOrder(Utils.getLiveRoomAudienceOrder(data));
						data.setHeadurl("http://img.example/fac/fac_" + uid);
						if (myUid != null && myUid.equals(uid)) {
							data.setIsMy(1);
						} else {
							data.setIsMy(0);
						}
						audienceList.add(data);
					}
					// Resorted after each change so the list stays in order value order, highest
					// first.
					Utils.sortList(audienceList, "order", "DESC");
					if (null != this.uiHandler) {
						uiHandler.sendEmptyMessage(115);
					}
				}
			} else if (2 == type) {
				GroupSvrProtos.ChangeConsumeNotify notify = GroupSvrProtos.ChangeConsumeNotify
						.parseFrom(bs);
				String uid = notify.getUuid().toStringUtf8();
				ContentValues values = new ContentValues();
				if (null != uid) {
					String nick = notify.getNick().toStringUtf8();
					values.put("uuid", uid);
					values.put("nick", nick);

					LogUtils.logDebug("LiveRoomAct", "uuid ==" + uid);
					List list = notify.getListList();
					// a guard change is not stored in the users table
					boolean updateUser = true;

					if (list.size() > 0) {
						for (int i = 0; i < list.size(); i++) {
							GroupSvrProtos.ConsumeType consumeType = ((GroupSvrProtos.ConsumeInfo) list
									.get(i)).getType();
							// Consume type 1 sets week_consume and type 2 total_consume; type 4 is
							// only logged and stops the row write; other types are skipped. With
							// entries of types 1 and 4, nothing is written.
							if ((1 != consumeType.getNumber())
									&& (2 != consumeType.getNumber())) {
								if (4 == consumeType.getNumber()) {
									LogUtils.logDebug("LiveRoomAct", "GUARD_VALUE =="
											+ ((GroupSvrProtos.ConsumeInfo) list.get(i)).getValue());
									updateUser = false;
								}
							} else {
								if (1 == consumeType.getNumber()) {
									int weekConsume = ((GroupSvrProtos.ConsumeInfo) list
											.get(i)).getValue();
									LogUtils.logDebug("LiveRoomAct",
											"week_consume ==" + weekConsume);
									values.put("week_consume", Integer.valueOf(weekConsume));
								}
								if (2 == consumeType.getNumber()) {
									int totalConsume = ((GroupSvrProtos.ConsumeInfo) list
											.get(i)).getValue();
									LogUtils.logDebug("LiveRoomAct",
											"total_consume ==" + totalConsume);
									values.put("total_consume", Integer.valueOf(totalConsume));
								}
							}
						}
					}
					// With no week or total entries the row is still inserted or updated, holding
					// only uuid and nick.
					if (updateUser) {
						if (AppDatabaseHelper.getInstance().queryRows("tb_live_room_users",
								"uuid=? ", new String[] { uid }).size() <= 0) {
							AppDatabaseHelper.getInstance().insertRow("tb_live_room_users", values);
						} else {
							AppDatabaseHelper.getInstance().updateRows("tb_live_room_users",
									values, "uuid=? ", new String[] { uid });
						}
					}
				}
				Log.e("LiveRoomAct", "\u8d21\u732e..\u6709\u4eba\u9001\u793c\u7269");
				if (null != this.uiHandler) {
					uiHandler.sendEmptyMessage(103);
				}
				String myUid = UserInfoManager.getInstance().getUuid();
				if (uid != null && uid.equals(myUid)) {
					requestPeerage();
				}
			} else if (3 == type) {
				// Leave notice: the user's row is deleted if one exists, and the user's beans are
				// removed from audienceList below.
				String uid = GroupSvrProtos.GroupLeaveNotify.parseFrom(bs).getUuid()
						.toStringUtf8();
				if (AppDatabaseHelper.getInstance().queryRows("tb_live_room_users",
						"uuid=? ", new String[] { uid }).size() > 0) {
					Log.e("LiveRoomAct", "\u8d21\u732e..\u5220\u9664\u9000\u623f\u4eba" + uid);
					AppDatabaseHelper.getInstance().deleteRows("tb_live_room_users",
							"uuid=? ", new String[] { uid });
				}
				Log.e("LiveRoomAct", "\u8d21\u732e..\u6709\u4eba" + uid + "\u9000\u623f");

				if (null != this.uiHandler) {
					uiHandler.sendEmptyMessage(103);
				}
				if (audienceList != null && !audienceList.isEmpty()) {
					int len = audienceList.size();
					// Filters into a new list and refills audienceList, so the list object itself
					// stays the same for any other holder.
					List newList = new ArrayList<>();
					for (int i = 0; i < len; i++) {
						LiveRoomAudienceBean data = audienceList.get(i);
						if (!data.getUuid().equals(uid)) {
							newList.add(data);
						}
					}
					audienceList.clear();
					// keep everyone except the user who left
					for (int i = 0; i < newList.size(); i++) {
						LiveRoomAudienceBean data = (LiveRoomAudienceBean) newList.get(i);
						audienceList.add(data);
					}
					Utils.sortList(this.audienceList, "order", "DESC");
					if (null != this.uiHandler) {
						uiHandler.sendEmptyMessage(115);
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds the bottom bar counters inside the given view; incomeText, onlineCountText and idText
	 * exist only after initSeatLayouts has run this.
	 */
	private void initTopBar(View view) {
		avatarImage = ((RoundedImageView) view.findViewById(2131362481));
		loadImage(roomUri, avatarImage);
		incomeText = ((TextView) view.findViewById(2131362287));
		incomeText.setText("0");
		incomeText.setTextSize(13.0F);
		onlineCountText = ((TextView) view.findViewById(2131362286));
		onlineCountText.setText("0");
		onlineCountText.setTextSize(13.0F);
		idText = ((TextView) view.findViewById(2131362288));
		idText.setTextSize(13.0F);
		idText.setText("ID:" + roomNumber);
	}

	/**
	 * Queues the entry and tries to play it; while another effect runs, playNextTyran returns at
	 * once and the entry waits in tyranQueue.
	 */
	void refreshRank(RankInfo rankInfo) {
		LogUtils.logDebug("LiveRoomAct",
				" addTyranInfo \u6dfb\u52a0\u571f\u8c6a\u5fc3\u8df3\u7279\u6548 ===");

		if (tyranQueue != null) {
			tyranQueue.add(rankInfo);
		}

		this.playNextTyran();
	}

	/**
	 * Static forwarders: each passes its arguments to the instance method of the given activity,
	 * which lets code holding only that reference reach private methods such as requestRobotCount.
	 */
	static void onRankCountChanged(LiveRoomAct act, int audience, int online) {
		act.requestRobotCount(audience, online);
	}

	static void switchTab(LiveRoomAct act, int index, View view) {
		act.showRankTip(index, view);
	}

	static void updateRoomMember(LiveRoomAct act, int type, byte[] data) {
		act.updateRoomMember(type, data);
	}

	static void refreshRank(LiveRoomAct act, RankInfo rankInfo) {
		act.refreshRank(rankInfo);
	}

	static void loadImage(LiveRoomAct act, String uri, ImageView view) {
		act.loadImage(uri, view);
	}

	static void followHost(LiveRoomAct act, String hostUuid, String name) {
		act.followHost(hostUuid, name);
	}

	/**
	 * The month count is the parsed price divided by 5200 with integer division: "5200" gives 1,
	 * "31200" gives 6, "5000" gives 0. Six months show 90% of the full price (31200 shows 28080),
	 * twelve months 80% (62400 shows 49920), any other count the parsed price. requestParams keeps
	 * the undiscounted price string. The tip is rewritten only for a count above zero, so 0 leaves
	 * the previous tip.
	 */
	void setOpenPriceText(String price) {
		this.openPriceMoney = price;
		int value = CommonUtils.parseIntOrDefault(price);
		int monthCount = value / 5200;
		selectedDuration = "" + monthCount;
		// requestParams is the same map later passed to buyGuard and renewGuard, so
		// the month and money written here go out with those requests too.
		requestParams.put("month", selectedDuration);
		requestParams.put("money", this.openPriceMoney);
		Log.e("LiveRoomAct", "setOpenPriceText==" + selectedDuration);
		if (monthCount == 6)
			value = (int) (monthCount * 5200 * 0.9);
		else if (monthCount == 12)
			value = (int) (monthCount * 5200 * 0.8);
		String text = "<font color = '#2d2d2d'>" + value + "</font>";
		openPriceValueText.setText(Html.fromHtml(text));

		if (monthCount > 0) {
			if (monthCount == 6)
				openPriceTipText.setText("\u8d2d\u4e70" + monthCount
						+ "\u4e2a\u6708\uff0c\u7acb\u5373\u589e\u52a0"
						+ (int) (monthCount * 0.9 * 5200.0) + "\u4eb2\u5bc6\u5ea6");
			else if (monthCount == 12)
				openPriceTipText.setText("\u8d2d\u4e70" + monthCount
						+ "\u4e2a\u6708\uff0c\u7acb\u5373\u589e\u52a0"
						+ (int) (monthCount * 0.8 * 5200.0) + "\u4eb2\u5bc6\u5ea6");
			else
				openPriceTipText.setText("\u8d2d\u4e70" + monthCount
						+ "\u4e2a\u6708\uff0c\u7acb\u5373\u589e\u52a0" + monthCount * 1
						* 5200 + "\u4eb2\u5bc6\u5ea6");
		}
	}

	/**
	 * Loads asynchronously with thumbnail options, so the view keeps its current image until the
	 * load completes.
	 */
	void loadImage(String uri, ImageView imgView) {
		ImageLoader.getInstance().displayImageAsync(uri,
				imgView, ImageLoader.getInstance().createThumbnailOptions());
	}

	private void followHost(String hostUuid, String name) {
		FriendCircleApi.subscribeAnchor(hostUuid, name, 1,
				new RoomOpenCallback(this));
	}

	/**
	 * Reads the first five of the ten entries from refreshWeekRankList. A "no" or null name shows
	 * the empty seat image; any other name shows a placeholder while the avatar loads.
	 */
	private void refreshTopSeats(List list) {
		for (int i = 0; i < 5; i++) {
			RoomData member = (RoomData) list.get(i);
			String uri = member.getName();
			int status = member.getId();
			if (topSeatsBadges[i] != null) {
				if (status == 1) {
					topSeatsBadges[i].setVisibility(0);
				} else {
					topSeatsBadges[i].setVisibility(8);
				}
			}
			if (uri != null && !uri.equals("no")) {
				if (topSeatsHeads[i] != null) {
					topSeatsHeads[i].setImageResource(2130837927);
					loadImage(uri, topSeatsHeads[i]);
				}
			} else if (topSeatsHeads[i] != null) {
				topSeatsHeads[i].setImageResource(2130838196);
			}
		}
	}

	/**
	 * Joins the room's chat group as the current user; EnterGroupHandler is given useHello, which
	 * joinRoom always passes as true.
	 */
	private void requestEnterRoom(boolean useHello) {
		PubChatHelper.getInstance().enterGroup(UserInfoManager.getInstance().getUuid(),
				UserInfoManager.getInstance().getNick(), roomNumber,
				new EnterGroupHandler(this, useHello));
	}

	/**
	 * Fills the five rankSeatsHeads from the first five guard addresses; a null slot shows the
	 * empty image.
	 */
	private void refreshGuardSeats(String[] urls) {
		for (int i = 0; i < 5; i++) {
			if (urls[i] != null) {
				if (rankSeatsHeads[i] != null) {
					rankSeatsHeads[i].setImageResource(2130837927);
					loadImage(urls[i], rankSeatsHeads[i]);
				}
			} else if (rankSeatsHeads[i] != null) {
				rankSeatsHeads[i].setImageResource(2130837913);
			}
		}
	}

	/**
	 * Returns true, after closing the gift panel, only when the login check passes, the tapped tab
	 * is already the selected one and the panel is visible. The click handlers open the panel only
	 * when this returns false, so a second tap on the same tab closes it.
	 */
	private boolean tryDismissPanel(int giftIndex) {
		boolean ret = false;

		if ((AppUtils.startLoginForResult(this, 2) != 0)
				&& (selectedGiftIndex == giftIndex)
				&& (giftPanelHelper != null)
				&& (giftPanelHelper.getView() != null)
				&& (giftPanelHelper.getView().getVisibility() == 0)) {
			giftPanelHelper.dismiss();
			ret = true;
		}

		return ret;
	}

	/**
	 * Whether the screen point lies on the opened curtain or its rope area.
	 */
	private boolean isInCurtainArea(int x, int y) {
		// A closed curtain always gives false. With the curtain at (0, 100), 720 x 800, and a 60
		// px tall rope, a point counts when it is inside the rope's own rectangle or inside the
		// curtain from y 100 to 840, which leaves out a bottom strip as tall as the rope.
		boolean inside = true;
		if (curtainView.isOpened()) {
			int[] curtainLocation = new int[2];
			int[] ropeLocation = new int[2];
			curtainView.getLocationOnScreen(curtainLocation);
			int curtainX = curtainLocation[0];
			int curtainY = curtainLocation[1];
			int height = curtainView.getHeight();
			int width = curtainView.getWidth();
			curtainView.findViewById(2131362236).getLocationOnScreen(ropeLocation);
			int ropeX = ropeLocation[0];
			int ropeY = ropeLocation[1];
			int ropeHeight = curtainView.findViewById(2131362236).getHeight();
			int ropeWidth = curtainView.findViewById(2131362236).getWidth();
			if (x >= ropeX && x <= ropeX + ropeWidth && y >= ropeY && y <= ropeY + ropeHeight
					|| x >= curtainX && x <= curtainX + width && y >= curtainY
					&& y <= curtainY + height - ropeHeight) {
				return inside;
			}
		}
		return false;
	}

	static boolean isCurrentPeer(LiveRoomAct act, byte[] data) {
		return act.isCurrentPeer(data);
	}

	/**
	 * Returns true when the leave notice is about someone else or when data is null; returns false
	 * when it names the current user or cannot be parsed.
	 */
	boolean isCurrentPeer(byte[] data) {
		boolean notSelf = true;
		if (data != null) {
			try {
				GroupSvrProtos.GroupLeaveNotify notify = GroupSvrProtos.GroupLeaveNotify
						.parseFrom(data);
				notify.getType();
				if (notify.getUuid().toStringUtf8()
						.equals(UserInfoManager.getInstance().getUuid())) {
					notSelf = false;
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				notSelf = false;
			}
		}
		return notSelf;
	}

	final void requestGuardList() {
		GiftSender.getInstance().getGuardList(this.hostId, this.roomNumber,
				new ErrorMessageCallback(this));
	}

	/**
	 * Reloads guardList, fills avatarUrls with up to ten guard avatars, pushes them to both seat
	 * rows and the curtain, then reruns refreshWeekRankList so the guard badges on the rank seats
	 * match the new list. guardListReady is set even when the table is empty.
	 */
	final void refreshGuardList() {
		int index = 0;
		LogUtils.logDebug("LiveRoomAct", "\u5237\u65b0\u5b88\u62a4\u5217\u8868 ===");
		if (!isClosed) {
			guardList = AppDatabaseHelper.getInstance().rawQueryRows(
					"SELECT * FROM tb_live_room_gaurd WHERE buy_day>0 ORDER BY buy_day DESC",
					(String[]) null);
			guardListReady = true;
			int size = guardList.size();
			LogUtils.logDebug("LiveRoomAct", "\u5237\u65b0\u5b88\u62a4\u5217\u8868 =len==" + size);
			if (size > 10) {
				size = 10;
			}
			for (int i = 0; i < 10; i++) {
				avatarUrls[i] = null;
			}
			for (; index < size; index++) {
				String uri = "http://img.example/fac/fac_"
						+ (String) ((Map) guardList.get(index)).get("uuid");
				avatarUrls[index] = uri;
			}
			LogUtils.logDebug("LiveRoomAct",
					"\u5237\u65b0\u5b88\u62a4\u5217\u8868 =\u5237\u65b0\u754c\u9762==");
			refreshGuardSeats(avatarUrls);
			refreshGuardSeatsBadges(avatarUrls);
			curtainView.setAvatarUrls(avatarUrls);
			refreshWeekRankList();
		}
	}

	final void requestHostInfo() {
		if (!hostId.equals("-1")) {
			GiftSender.getInstance().getHostInfo(hostId, new HostInfoCallback(this));
		}
	}

	final void requestHostStatus() {
		if (!hostId.equals("-1")) {
			GiftSender.getInstance().getHostStatus(hostId, new HostStatusCallback(this));
		}
	}

	/**
	 * Starts the heartbeat once: SendHelloTask runs on a single background thread 1 s after the
	 * call and then every 5 s. Later calls do nothing until onDestroy shuts the scheduler down and
	 * clears the field.
	 */
	final void startScheduler() {
		if (scheduler == null) {
			this.scheduler = Executors.newSingleThreadScheduledExecutor();
			this.scheduler.scheduleAtFixedRate(new SendHelloTask(this), 1L, 5L,
					TimeUnit.SECONDS);
		}
	}

	/**
	 * Sends requestParams with the month and money last written by setOpenPriceText; renewGuard
	 * sends the same map.
	 */
	final void buyGuard() {
		GiftSender.getInstance().buyGuard(requestParams,
				new OpenGuardHandler(this));
	}

	final void renewGuard() {
		GiftSender.getInstance().renewGuard(requestParams,
				new RenewGuardHandler(this));
	}

	final void requestUserNum() {
		GiftSender.getInstance().getUserNum(this.hostId,
				new UserNumHandler(this, 1));
	}

	final void requestFreeGiftCount() {
		GiftHelper.requestFreeGiftCount(new PlayerErrorCallback(this));
	}

	/**
	 * Hides the video and mutes the music stream, then asks for the stream address and the user's
	 * room authority. It needs a logged-in uuid and a room number that is null or at most seven
	 * characters; otherwise the retry dialog is posted instead. The volume was captured in
	 * initRoom, and finish restores it.
	 */
	final void requestRoomAuthority() {
		this.videoContainer.setVisibility(4);
		this.audioManager.setStreamVolume(3, 0, 0);
		if ((UserInfoManager.getInstance().getUuid() != null)
				&& (this.roomNumber == null || this.roomNumber.length() <= 7)) {
			requestStageInfo();
			GiftSender.getInstance().getRoomAuthority(this.roomNumber,
					new RoomAuthorityHandler(this));
		} else {
			LogUtils.logDebug("LiveRoomAct", "getRoomAuthority.... Utilities.mMyUUID null ");
			MainHandler.getInstance().post(new ShowRetryDialog(this));
		}
	}

	final void requestPeerage() {
		StoreRequestHelper.getPeerageInfo(UserInfoManager.getInstance()
				.getUuid(), new PeerageInfoHandler(this));
	}

	final void requestMaxConsume() {
		GiftSender.getInstance().getMaxConsume(this.hostId, this.roomNumber,
				new MaxConsumeHandler(this));
	}

	final void requestGuardPrice() {
		if (UserInfoManager.getInstance().getUuid() != null) {
			CommodityProtos.GetGuardPriceReq.Builder builder = CommodityProtos.GetGuardPriceReq
					.newBuilder();
			builder.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance().getUuid()));
			NetworkEngine.shareEngine().sendRequest(525, 19,
					builder.build().toByteArray(), new GuardPriceHandler(this));
		}
	}

	/**
	 * Heartbeat for the joined group.
	 */
	final void sendGroupHello() {
		String uuid = UserInfoManager.getInstance().getUuid();
		int ipInt = AppUtils.getLocalIpAsInt(SSApplication.getInstance());
		GroupSvrProtos.GroupHelloReq.Builder hello = GroupSvrProtos.GroupHelloReq
				.newBuilder();
		hello.setUuid(ByteString.copyFromUtf8(uuid));
		hello.setGroupId(ByteString.copyFromUtf8(roomNumber));
		hello.setConnsvrIp(ipInt);
		hello.setRoomSig(ByteString.copyFromUtf8(roomNumber));
		// roomNumber is also parsed as an int for this request, so a non-numeric room number
		// throws NumberFormatException here.
		NetworkEngine.shareEngine().sendRequest(518, 1,
				Integer.parseInt(roomNumber), hello.build().toByteArray(),
				new HeartbeatHandler(this));
	}

	/**
	 * Marks the slot matching index (2 to 7) with the selected colour and resets the other five;
	 * any other index, such as -1, resets all six.
	 */
	private void highlightTab(int index) {
		if (index != 2)
			this.giftSlot2.setBackgroundColor(this.getResources().getColor(2131296256));
		else {
			this.giftSlot2.setBackgroundColor(this.getResources().getColor(2131296318));
		}
		if (index != 3)
			this.giftSlot3.setBackgroundColor(this.getResources().getColor(2131296256));
		else {
			this.giftSlot3.setBackgroundColor(this.getResources().getColor(2131296318));
		}
		if (index != 4)
			this.giftSlot4.setBackgroundColor(this.getResources().getColor(2131296256));
		else {
			this.giftSlot4.setBackgroundColor(this.getResources().getColor(2131296318));
		}
		if (index != 5)
			this.giftSlot5.setBackgroundColor(this.getResources().getColor(2131296256));
		else {
			this.giftSlot5.setBackgroundColor(this.getResources().getColor(2131296318));
		}
		if (index != 6)
			this.giftSlot6.setBackgroundColor(this.getResources().getColor(2131296256));
		else {
			this.giftSlot6.setBackgroundColor(this.getResources().getColor(2131296318));
		}
		if (index != 7)
			this.giftSlot7.setBackgroundColor(this.getResources().getColor(2131296256));
		else {
			this.giftSlot7.setBackgroundColor(this.getResources().getColor(2131296318));
		}
	}

	/**
	 * Posts the robot count query for this room only while either loaded flag is still false; the
	 * callback is given the audience and online numbers passed in.
	 */
	private void requestRobotCount(int audience, int online) {
		if ((!robotCountLoaded) || (!robotInfoLoaded)) {
			LogUtils.logDebug("LiveRoomAct", "\u83b7\u53d6\u623f\u95f4\u673a\u5668\u4eba\u6570");
			ApiClient.getInstance().post(
					"http://redirect.example:8080/userlist/cnt?group_id=" + roomNumber,
					new RobotNumRequest(this, context, audience, online));
		}
	}

	/**
	 * Applies one guard broadcast by type: 1 a purchase notice, 2 a guard list entry, 3 a leave.
	 * Each one upserts or deletes the uuid's row in tb_live_room_gaurd and posts msgGuardRank;
	 * types 1 and 2 fetch peerage again for the current user. Here a null payload is checked
	 * before isClosed, the reverse of updateRoomMember.
	 */
	void exitAuxGiftEffect(int type, byte[] bs) {
		if (null == bs) {
			Log.e("refreshGuardRankList", "\u5e7f\u64ad\u56de\u6765\u6570\u636enull");
			return;
		}

		if (isClosed)
			return;

		try {
			if (1 == type) {
				CommodityProtos.GuardNotiy notify = CommodityProtos.GuardNotiy
						.parseFrom(bs);

				String uid = notify.getUuid().toStringUtf8();
				String nick = notify.getUserNick().toStringUtf8();
				// For a purchase notice buy_day comes from AppUtils.calcStaggerDelay applied to
				// the month count, while type 2 takes buy_day straight from the message.
				int days = AppUtils.calcStaggerDelay(notify.getMonth());

				ContentValues values = new ContentValues();
				values.put("uuid", uid);
				values.put("nick", nick);
				values.put("buy_day", Integer.valueOf(days));

				if (AppDatabaseHelper.getInstance().queryRows("tb_live_room_gaurd",
						"uuid=? ", new String[] { uid }).size() <= 0) {
					AppDatabaseHelper.getInstance().insertRow("tb_live_room_gaurd", values);
				} else {
					AppDatabaseHelper.getInstance().updateRows("tb_live_room_gaurd",
							values, "uuid=? ", new String[] { uid });
				}

				if (null != this.uiHandler) {
					uiHandler.sendEmptyMessage(104);
				}

				String myUid = UserInfoManager.getInstance().getUuid();
				if (uid != null && uid.equals(myUid)) {
					requestPeerage();
				}

				String artistId = notify.getArtistId().toStringUtf8();
				// Only a purchase for this room's host is queued in guardView for display.
				if (artistId != null && artistId.equals(this.hostId)) {
					RoomMemberInfo roomMember = new RoomMemberInfo();
					roomMember.setNickname(notify.getUserNick().toStringUtf8());
					roomMember.setArtistNick(notify.getArtistNick().toStringUtf8());
					roomMember.setRole(0);
					roomMember.setAvatarUrl("http://img.example/fac/fac_" + uid);
					if (this.guardView != null) {
						guardView.enqueue(roomMember);
					}
					MainHandler.getInstance().post(new PendingCallbackRunnable(this));
				}
			} else if (2 == type) {
				CommodityProtos.GuardListInfoToartist notify = CommodityProtos.GuardListInfoToartist
						.parseFrom(bs);

				String uid = notify.getUuid().toStringUtf8();
				String nick = notify.getNick().toStringUtf8();
				int days = notify.getBuyDay();

				ContentValues values = new ContentValues();
				values.put("uuid", uid);
				values.put("nick", nick);
				values.put("buy_day", Integer.valueOf(days));

				if (AppDatabaseHelper.getInstance().queryRows("tb_live_room_gaurd",
						"uuid=? ", new String[] { uid }).size() <= 0) {
					AppDatabaseHelper.getInstance().insertRow("tb_live_room_gaurd", values);
				} else {
					AppDatabaseHelper.getInstance().updateRows("tb_live_room_gaurd",
							values, "uuid=? ", new String[] { uid });
				}

				if (null != this.uiHandler) {
					uiHandler.sendEmptyMessage(104);
				}
				String myUid = UserInfoManager.getInstance().getUuid();
				if (uid != null && uid.equals(myUid)) {
					requestPeerage();
				}
			} else if (3 == type) {
				String uid = GroupSvrProtos.GroupLeaveNotify.parseFrom(bs).getUuid()
						.toStringUtf8();
				if (AppDatabaseHelper.getInstance().queryRows("tb_live_room_gaurd",
						"uuid=? ", new String[] { uid }).size() > 0) {
					AppDatabaseHelper.getInstance().deleteRows("tb_live_room_gaurd",
							"uuid=? ", new String[] { uid });
				}

				if (null != this.uiHandler) {
					uiHandler.sendEmptyMessage(104);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	static void exitAuxGiftEffect(LiveRoomAct act, int type, byte[] data) {
		act.exitAuxGiftEffect(type, data);
	}

	private void unfollowHost(String hostUuid) {
		FriendCircleApi.cancelSubscribe(hostUuid, new RoomCloseCallback(this));
	}

	/**
	 * Walks all ten entries, so the list must hold ten, which refreshWeekRankList guarantees.
	 */
	private void refreshRankSeats(List list) {
		for (int i = 0; i < 10; i++) {
			RoomData member = (RoomData) list.get(i);
			String uri = member.getName();
			int status = member.getId();
			if (guardSeatsBadges[i] != null) {
				if (status == 1) {
					guardSeatsBadges[i].setVisibility(0);
				} else {
					guardSeatsBadges[i].setVisibility(8);
				}
			}
			if (uri != null && !uri.equals("no")) {
				if (guardSeatsHeads[i] != null) {
					guardSeatsHeads[i].setImageResource(2130837927);
					loadImage(uri, guardSeatsHeads[i]);
				}
			} else if (guardSeatsHeads[i] != null) {
				guardSeatsHeads[i].setImageResource(2130838196);
			}
		}
	}

	/**
	 * Fills all ten audienceSeatsHeads from the guard addresses, with the empty image for null
	 * slots.
	 */
	private void refreshGuardSeatsBadges(String[] urls) {
		for (int i = 0; i < 10; i++) {
			if (urls[i] != null) {
				if (audienceSeatsHeads[i] != null) {
					audienceSeatsHeads[i].setImageResource(2130837927);
					loadImage(urls[i], audienceSeatsHeads[i]);
				}
			} else if (audienceSeatsHeads[i] != null) {
				audienceSeatsHeads[i].setImageResource(2130837913);
			}
		}
	}

	static boolean isTouchInCurtain(LiveRoomAct act, int x, int y) {
		return act.isInCurtainArea(x, y);
	}

	/**
	 * Flag 1 shows the effect views, runs spinAnim on the avatar and top image and pulseAnim on
	 * the icon, and posts msgTyranStop after giftShowTime; any other value hides those views and
	 * clears their animations.
	 */
	private void playTyranEffect(int actionFlag) {
		if (actionFlag == 1) {
			LogUtils.logDebug("LiveRoomAct",
					" addTyranInfo \u64ad\u653e\u571f\u8c6a\u5fc3\u8df3\u7279\u6548 =mGiftTime=="
							+ this.giftShowTime);
			this.effectImageTop.setVisibility(View.VISIBLE);
			this.tyranAvatar.setVisibility(View.VISIBLE);
			this.effectLayout.setVisibility(View.VISIBLE);
			this.tyranAvatar.startAnimation(this.spinAnim);
			this.effectImageTop.startAnimation(this.spinAnim);
			this.tyranIcon.startAnimation(this.pulseAnim);
			if (null != this.uiHandler) {
				uiHandler.sendEmptyMessageDelayed(109, this.giftShowTime);
			}
		} else {
			LogUtils.logDebug("LiveRoomAct",
					" addTyranInfo \u505c\u6b62\u571f\u8c6a\u5fc3\u8df3\u7279\u6548");
			this.effectImageTop.setVisibility(View.GONE);
			this.tyranAvatar.setVisibility(View.GONE);
			this.effectLayout.setVisibility(View.GONE);
			this.tyranAvatar.clearAnimation();
			this.effectImageTop.clearAnimation();
			this.tyranIcon.clearAnimation();
		}
	}

	private void requestVideoUrl(String roomId) {
		RequestParams params = new RequestParams();
		params.put("videotype", "flv");
		params.put("roomid", roomId);
		HttpHelper.get("http://video.example:7301/get_video",
				params, new RoomInfoResponseHandler(this));
	}

	/**
	 * Closes the gift panel and bottom popup, builds the gift info popup once with its position
	 * fixed at that moment, then shows it only for action 1 while hidden and otherwise dismisses
	 * it. initSeatLayouts calls it with 0 so the popup's text and icon views exist before
	 * showTyranSender writes to them.
	 */
	final void toggleGiftInfoPopup(int action) {
		giftPanelHelper.dismiss();
		dismissBottomPopup();
		if (giftInfoPopup == null) {
			View view = LayoutInflater.from(this).inflate(2130903171, null);
			giftCountText = (TextView) view.findViewById(2131362430);
			giftSenderNickText = (TextView) view.findViewById(2131362427);
			giftIconView = (ImageView) view.findViewById(2131362431);
			giftActionButton = (Button) view.findViewById(2131362432);
			giftActionButton.setOnClickListener(new GiftClickListener(this));
			giftCancelButton = (Button) view.findViewById(2131362433);
			giftCancelButton.setOnClickListener(new GiftFansClickListener(this));
			int height = DeviceUtils.getScreenHeight(context);
			int width = DeviceUtils.getScreenWidth(context);
			giftPopupY = DeviceUtils.getScreenWidth(activity)
					- DeviceUtils.dpToPx(context, 191.0F) - height * 20 / 1920;
			// The offsets scale with the screen: on a 720 px wide screen width * 20 / 1080 is 13
			// px.
			giftPopupX = DeviceUtils.dpToPx(context, 18.0F) + width * 20 / 1080;
			giftInfoPopup = new PopupWindow(view, DeviceUtils.dpToPx(context, 180.0F),
					DeviceUtils.dpToPx(context, 135.0F));
			giftInfoPopup.setOutsideTouchable(true);
			giftInfoPopup.setFocusable(false);
			giftInfoPopup.setBackgroundDrawable(new BitmapDrawable());
		}
		if (!giftInfoPopup.isShowing() && action == 1) {
			giftInfoPopup.showAtLocation(rootLayout, 85, giftPopupX, giftPopupY);
		} else {
			giftInfoPopup.dismiss();
		}
	}

	/**
	 * Caps the page size at 200: a count of 350 asks for 200, a count of 50 asks for 50.
	 */
	final void requestRoomRobots(int count) {
		if (!robotInfoLoaded) {
			int pageCount = count > 200 ? 200 : count;
			LogUtils.logDebug("LiveRoomAct", "\u83b7\u53d6\u623f\u95f4\u673a\u5668\u4eba\u4fe1\u606f");
			String query = "roomid=" + roomNumber + "&page=0&page_count=" + pageCount;
			ApiClient.getInstance().post("http://redirect.example:8080/userlist/get?" + query,
					new AudienceListHandler(this, context));
		}
	}

	static void onStageTypeChanged(LiveRoomAct act, int index) {
		act.highlightTab(index);
	}

	final void requestGroupUserList(int count) {
		GiftSender.getInstance().getGroupUserList(roomNumber, new GiftListCallback(this, count));
	}

	/**
	 * Mode 0 also loads the detail avatar, builds fresh in and out animations and slides the
	 * sender view in. Every mode then writes the sender nick, count and gift icon from fields set
	 * beforehand, using views created by toggleGiftInfoPopup.
	 */
	final void showTyranSender(int mode) {
		loadImage("http://img.example/fac/fac_" + anchorUuid, giftSenderAvatar);
		if (mode == 0) {
			loadImage("http://img.example/fac/fac_" + anchorUuid, detailAvatar);
			senderInAnim = AnimationUtils.loadAnimation(context, 2130968614);
			senderOutAnim = AnimationUtils.loadAnimation(context, 2130968615);
			senderInAnim.setAnimationListener(new SenderInAnimListener(this));
			senderOutAnim.setAnimationListener(new SenderOutAnimListener(this));
			detailFrame.setVisibility(0);
			giftSenderView.startAnimation(senderInAnim);
		}
		giftSenderNickText.setText(giftSenderNick);
		giftCountText.setText("\u9001\u51fa" + giftCount + "\u4e2a");
		LogUtils.logDebug("LiveRoomAct", "mGiftId ==" + giftId);
		giftIconView.setBackgroundResource(giftPanelHelper.getGiftRes(
				CommonUtils.parseIntOrDefault(giftId)));
	}

	static void cancelFollow(LiveRoomAct act, String hostUuid) {
		act.unfollowHost(hostUuid);
	}

	static void setOpenPriceText(LiveRoomAct act, String price) {
		act.setOpenPriceText(price);
	}

	/**
	 * Binds the containers of the content view; onCreate calls it only on the path where initRoom
	 * ran.
	 */
	private void bindRootViews() {
		this.rootLayout = ((RelativeLayout) findViewById(2131361987));
		this.giftPanelContainer = ((LinearLayout) findViewById(2131362209));
		this.fullScreenContainer = ((RelativeLayout) findViewById(2131362077));
		this.smallContainer = ((RelativeLayout) findViewById(2131362208));
		this.loadingView = ((StateOffLoadingView) findViewById(2131362211));
	}

	/**
	 * Inflates the full-screen overlay and adds a 4:3 player holder centred in controlsLayout (a
	 * 1080 px width gives 1440 x 1080). It binds the top views before their click listeners,
	 * attaches the overlay and starts the stage loading view.
	 */
	final void initRoomViews() {
		this.controlsShown = true;
		this.fullScreenView = LayoutInflater.from(this.context).inflate(2130903156, null);
		this.playerHolder = new RelativeLayout(this);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				this.screenWidth * 4 / 3, this.screenWidth);
		layoutParams.addRule(14);
		this.controlsLayout = ((RelativeLayout) findViewById(2131362207));
		this.controlsLayout.addView(this.playerHolder, layoutParams);
		this.videoContainer = ((RelativeLayout) this.fullScreenView.findViewById(2131362351));
		this.topContainer = ((RelativeLayout) this.fullScreenView.findViewById(2131362353));
		this.toggleIcon = ((ImageView) this.fullScreenView.findViewById(2131362352));
		this.showGiftContainer = ((LinearLayout) this.fullScreenView.findViewById(2131362356));
		this.stageView = ((StateOffLoadingView) this.fullScreenView.findViewById(2131362357));
		RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-1, -1);
		this.guardView = ((GuardAndDowagerView) this.fullScreenView.findViewById(2131362355));
		// bindTopViews reads isFollowed, so readIntentExtras must have run before this.
		bindTopViews();
		initFragmentAndClicks();
		this.fullScreenContainer.addView(this.fullScreenView, layoutParams2);

		if (this.stageView != null) {
			this.stageView.setVisibility(View.VISIBLE);
			this.stageView.setType(3);
			this.stageView.start();
		}
	}

	static void requestVideoUrl(LiveRoomAct act, String roomId) {
		act.requestVideoUrl(roomId);
	}

	/**
	 * Order matters: views are bound before their listeners, initChatViews uses the masks and
	 * avatar found by bindLiveViews, and the curtain comes last.
	 */
	final void initRoomPanel() {
		this.liveView = LayoutInflater.from(this.context).inflate(2130903141, null);
		this.smallContainer.addView(this.liveView);
		bindLiveViews();
		bindLiveClicks();
		initChatViews();
		bindCurtainViews();
	}

	private void initChatViews() {
		this.mainLayout = ((RelativeLayout) this.liveView.findViewById(2131362290));
		this.fragmentContainer = ((RelativeLayout) this.liveView.findViewById(2131362307));
		this.progressFrame = ((FrameLayout) this.liveView.findViewById(2131362300));
		this.unreadCountView = ((TextView) this.liveView.findViewById(2131362303));
		this.roundProgress = ((RoundProgressBar) this.liveView.findViewById(2131362302));
		this.roundProgress.setMax(100);
		this.roundProgress.setRoundWidth(10.0F);
		this.roundProgress.setProgress(CommonUtils.percentage(this.progressValue, 150));
		this.loadingIcon = ((ImageView) this.liveView.findViewById(2131362301));
		Animation localAnimation = AnimationUtils.loadAnimation(this.context, 2130968617);
		localAnimation.setInterpolator(new LinearInterpolator());
		this.loadingIcon.startAnimation(localAnimation);
		this.audienceAdapter = new AudienceAdapter(this.context);
		this.audienceListView = ((ListView) this.liveView.findViewById(2131362299));
		this.chatMessages = new ArrayList<>();
		this.chatListView = ((ListView) this.liveView.findViewById(2131362298));
		// The adapter gets hostId as it is now; a room switch in onNewIntent does not rebuild it.
		this.chatAdapter = new GiftListAdapter(this, this.chatMessages, this.hostId);
		this.chatListView.setAdapter(this.chatAdapter);
		this.chatListView.setOnTouchListener(new TouchDismissListener(this));
		this.maskLayoutBottom.setOnClickListener(new HeaderClickListener(this));
		this.maskLayoutTop.setOnClickListener(new FooterClickListener(this));
		this.progressFrame.setOnClickListener(new FreeGiftClickListener(this));
		initLoadingAnimation();
		loadImage(UserInfoManager.getInstance().getAvatarUrl(), userAvatar);
	}

	private void bindLiveViews() {
		this.selectedGiftIndex = -1;
		this.giftButton1 = ((Button) liveView.findViewById(2131362055));
		this.giftButton2 = ((Button) liveView.findViewById(2131362057));
		this.giftButton3 = ((Button) liveView.findViewById(2131362059));
		this.giftButton4 = ((Button) liveView.findViewById(2131362273));
		this.giftButton5 = ((Button) liveView.findViewById(2131362275));
		this.giftButton6 = ((Button) liveView.findViewById(2131362277));
		this.giftButton7 = ((Button) liveView.findViewById(2131362279));
		this.giftSlot2 = ((RelativeLayout) liveView.findViewById(2131362270));
		this.giftSlot3 = ((RelativeLayout) liveView.findViewById(2131362271));
		this.giftSlot4 = ((RelativeLayout) liveView.findViewById(2131362272));
		this.giftSlot5 = ((RelativeLayout) liveView.findViewById(2131362274));
		this.giftSlot6 = ((RelativeLayout) liveView.findViewById(2131362276));
		this.giftSlot7 = ((RelativeLayout) liveView.findViewById(2131362278));
		this.chatSendButton = ((Button) this.liveView.findViewById(2131362296));
		this.chatInputLayout = ((RelativeLayout) this.liveView.findViewById(2131362294));
		this.chatBarLayout = ((RelativeLayout) this.liveView.findViewById(2131362293));
		this.sendHelloButton = ((Button) this.liveView.findViewById(2131362295));
		this.maskLayoutTop = ((RelativeLayout) this.liveView.findViewById(2131362304));
		this.maskLayoutBottom = ((RelativeLayout) this.liveView.findViewById(2131362297));
		this.userAvatar = ((RoundedImageView) this.liveView.findViewById(2131362292));
	}

	private void bindLiveClicks() {
		this.chatSendButton.setOnClickListener(new SpeakModeClickListener(this));
		this.sendHelloButton.setOnClickListener(new SpeakOnClickListener(this));
		this.userAvatar.setOnClickListener(new StartSpeakClickListener(this));
	}

	/**
	 * Captures screen size and the music volume before anything mutes it, creates the player and
	 * tip dialog, reads the room from the intent, then registers the phone and chat receivers.
	 */
	private void initRoom() {
		this.screenWidth = DeviceUtils.getScreenWidth((Context) this);
		this.screenHeight = DeviceUtils.getScreenHeight(this);
		this.audioManager = (AudioManager) getSystemService("audio");
		this.savedVolume = this.audioManager.getStreamVolume(3);
		this.ijkPlayer = new IjkMediaPlayer();
		this.tipDialog = new LoadingDialog(this);
		MobclickAgent.onEvent(this, "enter_room_click");
		readIntentExtras();
		registerPhoneStateReceiver();
		SSApplication.getInstance().refreshChats();
		registerNetworkReceiver();
	}

	/**
	 * Listens for AppConstants.publicChatBusinessType broadcasts; onDestroy unregisters it.
	 */
	private void registerNetworkReceiver() {
		this.networkReceiver = new LiveRoomReceiver(this);
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(AppConstants.publicChatBusinessType);
		registerReceiver(networkReceiver, intentFilter);
	}

	static void requestEnterRoom(LiveRoomAct act, boolean useHello) {
		act.requestEnterRoom(useHello);
	}

	/**
	 * finish and leaveRoom clear both listeners again.
	 */
	final void registerProtocolListeners() {
		ExpressManager.getInstance().setStatusListener(
				new NetworkDisconnectCallback(this));
		ExpressManager.getInstance().setMediaListener(
				new MediaBroadcastListener(this));
	}

	/**
	 * Runs once: the number view goes into showGiftContainer and its surface view fills a frame of
	 * the content view.
	 */
	final void initGiftView() {
		if (this.showGiftView == null) {
			this.showGiftView = LayoutInflater.from(this).inflate(2130903208, null);
			this.showNumberHelper = new ShowNumberHelper(showGiftView);
			View surfaceView = LayoutInflater.from(this).inflate(2130903237, null);
			this.showNumberHelper.initSurfaces(surfaceView);
			this.showGiftContainer.addView(showGiftView);
			((FrameLayout) findViewById(2131362210))
					.addView(surfaceView, new FrameLayout.LayoutParams(-1, -1));
		}
	}

	/**
	 * Missing extras leave the defaults; isFollowed is looked up for the new hostId.
	 */
	private void readIntentExtras() {
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				this.roomUri = bundle.getString("uri");
				this.roomName = bundle.getString("name");
				this.roomNumber = bundle.getString("room");
				this.hostId = bundle.getString("hostid");
				isFollowed = HostNotesQuery.isMyHost(hostId);
			}
		}
	}

	private void initLoadingAnimation() {
		this.bounceAnim = AnimationUtils.loadAnimation(this, 2130968595);
		bounceAnim.setAnimationListener(new HideAnimationListener(this));
	}

	private void bindTopViews() {
		this.rankEntryText = (TextView) this.fullScreenView.findViewById(2131362421);
		this.rankEntryLayout = (RelativeLayout) this.fullScreenView.findViewById(2131362419);
		this.fansTabLayout = (ImageView) this.fullScreenView.findViewById(2131362420);
		this.guardEntryLayout = (RelativeLayout) this.fullScreenView.findViewById(2131362415);
		this.fansEntryLayout = (RelativeLayout) this.fullScreenView.findViewById(2131362417);
		this.rebateEntryLayout = (RelativeLayout) this.fullScreenView.findViewById(2131362422);
		this.giftLayout = (ImageView) this.fullScreenView.findViewById(2131362416);
		this.chatLayout = (ImageView) this.fullScreenView.findViewById(2131362418);
		this.fansLayout = (ImageView) this.fullScreenView.findViewById(2131362423);
		this.followIcon = (ImageView) this.fullScreenView.findViewById(2131362424);
		this.followText = (TextView) this.fullScreenView.findViewById(2131362386);
		this.followedLayout = (LinearLayout) this.fullScreenView.findViewById(2131362425);
		this.followCountText = (TextView) this.fullScreenView.findViewById(2131362426);
		if (isFollowed) {
			followText.setVisibility(8);
			followedLayout.setVisibility(0);
			followIcon.setBackgroundResource(2130837865);
		} else {
			followText.setVisibility(0);
			followedLayout.setVisibility(8);
			followIcon.setBackgroundResource(2130837864);
		}
	}

	private void initFragmentAndClicks() {
		this.fragmentManager = getFragmentManager();
		this.rankEntryLayout.setOnClickListener(new RopeToggleClickListener(this));
		this.guardEntryLayout.setOnClickListener(new ShowChatClickListener(this));
		this.fansEntryLayout.setOnClickListener(new ShowGiftClickListener(this));
		this.rebateEntryLayout.setOnClickListener(new OpenFansFragmentClickListener(this));
		this.followIcon.setOnClickListener(new FollowClickListener(this));
	}

	static void playTyranEffect(LiveRoomAct act, int actionFlag) {
		act.playTyranEffect(actionFlag);
	}

	/**
	 * Builds the overlay in topContainer: close button A top left, the gift sender view top right,
	 * the effect layout to its left, B below the sender view and C below B on the right, and the
	 * bottom bar 45 dp up. Margins scale from a 1080 x 1920 reference: a 720 x 1280 screen gives
	 * 13 px on both axes.
	 */
	final void initSeatLayouts() {
		int height = DeviceUtils.getScreenHeight(context);
		int width = DeviceUtils.getScreenWidth(context);
		toolLayoutA = new RelativeLayout(this);
		toolLayoutA.setBackgroundResource(2130837920);
		toolButtonA = new Button(this);
		toolButtonA.setBackgroundResource(2130837819);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 30.0F), DeviceUtils.dpToPx(this, 30.0F));
		params.addRule(13);
		toolLayoutA.addView(toolButtonA, params);
		RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 30.0F), DeviceUtils.dpToPx(this, 30.0F));
		params1.topMargin = height * 20 / 1920;
		params1.leftMargin = width * 20 / 1080;
		topContainer.addView(toolLayoutA, params1);
		toolButtonA.setOnClickListener(new CloseClickListener(this));
		spinAnim = AnimationUtils.loadAnimation(context, 2130968616);
		LinearInterpolator interpolator = new LinearInterpolator();
		spinAnim.setInterpolator(interpolator);
		giftSenderView = LayoutInflater.from(this).inflate(2130903172, null);
		// The id lets the effect layout and button B be placed beside and below this view.
		giftSenderView.setId(2131361804);
		detailFrame = (FrameLayout) giftSenderView.findViewById(2131362437);
		detailFrame.setVisibility(8);
		detailAvatar = (RoundedImageView) giftSenderView.findViewById(2131362438);
		giftSenderAvatar = (RoundedImageView) giftSenderView.findViewById(2131362436);
		effectImageTop = (RoundedImageView) giftSenderView.findViewById(2131362435);
		RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(-2, -2);
		params2.topMargin = height * 20 / 1920;
		params2.rightMargin = width * 20 / 1080;
		params2.addRule(11);
		topContainer.addView(giftSenderView, params2);
		giftSenderAvatar.setOnClickListener(new ShowDetailClickListener(this));
		toggleGiftInfoPopup(0);
		effectLayout = LayoutInflater.from(this).inflate(2130903169, null);
		hostAvatar = (RoundedImageView) effectLayout.findViewById(2131362411);
		tyranAvatar = (RoundedImageView) effectLayout.findViewById(2131362410);
		tyranIcon = (ImageView) effectLayout.findViewById(2131362412);
		// Shrinks from full to half size around the centre, 500 ms per cycle, repeating without
		// end.
		pulseAnim = new ScaleAnimation(1.0F, 0.5F, 1.0F, 0.5F, 1, 0.5F, 1, 0.5F);
		pulseAnim.setDuration(500L);
		pulseAnim.setRepeatCount(-1);
		hostAvatar.setOnClickListener(new VisitHostClickListener(this));
		loadImage(roomUri, hostAvatar);
		RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(-2, -2);
		params3.topMargin = height * 20 / 1920;
		params3.addRule(0, 2131361804);
		topContainer.addView(effectLayout, params3);
		toolLayoutB = new RelativeLayout(this);
		toolLayoutB.setId(2131361803);
		toolLayoutB.setBackgroundResource(2130837920);
		toolButtonB = new Button(this);
		toolButtonB.setBackgroundResource(2130837870);
		RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 30.0F), DeviceUtils.dpToPx(this, 30.0F));
		params4.addRule(13);
		toolLayoutB.addView(toolButtonB, params4);
		RelativeLayout.LayoutParams params5 = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 30.0F), DeviceUtils.dpToPx(this, 30.0F));
		params5.topMargin = DeviceUtils.dpToPx(context, 20.0F);
		params5.rightMargin = width * 20 / 1080;
		params5.addRule(3, 2131361804);
		params5.addRule(11);
		topContainer.addView(toolLayoutB, params5);
		toolButtonB.setOnClickListener(new ShowWidgetClickListener(this));
		toolLayoutC = new RelativeLayout(this);
		toolLayoutC.setId(2131361798);
		toolLayoutC.setBackgroundResource(2130837920);
		toolButtonC = new Button(this);
		toolButtonC.setBackgroundResource(2130837827);
		RelativeLayout.LayoutParams params6 = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 30.0F), DeviceUtils.dpToPx(this, 30.0F));
		params6.addRule(13);
		toolLayoutC.addView(toolButtonC, params6);
		RelativeLayout.LayoutParams params7 = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 30.0F), DeviceUtils.dpToPx(this, 30.0F));
		params7.addRule(3, 2131361803);
		params7.topMargin = DeviceUtils.dpToPx(context, 15.0F);
		params7.rightMargin = width * 20 / 1080;
		params7.addRule(11);
		topContainer.addView(toolLayoutC, params7);
		toolButtonC.setOnClickListener(new FullscreenClickListener(this, width));
		bottomBarView = LayoutInflater.from(this).inflate(2130903139, null);
		RelativeLayout.LayoutParams params8 = new RelativeLayout.LayoutParams(-2, -2);
		params8.addRule(12);
		params8.bottomMargin = DeviceUtils.dpToPx(context, 45.0F);
		initTopBar(bottomBarView);
		topContainer.addView(bottomBarView, params8);
	}

	final void playNextTyran() {
		LogUtils.logDebug("LiveRoomAct",
				" getTyranInfo \u53d6\u51fa\u571f\u8c6a\u5fc3\u8df3\u7279\u6548 =isTyranPlaying=="
						+ isTyranPlaying);
		// One effect runs at a time; isTyranPlaying blocks new entries until it is cleared. An
		// entry from the current anchorUuid runs the effect. One with higher consume than
		// guardLevel runs the sender animation. Any other entry is discarded, the flag is
		// cleared and the next entry is tried.
		if (!isTyranPlaying) {
			if (tyranQueue != null && !tyranQueue.isEmpty()) {
				isTyranPlaying = true;
				RankInfo rankInfo = (RankInfo) tyranQueue.removeFirst();
				String uuid = rankInfo.getAnchorId();
				if (uuid != null && uuid.equals(anchorUuid)) {
					String giftId = rankInfo.getGiftId();
					int giftCount = rankInfo.getGiftCount();
					if (giftId != null && !giftId.equals("")) {
						giftShowTime = Utils.getTotalShowTime(Integer.parseInt(giftId), giftCount);
					}
					// Floor at 5000 ms: a computed 3200 becomes 5000. When giftId is empty the
					// previous giftShowTime is kept before the floor applies.
					if (giftShowTime < 5000) {
						giftShowTime = 5000;
					}
					playTyranEffect(1);
				} else if (guardLevel < rankInfo.getConsume()) {
					String giftId = rankInfo.getGiftId();
					int giftCount = rankInfo.getGiftCount();
					if (giftId != null && !giftId.equals("")) {
						giftShowTime = Utils.getTotalShowTime(Integer.parseInt(giftId), giftCount);
					}
					if (giftShowTime < 5000) {
						giftShowTime = 5000;
					}
					showTyranSender(0);
				} else {
					isTyranPlaying = false;
					playNextTyran();
				}
			} else {
				// Queue drained: the flag drops and the effect views are hidden.
				isTyranPlaying = false;
				playTyranEffect(0);
			}
		}
	}

	/**
	 * Builds D, E and F inside controlsLayout, each 35 dp holding a 30 dp button; D and F share
	 * ShowPlayerClickListener. Margins here are raw pixels and do not scale with the screen.
	 */
	final void initRightButtons() {
		toolLayoutD = new RelativeLayout(this);
		toolLayoutD.setBackgroundResource(2130837920);
		toolButtonD = new Button(this);
		toolButtonD.setBackgroundResource(2130837819);
		toolLayoutD.setId(2131361797);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 30.0F), DeviceUtils.dpToPx(this, 30.0F));
		params.addRule(13);
		toolLayoutD.addView(toolButtonD, params);
		RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 35.0F), DeviceUtils.dpToPx(this, 35.0F));
		params1.topMargin = 40;
		params1.leftMargin = 20;
		controlsLayout.addView(toolLayoutD, params1);
		toolButtonD.setOnClickListener(new ShowPlayerClickListener(this));
		toolLayoutE = new RelativeLayout(this);
		toolLayoutE.setBackgroundResource(2130837920);
		toolButtonE = new Button(this);
		toolButtonE.setBackgroundResource(2130837870);
		toolLayoutE.setId(2131361799);
		RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 30.0F), DeviceUtils.dpToPx(this, 30.0F));
		params2.addRule(13);
		toolLayoutE.addView(toolButtonE, params2);
		RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 35.0F), DeviceUtils.dpToPx(this, 35.0F));
		params3.addRule(3, 2131361797);
		params3.topMargin = 20;
		params3.addRule(11);
		params3.rightMargin = 20;
		controlsLayout.addView(toolLayoutE, params3);
		toolButtonE.setOnClickListener(new ReopenWidgetClickListener(this));
		toolLayoutF = new RelativeLayout(this);
		toolLayoutF.setBackgroundResource(2130837920);
		toolButtonF = new Button(this);
		toolButtonF.setBackgroundResource(2130837871);
		toolLayoutF.setId(2131361802);
		RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 30.0F), DeviceUtils.dpToPx(this, 30.0F));
		params4.addRule(13);
		toolLayoutF.addView(toolButtonF, params4);
		RelativeLayout.LayoutParams params5 = new RelativeLayout.LayoutParams(
				DeviceUtils.dpToPx(this, 35.0F), DeviceUtils.dpToPx(this, 35.0F));
		params5.addRule(3, 2131361799);
		params5.topMargin = 55;
		params5.addRule(11);
		params5.rightMargin = 20;
		controlsLayout.addView(toolLayoutF, params5);
		toolButtonF.setOnClickListener(new ShowPlayerClickListener(this));
	}

	/**
	 * Drops references and listeners and calls the base finish directly, skipping this class's
	 * finish, so no result code is set and the volume is not restored.
	 */
	public void leaveRoom() {
		tipDialog = null;
		playerController = null;
		ijkPlayer = null;
		hostRoadHelper = null;
		ExpressManager.getInstance().clearMediaListener();
		ExpressManager.getInstance().clearStatusListener();
		super.finish();
	}

	public void exitActivity() {
		if (this.playerController != null) {
			this.playerController.release();
		}
		finish();
	}

	/**
	 * Opens gift tab 2 after the login check, once the room is entered, while the mask is not
	 * visible and the same tab is not already open, then records the tab for tryDismissPanel and
	 * highlights its slot.
	 */
	public void clickGift2(View paramView) {
		if (AppUtils.startLoginForResult(this, 2) != 0 && isEntered && maskLayoutBottom != null
				&& maskLayoutBottom.getVisibility() != 0 && !tryDismissPanel(2)) {
			dismissBottomPopup();
			StatReporter.incrementClickCount(45);
			if (this.giftPanelHelper != null) {
				this.giftPanelHelper.show(this.giftButton2, 2, this.roomNumber,
						this.hostId, this.roomName);
			}
			this.selectedGiftIndex = 2;
			highlightTab(this.selectedGiftIndex);
		}
	}

	public void clickGift3(View paramView) {
		if (AppUtils.startLoginForResult(this, 2) != 0 && isEntered
				&& maskLayoutBottom.getVisibility() != 0 && !tryDismissPanel(3)) {
			dismissBottomPopup();
			StatReporter.incrementClickCount(48);
			this.giftPanelHelper.show(this.giftButton3, 3, this.roomNumber,
					this.hostId, this.roomName);
			this.selectedGiftIndex = 3;
			highlightTab(this.selectedGiftIndex);
		}
	}

	public void clickGift4(View paramView) {
		if (AppUtils.startLoginForResult(this, 2) != 0 && isEntered
				&& maskLayoutBottom.getVisibility() != 0 && !tryDismissPanel(4)) {
			dismissBottomPopup();
			this.giftPanelHelper.show(this.giftButton4, 4, this.roomNumber,
					this.hostId, this.roomName);
			this.selectedGiftIndex = 4;
			highlightTab(this.selectedGiftIndex);
		}
	}

	public void clickGift5(View paramView) {
		if (AppUtils.startLoginForResult(this, 2) != 0 && isEntered
				&& maskLayoutBottom.getVisibility() != 0 && !tryDismissPanel(5)) {
			dismissBottomPopup();
			StatReporter.incrementClickCount(51);
			this.giftPanelHelper.show(this.giftButton5, 5, this.roomNumber,
					this.hostId, this.roomName);
			this.selectedGiftIndex = 5;
			highlightTab(this.selectedGiftIndex);
		}
	}

	public void clickGift6(View paramView) {
		if (AppUtils.startLoginForResult(this, 2) != 0 && isEntered
				&& maskLayoutBottom.getVisibility() != 0 && !tryDismissPanel(6)) {
			dismissBottomPopup();
			this.giftPanelHelper.show(this.giftButton6, 6, this.roomNumber,
					this.hostId, this.roomName);
			this.selectedGiftIndex = 6;
			highlightTab(this.selectedGiftIndex);
		}
	}

	/**
	 * Unlike the other tabs it opens no panel: it closes the gift panel and bottom popup, marks
	 * slot 7 and sends checkHardware for the host and room.
	 */
	public void clickGiftZhenggu(View paramView) {
		if (AppUtils.startLoginForResult(this, 2) != 0 && isEntered
				&& maskLayoutBottom.getVisibility() != 0) {
			this.giftPanelHelper.dismiss();
			dismissBottomPopup();
			StatReporter.incrementClickCount(54);
			this.giftSlot7.setBackgroundColor(this.getResources().getColor(2131296318));
			GiftSender.getInstance().checkHardware(this.hostId, this.roomNumber,
					new CheckHardwareCallback(this));
		}
	}

	/**
	 * The target link carries the room number, host id, a stream playlist path and roomName, each
	 * appended as it is; the image is the host's avatar.
	 */
	public void shareRoom() {
		ShareInfo info = new ShareInfo();
		info.setTitle(roomName + "\u6b63\u5728\u76f4\u64ad");
		info.setDescription("\u989c\u503c\u62c5\u5f53\u3001\u6b4c\u827a\u8fbe\u4eba\u9080\u4f60\u770b\u76f4\u64ad\u5566\uff01");
		info.setTargetUrl("http://mobile.example:3033/content.html?roomid="
				+ this.roomNumber
				+ "&uuid="
				+ this.hostId
				+ "&url=http://cdn.example/video/"
				+ this.roomNumber + "/playlist.m3u8&nick=" + this.roomName);
		info.setImageUrl("http://img.example/fac/fac_" + this.hostId);
		this.shareHelper.setShareInfo(info);
	}

	public void registerPhoneStateReceiver() {
		phoneStateReceiver = new PhoneStateReceiver(this);
		IntentFilter localIntentFilter = new IntentFilter();
		localIntentFilter.addAction("android.intent.action.PHONE_STATE");
		localIntentFilter.setPriority(Integer.MAX_VALUE);
		registerReceiver(phoneStateReceiver, localIntentFilter);
	}

	public void unregisterPhoneStateReceiver() {
		if (phoneStateReceiver != null) {
			unregisterReceiver(phoneStateReceiver);
		}
	}

	/**
	 * Besides dropping references it resets showNumberHelper, sets AppConstants.roomResultCode for
	 * the caller, writes savedVolume back and clears both ExpressManager listeners before the base
	 * finish.
	 */
	@Override
	public void finish() {
		tipDialog = null;
		playerController = null;
		ijkPlayer = null;
		hostRoadHelper = null;
		if (loadingView != null)
			loadingView = null;

		if (showNumberHelper != null)
			showNumberHelper.reset();

		setResult(AppConstants.roomResultCode);
		if (savedVolume != -1) {
			this.audioManager.setStreamVolume(3, savedVolume, 0);
		}
		ExpressManager.getInstance().clearMediaListener();
		ExpressManager.getInstance().clearStatusListener();
		super.finish();
	}

	public void refreshRoomState() {
		MainHandler.getInstance().post(new UnreadCountRunnable(this));
	}

	/**
	 * Measures the default Paint's text height (descent minus top, rounded up, plus 2) and picks a
	 * font scale: 19 gives 0.9, 18 and anything else give 1.0. The scale is written into the
	 * Resources on every call.
	 */
	@Override
	public Resources getResources() {
		Paint.FontMetrics fm = new Paint().getFontMetrics();
		int sysFontSize = (int) Math.ceil(fm.descent - fm.top) + 2;
		Resources fontRes = super.getResources();
		Configuration config = new Configuration();

		if (sysFontSize == 18) {
			config.fontScale = 1.0F;
		} else if (sysFontSize == 19) {
			config.fontScale = 0.9F;
		} else {
			config.fontScale = 1.0F;
		}
		fontRes.updateConfiguration(config, fontRes.getDisplayMetrics());
		return fontRes;
	}

	public void requestRoomConfig() {
		GiftSender.getInstance().getRoomConfig(this.roomNumber,
				new RoomConfigHandler(this));
	}

	public void requestArtistFollowStatus() {
		GiftSender.getInstance().getSubscribeSum(this.hostId,
				new SubscribeSumHandler(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 100) {
			canPlay = true;
			isChatShowing = false;
			if (data != null) {
				ArrayList tmpChatMessages = (ArrayList) data.getSerializableExtra("key");
				if (tmpChatMessages != null) {
					chatMessages = tmpChatMessages;
					chatAdapter = new GiftListAdapter(this, chatMessages, hostId);
					chatListView.setAdapter(chatAdapter);
				}
			}
		}
	}

	/**
	 * Keeps the screen on and drops the title bar. The room starts only with a network and an
	 * AppUtils.requestCount other than -1; otherwise leaveRoom finishes at once and isNotLogged
	 * stops onDestroy from leaving the group.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(1);
		setContentView(2130903118);
		getWindow().setFlags(128, 128);

		AppUtils.isPaused = false;

		if (NetworkState.getInstance().isNetworkAvailable()
				&& AppUtils.requestCount != -1) {
			isNotLogged = false;
			initRoom();
			bindRootViews();
		} else {
			leaveRoom();
			isNotLogged = true;
		}
	}

	/**
	 * Empties each table only if its list was loaded non-empty, leaves the group unless the user
	 * was not logged in or login failed, unregisters both receivers, stops the heartbeat and
	 * removes messages 100 to 107 before dropping uiHandler.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		SSApplication.getInstance().finishActivity(
				"com.jalriria.yl.ui.tabview.visitor.HostVisitorAct");
		SSApplication.getInstance().finishActivity(
				"com.jalriria.yl.ui.tabview.visitor.FansVisitorAct");
		SSApplication.getInstance().finishActivity(
				"com.jalriria.yl.ui.tabview.liveroom.LiveRoomChatAct");
		if (this.guardList != null && !this.guardList.isEmpty()) {
			AppDatabaseHelper.getInstance().execSql("delete from tb_live_room_gaurd where 1=1");
		}
		if (this.weekRankList != null && !this.weekRankList.isEmpty()) {
			AppDatabaseHelper.getInstance().execSql("delete from tb_live_room_users where 1=1");
		}
		if (this.chatMessages != null) {
			this.chatMessages.clear();
		}
		if ((!(this.isNotLogged)) && (!(this.isLoginFailed))) {
			PubChatHelper.getInstance().leaveGroup(this.roomNumber);
		}
		if (this.networkReceiver != null) {
			unregisterReceiver(networkReceiver);
		}
		unregisterPhoneStateReceiver();
		AppUtils.isPaused = true;
		PubChatHelper.getInstance().reset();
		if (this.scheduler != null) {
			this.scheduler.shutdownNow();
			this.scheduler = null;
		}
		if (this.loadingIcon != null) {
			this.loadingIcon.clearAnimation();
		}
		if (null != this.uiHandler) {
			uiHandler.removeMessages(107);
			uiHandler.removeMessages(106);
			uiHandler.removeMessages(105);
			uiHandler.removeMessages(100);
			uiHandler.removeMessages(101);
			uiHandler.removeMessages(102);
			uiHandler.removeMessages(103);
			uiHandler.removeMessages(104);
			uiHandler = null;
		}
		if (this.stageView != null)
			this.stageView.stop();
	}

	/**
	 * Back presses within 1500 ms of the last full-screen switch are ignored. Otherwise back
	 * switches to full screen while controlsLayout shows, else closes an open gift panel, else
	 * releases the player and finishes, and the bottom popup is closed each time. Volume keys step
	 * the music stream by one with the system UI and store the new level in savedVolume, so finish
	 * keeps the user's level.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == 4) {
			long nowTime = System.currentTimeMillis();
			if (nowTime - this.lastBackTime > 1500L) {
				// controlsShown is forced true so toggleControls takes a shown branch, after which
				// the fade timer restarts.
				if (controlsLayout != null && controlsLayout.getVisibility() == 0) {
					switchToFullScreen();
					isFullScreen = true;
					controlsShown = true;
					toggleControls();
					startControlsTimer();
					this.lastBackTime = nowTime;
				} else if (giftPanelHelper != null && giftPanelHelper.isShowing()) {
					giftPanelHelper.dismiss();
				} else {
					if (playerController != null) {
						playerController.release();
					}
					finish();
				}
				dismissBottomPopup();
			}
		} else if (keyCode == 25) {
			audioManager.adjustStreamVolume(3, -1, 1);
			savedVolume = audioManager.getStreamVolume(3);
			audioManager.setStreamVolume(3, savedVolume, 0);
		} else if (keyCode == 24) {
			audioManager.adjustStreamVolume(3, 1, 1);
			savedVolume = audioManager.getStreamVolume(3);
			audioManager.setStreamVolume(3, savedVolume, 0);
		}
		// Back and volume are handled here; other keys reach the default handling.
		return keyCode == 4 || keyCode == 24 || keyCode == 25 || super.onKeyDown(keyCode, event);
	}

	/**
	 * An intent for the same host keeps everything. Another host leaves and resets the current
	 * group, reloads the room extras and restarts at requestRoomAuthority; the follow views are
	 * not redrawn here.
	 */
	@Override
	protected void onNewIntent(Intent newIntent) {
		super.onNewIntent(newIntent);

		LogUtils.logDebug("LiveRoomAct", "== onNewIntent ==");
		if (newIntent != null) {
			Bundle extras = newIntent.getExtras();
			if (extras != null) {
				String newHostId = extras.getString("hostid");
				if (newHostId != null && newHostId.equals(this.hostId)) {
					this.isSameRoom = true;
				} else {
					this.isSameRoom = false;
					PubChatHelper.getInstance().leaveGroup(this.roomNumber);
					PubChatHelper.getInstance().reset();
					this.roomUri = extras.getString("uri");
					this.roomName = extras.getString("name");
					this.roomNumber = extras.getString("room");
					this.hostId = newHostId;
					this.isFollowed = HostNotesQuery.isMyHost(this.hostId);
					requestRoomAuthority();
				}
			}
		}
	}

	@Override
	public void onOptionsMenuClosed(Menu paramMenu) {
		super.onOptionsMenuClosed(paramMenu);
	}

	@Override
	public void onPanelClosed(int featureId, Menu paramMenu) {
		super.onPanelClosed(featureId, paramMenu);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("LiveRoomAct");
		MobclickAgent.onPause(this);
	}

	/**
	 * Only the first resume starts the loading view, posts msgResume after 300 ms and
	 * InitViewsTask after 200 ms. Every resume refreshes the chat list and starts the player.
	 */
	@Override
	protected void onResume() {
		AppUtils.showLoginTipIfNeeded();
		super.onResume();

		if (!this.isResumedOnce) {
			this.isRoomOpen = false;
			this.isResumedOnce = true;
			if (this.loadingView != null) {
				this.loadingView.setType(1);
				this.loadingView.start();
			}
			if (null != this.uiHandler) {
				uiHandler.sendEmptyMessageDelayed(116, 300L);
			}
			MainHandler.getInstance().postDelayed(new InitViewsTask(this), 200L);
		}
		refreshChatList();
		MobclickAgent.onPageStart("LiveRoomAct");
		MobclickAgent.onResume(this);
		if (this.ijkPlayer != null) {
			this.ijkPlayer.start();
		}

		// returning from another screen after login: rejoin the room
		if (SSApplication.getInstance().getMode() == 1) {
			SSApplication.getInstance().setMode(0);
			loadImage(UserInfoManager.getInstance().getAvatarUrl(), userAvatar);
			AppUtils.isPaused = false;
			isRoomOpen = false;
			PubChatHelper.getInstance().leaveGroup(this.roomNumber);
			PubChatHelper.getInstance().reset();
			requestRoomAuthority();
		}

		// Level 1 marks a follow state that may have changed elsewhere: it is reset and the follow
		// views redrawn, with the follower count fetched again when followed.
		if (SSApplication.getInstance().getLevel() == 1) {
			SSApplication.getInstance().setLevel(0);
			isFollowed = HostNotesQuery.isMyHost(hostId);

			if (isFollowed) {
				if (followText != null) {
					requestArtistFollowStatus();
					followText.setVisibility(8);
					followedLayout.setVisibility(0);
					followIcon.setBackgroundResource(2130837865);
				}
			} else if (followText != null) {
				followText.setVisibility(0);
				followedLayout.setVisibility(8);
				followIcon.setBackgroundResource(2130837864);
			}
		}
	}

	/**
	 * Enters the room's group once the authority check let the user in.
	 */
	final void joinRoom(String room) {
		// The room argument is not used; the group is taken from roomNumber.
		requestEnterRoom(true);
	}

	/**
	 * The host's popularity (516/16); PopularityMessageHandler retries through here.
	 */
	final void requestPopularity() {
		HostNotesQuery.queryArtistPopularity(hostId, new PopularityMessageHandler(this));
	}

	/**
	 * The host's income (516/13); IncomeMessageHandler retries through here.
	 */
	final void requestIncome() {
		HostNotesQuery.queryArtistIncome(hostId, new IncomeMessageHandler(this));
	}

	/**
	 * Asks where the room's stream is and whether a host is on stage (get_video); the answer
	 * starts the player.
	 */
	final void requestStageInfo() {
		requestVideoUrl(roomNumber);
	}

	final void setHostLive(boolean live) {
		hostLive = live;
	}

	final void setLiveRoomUIType(int type) {
		liveRoomUIType = type;
	}
}
