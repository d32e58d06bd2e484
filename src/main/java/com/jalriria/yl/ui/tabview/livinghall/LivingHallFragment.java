/*
 * Runs a live-hall screen that shows hosts in several sections, each hidden when it has no hosts:
 * a cover-flow carousel of recommended hosts, a grid of the user's subscribed hosts who are
 * online, then four tag grids filled from RecommendHosts. It also shows a strip of seat avatars
 * built from seatList and a popup listing every subscribed host. onCreateView sets things up in a
 * fixed order: views and lists, then the scheduler, the cached recommend data, the carousel timer,
 * the network requests, both popups, the listeners and a connectivity receiver. Each request sets
 * a boolean flag so it goes out once, until resetState clears the flags. On resume, play status in
 * the local tb_my_host table is copied from the cached recommend table, and the subscribed and tag
 * grids are rebuilt.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.business.kowtow.KowtowRankHelper;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.widget.FancyCoverFlow;
import com.jalriria.yl.common.widget.MemberGridView;
import com.jalriria.yl.communication.express.ExpressManager;
import com.jalriria.yl.model.ChatSettings;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.jalriria.yl.ui.tabview.livinghall.laberhost.LaberHostAct;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Shared with the many listener, handler and runnable classes that take it as a constructor
 * argument, so most fields are package-private for them.
 */
public class LivingHallFragment extends Fragment {
	private LinearLayout cuteGirlLayout;
	private LinearLayout heavenVoiceLayout;
	private MemberGridView onlineHostsGrid;
	private MemberGridView goddessGrid;
	private MemberGridView bigSisterGrid;
	private MemberGridView cuteGirlGrid;
	private MemberGridView heavenVoiceGrid;
	private RoomListAdapter onlineHostsAdapter;
	private RoomListAdapter goddessAdapter;
	private RoomListAdapter bigSisterAdapter;
	private RoomListAdapter cuteGirlAdapter;
	private RoomListAdapter heavenVoiceAdapter;
	/**
	 * Replaced by the list from RecommendHosts in refreshCoverFlow and refreshAllHostData, so it
	 * is not the list created in initViews for long.
	 */
	List<RoomInfo> coverFlowHosts;
	List<RoomInfo> onlineHosts;
	/**
	 * Created in initHostPopup, so loadSubscribedHosts needs initHostPopup to have run first.
	 */
	private List offlineHosts;
	List<RoomInfo> goddessHosts;
	List<RoomInfo> bigSisterHosts;
	List cuteGirlHosts;
	List heavenVoiceHosts;
	ImageView bottomButton;
	private ImageView onlineMoreButton,goddessMoreButton, bigSisterMoreButton,cuteGirlMoreButton,heavenVoiceMoreButton;
	RelativeLayout linkLayout;
	private RelativeLayout emptyLayout;
	PopupWindow hostPopup;
	private PopupWindow seatPopup;
	private int popupWidth;
	private int popupHeight;
	int statusBarHeight;
	private TextView spendText,beatenText;
	/**
	 * Two-element array created in initSeatPopup; showSeatPopup reads index 0 as the anchor's x
	 * and index 1 as its y.
	 */
	int[] anchorLocation;
	List seatList;
	List<RoomInfo> allHosts;
	private View hostPopupView;
	private ListView hostListView;
	private LiveRoomAdapter hostPopupAdapter;
	private RelativeLayout contentLayout;
	Timer refreshTimer;
	TimerTask refreshTask;
	private NetworkChangeReceiver networkReceiver;
	private int coverFlowWidth;
	private LinearLayout onlineLayout,goddessLayout,bigSisterLayout;
	private RoomGridAdapter coverFlowAdapter;
	ImageView topLeftButton;
	private ImageView topMiddleButton,topRightButton;
	View popupContentView;
	private ImageView seatLeftButton;
	TextView seatActionText;
	String logTag = "LivingHallFragment";
	Activity activity = null;
	private LayoutInflater inflater = null;
	private View rootView = null;
	private String userUuid = "";
	PullToRefreshScrollView refreshScrollView = null;
	private ScheduledExecutorService scheduler;
	private HorizontalScrollView seatScroll;
	LinearLayout seatContainer;
	long lastRequestTime = 0;
	private ImageView firstSeatIndicator;
	private TextView seatNameText;
	private LinearLayout seatInfoLayout;
	private RelativeLayout seatPanelLayout;
	ProgressBar loadingBar;
	private TextView worshipCountText;
	FancyCoverFlow coverFlow;
	/**
	 * Each flag is set when its request goes out and blocks a repeat of it; resetState clears all
	 * of them so the next call can request again.
	 */
	boolean recommendRequested = false;
	boolean liveListRequested = false;
	boolean otherListRequested = false;
	boolean hostListRequested = false;
	boolean seatRequested = false;
	private final int msgStart = 101, msgRefreshHosts = 105, msgScrollNext  = 106;
	int scrollIntervalMs = 500;
	/**
	 * Delay in milliseconds before msgRefreshHosts is handled, when loadHostData runs while
	 * isResumed is false.
	 */
	private final int refreshIntervalMs = 15000;
	private final int msgSeatTimeout = 107, msgSeatReset = 108, msgHostChanged = 109, msgNetworkChanged = 110;
	int retryLimit = 3;
	/**
	 * Starts true and is set true again in onResume; loadHostData schedules the delayed refresh
	 * only when it is false.
	 */
	boolean isResumed = true;
	Handler messageHandler = new LivingHallHandler(this);
	boolean seatPopupShowing = false;
	int currentSeatIndex = 0;
	int kowtowLeft = 0;
	/**
	 * Set to 0 by loadRecommendHosts and to 2 when cached recommend rows exist; refreshPanels acts
	 * on the pairs (1,1) and (2,2) of dataState and loadStep.
	 */
	int dataState = 0;
	/**
	 * The first carousel selection is 200; each advanceCarousel call selects the current value and
	 * then adds one, so the next step selects 201.
	 */
	private int carouselPosition = 200;
	int loadStep = 0;
	boolean hostPopupShowing = false;
	/**
	 * Cleared by requestSeat when a kowtow is sent.
	 */
	boolean canSit = true;
	boolean carouselEnabled = true;

	/**
	 * For each of the current user's rows in tb_my_host, the loop scans the cached recommend table
	 * for the same host_id. On the first match it copies nick, roomid (stored as room) and num,
	 * and sets play_status to "1". Hosts with no match keep their stored status. Returns at once
	 * when the user has no subscribed rows, so the recommend table is then not read.
	 */
	private void syncMyHostStatus() {
		String sql = "SELECT * FROM tb_my_host where c_uuid= ?";
		List myHostList = AppDatabaseHelper.getInstance().rawQueryRows(sql,
				new String[] { String.valueOf(UserInfoManager.getInstance().getUuid()) });
		if (myHostList == null || myHostList.isEmpty()) {
			return;
		}
		String recommendSql = "SELECT * FROM tb_recomment_hosts";
		List recommendList = AppDatabaseHelper.getInstance().rawQueryRows(
				recommendSql, null);
		for (Object myHostObj : myHostList) {
			Map myHost = (Map) myHostObj;
			String myHostId = (String) myHost.get("host_id");
			for (Object recommendObj : recommendList) {
				Map recommendHost = (Map) recommendObj;
				String recommendHostId = (String) recommendHost.get("host_id");
				if (myHostId.equals(recommendHostId)) {
					ContentValues values = new ContentValues();
					values.put("nick", (String) recommendHost.get("nick"));
					values.put("room", (String) recommendHost.get("roomid"));
					values.put("num", (String) recommendHost.get("num"));
					values.put("play_status", "1");
					String[] param = { myHostId,
							UserInfoManager.getInstance().getUuid() };
					AppDatabaseHelper.getInstance().updateRows("tb_my_host",
							values, "host_id= ? and c_uuid= ?", param);
					break;
				}
			}
		}
	}

	private void showContentState() {
		contentLayout.setVisibility(View.VISIBLE);
		emptyLayout.setVisibility(View.GONE);
	}

	/**
	 * Shows the empty layout only when all six host lists are empty. For example, no cover-flow
	 * hosts and no hosts in any grid gives a total of 0 and the empty view. All six lists must be
	 * non-null; initViews creates them.
	 */
	private void updateEmptyState() {
		int totalHosts = this.goddessHosts.size() + this.bigSisterHosts.size()
				+ this.cuteGirlHosts.size() + this.heavenVoiceHosts.size()
				+ this.coverFlowHosts.size() + this.onlineHosts.size();
		if (totalHosts == 0) {
			this.contentLayout.setVisibility(View.GONE);
			this.emptyLayout.setVisibility(View.VISIBLE);
		} else {
			this.contentLayout.setVisibility(View.VISIBLE);
			this.emptyLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * With no cached recommend rows, a fetch is requested. With cached rows, the cover flow and
	 * grids are drawn from the cache first and dataState becomes 2.
	 */
	private void initHostData() {
		String recommendSql = "SELECT * FROM tb_recomment_hosts";
		List dataList = AppDatabaseHelper.getInstance().rawQueryRows(
				recommendSql, null);
		if (dataList.size() == 0) {
			loadRecommendHosts();
		} else {
			this.dataState = 2;
			refreshCoverFlow();
			refreshGridAdapters();
			refreshPanels();
		}
	}

	/**
	 * The popup is centred above the anchor. For an anchor at x 300 and 100 wide and a popup 200
	 * wide, x is 300 - 100 + 50 = 250, so the popup spans 250 to 450 around the anchor's centre at
	 * 350. For an anchor at y 800 and a popup 150 tall, y is 650, so the popup's bottom meets the
	 * anchor's top. The popup is dismissed first so that showAtLocation places it at the new spot.
	 */
	void showSeatPopup(View anchor) {
		if (this.seatPopup != null && this.seatPopup.isShowing())
			this.seatPopup.dismiss();
		this.seatPopup.showAtLocation(
				anchor,
				0,
				anchorLocation[0] - popupWidth / 2 + anchor.getWidth() / 2,
				anchorLocation[1]
						- popupHeight);
		seatPopup.update();
		this.seatPopupShowing = true;
	}

	/**
	 * The frame's tag holds the seat index, set by renderSeats just before this call.
	 */
	private void bindSeatClick(FrameLayout frame) {
		frame.setOnClickListener(new TabClickListener(this));
		frame.setOnTouchListener(new HallTouchListener(this));
	}

	/**
	 * Sends msgSeatTimeout with arg1 set to 3 after 200 ms, then sends the kowtow.
	 * KowtowSendHandler gets the same ChatSettings for the reply.
	 */
	void requestSeat(ChatSettings chatSetting) {
		canSit = false;
		if (messageHandler != null) {
			Message msg = new Message();
			msg.what = msgSeatTimeout;
			msg.arg1 = 3;
			messageHandler.sendMessageDelayed(msg, 200);
		}
		KowtowRankHelper.sendKowtow(userUuid, chatSetting,
				new KowtowSendHandler(this,chatSetting));

	}

	/**
	 * Clears carouselEnabled before leaving the screen; advanceCarousel in onResume sets it again
	 * when there is more than one cover-flow host.
	 */
	void openHostRoom(RoomInfo hostItem) {
		pauseCarousel();
		String hostId = hostItem.getHostId();
		Intent intent = new Intent(this.getActivity(), LiveRoomAct.class);
		Bundle bundle = new Bundle();
		// The avatar URI is built from the host id; the room, nick and host id go along under
		// their own keys.
		bundle.putString("uri", "http://picture.show.example/fac/fac_"
				+ hostId);
		bundle.putString("name", hostItem.getNick());
		bundle.putString("room", hostItem.getRoomId());
		bundle.putString("hostid", hostId);
		intent.putExtras(bundle);
		activity.startActivity(intent);
	}

	/**
	 * Pauses the carousel and opens LaberHostAct with the tag string under the key "laber".
	 */
	void openLaberHost(String labar) {
		pauseCarousel();
		Intent intent = new Intent(this.getActivity(), LaberHostAct.class);
		Bundle bundle = new Bundle();
		bundle.putString("laber", labar);
		intent.putExtras(bundle);
		activity.startActivity(intent);
	}

	/**
	 * Hands the count to a RefreshCountRunnable posted through MainHandler rather than setting the
	 * text here.
	 */
	public void postWorshipCount(int worshipCount) {
		MainHandler.getInstance().post(new RefreshCountRunnable(this,worshipCount));
	}
	void showWorshipCount(int worshipCount) {
		worshipCountText.setText("剩余跪拜次数：" + worshipCount);
	}

	/**
	 * Anchored at the top-right; the x offset is coverFlowWidth / 196 and the y offset is 4/3 of
	 * the anchor's measured width. For example, 1080 and 90 give offsets of 5 and 120. The item
	 * click listener is set again on each show.
	 */
	void showHostPopup(View anchor) {
		if (this.hostPopup != null && this.hostPopup.isShowing())
			this.hostPopup.dismiss();
		this.hostPopup.showAtLocation(anchor, Gravity.TOP | Gravity.RIGHT,
				this.coverFlowWidth / 196, anchor.getMeasuredWidth() * 4 / 3);
		this.hostPopup.update();
		this.hostPopupShowing = true;
		this.hostListView.setOnItemClickListener(new ItemClickListener(this));
	}

	final void hideHostPopup(View anchor) {
		if (this.hostPopup != null && this.hostPopup.isShowing())
			this.hostPopup.dismiss();
		this.hostPopupShowing = false;
	}

	/**
	 * Finds the views, creates the six host lists and the seat list, and hands each list to its
	 * adapter. It must run before any method that reads those lists or views. coverFlowWidth is
	 * dpToPx applied to the screen width. The reconnect layout is shown unless
	 * AppUtils.requestCount is exactly 1.
	 */
	private void initViews() {
		topLeftButton = (ImageView) rootView.findViewById(R.id.topLeftButton2);
		topMiddleButton = (ImageView) rootView.findViewById(R.id.topMiddleButton2);
		topRightButton = (ImageView) rootView.findViewById(R.id.topRightButton2);
		refreshScrollView = (PullToRefreshScrollView) rootView.findViewById(R.id.refreshScrollView);
		refreshScrollView.getLoadingLayoutProxy(true, false)
				.setRefreshingLabel("努力加载中...");
		refreshScrollView.getLoadingLayoutProxy(true, false).setReleaseLabel(
				"放开就刷新");
		refreshScrollView
				.setOnRefreshListener(new LivingHallRefreshListener(this));
		refreshScrollView.setPullToRefreshOverScrollEnabled(false);
		refreshScrollView.setScrollingWhileRefreshingEnabled(true);
		coverFlow = (FancyCoverFlow) rootView.findViewById(R.id.fancyCoverFlow);
		coverFlowWidth = DeviceUtils.dpToPx(activity, DeviceUtils.getScreenWidth((Context) activity));
		coverFlowAdapter = new RoomGridAdapter(activity);
		coverFlow.setAdapter(coverFlowAdapter);
		rootView.findViewById(R.id.cotent_layout).setFocusable(true);
		rootView.findViewById(R.id.cotent_layout).setFocusableInTouchMode(true);
		rootView.findViewById(R.id.cotent_layout).requestFocus();
		seatScroll = (HorizontalScrollView) rootView
				.findViewById(R.id.seatScroll);
		seatContainer = (LinearLayout) rootView
				.findViewById(R.id.seatContainer);
		seatLeftButton = (ImageView) rootView.findViewById(R.id.seatLeftButton);
		firstSeatIndicator = (ImageView) rootView
				.findViewById(R.id.firstSeatIndicator);
		seatNameText = (TextView) rootView.findViewById(R.id.seatNameText);
		seatActionText = (TextView) rootView
				.findViewById(R.id.seatActionText);
		seatInfoLayout = (LinearLayout) rootView
				.findViewById(R.id.seatInfoLayout);
		seatPanelLayout = (RelativeLayout) rootView
				.findViewById(R.id.seatPanelLayout);
		worshipCountText = (TextView) rootView
				.findViewById(R.id.worshipCountText);
		onlineLayout = (LinearLayout) rootView
				.findViewById(R.id.onlineHostsLayout);
		goddessLayout = (LinearLayout) rootView
				.findViewById(R.id.goddessLayout);
		bigSisterLayout = (LinearLayout) rootView
				.findViewById(R.id.bigSisterLayout);
		cuteGirlLayout = (LinearLayout) rootView
				.findViewById(R.id.cuteGirlLayout);
		heavenVoiceLayout = (LinearLayout) rootView
				.findViewById(R.id.heavenVoiceLayout);
		onlineHostsGrid = (MemberGridView) rootView
				.findViewById(R.id.onlineHostsGridView);
		goddessGrid = (MemberGridView) rootView
				.findViewById(R.id.goddessGridView);
		bigSisterGrid = (MemberGridView) rootView
				.findViewById(R.id.bigSisterGridView);
		cuteGirlGrid = (MemberGridView) rootView
				.findViewById(R.id.cuteGirlGridView);
		heavenVoiceGrid = (MemberGridView) rootView
				.findViewById(R.id.heavenVoiceGridView);
		onlineHostsAdapter = new RoomListAdapter(activity);
		goddessAdapter = new RoomListAdapter(activity);
		bigSisterAdapter = new RoomListAdapter(activity);
		heavenVoiceAdapter = new RoomListAdapter(activity);
		cuteGirlAdapter = new RoomListAdapter(activity);
		onlineHosts = new ArrayList();
		goddessHosts = new ArrayList();
		bigSisterHosts = new ArrayList();
		cuteGirlHosts = new ArrayList();
		heavenVoiceHosts = new ArrayList();
		coverFlowHosts = new ArrayList();
		seatList = new ArrayList();
		onlineHostsAdapter.setRooms(onlineHosts);
		onlineHostsGrid.setAdapter(onlineHostsAdapter);
		goddessAdapter.setRooms(goddessHosts);
		goddessGrid.setAdapter(goddessAdapter);
		bigSisterAdapter.setRooms(bigSisterHosts);
		bigSisterGrid.setAdapter(bigSisterAdapter);
		cuteGirlAdapter.setRooms(cuteGirlHosts);
		cuteGirlGrid.setAdapter(cuteGirlAdapter);
		heavenVoiceAdapter.setRooms(heavenVoiceHosts);
		heavenVoiceGrid.setAdapter(heavenVoiceAdapter);
		onlineMoreButton = (ImageView) rootView
				.findViewById(R.id.onlineHostsMore);
		goddessMoreButton = (ImageView) rootView
				.findViewById(R.id.goddessMore);
		bigSisterMoreButton = (ImageView) rootView
				.findViewById(R.id.bigSisterMore);
		cuteGirlMoreButton = (ImageView) rootView
				.findViewById(R.id.cuteGirlMore);
		heavenVoiceMoreButton = (ImageView) rootView
				.findViewById(R.id.heavenVoiceMore);
		contentLayout = (RelativeLayout) rootView
				.findViewById(R.id.content_layout);
		emptyLayout = (RelativeLayout) rootView.findViewById(R.id.empty_layout);
		linkLayout = (RelativeLayout) rootView
				.findViewById(R.id.liveLinkLayout);
		bottomButton = (ImageView) rootView.findViewById(R.id.reLinkImage);
		loadingBar = (ProgressBar) rootView.findViewById(R.id.loading_progress);
		LogUtils.logDebug(logTag, "mCanLinkToSv ===" + AppUtils.requestCount);
		if (AppUtils.requestCount != 1) {
			linkLayout.setVisibility(View.VISIBLE);
		} else {
			linkLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Empties the seat strip and fills it again. An empty seatList shows one grey placeholder with
	 * a zero spend and a zero worship count. Otherwise each ChatSettings gets one row: an avatar
	 * loaded from its title, a badge on row 0 and a frame tagged with its index for the click
	 * listeners. spendText comes from initSeatPopup, so that method must run first.
	 */
	final void renderSeats() {
		seatInfoLayout.setVisibility(View.VISIBLE);
		seatPanelLayout.setVisibility(View.VISIBLE);
		if (this.seatList.size() == 0) {
			seatContainer.removeAllViews();
			RelativeLayout seatLayout = (RelativeLayout) inflater.inflate(
					R.layout.item_user, seatContainer, false);
			RoundedImageView seatImage = (RoundedImageView) seatLayout
					.findViewById(R.id.head_uri_index_item__user);
			seatImage.setImageResource(R.drawable.ic_gray);
			seatContainer.addView(seatLayout);
			seatNameText.setText("虚位以待");
			spendText.setText("0"+"秀豆");
			showWorshipCount(0);
		} else {
			seatContainer.removeAllViews();
			for (int index = 0; index < this.seatList.size(); index++) {
				ChatSettings chatSetting = (ChatSettings) this.seatList
						.get(index);
				RelativeLayout seatRow = (RelativeLayout) inflater.inflate(
						R.layout.item_user, seatContainer, false);
				RoundedImageView seatImage = (RoundedImageView) seatRow
						.findViewById(R.id.head_uri_index_item__user);
				ImageLoader.getInstance().displayImageAsync(
						"http://picture.show.example/fac/fac_"
								+ chatSetting.getTitle(), seatImage,
						ImageLoader.getInstance().createThumbnailOptions());
				ImageView maskImage = (ImageView) seatRow
						.findViewById(R.id.mask_iv);
				FrameLayout seatFrame = (FrameLayout) seatRow
						.findViewById(R.id.bsChatSwipeIconLayout);
				ImageView indexImage = (ImageView) seatRow
						.findViewById(R.id.index_iv);
				if (index == 0) {
					indexImage.setImageResource(R.drawable.first_no);
					indexImage.setVisibility(View.VISIBLE);
				}
				if (this.currentSeatIndex == index) {
					maskImage.setVisibility(View.GONE);
					maskImage.setVisibility(View.VISIBLE);
				}
				seatFrame.setTag(index);
				bindSeatClick(seatFrame);
				seatContainer.addView(seatRow);
				updateSeatInfo();
			}
		}
	}

	/**
	 * measure(0, 0) measures without limits, and the natural size becomes both the popup size and
	 * the size that showSeatPopup uses for centring. The background drawable goes with
	 * setOutsideTouchable so that outside touches can dismiss the popup. The popup does not take
	 * focus.
	 */
	private void initSeatPopup() {
		anchorLocation = new int[2];
		statusBarHeight = DeviceUtils.getScreenWidth((Context) activity);
		popupContentView = inflater.inflate(R.layout.popup_seat, null);
		popupContentView.measure(0, 0);
		popupHeight = popupContentView.getMeasuredHeight();
		popupWidth = popupContentView.getMeasuredWidth();
		this.seatPopup = new PopupWindow(popupContentView, popupWidth,
				popupHeight);
		seatPopup.setOutsideTouchable(true);
		seatPopup.setFocusable(false);
		seatPopup.setBackgroundDrawable(new BitmapDrawable());
		spendText = (TextView) popupContentView.findViewById(R.id.userLevelText);
		beatenText = (TextView) popupContentView.findViewById(R.id.mystatusText);
	}

	final void dismissSeatPopup() {
		if (this.seatPopup != null && this.seatPopup.isShowing())
			this.seatPopup.dismiss();
		this.seatPopupShowing = false;
	}

	/**
	 * The first-place indicator is visible only when currentSeatIndex is 0. The text is updated
	 * only when the index is inside seatList and the entry is non-null: the name from getCover,
	 * the times kowtowed to from getFlag and the spend from getCount.
	 */
	final void updateSeatInfo() {
		this.firstSeatIndicator.setVisibility(View.GONE);
		if (this.currentSeatIndex == 0)
			this.firstSeatIndicator.setVisibility(View.VISIBLE);
		if (this.currentSeatIndex < this.seatList.size()) {
			ChatSettings chatSetting = (ChatSettings) this.seatList
					.get(this.currentSeatIndex);
			if (chatSetting != null) {
				seatNameText.setText(chatSetting.getCover());
				beatenText.setText("被跪次数:"+chatSetting.getFlag());
				spendText.setText("消费秀豆:"+chatSetting.getCount());
			}
		}
	}

	// 监听所有的控件
	private void bindListeners() {
		coverFlow.setOnItemSelectedListener(new ItemSelectListener(this));
		coverFlow.setOnItemClickListener(new FirstListClickListener(this));
		onlineHostsGrid.setOnItemClickListener(new SecondListClickListener(
				this));
		goddessGrid.setOnItemClickListener(new ThirdListClickListener(this));
		bigSisterGrid.setOnItemClickListener(new FourthListClickListener(this));
		cuteGirlGrid.setOnItemClickListener(new RecommendItemClickListener(
				this));
		heavenVoiceGrid.setOnItemClickListener(new HotItemClickListener(this));
		topLeftButton.setOnClickListener(new ToggleClickListener(this));
		topMiddleButton.setOnClickListener(new SearchClickListener(this));
		topRightButton.setOnClickListener(new ScanClickListener(this));
		seatActionText.setOnClickListener(new GuiClickListener(this));
		seatLeftButton.setOnClickListener(new WhatClickListener(this));
		onlineMoreButton.setOnClickListener(new TopToggleClickListener(this));
		goddessMoreButton.setOnClickListener(new GoddessTagClickListener(this));
		bigSisterMoreButton.setOnClickListener(new MatureTagClickListener(this));
		cuteGirlMoreButton.setOnClickListener(new CuteTagClickListener(this));
		heavenVoiceMoreButton.setOnClickListener(new VoiceTagClickListener(this));
		bottomButton.setOnClickListener(new NetworkRetryClickListener(this));
	}

	/**
	 * Ticks on the scheduler's thread and steps on the main thread: first after 1 s, then every 5 s.
	 * The scheduler must be created before this call.
	 */
	private void startCarouselTimer() {
		scheduler.scheduleAtFixedRate(new MainThreadStep(new KeyDownRunnable(this)), 1, 5, TimeUnit.SECONDS);
	}

	/**
	 * Dismisses the seat popup first. When the fragment is not resumed, a host refresh is queued
	 * for refreshIntervalMs later. The rank list and energy queries each go out at most once per
	 * flag. Nothing is requested when messageHandler is null.
	 */
	public final void loadHostData() {
		this.dismissSeatPopup();
		if (messageHandler != null) {
			if (!this.isResumed) {
				messageHandler.sendEmptyMessageDelayed(
						msgRefreshHosts, refreshIntervalMs);
			}
			if (userUuid != null) {
				if (!this.liveListRequested) {
					this.liveListRequested = true;
					KowtowRankHelper.queryRicherList(userUuid,new RankListHandler(this));
				}
				if (!this.otherListRequested) {
					this.otherListRequested = true;
					KowtowRankHelper.queryMyEnergetic(userUuid,new KowtowCountHandler(this));
				}
			}
		}
	}

	/**
	 * Resets dataState to 0 even when the fetch was already requested; FetchRecommendRunnable is
	 * posted only once until resetState.
	 */
	final void loadRecommendHosts() {
		dataState = 0;
		if (!this.recommendRequested) {
			this.recommendRequested = true;
			MainHandler.getInstance().post(new FetchRecommendRunnable(this));
		}
	}

	/**
	 * Also sets lastRequestTime back to 0.
	 */
	final void resetState() {
		lastRequestTime = 0;
		recommendRequested = false;
		liveListRequested = false;
		otherListRequested = false;
		hostListRequested = false;
		seatRequested = false;
	}

	/**
	 * Replaces the cover-flow list with the RecommendHosts result and hides the carousel when it
	 * is empty. The start position is selected only when there is more than one host, so a single
	 * host is not scrolled.
	 */
	final void refreshCoverFlow() {
		coverFlowHosts = RecommendHosts.getRecommendHosts();
		if (coverFlowHosts.size() == 0) {
			coverFlow.setVisibility(View.GONE);
		} else {
			if (coverFlowHosts.size() > 1) {
				coverFlow.setSelection(carouselPosition);
			}
			coverFlow.setVisibility(View.VISIBLE);
			coverFlowAdapter.setRooms(coverFlowHosts);
			coverFlowAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * In state (1,1) all six lists are cleared and the cover flow is emptied. In state (2,2) only
	 * the empty-state check runs. In every state the grids are then rebuilt, so after a clear the
	 * online list stays empty and its section is hidden, while the four tag lists are fetched
	 * again.
	 */
	final void refreshPanels() {
		if ((dataState == 1) && (loadStep == 1)) {
			this.onlineHosts.clear();
			this.coverFlowHosts.clear();
			this.goddessHosts.clear();
			this.bigSisterHosts.clear();
			this.cuteGirlHosts.clear();
			this.heavenVoiceHosts.clear();
			coverFlowAdapter.setRooms(this.coverFlowHosts);
			coverFlowAdapter.notifyDataSetChanged();
			showContentState();
		} else if (dataState == 2 && loadStep == 2) {
			updateEmptyState();
		}
		refreshGridAdapters();
	}

	/**
	 * The sections claim hosts in this order: online, then the four tags. Each section's ids join
	 * excludeSet before the next lookup. For example, a host who is online and also has the first
	 * tag appears only in the online grid. The online adapter gets its list through
	 * setRoomsNoCount.
	 */
	private void refreshGridAdapters() {
		// hosts already shown in an earlier section are left out of the later ones
		Set excludeSet = new HashSet();
		for (int i = 0; i < this.onlineHosts.size(); i++) {
			RoomInfo host = this.onlineHosts.get(i);
			excludeSet.add(host.getHostId());
		}
		this.goddessHosts = RecommendHosts.getHostsByTag("女神", excludeSet);
		if (this.goddessHosts.size() > 0) {
			for (int i = 0; i < this.goddessHosts.size(); i++) {
				RoomInfo host = this.goddessHosts.get(i);
				excludeSet.add(host.getHostId());
			}
		}
		this.bigSisterHosts = RecommendHosts.getHostsByTag("御姐", excludeSet);
		if (this.bigSisterHosts.size() > 0) {
			for (int i = 0; i < this.bigSisterHosts.size(); i++) {
				RoomInfo host = this.bigSisterHosts.get(i);
				excludeSet.add(host.getHostId());
			}
		}
		this.cuteGirlHosts = RecommendHosts.getHostsByTag("萌妹", excludeSet);
		if (this.cuteGirlHosts.size() > 0) {
			for (int i = 0; i < this.cuteGirlHosts.size(); i++) {
				RoomInfo host = (RoomInfo) this.cuteGirlHosts.get(i);
				excludeSet.add(host.getHostId());
			}
		}
		this.heavenVoiceHosts = RecommendHosts.getHostsByTag("天籁", excludeSet);
		excludeSet.clear();
		
		if (this.onlineHosts.size() == 0) {
			onlineLayout.setVisibility(View.GONE);
			refreshGoddessGrid();
			refreshBigSisterGrid();
			refreshCuteGirlGrid();
			refreshHeavenVoiceGrid();
		} else {
			onlineLayout.setVisibility(View.VISIBLE);

			this.onlineHostsAdapter.setRoomsNoCount(this.onlineHosts);
			this.onlineHostsAdapter.notifyDataSetChanged();
			refreshGoddessGrid();
			refreshBigSisterGrid();
			refreshCuteGirlGrid();
			refreshHeavenVoiceGrid();
		}
	}

	/**
	 * Each of the four tag grids is hidden when its list is empty; otherwise the adapter gets the
	 * new list and is notified.
	 */
	private void refreshGoddessGrid() {
		if (this.goddessHosts.size() == 0) {
			goddessLayout.setVisibility(View.GONE);
		} else {
			goddessLayout.setVisibility(View.VISIBLE);
			this.goddessAdapter.setRooms(this.goddessHosts);
			this.goddessAdapter.notifyDataSetChanged();
		}
	}

	private void refreshBigSisterGrid() {
		if (this.bigSisterHosts.size() == 0) {
			bigSisterLayout.setVisibility(View.GONE);
		} else {
			bigSisterLayout.setVisibility(View.VISIBLE);
			this.bigSisterAdapter.setRooms(this.bigSisterHosts);
			this.bigSisterAdapter.notifyDataSetChanged();
		}
	}

	private void refreshCuteGirlGrid() {
		if (this.cuteGirlHosts.size() == 0) {
			cuteGirlLayout.setVisibility(View.GONE);
		} else {
			cuteGirlLayout.setVisibility(View.VISIBLE);
			this.cuteGirlAdapter.setRooms(this.cuteGirlHosts);
			this.cuteGirlAdapter.notifyDataSetChanged();
		}
	}

	private void refreshHeavenVoiceGrid() {
		if (this.heavenVoiceHosts.size() == 0) {
			heavenVoiceLayout.setVisibility(View.GONE);
		} else {
			heavenVoiceLayout.setVisibility(View.VISIBLE);
			this.heavenVoiceAdapter.setRooms(this.heavenVoiceHosts);
			this.heavenVoiceAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * The list is the popup's measured width minus 20 wide and 40% of the screen height minus 35
	 * tall; with margins of 25 and 10 it fills the popup. On a screen 1920 tall the popup is 768
	 * and the list 733, and 25 + 733 + 10 = 768. Unlike the seat popup, this one takes focus.
	 */
	private void initHostPopup() {
		this.hostPopupView = inflater.inflate(R.layout.popup_list, null);
		this.hostPopupView.measure(0, 0);
		this.hostListView = ((ListView) this.hostPopupView
				.findViewById(R.id.listView));
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				this.hostPopupView.getMeasuredWidth() - 20, (int) (DeviceUtils
						.getScreenHeight(activity) * 0.4) - 35);
		params.topMargin = 25;
		params.bottomMargin = 10;
		this.hostListView.setLayoutParams(params);
		this.hostPopupAdapter = new LiveRoomAdapter(activity);
		this.offlineHosts = new ArrayList();
		this.hostPopup = new PopupWindow(this.hostPopupView,
				this.hostPopupView.getMeasuredWidth(),
				(int) (DeviceUtils.getScreenHeight(activity) * 0.4));
		this.hostPopup.setOutsideTouchable(true);
		this.hostPopup.setFocusable(true);
		this.hostPopup.setBackgroundDrawable(new BitmapDrawable());
	}

	/**
	 * Reads the user's subscribed hosts ordered by intimacy, highest first, and splits them on
	 * play_status "1" into online and offline. allHosts lists online hosts before offline ones,
	 * each group keeping the intimacy order. Rows A(1), B(0), C(1) give online [A, C], offline [B]
	 * and a popup list of [A, C, B]. With no rows, the existing lists stay unchanged.
	 */
	final void loadSubscribedHosts() {
		String sql = "SELECT * FROM tb_my_host where c_uuid= ?"
				+ " order by intimacy desc  ";
		List myHostList = AppDatabaseHelper.getInstance().rawQueryRows(sql,
				new String[] { String.valueOf(UserInfoManager.getInstance().getUuid()) });
		if (myHostList != null && !myHostList.isEmpty()) {

			if (!this.onlineHosts.isEmpty()) {
				this.onlineHosts.clear();
			}
			if (!this.offlineHosts.isEmpty()) {
				this.offlineHosts.clear();
			}
			LogUtils.logDebug(logTag,"获取我订阅的主播 =数量= " + myHostList.size());
			for (int i = 0, size = myHostList.size(); i < size; i++) {
				Map myHost = (Map) myHostList.get(i);
				String hostId = (String) myHost.get("host_id");
				String nick = (String) myHost.get("nick");
				String playStatus = (String) myHost.get("play_status");
				String roomId = (String) myHost.get("room");

				RoomInfo hostInfo = new RoomInfo();
				hostInfo.setHostId(hostId);
				hostInfo.setNick(nick);
				hostInfo.setLiveFlag(playStatus);
				hostInfo.setRoomId(roomId);
				hostInfo.setAvatarUrl("http://picture.show.example/fac/fac_"
						+ hostId);
				hostInfo.setImageUrl("http://picture.show.example/artshow/artshow_"
						+ hostId);
				if(playStatus!=null && playStatus.equals("1")){
					this.onlineHosts.add(hostInfo);
				}else{
					this.offlineHosts.add(hostInfo);
				}
			}
			this.allHosts = new ArrayList();
			this.allHosts.addAll(this.onlineHosts);
			this.allHosts.addAll(this.offlineHosts);
			this.hostPopupAdapter.setRooms(this.allHosts);
			this.hostListView.setAdapter(hostPopupAdapter);
			this.hostPopupAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Sets loadStep to 0 and sends the query only when a uuid exists and the flag is clear;
	 * LoadCallback gets the result.
	 */
	public void requestHostList() {
		LogUtils.logDebug(logTag,"获取主播");
		if (UserInfoManager.getInstance().getUuid() != null) {
			loadStep = 0;
			if (!hostListRequested) {
				this.hostListRequested = true;
				HostNotesQuery.queryMyHosts(
						UserInfoManager.getInstance().getUuid(),
						new LoadCallback(this));
			}
		}
	}

	public void pauseCarousel() {
		carouselEnabled = false;
	}

	/**
	 * Selects the current position before adding one, and runs only with more than one cover-flow
	 * host, so with one host carouselEnabled stays as it was.
	 */
	public void advanceCarousel() {
		if (coverFlowHosts != null && coverFlowHosts.size() > 1) {
			coverFlow.setSelection(carouselPosition++);
			carouselEnabled = true;
		}
	}

	public void refreshSubscribedHosts() {
		if (this.userUuid != null) {
			loadSubscribedHosts();
		}
	}

	/**
	 * Reloads the cover flow and computes the four tag lists without excluding online hosts.
	 * refreshGridAdapters then rebuilds them with the online hosts excluded, and that result is
	 * what the grids show.
	 */
	public void refreshAllHostData() {
		this.coverFlowHosts = RecommendHosts.getRecommendHosts();
		if (this.coverFlowHosts.size() >= 0) {
			coverFlowAdapter.setRooms(this.coverFlowHosts);
			coverFlowAdapter.notifyDataSetChanged();
		}
		Set excludeSet = new HashSet();
		this.goddessHosts = RecommendHosts.getHostsByTag("女神", excludeSet);
		if (this.goddessHosts.size() > 0) {
			for (int i = 0; i < this.goddessHosts.size(); i++) {
				RoomInfo host = this.goddessHosts.get(i);
				excludeSet.add(host.getHostId());
			}
		}
		this.bigSisterHosts = RecommendHosts.getHostsByTag("御姐", excludeSet);
		if (this.bigSisterHosts.size() > 0) {
			for (int i = 0; i < this.bigSisterHosts.size(); i++) {
				RoomInfo host = this.bigSisterHosts.get(i);
				excludeSet.add(host.getHostId());
			}
		}
		this.cuteGirlHosts = RecommendHosts.getHostsByTag("萌妹", excludeSet);
		if (this.cuteGirlHosts.size() > 0) {
			for (int i = 0; i < this.cuteGirlHosts.size(); i++) {
				RoomInfo host = (RoomInfo) this.cuteGirlHosts.get(i);
				excludeSet.add(host.getHostId());
			}
		}
		this.heavenVoiceHosts = RecommendHosts.getHostsByTag("天籁", excludeSet);
		excludeSet.clear();
		refreshGridAdapters();
	}

	/**
	 * The cancel runnable is posted before the start runnable, and both go through MainHandler in
	 * that order.
	 */
	public void reloadHostsAsync() {
		scheduleRefresh();
		MainHandler.getInstance().post(new TimerStartRunnable(this));
	}

	/**
	 * Only posts a TimerCancelRunnable.
	 */
	public void scheduleRefresh() {
		MainHandler.getInstance().post(new TimerCancelRunnable(this));
	}

	/**
	 * userUuid is read once here; later methods use this copy, while several others ask
	 * UserInfoManager again.
	 */
	@Override
	public void onAttach(Activity act) {
		super.onAttach(act);
		activity = act;
		userUuid = UserInfoManager.getInstance().getUuid();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ExpressManager.getInstance().setConnectionCallback(new NetLinkCallback(this));
	}

	/**
	 * The order matters: initViews creates the lists used by initHostData; the scheduler must
	 * exist before startCarouselTimer; and initSeatPopup must come before renderSeats, which
	 * writes to the popup's text views. When no network is available, the seats are drawn at once
	 * from seatList, which shows the placeholder when it is empty.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_livinghall, null);
		this.inflater = inflater;
		initViews();
		// A scheduler left from an earlier view creation stops before the new one starts.
		if (scheduler != null) {
			scheduler.shutdown();
		}
		this.scheduler = Executors.newSingleThreadScheduledExecutor();
		initHostData();
		startCarouselTimer();
		loadHostData();
		requestHostList();
		initHostPopup();
		initSeatPopup();
		bindListeners();
		if (!NetworkState.getInstance().isNetworkAvailable()) {
			renderSeats();
		}
		if (networkReceiver != null) {
			activity.unregisterReceiver(networkReceiver);
		}
		networkReceiver = new NetworkChangeReceiver(this);
		IntentFilter filter = new IntentFilter();
		filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
		// Registered on each view creation; the one of an earlier creation is unregistered above,
		// the last one in onDestroy.
		activity.registerReceiver(networkReceiver, filter);
		return rootView;
	}

	/**
	 * Undoes what onCreateView set up: the receiver registered last and the scheduler running the
	 * carousel timer.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		activity.unregisterReceiver(networkReceiver);
		scheduler.shutdown();
	}

	/**
	 * Runs only for a logged-in user whose cover flow has hosts. Play status is synced into
	 * tb_my_host before loadSubscribedHosts reads it, the grids are rebuilt from the new online
	 * list, and the carousel steps forward again.
	 */
	@Override
	public void onResume() {
		super.onResume();
		isResumed = true;
		if (UserInfoManager.getInstance().getUuid() != null
				&& coverFlowHosts != null && coverFlowHosts.size() > 0) {
			syncMyHostStatus();
			loadSubscribedHosts();
			this.refreshGridAdapters();
			advanceCarousel();
		}
	}

}
