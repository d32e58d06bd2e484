/*
 * Runs the main screen: five tabs tagged myLivinghall, mycare, hostcondition, mychat and mycenter,
 * whose pages are fragments in one container, while the TabHost supplies only the tab bar. Each
 * indicator's click listener calls switchTab, which hides the visible pages and adds or shows the
 * chosen one in a single transaction held in a field that the attach methods write into. onCreate
 * restores the last chat time and starts a paged message query whose listener buffers batches in
 * pendingMessages; it also registers a receiver that onDestroy unregisters and posts a timer start
 * that finish stops. Small listener classes in this package return network results into the page
 * fields, and every attach and onResume sends the user to login when there is no uuid.
 */
package com.jalriria.yl.ui.tabview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TabWidget;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.chat.ChatService;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.kowtow.KowtowRankHelper;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.notification.NotificationHelper;
import com.jalriria.yl.common.update.UpdateManager;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.common.warnwin.SetNickWin;
import com.jalriria.yl.communication.transport.ApiClient;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.LoginAct;
import com.jalriria.yl.ui.tabview.friendnotes.MyCareFragment;
import com.jalriria.yl.ui.tabview.hostcondition.BeautifulMomentFragment;
import com.jalriria.yl.ui.tabview.livinghall.LivingHallFragment;
import com.jalriria.yl.ui.tabview.mychat.MyChatFragment;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;
import com.jalriria.yl.ui.tabview.mycenter.MyCenterFragment;
import com.jalriria.yl.ui.tabview.recommendhost.RecommendHostFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;
import com.umeng.analytics.MobclickAgent;

public class MainTabActivity extends FragmentActivity {
	/**
	 * Indicator views inflated from tab_item in initTabViews; setupTabs gives each of them its
	 * click listener.
	 */
	private RelativeLayout hostConditionTab;
	private RelativeLayout myChatTab;
	private RelativeLayout myCenterTab;
	private RelativeLayout livingHallTab;

	/**
	 * Page fragments, created lazily by the attach methods the first time their tab is chosen, and
	 * null until then. The host condition slot holds either hostConditionPage or
	 * recommendHostPage, never both, because each attach removes the other.
	 */
	MyCareFragment feedPage;
	BeautifulMomentFragment hostConditionPage;
	private RecommendHostFragment recommendHostPage;
	MyChatFragment myChatPage;
	MyCenterFragment myCenterPage;
	LivingHallFragment livingHallPage;

	/**
	 * Set by switchTab at the start of every switch and written by the attach methods, so those
	 * methods only work while switchTab sits between beginTransaction and commit.
	 */
	private FragmentTransaction transaction;
	private FragmentManager fragmentManager = getSupportFragmentManager();
	/**
	 * Unread marker on the chat indicator, shown or hidden by refreshMessageBadge.
	 */
	ImageView myChatBadge;
	private ImageView mycenterIcon, myChatIcon, livingHallIcon,
			hostConditionIcon;
	TextView hostConditionText, myChatText, myCenterText, livingHallText;
	// The my-follows tab (MyCareFragment feedPage): followed hosts and their note cards.
	RelativeLayout myCareTab;
	private ImageView myCareIcon;
	private TextView myCareText;
	private TabHost tabHost;
	private TabWidget tabWidget;
	/**
	 * Set in onCreate; MainTabHandler uses it as the context for the update dialog.
	 */
	public static MainTabActivity instance;
	/**
	 * Time of the press that opened the current double-press window; see onBackPressed.
	 */
	private long lastBackPressTime;
	String tag = MainTabActivity.class.getSimpleName();
	private BroadcastReceiver messageReceiver;

	/**
	 * Handed to UpdateManager.checkUpdate in onCreate; MainTabHandler turns message codes into the
	 * fetch methods below.
	 */
	Handler handler = new MainTabHandler(MainTabActivity.this);
	// 当查询到新消息，保存到这里，当所有消息都成功查询到后一次性入库和通知activity刷新。
	List pendingMessages = new ArrayList();

	/**
	 * 0 means no press is pending and 1 means the activity is waiting for a second press; it goes
	 * back to 0 once the home screen is opened.
	 */
	private int backPressCount = 0;
	/**
	 * Created in onCreate before loadLastMessageTime reads the stored chat time from it.
	 */
	private SettingsStore timeCache;
	private boolean needsRefresh;

	/**
	 * Builds a JSON string with the Wi-Fi MAC under "mac" and an id under "device_id". The id is
	 * the telephony device id, or the MAC when that is empty, or ANDROID_ID when both are empty.
	 * Any exception is printed and makes the method return null.
	 */
	public static String getDeviceInfo(Context context) {
		try {
			org.json.JSONObject json = new org.json.JSONObject();
			android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context
					.getSystemService(Context.WIFI_SERVICE);
			String device_id = tm.getDeviceId();
			String macAddress = wifi.getConnectionInfo().getMacAddress();
			json.put("mac", macAddress);
			if (TextUtils.isEmpty(device_id)) {
				device_id = macAddress;
			}
			if (TextUtils.isEmpty(device_id)) {
				device_id = android.provider.Settings.Secure.getString(
						context.getContentResolver(),
						android.provider.Settings.Secure.ANDROID_ID);
			}
			json.put("device_id", device_id);
			LogUtils.logDebug("device_info", "device_info==" + json.toString());
			return json.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Asks ChatService for the current uuid's messages newer than thetime; ChatMessageListener
	 * calls this again with each returned time until the final batch arrives.
	 */
	void queryNewMessages(long thetime) {
		ChatService.getInstance().queryNewMessages(
				UserInfoManager.getInstance().getUuid(), thetime,
				new ChatMessageListener(MainTabActivity.this));
	}

	/**
	 * Hides every page that is visible now, then adds or shows the chosen page. The chosen tab's
	 * icon and title get the active look (title #ff4a87) and the other tabs get the idle look
	 * (#2d2d2d). All of it is committed as one transaction at the end.
	 */
	void switchTab(String tab) {
		transaction = fragmentManager.beginTransaction();
		// 隐藏所有页面
		if (livingHallPage != null && livingHallPage.isVisible()) {
			transaction.hide(livingHallPage);
		}

		if (feedPage != null && feedPage.isVisible()) {
			transaction.hide(feedPage);
		}

		if (hostConditionPage != null && hostConditionPage.isVisible()) {
			transaction.hide(hostConditionPage);
		}

		if (myChatPage != null && myChatPage.isVisible()) {
			transaction.hide(myChatPage);
		}

		if (myCenterPage != null && myCenterPage.isVisible()) {
			transaction.hide(myCenterPage);
		}

		if (recommendHostPage != null && recommendHostPage.isVisible()) {
			transaction.hide(recommendHostPage);
		}

		// 显示当前页面
		if (tab.equalsIgnoreCase("hostcondition")) {
			attachHostConditionPage();
			mycenterIcon.setImageResource(R.drawable.slice00018);
			myChatIcon.setImageResource(R.drawable.slice00020);
			hostConditionIcon.setImageResource(R.drawable.tab_recommend);
			livingHallIcon.setImageResource(R.drawable.tabhall);

			hostConditionText.setTextColor(Color.parseColor("#ff4a87"));
			myChatText.setTextColor(Color.parseColor("#2d2d2d"));
			myCenterText.setTextColor(Color.parseColor("#2d2d2d"));
			livingHallText.setTextColor(Color.parseColor("#2d2d2d"));
			myCareIcon.setImageResource(R.drawable.icon_my_care_nor);
			myCareText.setTextColor(Color.parseColor("#2d2d2d"));
		} else if (tab.equalsIgnoreCase("mychat")) {
			// Offline, the chat tab returns before commit, so the queued hides are dropped and the
			// current page stays on screen.
			if (!AppUtils.isNetworkConnected(this)) {
				return;
			}
			attachMyChatPage();
			mycenterIcon.setImageResource(R.drawable.slice00018);
			myChatIcon.setImageResource(R.drawable.slice00021);
			hostConditionIcon.setImageResource(R.drawable.tab_recommend_defal_1);
			livingHallIcon.setImageResource(R.drawable.tabhall);
			myChatText.setTextColor(Color.parseColor("#ff4a87"));
			hostConditionText.setTextColor(Color.parseColor("#2d2d2d"));
			myCenterText.setTextColor(Color.parseColor("#2d2d2d"));
			livingHallText.setTextColor(Color.parseColor("#2d2d2d"));
			myCareIcon.setImageResource(R.drawable.icon_my_care_nor);
			myCareText.setTextColor(Color.parseColor("#2d2d2d"));
		} else if (tab.equalsIgnoreCase("mycenter")) {
			// Same offline rule as the chat tab.
			if (!AppUtils.isNetworkConnected(this)) {
				return;
			}

			attachMyCenterPage();
			mycenterIcon.setImageResource(R.drawable.slice00019);
			myChatIcon.setImageResource(R.drawable.slice00020);
			hostConditionIcon.setImageResource(R.drawable.tab_recommend_defal_1);
			livingHallIcon.setImageResource(R.drawable.tabhall);
			myCenterText.setTextColor(Color.parseColor("#ff4a87"));
			hostConditionText.setTextColor(Color.parseColor("#2d2d2d"));
			myChatText.setTextColor(Color.parseColor("#2d2d2d"));
			livingHallText.setTextColor(Color.parseColor("#2d2d2d"));
			myCareIcon.setImageResource(R.drawable.icon_my_care_nor);
			myCareText.setTextColor(Color.parseColor("#2d2d2d"));
		} else if (tab.equalsIgnoreCase("myLivinghall")) {
			// The analytics event is recorded on every switch to the hall, including the default
			// switch in onCreate.
			MobclickAgent.onEvent(MainTabActivity.this, "enter_hall_click");

			attachLivingPage();
			mycenterIcon.setImageResource(R.drawable.slice00018);
			myChatIcon.setImageResource(R.drawable.slice00020);
			hostConditionIcon.setImageResource(R.drawable.tab_recommend_defal_1);
			livingHallIcon.setImageResource(R.drawable.tabhallactive);
			livingHallText.setTextColor(Color.parseColor("#ff4a87"));
			hostConditionText.setTextColor(Color.parseColor("#2d2d2d"));
			myChatText.setTextColor(Color.parseColor("#2d2d2d"));
			myCenterText.setTextColor(Color.parseColor("#2d2d2d"));
			myCareIcon.setImageResource(R.drawable.icon_my_care_nor);
			myCareText.setTextColor(Color.parseColor("#2d2d2d"));
		} else if (tab.equalsIgnoreCase("mycare")) {
			attachMyCarePage();
			myCareIcon.setImageResource(R.drawable.icon_my_care_sel);
			mycenterIcon.setImageResource(R.drawable.slice00018);
			myChatIcon.setImageResource(R.drawable.slice00020);
			hostConditionIcon.setImageResource(R.drawable.tab_recommend_defal_1);
			livingHallIcon.setImageResource(R.drawable.tabhall);
			myCareText.setTextColor(Color.parseColor("#ff4a87"));
			hostConditionText.setTextColor(Color.parseColor("#2d2d2d"));
			myChatText.setTextColor(Color.parseColor("#2d2d2d"));
			myCenterText.setTextColor(Color.parseColor("#2d2d2d"));
			livingHallText.setTextColor(Color.parseColor("#2d2d2d"));
		}
		// When no branch matches the tag, this commit applies only the hides.
		transaction.commit();
	}

	/**
	 * Adds the unread counts of the private and group chat tables. The badge shows while any message
	 * is unread and hides when none is.
	 */
	private void refreshMessageBadge() {
		int unreadMessageCount = ConversationDataHelp.getInstance()
				.countUnread("tb_private_msg");
		unreadMessageCount += ConversationDataHelp.getInstance().countUnread(
				"tb_group_chat_msg");
		// For example, 2 private and 0 group unread give 2, so the badge shows; 0 and 0 hide it.
		if (unreadMessageCount > 0) {
			myChatBadge.setVisibility(View.VISIBLE);
		} else {
			myChatBadge.setVisibility(View.GONE);
		}
	}

	/**
	 * Registers MainTabReceiver for the three app actions listed, the system close-dialogs action
	 * and AppConstants.friendCircleBusinessType. onDestroy unregisters this same receiver, so
	 * registration must happen once per instance.
	 */
	private void registerMessageReceiver() {
		messageReceiver = new MainTabReceiver(MainTabActivity.this);
		IntentFilter inFondsupscribityChatMsg = new IntentFilter();
		inFondsupscribityChatMsg.addAction("RECEVIEW_NEW_MESSAGE");
		inFondsupscribityChatMsg.addAction("RECEVIEW_MESSAGE_HAVE_READ");
		inFondsupscribityChatMsg.addAction("CHANGE_SUBICIBE");
		inFondsupscribityChatMsg.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
		inFondsupscribityChatMsg.addAction(AppConstants.friendCircleBusinessType);
		registerReceiver(messageReceiver, inFondsupscribityChatMsg);
	}

	private void initTabViews() {
		// Requires setContentView to have run; the four indicators are inflated without being
		// attached, and setupTabs adds them. The my-care indicator is built separately in
		// initMyCareTab.
		tabHost = (TabHost) findViewById(android.R.id.tabhost);
		tabWidget = (TabWidget) findViewById(android.R.id.tabs);

		hostConditionTab = (RelativeLayout) LayoutInflater.from(this).inflate(
				R.layout.tab_item, tabWidget, false);
		// describe of hostCondition
		hostConditionIcon = (ImageView) hostConditionTab
				.findViewById(R.id.iv_tab_icon);
		// switchTab's first call in onCreate replaces this icon, because the hall is the page
		// shown first.
		hostConditionIcon.setImageResource(R.drawable.tab_recommendactive);
		hostConditionText = (TextView) hostConditionTab
				.findViewById(R.id.tv_tab_title);
		hostConditionText
				.setText(R.string.tab_title_hostcondition);

		// describe of myChat、消息
		myChatTab = (RelativeLayout) LayoutInflater.from(this).inflate(
				R.layout.tab_item, tabWidget, false);
		myChatIcon = (ImageView) myChatTab.findViewById(R.id.iv_tab_icon);
		myChatIcon.setImageResource(R.drawable.slice00020);
		myChatText = (TextView) myChatTab.findViewById(R.id.tv_tab_title);
		myChatText.setText(R.string.tab_title_mychat);
		myChatBadge = (ImageView) myChatTab
				.findViewById(R.id.iv_tab_badge);

		// describe of mycenter
		myCenterTab = (RelativeLayout) LayoutInflater.from(this).inflate(
				R.layout.tab_item, tabWidget, false);
		mycenterIcon = (ImageView) myCenterTab.findViewById(R.id.iv_tab_icon);
		mycenterIcon.setImageResource(R.drawable.slice00018);
		myCenterText = (TextView) myCenterTab.findViewById(R.id.tv_tab_title);
		myCenterText.setText(R.string.tab_title_mycenter);

		livingHallTab = (RelativeLayout) LayoutInflater.from(this).inflate(
				R.layout.tab_item, tabWidget, false);
		livingHallIcon = (ImageView) livingHallTab
				.findViewById(R.id.iv_tab_icon);
		livingHallIcon.setImageResource(R.drawable.tabhall);
		livingHallText = (TextView) livingHallTab
				.findViewById(R.id.tv_tab_title);
		livingHallText.setText(R.string.tab_title_mylivinghall);
	}

	/**
	 * Builds the my-care indicator; setupTabs calls it just before creating the spec that needs
	 * this view.
	 */
	private void initMyCareTab() {
		myCareTab = (RelativeLayout) LayoutInflater.from(this).inflate(
				R.layout.tab_item, tabWidget, false);
		myCareIcon = (ImageView) myCareTab.findViewById(R.id.iv_tab_icon);
		myCareIcon.setImageResource(R.drawable.icon_my_care_nor);
		myCareText = (TextView) myCareTab.findViewById(R.id.tv_tab_title);
		myCareText.setText(R.string.my_care);
	}

	/**
	 * Adds the five specs in this order, so index 0 is the hall that onCreate selects with
	 * setCurrentTab(0). Each spec gets a BlankTabContentFactory, so the TabHost shows only empty
	 * views and the real pages live in R.id.fragment_content. Click listeners set on the
	 * indicators after addTab take over their clicks and route them to switchTab.
	 */
	private void setupTabs() {

		// 直播大厅
		TabSpec myLivinghallSpec = tabHost.newTabSpec("myLivinghall");
		myLivinghallSpec.setIndicator(livingHallTab);
		myLivinghallSpec.setContent(new BlankTabContentFactory(getBaseContext()));
		tabHost.addTab(myLivinghallSpec);

		// 我的关注
		initMyCareTab();
		TabSpec myCareSpec = tabHost.newTabSpec("mycare");
		myCareSpec.setIndicator(myCareTab);
		myCareSpec.setContent(new BlankTabContentFactory(getBaseContext()));
		tabHost.addTab(myCareSpec);
		myCareTab.setOnClickListener(new MyCareTabClickListener(MainTabActivity.this));

		TabSpec hostConditionSpec = tabHost.newTabSpec("hostcondition");
		hostConditionSpec.setIndicator(hostConditionTab);
		hostConditionSpec.setContent(new BlankTabContentFactory(getBaseContext()));
		tabHost.addTab(hostConditionSpec);

		// describe of myChat、消息
		TabSpec myChatSpec = tabHost.newTabSpec("mychat");
		myChatSpec.setIndicator(myChatTab);
		myChatSpec.setContent(new BlankTabContentFactory(getBaseContext()));
		tabHost.addTab(myChatSpec);

		// 个人中心
		TabSpec myCenterSpec = tabHost.newTabSpec("mycenter");
		myCenterSpec.setIndicator(myCenterTab);
		myCenterSpec.setContent(new BlankTabContentFactory(getBaseContext()));
		tabHost.addTab(myCenterSpec);

		// listen any Tab click

		livingHallTab.setOnClickListener(new LivingHallTabClickListener(MainTabActivity.this));

		hostConditionTab
				.setOnClickListener(new HostConditionTabClickListener(
						MainTabActivity.this));
		// 我的聊天TAB
		myChatTab.setOnClickListener(new MyChatTabClickListener(MainTabActivity.this));
		// 我的TAB
		myCenterTab.setOnClickListener(new MyCenterTabClickListener(MainTabActivity.this));
	}

	/**
	 * AppUtils.isVisitAllowed picks the page for this slot. When it is false the slot uses
	 * BeautifulMomentFragment; when it is true it uses RecommendHostFragment with tab state 1. The
	 * other fragment is removed first, so only one fragment carries the "hostcondition" tag. Call
	 * this only from switchTab, because it writes into the open transaction.
	 */
	private void attachHostConditionPage() {
		try {
			if (!AppUtils.isVisitAllowed) {
				if (recommendHostPage != null) {
					transaction.remove(recommendHostPage);
					recommendHostPage = null;
				}

				if (hostConditionPage == null) {
					hostConditionPage = new BeautifulMomentFragment();
					transaction.add(R.id.fragment_content, hostConditionPage,
							"hostcondition");
				} else {
					// The hall carousel is paused only when an existing page is shown again, not
					// when a page is first added.
					transaction.show(hostConditionPage);
					if (livingHallPage != null) {
						livingHallPage.pauseCarousel();
					}
				}
			} else {
				if (hostConditionPage != null) {
					transaction.remove(hostConditionPage);
					hostConditionPage = null;
				}
				if (recommendHostPage == null) {
					recommendHostPage = new RecommendHostFragment();
					recommendHostPage.setTabState(1);
					transaction.add(R.id.fragment_content, recommendHostPage,
							"hostcondition");
				} else {
					transaction.show(recommendHostPage);
					if (livingHallPage != null) {
						livingHallPage.pauseCarousel();
					}
				}
			}

			// A null uuid sends the user to the login screen; all five attach methods end with
			// this check.
			if (UserInfoManager.getInstance().getUuid() == null) {
				Log.e("MainTabActivity", "attachHostConditionPage");
				logoutToLogin();
			}

			needsRefresh = false;
		} catch (Throwable e) {
			Log.e("attachHostConditionPage", "outofmemoryerror");
		}
	}

	private void attachMyCarePage() {
		try {
			if (feedPage == null) {
				feedPage = new MyCareFragment();
				transaction.add(R.id.fragment_content, feedPage, "mycare");
			} else {
				// A follows page created earlier is shown again and the hall carousel is paused.
				transaction.show(feedPage);
				if (livingHallPage != null) {
					livingHallPage.pauseCarousel();
				}
			}
			if (UserInfoManager.getInstance().getUuid() == null) {
				Log.e("MainTabActivity", "attachMyCarePage");
				logoutToLogin();
			}
			needsRefresh = false;
		} catch (Throwable e) {
			Log.e("attachMyCarePage", "outofmemoryerror");
		}
	}

	private void attachMyChatPage() {
		try {
			if (myChatPage == null) {
				myChatPage = new MyChatFragment();
				transaction.add(R.id.fragment_content, myChatPage,
						"mychat");
			} else {
				// Unlike the follows page, a chat page shown again also reloads its data.
				transaction.show(myChatPage);
				myChatPage.reload();
				if (livingHallPage != null) {
					livingHallPage.pauseCarousel();
				}
			}
			if (UserInfoManager.getInstance().getUuid() == null) {
				Log.e("MainTabActivity", "attachMyChatPage");
				logoutToLogin();
			}

			needsRefresh = false;
		} catch (Throwable e) {
			Log.e("attachMyChatPage", "outofmemoryerror");
		}
	}

	private void attachMyCenterPage() {
		try {
			if (myCenterPage == null) {
				myCenterPage = new MyCenterFragment();
				transaction.add(R.id.fragment_content, myCenterPage,
						"mycenter");
			} else {
				// A page shown again refreshes its data as well.
				transaction.show(myCenterPage);
				if (myCenterPage != null) {
					myCenterPage.refreshData();
				}
				if (livingHallPage != null) {
					livingHallPage.pauseCarousel();
				}
			}
			if (UserInfoManager.getInstance().getUuid() == null) {
				Log.e("MainTabActivity", "attachMyCenterPage");
				logoutToLogin();
			}
			needsRefresh = false;
		} catch (Throwable e) {
			Log.e("attachMyCenterPage", "outofmemoryerror");
		}
	}

	private void attachLivingPage() {
		try {
			if (livingHallPage == null) {
				livingHallPage = new LivingHallFragment();
				transaction.add(R.id.fragment_content, livingHallPage,
						"myLivinghall");
			} else {
				// Showing the hall again advances its carousel, the counterpart of the
				// pauseCarousel calls in the other attach methods; unlike them, this method leaves
				// needsRefresh unchanged.
				transaction.show(livingHallPage);
				livingHallPage.advanceCarousel();
			}

			if (UserInfoManager.getInstance().getUuid() == null) {
				Log.e("MainTabActivity", "attachLivingPage");
				logoutToLogin();
			}

		} catch (Throwable e) {
			Log.e("attachLivingPage", "outofmemoryerror");
		}
	}

	private void loadLastMessageTime() {
		// Chooses the start time of the first message query. A stored "0" is treated as first
		// launch and queries from now. Any other value is read as JSON with uuid and maxtime, and
		// it is used only if it belongs to the current uuid and maxtime is non-empty: for user u1,
		// {"uuid":"u1","maxtime":"1500"} gives queryNewMessages(1500). A record for another user,
		// or an empty maxtime, starts no query, and a missing key is printed as a JSONException.
		if (UserInfoManager.getInstance().getUuid() != null) {
			String value = timeCache.getChatMaxTime();
			long now = System.currentTimeMillis();
			// 首次启动
			if (value.equals("0")) {
				queryNewMessages(now);
			} else {
				try {
					JSONObject obj = new JSONObject(value);
					if (obj.getString("uuid").equals(
							UserInfoManager.getInstance().getUuid())) {
						String maxtime = obj.getString("maxtime");
						if (maxtime == null) {
							queryNewMessages(now);
						} else if (maxtime.length() > 0) {
							queryNewMessages(Long.parseLong(maxtime));
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
	}

	private void openSetNickname() {
		// Switches this window to SOFT_INPUT_ADJUST_NOTHING before opening SetNickWin;
		// adjustResizeInput sets it back to resizing.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
		Intent it = new Intent(this, SetNickWin.class);
		startActivity(it);
	}

	private void logoutToLogin() {
		// Ends the session: it shows the login toast, logs out, clears the cached hosts, friend
		// list and image memory cache, then opens LoginAct and finishes. The finish override also
		// posts the timer stop and refreshes chats.
		Log.e("MainTabActivity", "toLogin...");
		ToastUtil.showStringRes(R.string.login_tip, 0);
		SSApplication.getInstance().logout();
		SSApplication.getInstance().setHosts((ArrayList) null);
		SSApplication.getInstance().setFriendList((List) null);
		// 内存垃圾回收
		ImageLoader.getInstance().clearMemoryCache();

		Intent it = new Intent(MainTabActivity.this, LoginAct.class);
		startActivity(it);
		finish();
	}

	private void scheduleRefresh() {
		// Resets retryCount before posting StartBgTimerRunnable on the main handler;
		// postPendingUpdates posts the matching StopBgTimerRunnable.
		retryCount = 0;
		MainHandler.getInstance().post(
				new StartBgTimerRunnable(MainTabActivity.this));
	}

	Timer timer;
	TimerTask timerTask;
	int refreshInterval = 60 * 1000;
	int retryCount = 0;

	/** 取用户信息 */
	final void fetchProfile() {
		// MainTabHandler runs this on code 333; no request is sent without a uuid, and
		// HallRefreshListener handles the reply.
		if (UserInfoManager.getInstance().getUuid() != null) {
			HostNotesQuery.queryMyHosts(UserInfoManager.getInstance()
					.getUuid(), new HallRefreshListener(this));
		}
	}

	/** 取膜拜值 */
	final void fetchKowtowCount() {
		// MainTabHandler runs this on codes 334 and 335; StrengthQueryHandler passes the returned
		// count to the hall page.
		if (UserInfoManager.getInstance().getUuid() != null) {
			KowtowRankHelper.queryMyEnergetic(UserInfoManager.getInstance()
					.getUuid(), new StrengthQueryHandler(this));
		}
	}

	/** 拉取推荐资源对应的banner */
	final void fetchHallIndex() {
		// MainTabHandler runs this on code 334 and, unlike the two fetches above, it has no uuid
		// check. IndexJsonCallback stores the reply and reloads the hall page.
		ApiClient.getInstance()
				.get("http://redirect.show.example:8082/json/index.json",
						new IndexJsonCallback(MainTabActivity.this,
								MainTabActivity.this));
	}

	public void hideTabs() {
		// Hides only the tab bar; the current page stays as it is until showTabs is called.
		tabWidget.setVisibility(View.GONE);
	}

	public void showTabs() {
		tabWidget.setVisibility(View.VISIBLE);
	}

	public void adjustResizeInput() {
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
	}

	public void postPendingUpdates() {
		// Undoes scheduleRefresh; finish calls this, so each exit through finish stops the timer.
		MainHandler.getInstance().post(
				new StopBgTimerRunnable(MainTabActivity.this));
	}

	@Override
	public void finish() {
		postPendingUpdates();
		SSApplication.getInstance().refreshChats();
		super.finish();
	}

	@Override
	public Resources getResources() {
		Resources res = super.getResources();
		Configuration config = new Configuration();
		Paint tp = new Paint();
		Paint.FontMetrics fm = tp.getFontMetrics();
		// Recomputes the font scale on every call from the default Paint's line height,
		// ceil(descent - top) + 2. A height of 19 selects 0.9 and any other height selects 1.0:
		// descent - top of 16.4 gives 17 + 2 = 19, so the scale is 0.9. The value is written into
		// the shared Resources before they are returned.
		int fontHighSize = (int) Math.ceil(fm.descent - fm.top) + 2;
		if (fontHighSize == 18) {
			config.fontScale = 1.0f;
		} else if (fontHighSize == 19) {
			config.fontScale = 0.9f;
		} else {
			config.fontScale = 1.0f;
		}
		res.updateConfiguration(config, res.getDisplayMetrics());
		return res;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Dispatches on resultCode, not requestCode, so any child activity that returns one of
		// these codes triggers the refresh. Each page is refreshed only if it has been created.
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == AppConstants.hostPageCode) {
			if (feedPage != null) {
				feedPage.refreshLatestHostAndNotes();
			}
			if (myChatPage != null) {
				myChatPage.refresh();
			}
			if (hostConditionPage != null) {
				hostConditionPage.reloadHosts();
			}
		} else if (resultCode == AppConstants.personCenterCode) {
			// 我
			if (myCenterPage != null) {
				myCenterPage.refreshNickInfo(data);
			}
		} else if (resultCode == AppConstants.headImageResultCode) {
			if (myCenterPage != null) {
				myCenterPage.refreshHeadImage(data);
			}
		} else if (resultCode == AppConstants.roomResultCode) {
			if (feedPage != null) {
				feedPage.refreshLatestHostAndNotes();
			}
			if (myChatPage != null) {
				myChatPage.refresh();
			}
		} else if (resultCode == AppConstants.recommendPageCode) {
			if (myChatPage != null) {
				myChatPage.refresh();
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Two presses within 2000 ms move to the home screen without finishing this activity. A
		// press at 0 ms shows the hint, and a second one at 1500 ms opens home and resets the
		// count; a second one at 2500 ms instead counts as a new first press at 2500.
		backPressCount++;
		long current = System.currentTimeMillis();
		if (backPressCount == 1) {
			lastBackPressTime = current;
			ToastUtil.showStringRes(R.string.app_exit_hint, 0);
		} else if (backPressCount == 2) {
			if (current - lastBackPressTime <= 2000) {
				SSApplication.getInstance().startTimer();
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
				backPressCount = 0;
			} else {
				backPressCount = 1;
				lastBackPressTime = current;
				ToastUtil.showStringRes(R.string.app_exit_hint, 0);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView, or the window rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		SSApplication.getInstance().addActivity(this);
		setContentView(R.layout.activity_firstpage);

		// instance is set before this handler goes to UpdateManager, because MainTabHandler builds
		// its dialog on instance.
		instance = this;
		timeCache = new SettingsStore(MainTabActivity.this);

		// Needs timeCache from the line above.
		loadLastMessageTime();

		SSApplication.getInstance().registerChatListener();
		registerMessageReceiver();
		initTabViews();
		// TabHost.setup must follow the view lookup in initTabViews and come before the addTab
		// calls in setupTabs.
		tabHost.setup();
		setupTabs();
		// 更新未读红点
		refreshMessageBadge();
		tabHost.setCurrentTab(0);

		// 默认显示首页
		switchTab("myLivinghall");

		if (4 == AppUtils.tokenResult) { // 首次进入该页面跳转到设置页面
			// The reset comes first, so the nickname screen opens only once for this value.
			AppUtils.tokenResult = 0;
			openSetNickname();
		}

		scheduleRefresh();
		UpdateManager.getInstance().checkUpdate(handler, instance, tag);

		getDeviceInfo(this);
	}

	/** 销毁 */
	@Override
	protected void onDestroy() {
		// Saves chat state, unregisters the receiver registered in onCreate and cancels
		// notifications before the framework teardown.
		SSApplication.getInstance().refreshChats();
		SSApplication.getInstance().saveMaxTime();
		unregisterReceiver(messageReceiver);
		NotificationHelper.getInstance().cancelNotifications();
		super.onDestroy();
	}

	/** 暂停 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/** 重新显示到最前 */
	@Override
	protected void onResume() {
		// super.onResume runs in both branches before any other work; without a uuid the user goes
		// straight to login.
		if (UserInfoManager.getInstance().getUuid() == null) {
			Log.e("MainTabActivity", "onResume");
			super.onResume();
			logoutToLogin();
		} else {
		
			AppUtils.showLoginTipIfNeeded();
			SSApplication.getInstance().refreshChats();
			super.onResume();
			MobclickAgent.onResume(this);
			
			// If visits became disallowed while RecommendHostFragment was on screen, switchTab
			// swaps it for BeautifulMomentFragment through attachHostConditionPage.
			if (AppUtils.isVisitAllowed == false
					&& hostConditionPage == null
					&& recommendHostPage != null
					&& recommendHostPage.isVisible()) {
				switchTab("hostcondition");
			}
		}

		// The balance query runs only when requestCount is 1, and only if the balance is unknown
		// or the cached remain is "-1".
		if (UserInfoManager.getInstance().getUuid() != null && NetworkState.getInstance().isNetworkAvailable()
				&& AppUtils.requestCount == 1) {
			// 刷新用户的币余额
			if (UserInfoManager.getInstance().getRemain().length() == 0
					|| AppUtils.remain.equals("-1")) {
				ProfileService.queryMoney(UserInfoManager.getInstance()
						.getUuid(), 0, new QueryRemainCallback(MainTabActivity.this));
			}
		}
	}
}
