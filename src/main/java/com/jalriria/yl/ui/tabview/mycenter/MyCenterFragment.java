/*
 * Builds the signed-in user's profile screen: a header with nick, city, star sign, credits,
 * balance and avatar, above a ViewPager whose three pages are driven by a radio-button tab bar.
 * onCreateView inflates the root layout, then sets up the indicator, the tabs, each pager page and
 * the user data, and binds click listeners last, because those listeners reach into views that the
 * page init methods create. Server data is requested through StoreRequestHelper and related
 * services. Each request gets a handler object holding this fragment, which writes back into the
 * shared lists, maps and flags and calls the show and hide methods here. Lists such as allCars,
 * pendingHosts and recordItems are shared by reference with their adapters, so changes appear
 * after notifyDataSetChanged.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import static android.os.Build.VERSION_CODES.JELLY_BEAN_MR1;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.util.ArrayMap;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.business.store.StoreRequestHelper;
import com.jalriria.yl.common.adapter.TaskAdapter;
import com.jalriria.yl.common.adapter.ViewGroupPagerAdapter;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.ImageUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.widget.RoundProgressBar;
import com.jalriria.yl.model.UploadTask;
import com.jalriria.yl.session.MediaInfo;
import com.jalriria.yl.session.Notification2;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.umeng.analytics.MobclickAgent;

/**
 * 我的
 */
public class MyCenterFragment extends Fragment {

    /**
     * Tag passed to LogUtils for the debug lines written by this fragment.
     */
    String logTag = "MyCenterPage";
    /**
     * Set in onAttach and used as the Context for adapters, analytics events, screen metrics and
     * starting the pay activity, so it is null until the fragment is attached.
     */
    Activity hostActivity;
    private View rootView = null;
    /**
     * Replaced in onAttach by the uuid from UserInfoManager, which may be null or empty.
     * loadUserInfo makes its network requests only when this is non-empty.
     */
    String currentUserId = "";

    private LayoutInflater layoutInflater;
    private ImageView backButton;
    ImageView avatarImage;
    TextView fansText;
    TextView creditsText;
    private TextView nickText;
    TextView starSignText;
    TextView cityText;
    private LinearLayout settingsButton;

    /**
     * Pixel width of the indicator bitmap, read once in initIndicator and used to centre the
     * indicator within one third of the screen.
     */
    int indicatorWidth;
    ImageView indicatorImage;
    int indicatorOffset = 0;
    int pageIndex = 0;

    private RadioGroup tabGroup;
    private RadioButton tabButtonOne;
    private RadioButton tabButtonTwo;
    private RadioButton tabButtonThree;

    private View pageOne;
    private View pageTwo;
    private View pageThree;
    /**
     * Holds pageOne, pageTwo and pageThree in that order, so their list positions 0, 1 and 2 are
     * the pager positions.
     */
    private List pageViews;
    ViewPager pager;

    private ListView recordList;
    TextView monthText;
    TextView hostCardText;
    TextView expireText;
    TextView renewText;
    ImageView renewIconLeft;
    ImageView renewIconRight;
    ImageView renewIconMiddle;
    ImageView renewIconSecond;
    private ImageView hostAvatarView;
    private ImageView statusBadgeView;
    private ImageView reloadIcon;
    private ImageView topRefreshIcon;
    private ImageView bottomRefreshIcon;
    private ImageView onlineLoadingImage;
    private ImageView friendsLoadingImage;
    private ImageView footerLoadingImage;
    AnimationDrawable onlineLoadingAnim;
    AnimationDrawable friendsLoadingAnim;
    AnimationDrawable footerLoadingAnim;

    GridView privilegeGrid;
    private TextView privilegeTitleText;
    View recordFooterView;
    private View recordHeaderView;
    private TextView levelText;
    private TextView hostNameText;

    private RadioGroup tabGroupPage2;
    RadioButton radioAll;
    RadioButton radioOnline;
    RadioButton radioNearby;
    RadioButton radioFriends;

    GridView hostGridTop;
    GridView hostGridBottom;

    RelativeLayout topHostLayout;
    RelativeLayout bottomHostLayout;
    RelativeLayout bottomEmptyLayout;

    RelativeLayout loadingLayoutTop;
    RelativeLayout loadingLayoutBottom;
    RelativeLayout contentLayoutTop;
    RelativeLayout onlineLayout;
    RelativeLayout friendsLayout;

    LinearLayout topTabContainer;
    LinearLayout bottomTabContainer;

    RoundProgressBar progressRingOne;
    RoundProgressBar progressRingTwo;
    RoundProgressBar progressRingThree;

    ImageView rankIconOne;
    private ImageView guardIconOne;
    private ImageView guardIconTwo;

    RoundedImageView avatarOne;
    private RoundedImageView avatarTwo;
    private RoundedImageView avatarThree;

    TextView nickOne;
    private TextView nickTwo;
    private TextView nickThree;

    TextView rankTextOne;
    private TextView guardTextOne;
    private TextView guardTextTwo;

    LinearLayout rankLayoutOne;
    LinearLayout rankLayoutTwo;
    private LinearLayout guardLayoutTop;
    LinearLayout rankLayoutThree;
    LinearLayout rankLayoutFour;
    private LinearLayout guardLayoutBottom;

    int[] marginValues;

    HostListAdapter topAdapter;
    HostListAdapter bottomAdapter;
    PrivilegeListAdapter privilegeAdapter;
    TaskAdapter recordAdapter;

    List allCars;
    List recordItems;
    /**
     * Created here rather than in an init method because initTeamPage hands this same list to
     * bottomAdapter and showHostCard iterates it. It must therefore never be null.
     */
    List pendingHosts = new ArrayList();
    List privilegeItems;
    MediaInfo selectedCar;

    ProgressBar footerProgress;
    TextView footerText;

    RelativeLayout guardEmptyLayout;
    RelativeLayout emptyLayoutPrivilege;
    RelativeLayout emptyLayoutGuard;

    private ImageView guardLoadingImage;
    private ImageView guardRefreshButton;

    AnimationDrawable guardLoadingAnim;

    /**
     * Keyed by MediaInfo.getDescription(). showHostCard and bindHostCard render a card only when
     * the host's key is present, and otherwise call requestHostInfo instead.
     */
    Map hostMap;

    /**
     * Message codes for uiHandler. handleHostList posts requestCodeA for a non-empty list and the
     * literal 0x194, which equals requestCodeB, for an empty one.
     */
    private final int requestCodeA = 0x193;
    private final int requestCodeB = 0x194;
    private final int requestCodeC = 0x196;
    private final int requestCodeD = 0x197;
    private final int requestCodeE = 0x198;
    private final int requestCodeF = 0x199;
    int refreshIntervalMinutes = 3;
    /**
     * Built at field initialization with this fragment, so it exists before any request callback
     * can post to it.
     */
    Handler uiHandler = new MyCenterHandler(this);

    boolean isLoadingHosts = false;
    /**
     * Set by showHostCard to the position in pendingHosts whose description matched the host being
     * shown.
     */
    int selectedHostIndex = 0;
    /**
     * loadGuardList starts a request only while this is true. It starts true, and showGuardLocked
     * sets it back to true.
     */
    boolean guardLoaded = true;
    boolean flagBg = false;
    boolean flagBh = false;
    boolean flagBi = false;
    int rankCounter = 0;
    int guardCounter = 0;
    /**
     * The honour list footer's text state, cycled by MyCenterHandler message 409.
     */
    int footerState = 0;
    /**
     * Compared with the host id in bindHostCard. A match selects a different badge and renew text
     * for a host that has not expired.
     */
    String vipHostId = "";
    List pendingHostsUnused_placeholder_removed;

    /**
     * loadPrivilegeList starts its request only while this is false.
     */
    boolean privilegeLoading = false;
    /**
     * Each of these three flags is cleared when its request starts: requestRenew clears
     * renewLoading, requestCancel clears cancelLoading, and requestUpgrade clears upgradeLoading.
     */
    boolean renewLoading = true;
    boolean cancelLoading = true;
    boolean upgradeLoading = true;
    /**
     * Cleared by loadHostDetail the first time pack details are requested.
     */
    boolean firstLoad = true;

    /**
     * Four parallel arrays filled by handleHostList, in which index i of each describes the same
     * list entry. They are reallocated only when a non-empty list arrives.
     */
    String[] hostIdList;
    String[] hostIdArray;
    String[] hostNickArray;
    String[] hostIntimacyArray;
    /**
     * Rebuilt by loadLocalFollowed from the local database. refreshFollowState tests record paths
     * against it.
     */
    List followedIds;


    /**
     * Restyles the three tab buttons so the chosen index gets its selected drawable and text color
     * and the others get their normal ones, then logs a click statistic. Index 1 loads the
     * privilege list and index 2 loads the guard list when the network is up; otherwise each shows
     * its locked state. Any index other than 0 to 2 changes nothing. The API 17 target is for
     * setCompoundDrawablesRelativeWithIntrinsicBounds.
     */
    @TargetApi(JELLY_BEAN_MR1)
    void displayLeftTab(int tabIndex) {
        switch (tabIndex) {
            case 0: {
                StatReporter.incrementClickCount(97);
                Drawable contactIcon = getResources().getDrawable(2130837581);
                tabButtonOne.setCompoundDrawablesRelativeWithIntrinsicBounds(null, contactIcon, null, null);
                Drawable recordsIcon = getResources().getDrawable(2130837596);
                tabButtonTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(null, recordsIcon, null, null);
                Drawable teamIcon = getResources().getDrawable(2130837605);
                tabButtonThree.setCompoundDrawablesRelativeWithIntrinsicBounds(null, teamIcon, null, null);
                tabButtonOne.setTextColor(getResources().getColor(2131296351));
                tabButtonTwo.setTextColor(getResources().getColor(2131296270));
                tabButtonThree.setTextColor(getResources().getColor(2131296270));
                break;
            }
            case 1: {
                MobclickAgent.onEvent(hostActivity, "click_market");
                StatReporter.incrementClickCount(98);
                Drawable contactIcon = getResources().getDrawable(2130837580);
                tabButtonOne.setCompoundDrawablesRelativeWithIntrinsicBounds(null, contactIcon, null, null);
                Drawable recordsIcon = getResources().getDrawable(2130837597);
                tabButtonTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(null, recordsIcon, null, null);
                Drawable teamIcon = getResources().getDrawable(2130837605);
                tabButtonThree.setCompoundDrawablesRelativeWithIntrinsicBounds(null, teamIcon, null, null);
                tabButtonOne.setTextColor(getResources().getColor(2131296270));
                tabButtonTwo.setTextColor(getResources().getColor(2131296351));
                tabButtonThree.setTextColor(getResources().getColor(2131296270));
                // Without a network the spinner is never started; the tab instead shows the panel
                // that offers a retry.
                if (NetworkState.getInstance().isNetworkAvailable()) {
                    loadPrivilegeList();
                    return;
                } else {
                    showPrivilegeLocked();
                    return;
                }
            }
            case 2: {
                MobclickAgent.onEvent(hostActivity, "click_tequan");
                StatReporter.incrementClickCount(99);
                Drawable contactIcon = getResources().getDrawable(2130837580);
                tabButtonOne.setCompoundDrawablesRelativeWithIntrinsicBounds(null, contactIcon, null, null);
                Drawable recordsIcon = getResources().getDrawable(2130837596);
                tabButtonTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(null, recordsIcon, null, null);
                Drawable teamIcon = getResources().getDrawable(2130837606);
                tabButtonThree.setCompoundDrawablesRelativeWithIntrinsicBounds(null, teamIcon, null, null);
                tabButtonOne.setTextColor(getResources().getColor(2131296270));
                tabButtonTwo.setTextColor(getResources().getColor(2131296270));
                tabButtonThree.setTextColor(getResources().getColor(2131296351));
                if (NetworkState.getInstance().isNetworkAvailable()) {
                    loadGuardList();
                    return;
                } else {
                    showGuardLocked();
                    return;
                }
            }
        }
    }

    /**
     * Stops the animation before hiding its layout, so no hidden drawable keeps running.
     */
    final void hideLoading(RelativeLayout layout, AnimationDrawable loadingAnim) {
        loadingAnim.stop();
        layout.setVisibility(View.GONE);
    }

    /**
     * Takes the animation from loadingImage's background rather than from the third argument.
     * setOneShot(false) makes it loop until hideLoading stops it.
     */
    private void showLoading(RelativeLayout layout, ImageView loadingImage, AnimationDrawable loadingAnim) {
        AnimationDrawable anim = (AnimationDrawable) loadingImage.getBackground();
        anim.setOneShot(false);
        anim.start();
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the card for one host on the team page. Unknown hosts trigger requestHostInfo and
     * return. A host already in pendingHosts has the caller's level copied onto that entry and is
     * drawn by bindHostCard. Any other host gets a one-month purchase card: for example, size 2
     * shows "级别：豪华级", the expiry is 30 days from now, the decrease icon is hidden and the increase
     * icon is shown.
     */
    void showHostCard(MediaInfo currentHost) {
        if (!hostMap.containsKey(currentHost.getDescription())) {
            requestHostInfo(currentHost);
            return;
        }
        boolean found = false;
        if (pendingHosts.size() > 0) {
            // Matches on description, and stops at the first match.
            for(int i = 0; i < pendingHosts.size(); i++) {
                MediaInfo host = (MediaInfo) pendingHosts.get(i);
                if (currentHost.getDescription().equals(host.getDescription())) {
                    selectedHostIndex = i;
                    host.setSize(currentHost.getSize());
                    bindHostCard(host);
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            statusBadgeView.setVisibility(View.GONE);
            hostNameText.setText(currentHost.getTitle());
            String level = "";
            // Only sizes 1, 2 and 3 have level names. Any other value leaves the label as "级别："
            // with nothing after it.
            if (currentHost.getSize() == 1) {
                level = "入门级";
            } else if (currentHost.getSize() == 2) {
                level = "豪华级";
            } else if (currentHost.getSize() == 3) {
                level = "神车级";
            }
            levelText.setText("级别：" + level);
            ImageLoader.getInstance().displayImageAsync(currentHost.getImageUrl(), hostAvatarView, ImageLoader.getInstance().createThumbnailOptions());
            // The price text uses a quantity of 1 and looks up the host's pricing in hostMap,
            // which the first check has already shown to hold this host.
            MyCenterDataConverter.setTotalPriceText(hostActivity, hostCardText, currentHost, 1, hostMap);
            expireText.setText(DateUtil.formatDaysAfter(System.currentTimeMillis(), 30) + "到期");
            renewIconMiddle.setVisibility(View.VISIBLE);
            renewIconLeft.setVisibility(View.GONE);
            monthText.setText("1/月");
            renewText.setText(getResources().getText(2131099687));
            renewIconRight.setVisibility(View.VISIBLE);
            renewIconSecond.setVisibility(View.GONE);
            // Each listener keeps the host it was created with, so the month buttons and the buy
            // text act on the card currently shown until the next call replaces them.
            renewIconLeft.setOnClickListener(new MonthDecreaseListener(this, currentHost));
            renewIconRight.setOnClickListener(new MonthIncreaseListener(this, currentHost));
            renewText.setOnClickListener(new BuyClickListener(this, currentHost));
        }
    }

    void loadHostDetail(Notification2 fansGroup) {
        // Cleared before the request is sent, so it is already false while the request is
        // outstanding.
        firstLoad = false;
        StoreRequestHelper.getPackDetails(fansGroup.getCode(), new PackDetailsHandler(this, fansGroup));
    }

    void loadHostList(int page) {
        // The footer spinner is started before the request. The handler receives the page number
        // so it can tell which page of the intimacy list came back.
        showLoading(loadingLayoutBottom, footerLoadingImage, footerLoadingAnim);
        StoreRequestHelper.getIntimacyList(currentUserId, page, new IntimacyListHandler(this, page));
    }

    /**
     * Draws the card for a host the user already holds. It requires the host to be in hostMap,
     * otherwise it requests the host info and returns. After taking the level from allCars,
     * getIndex() decides the state: 0 means expired, and any other value gives an expiry date plus
     * a badge. The badge and renew text depend on whether the host equals vipHostId.
     */
    void bindHostCard(MediaInfo mainHost) {
        if (!hostMap.containsKey(mainHost.getDescription())) {
            requestHostInfo(mainHost);
            return;
        }
        hostNameText.setText(mainHost.getTitle());
        // The first allCars entry with the same id overrides the level set by the caller.
        if (allCars.size() > 0) {
            for(MediaInfo host : (List<MediaInfo>) allCars) {
                if (mainHost.getDescription().equals(host.getDescription())) {
                    mainHost.setSize(host.getSize());
                    break;
                }
            }
        }
        statusBadgeView.setVisibility(View.GONE);
        String levelName = "";
        if (mainHost.getSize() == 1) {
            levelName = "入门级";
        } else if (mainHost.getSize() == 2) {
            levelName = "豪华级";
        } else if (mainHost.getSize() == 3) {
            levelName = "神车级";
        }
        ImageLoader.getInstance().displayImageAsync(mainHost.getImageUrl(), hostAvatarView, ImageLoader.getInstance().createThumbnailOptions());
        levelText.setText("级别：" + levelName);
        MyCenterDataConverter.setTotalPriceText(hostActivity, hostCardText, mainHost, 1, hostMap);
        renewIconMiddle.setVisibility(View.VISIBLE);
        renewIconLeft.setVisibility(View.GONE);
        renewIconRight.setVisibility(View.VISIBLE);
        renewIconSecond.setVisibility(View.GONE);
        monthText.setText("1/月");
        // An index of 0 is read as expired, so no expiry date is computed.
        if (mainHost.getIndex() == 0) {
            renewText.setText(getResources().getText(2131099686));
            expireText.setText("已过期");
            statusBadgeView.setVisibility(View.VISIBLE);
            statusBadgeView.setImageResource(2130837959);
        } else {
            // The remaining days are extended by the 30 days that a one-month renewal adds. For
            // example, if toDays returns 5, the text shows the date 35 days from now.
            int unit = DateUtil.toDays(mainHost.getIndex());
            expireText.setText(DateUtil.formatDaysAfter(System.currentTimeMillis(), unit + 30) + "到期");
            if (mainHost.getDescription().equals(vipHostId)) {
                renewText.setText(getResources().getText(2131099686));
                statusBadgeView.setVisibility(View.VISIBLE);
                statusBadgeView.setImageResource(2130837960);
            } else {
                renewText.setText(getResources().getText(2131099689));
                statusBadgeView.setVisibility(View.VISIBLE);
                statusBadgeView.setImageResource(2130837958);
            }
        }
        // The renew listeners replace any purchase listeners set earlier by showHostCard for the
        // same views.
        renewIconLeft.setOnClickListener(new RenewDecreaseListener(this, mainHost));
        renewIconRight.setOnClickListener(new RenewIncreaseListener(this, mainHost));
        renewText.setOnClickListener(new RenewClickListener(this, mainHost));
    }

    /**
     * Expects each entry to be a Map with "host_id", "nick" and "intimacy" string values. It fills
     * the parallel arrays, building each avatar address by appending host_id to a fixed image
     * prefix, then posts a message so uiHandler can update the views. An empty list leaves the
     * previous arrays untouched and posts 0x194 instead.
     */
    void handleHostList(List fanList) {
        if (fanList.size() > 0) {
            hostIdList = new String[fanList.size()];
            hostIdArray = new String[fanList.size()];
            hostNickArray = new String[fanList.size()];
            hostIntimacyArray = new String[fanList.size()];
            for(int i = 0; i < fanList.size(); i++) {
                hostIdList[i] = (String) ((Map) fanList.get(i)).get("host_id");
                hostIdArray[i] = "http://picture.show.example/fac/fac_" + hostIdList[i];
                hostNickArray[i] = (String) ((Map) fanList.get(i)).get("nick");
                hostIntimacyArray[i] = (String) ((Map) fanList.get(i)).get("intimacy");
            }
            uiHandler.sendEmptyMessage(requestCodeA);
        }else {
            uiHandler.sendEmptyMessage(0x194);
        }
    }

    /**
     * Clears the flag and sends a buy request for the car. The handler gets the same MediaInfo so
     * it can update that entry.
     */
    final void requestRenew(MediaInfo carInfo) {
        renewLoading = false;
        StoreRequestHelper.buyCar(carInfo, new BuyCarHandler(this, carInfo));
    }

    /**
     * Sends a renew request. The handler is bound to this car.
     */
    final void requestCancel(MediaInfo carInfo) {
        cancelLoading = false;
        StoreRequestHelper.renewCar(carInfo, new RenewCarHandler(this, carInfo));
    }

    /**
     * Sends a drive request. The handler is bound to this car.
     */
    final void requestUpgrade(MediaInfo carInfo) {
        upgradeLoading = false;
        StoreRequestHelper.driveCar(carInfo, new DriveCarHandler(this, carInfo));
    }

    /**
     * Asks for a host's limits. CarInfoLimitHandler receives only the fragment, so the result is
     * matched back through shared state such as hostMap.
     */
    final void requestHostInfo(MediaInfo otherInfo) {
        StoreRequestHelper.getCarInfoLimit(otherInfo, new CarInfoLimitHandler(this));
    }

    /**
     * viewPager游标
     */
    private void initIndicator() {
        // Needs rootView and hostActivity, so it must run after inflation in onCreateView. The
        // offset centres the bitmap in the first third of the screen: with a 1080 px screen and a
        // 60 px bitmap, the offset is (360 - 60) / 2 = 150 px.
        indicatorImage = (ImageView) rootView.findViewById(2131362561);
        indicatorWidth = BitmapFactory.decodeResource(getResources(), 2130837608).getWidth();
        indicatorOffset = (DeviceUtils.getScreenWidth((Context) hostActivity) / 3 - indicatorWidth) / 2;
        Matrix matrix = new Matrix();
        matrix.postTranslate(indicatorOffset, 0.0F);
        indicatorImage.setImageMatrix(matrix);
    }

    private void initTabs() {
        tabGroup = (RadioGroup) rootView.findViewById(2131362532);
        tabButtonOne = (RadioButton) rootView.findViewById(2131362558);
        tabButtonTwo = (RadioButton) rootView.findViewById(2131362559);
        tabButtonThree = (RadioButton) rootView.findViewById(2131362560);
        // Tab taps are handled by ViewPagerTabCheckedListener, which holds this fragment.
        tabGroup.setOnCheckedChangeListener(new ViewPagerTabCheckedListener(this));
    }

    /**
     * Each page is inflated just before its init method, because those methods look up views
     * inside that page. The adapter then receives the pages in order. Page 0 is selected without a
     * check event, so its tab icon and color are set by hand at the end.
     */
    @TargetApi(JELLY_BEAN_MR1)
    private void initPager() {
        pageViews = new ArrayList();
        pager = (ViewPager) rootView.findViewById(2131362562);
        pageOne = layoutInflater.inflate(2130903192, null);
        initRecordPage();
        pageTwo = layoutInflater.inflate(2130903194, null);
        initTeamPage();
        pageThree = layoutInflater.inflate(2130903196, null);
        initGuardPage();
        pageViews.add(pageOne);
        pageViews.add(pageTwo);
        pageViews.add(pageThree);
        pager.setAdapter(new ViewGroupPagerAdapter(pageViews));
        pager.setCurrentItem(0);
        pager.setOnPageChangeListener(new TabPageChangeListener(this));
        Drawable recordsIcon = getResources().getDrawable(2130837581);
        tabButtonOne.setCompoundDrawablesRelativeWithIntrinsicBounds(null, recordsIcon, null, null);
        tabButtonOne.setTextColor(getResources().getColor(2131296351));
    }

    /**
     * hostMap is created here and must exist before showHostCard or bindHostCard run. The top
     * adapter shares the allCars list and the bottom one shares pendingHosts, so changes to those
     * lists appear after notifyDataSetChanged.
     */
    private void initTeamPage() {
        hostMap = new ArrayMap();
        tabGroupPage2 = (RadioGroup) pageTwo.findViewById(2131362532);
        radioAll = (RadioButton) pageTwo.findViewById(2131362535);
        radioOnline = (RadioButton) pageTwo.findViewById(2131362534);
        radioNearby = (RadioButton) pageTwo.findViewById(2131362533);
        radioFriends = (RadioButton) pageTwo.findViewById(2131362536);
        // The group listener is set before radioNearby is checked below, so that initial check
        // passes through the listener too.
        tabGroupPage2.setOnCheckedChangeListener(new TabCheckedChangeListener(this));
        topTabContainer = (LinearLayout) pageTwo.findViewById(2131362537);
        hostGridTop = (GridView) pageTwo.findViewById(2131361954);
        allCars = new ArrayList();
        topAdapter = new HostListAdapter(hostActivity);
        // The grid shows allCars itself, not a copy. Filling that list and notifying the adapter
        // is how the top grid updates.
        topAdapter.setHosts(allCars);
        hostGridTop.setAdapter(topAdapter);
        topHostLayout = (RelativeLayout) pageTwo.findViewById(2131361955);
        topRefreshIcon = (ImageView) pageTwo.findViewById(2131361956);
        bottomTabContainer = (LinearLayout) pageTwo.findViewById(2131362538);
        hostGridBottom = (GridView) pageTwo.findViewById(2131362515);
        bottomAdapter = new HostListAdapter(hostActivity);
        bottomAdapter.setHosts(pendingHosts);
        hostGridBottom.setAdapter(bottomAdapter);
        bottomHostLayout = (RelativeLayout) pageTwo.findViewById(2131362516);
        bottomRefreshIcon = (ImageView) pageTwo.findViewById(2131362517);
        bottomEmptyLayout = (RelativeLayout) pageTwo.findViewById(2131362518);
        // The page opens with the top tab content visible and the bottom content hidden.
        topTabContainer.setVisibility(View.VISIBLE);
        bottomTabContainer.setVisibility(View.GONE);
        radioNearby.setChecked(true);
        radioNearby.setTextColor(hostActivity.getResources().getColor(2131296358));
        hostNameText = (TextView) pageTwo.findViewById(2131361946);
        levelText = (TextView) pageTwo.findViewById(2131361947);
        monthText = (TextView) pageTwo.findViewById(2131361950);
        hostCardText = (TextView) pageTwo.findViewById(2131362531);
        expireText = (TextView) pageTwo.findViewById(2131362530);
        renewText = (TextView) pageTwo.findViewById(2131361953);
        renewIconLeft = (ImageView) pageTwo.findViewById(2131361949);
        renewIconMiddle = (ImageView) pageTwo.findViewById(2131361948);
        renewIconRight = (ImageView) pageTwo.findViewById(2131361952);
        renewIconSecond = (ImageView) pageTwo.findViewById(2131361951);
        hostAvatarView = (ImageView) pageTwo.findViewById(2131361958);
        statusBadgeView = (ImageView) pageTwo.findViewById(2131362529);
        renewIconLeft = (ImageView) pageTwo.findViewById(2131361949);
        renewIconMiddle = (ImageView) pageTwo.findViewById(2131361948);
        renewIconRight = (ImageView) pageTwo.findViewById(2131361952);
        renewIconSecond = (ImageView) pageTwo.findViewById(2131361951);
        onlineLayout = (RelativeLayout) pageTwo.findViewById(2131362519);
        onlineLoadingImage = (ImageView) pageTwo.findViewById(2131362520);
        // The cast requires the loading image's background in the layout to be an
        // AnimationDrawable, or a ClassCastException is thrown here.
        onlineLoadingAnim = (AnimationDrawable) onlineLoadingImage.getBackground();
        friendsLayout = (RelativeLayout) pageTwo.findViewById(2131361960);
        friendsLoadingImage = (ImageView) pageTwo.findViewById(2131361961);
        friendsLoadingAnim = (AnimationDrawable) friendsLoadingImage.getBackground();
    }

    /**
     * Looks up the guard page views and their loading animation. Tapping a grid item is handled by
     * TequanItemClickListener.
     */
    private void initGuardPage() {
        privilegeTitleText = (TextView) pageThree.findViewById(2131362540);
        privilegeGrid = (GridView) pageThree.findViewById(2131362541);
        guardEmptyLayout = (RelativeLayout) pageThree.findViewById(2131362543);
        emptyLayoutPrivilege = (RelativeLayout) pageThree.findViewById(2131362542);
        guardRefreshButton = (ImageView) pageThree.findViewById(2131362544);
        emptyLayoutGuard = (RelativeLayout) pageThree.findViewById(2131362545);
        guardLoadingImage = (ImageView) pageThree.findViewById(2131362546);
        guardLoadingAnim = (AnimationDrawable) guardLoadingImage.getBackground();
        privilegeAdapter = new PrivilegeListAdapter(hostActivity);
        privilegeItems = new ArrayList();
        privilegeGrid.setOnItemClickListener(new TequanItemClickListener(this));
    }

    /**
     * Sets up the record list with a header carrying three progress rings and rank and guard
     * slots, and a footer for paging. The header and footer are added before setAdapter, which
     * ListView requires before API 19. The footer starts hidden.
     */
    private void initRecordPage() {
        recordList = (ListView) pageOne.findViewById(2131361962);
        loadingLayoutTop = (RelativeLayout) pageOne.findViewById(2131362521);
        contentLayoutTop = (RelativeLayout) pageOne.findViewById(2131362522);
        reloadIcon = (ImageView) pageOne.findViewById(2131362523);
        loadingLayoutBottom = (RelativeLayout) pageOne.findViewById(2131362525);
        footerLoadingImage = (ImageView) pageOne.findViewById(2131362526);
        footerLoadingAnim = (AnimationDrawable) footerLoadingImage.getBackground();
        recordHeaderView = layoutInflater.inflate(2130903057, null);
        progressRingOne = (RoundProgressBar) recordHeaderView.findViewById(2131361926);
        progressRingOne.setCricleColor(getResources().getColor(2131296315));
        progressRingOne.setCricleProgressColor(getResources().getColor(2131296266));
        progressRingOne.setMax(100);
        progressRingOne.setRoundWidth(6.0F);
        // Each ring is drawn full, with progress 100 of a maximum of 100.
        progressRingOne.setProgress(100);
        progressRingTwo = (RoundProgressBar) recordHeaderView.findViewById(2131361935);
        progressRingTwo.setCricleColor(getResources().getColor(2131296315));
        progressRingTwo.setCricleProgressColor(getResources().getColor(2131296266));
        progressRingTwo.setMax(100);
        progressRingTwo.setRoundWidth(6.0F);
        progressRingTwo.setProgress(100);
        progressRingThree = (RoundProgressBar) recordHeaderView.findViewById(2131361942);
        progressRingThree.setCricleColor(getResources().getColor(2131296315));
        progressRingThree.setCricleProgressColor(getResources().getColor(2131296266));
        progressRingThree.setMax(100);
        progressRingThree.setRoundWidth(6.0F);
        progressRingThree.setProgress(100);
        recordList.addHeaderView(recordHeaderView);
        recordFooterView = layoutInflater.inflate(2130903056, null);
        recordFooterView.setVisibility(View.GONE);
        footerProgress = (ProgressBar) recordFooterView.findViewById(2131361921);
        footerText = (TextView) recordFooterView.findViewById(2131361922);
        recordList.addFooterView(recordFooterView);
        // recordAdapter shares this list, so refreshFollowState can change items in place and then
        // notify.
        recordItems = new ArrayList();
        recordAdapter = new TaskAdapter(hostActivity);
        recordAdapter.setItems(recordItems);
        recordList.setAdapter(recordAdapter);
        rankIconOne = (ImageView) recordHeaderView.findViewById(2131361924);
        guardIconOne = (ImageView) recordHeaderView.findViewById(2131361933);
        guardIconTwo = (ImageView) recordHeaderView.findViewById(2131361940);
        nickOne = (TextView) recordHeaderView.findViewById(2131361927);
        nickTwo = (TextView) recordHeaderView.findViewById(2131361936);
        nickThree = (TextView) recordHeaderView.findViewById(2131361943);
        rankTextOne = (TextView) recordHeaderView.findViewById(2131361928);
        guardTextOne = (TextView) recordHeaderView.findViewById(2131361937);
        guardTextTwo = (TextView) recordHeaderView.findViewById(2131361944);
        rankLayoutOne = (LinearLayout) recordHeaderView.findViewById(2131361923);
        rankLayoutTwo = (LinearLayout) recordHeaderView.findViewById(2131361932);
        guardLayoutTop = (LinearLayout) recordHeaderView.findViewById(2131361939);
        rankLayoutThree = (LinearLayout) recordHeaderView.findViewById(2131361929);
        rankLayoutFour = (LinearLayout) recordHeaderView.findViewById(2131361938);
        guardLayoutBottom = (LinearLayout) recordHeaderView.findViewById(2131361945);
        avatarOne = (RoundedImageView) recordHeaderView.findViewById(2131361925);
        avatarTwo = (RoundedImageView) recordHeaderView.findViewById(2131361934);
        avatarThree = (RoundedImageView) recordHeaderView.findViewById(2131361941);
    }

    /**
     * Must run after initRecordPage, initTeamPage and initGuardPage, because it uses views from
     * each page, including the scroll listener on the record list.
     */
    private void bindClickListeners() {
        backButton.setOnClickListener(new SettingClickListener(this));
        avatarImage.setOnClickListener(new FriendGroupPhotoClickListener(this));
        privilegeTitleText.setOnClickListener(new ExchangeHistoryClickListener(this));
        settingsButton.setOnClickListener(new VipRefreshClickListener(this));
        recordList.setOnScrollListener(new HonourListScrollListener(this));
        topRefreshIcon.setOnClickListener(new LoginToggleClickListener(this));
        bottomRefreshIcon.setOnClickListener(new LoginCheckClickListener(this));
        reloadIcon.setOnClickListener(new LoginCheckClickListener2(this));
        guardRefreshButton.setOnClickListener(new AuthGatedClickListener(this));
    }

    /**
     * Offline, it fills the header from values cached in UserInfoManager, skipping nulls and, for
     * city and star sign, empty strings, then shows the empty record state. Online with a known
     * user id, it reloads the avatar, balance, points, city and star sign, followed hosts, guard
     * and peerage data, car info and the gift count. The first page of the host list is loaded
     * only while there are no records. Online with a null or empty id, it does nothing.
     */
    private void loadUserInfo() {
        if (!NetworkState.getInstance().isNetworkAvailable()) {
            String starinfo =UserInfoManager.getInstance().getStar();
            LogUtils.logDebug(logTag,"没有网络查询 ===startName=="+starinfo);
            if (starinfo != null&&!starinfo.equals("")) {
                starSignText.setText(starinfo);
            }
            String cityInfo =UserInfoManager.getInstance().getCity();
            LogUtils.logDebug(logTag,"没有网络查询 ===cityName=="+cityInfo);
            if (cityInfo != null&&!cityInfo.equals("")) {
                cityText.setText(cityInfo);
            }
            String creditsInfo = UserInfoManager.getInstance().getCredits();
            LogUtils.logDebug(logTag,"没有网络查询 ===mCredits=="+creditsInfo);
            if (creditsInfo != null) {
                creditsText.setText(creditsInfo);
            }

            if (UserInfoManager.getInstance().getNick() != null) {
                nickText.setText(UserInfoManager.getInstance().getNick());
            }
            String remainInfo = UserInfoManager.getInstance().getRemain();
            if (remainInfo != null) {
                fansText.setText(remainInfo);
            }

            showEmptyRecords();
        } else if (!((currentUserId == null) || (currentUserId.length() == 0))) {
            nickText.setText(UserInfoManager.getInstance().getNick());
            fansText.setText(UserInfoManager.getInstance().getRemain());
            final String fileUrl = "http://picture.show.example/fac/fac_" + currentUserId;
            // The cached avatar is removed first so the reload fetches it from the server.
            ImageLoader.getInstance().remove(fileUrl);
            ImageLoader.getInstance().loadImage(fileUrl, ImageLoader.getInstance().createThumbnailOptions(), new ImageLoadListener(this));

            if ((fansText != null) && (UserInfoManager.getInstance().getUuid() != null)) {
                // Balance is queried only when the view exists and a uuid is known.
                // MyRemainCallback writes the result back.
                ProfileService.queryMoney(UserInfoManager.getInstance().getUuid(), 0, new MyRemainCallback(this));
            }

            loadFollowInfo();
            StoreRequestHelper.getUserCityStar(currentUserId, new CityStarHandler(this));
            // Followed ids are read from the local database before the record list loads, so
            // refreshFollowState has them ready.
            loadLocalFollowed();

            if ((recordItems != null) && recordItems.isEmpty()) {
                // If AppUtils.requestCount is -1, the first page is not requested and the empty
                // state is shown instead.
                if ((AppUtils.requestCount != -1) && NetworkState.getInstance().isNetworkAvailable()) {
                    loadHostList(0);
                }else {
                    showEmptyRecords();
                }
            }

            StoreRequestHelper.getPeerageInfo(currentUserId, new PeerageInfoHandler(this));
            StoreRequestHelper.getIsGuard(currentUserId, new GuardStatusHandler(this));
            StoreRequestHelper.getCarInfoByUuid(currentUserId, new ApplyCarInfoHandler(this));
            StoreRequestHelper.getSendGiftCount(currentUserId, hostActivity, new SendGiftCountHandler(this));
        }
    }

    /**
     * Hides both loading states, stopping the footer animation, and shows the content layout.
     */
    final void showEmptyRecords() {
        loadingLayoutTop.setVisibility(View.GONE);
        hideLoading(loadingLayoutBottom, footerLoadingAnim);
        contentLayoutTop.setVisibility(View.VISIBLE);
    }

    /**
     * Stops the online spinner and shows the bottom host layout, while the grid and the empty
     * layout stay hidden.
     */
    final void showEmptyTeam() {
        hideLoading(onlineLayout, onlineLoadingAnim);
        bottomHostLayout.setVisibility(View.VISIBLE);
        hostGridBottom.setVisibility(View.GONE);
        bottomEmptyLayout.setVisibility(View.GONE);
    }

    /**
     * Hides the top grid and its layout while the friends spinner runs. AllCarListHandler receives
     * the full car list.
     */
    final void loadPrivilegeList() {
        if (!privilegeLoading) {
            topHostLayout.setVisibility(View.GONE);
            hostGridTop.setVisibility(View.GONE);
            showLoading(friendsLayout, friendsLoadingImage, friendsLoadingAnim);
            StoreRequestHelper.getAllCarInfo(new AllCarListHandler(this));
        }
    }

    /**
     * Stops the spinner and shows the top layout, which holds the refresh icon, instead of the
     * grid.
     */
    final void showPrivilegeLocked() {
        hideLoading(friendsLayout, friendsLoadingAnim);
        topHostLayout.setVisibility(View.VISIBLE);
        hostGridTop.setVisibility(View.GONE);
    }

    /**
     * Hides every guard-page panel, starts the spinner and requests the pack configuration. When
     * guardLoaded is false it does nothing.
     */
    final void loadGuardList() {
        if (guardLoaded) {
            guardEmptyLayout.setVisibility(View.GONE);
            privilegeGrid.setVisibility(View.GONE);
            emptyLayoutPrivilege.setVisibility(View.GONE);
            showLoading(emptyLayoutGuard, guardLoadingImage, guardLoadingAnim);
            StoreRequestHelper.getPackConfig(new PrivilegeListHandler(this));
        }
    }

    /**
     * Sets guardLoaded to true so a later loadGuardList call can request again.
     */
    final void showGuardLocked() {
        hideLoading(emptyLayoutGuard, guardLoadingAnim);
        guardLoaded = true;
        guardEmptyLayout.setVisibility(View.VISIBLE);
        privilegeGrid.setVisibility(View.GONE);
        emptyLayoutPrivilege.setVisibility(View.GONE);
    }

    final void loadMoreHosts() {
        // HostDataListener receives the host notes for the current user.
        HostNotesQuery.queryMyHosts(currentUserId, new HostDataListener(this));
    }

    final void loadFollowInfo() {
        // Requests points only when the view exists and a uuid is known.
        if ((creditsText != null) && (UserInfoManager.getInstance().getUuid() != null)) {
            StoreRequestHelper.getIntegral(new IntegralHandler(this));
        }
    }

    final void openPayPage() {
        // Starts MyPayActivity from the host activity. Nothing is passed in the intent.
        Intent payIntent = new Intent(hostActivity, MyPayActivity.class);
        hostActivity.startActivity(payIntent);
    }

    /**
     * Reads this user's rows from tb_my_host, ordered by intimacy from highest to lowest, so
     * followedIds keeps that order. A new list is always created, so a user with no rows ends with
     * an empty list, never null. The user id is bound as a query argument rather than joined into
     * the SQL.
     */
    private void loadLocalFollowed() {
        String sql = "SELECT * FROM tb_my_host where c_uuid= ? ORDER BY intimacy DESC";
        List rows = AppDatabaseHelper.getInstance().rawQueryRows(sql, new String[] { currentUserId });
        followedIds = new ArrayList();
        if (rows.size() > 0) {
            followedIds.clear();
            for (Map row : (List<Map>) rows) {
                followedIds.add(row.get("host_id"));
            }
        }
    }

    /**
     * Hides all bottom panels, starts the online spinner and requests the user's car list.
     * MyCarListHandler is expected to reveal the right panel.
     */
    void resetBottomPanel() {
        bottomHostLayout.setVisibility(View.GONE);
        hostGridBottom.setVisibility(View.GONE);
        bottomEmptyLayout.setVisibility(View.GONE);
        showLoading(onlineLayout, onlineLoadingImage, onlineLoadingAnim);
        StoreRequestHelper.getCarInfo(new MyCarListHandler(this));
    }

    /**
     * Fills one guard slot in the record header with an icon instead of an avatar. infoLevel 2
     * fills the top slot; any other value fills the second slot and hides its sibling rows.
     * starOne goes to setText(int), so it must be a string resource id, while hours is shown as
     * given.
     */
    public void showGuardCardOne(int countryFlag, int starOne, String hours, int infoLevel, boolean isArtist) {
        if (infoLevel == 2) {
            LogUtils.logDebug("MyCenterPage","---showGuard2---"+infoLevel);
            guardLayoutTop.setVisibility(View.VISIBLE);
            guardLayoutBottom.setVisibility(View.INVISIBLE);
            guardIconTwo.setVisibility(View.VISIBLE);
            avatarThree.setVisibility(View.GONE);
            guardIconTwo.setImageResource(countryFlag);
            nickThree.setText(starOne);
            guardTextTwo.setText(hours);
        } else {
            LogUtils.logDebug("MyCenterPage","---showGuard2---"+infoLevel);
            guardLayoutTop.setVisibility(View.INVISIBLE);
            guardLayoutBottom.setVisibility(View.VISIBLE);
            rankLayoutTwo.setVisibility(View.VISIBLE);
            rankLayoutFour.setVisibility(View.INVISIBLE);
            guardIconOne.setVisibility(View.VISIBLE);
            avatarTwo.setVisibility(View.GONE);
            guardIconOne.setImageResource(countryFlag);
            nickTwo.setText(starOne);
            guardTextOne.setText(hours);
        }
    }

    /**
     * Re-reads nick, star sign and city from UserInfoManager. Only non-empty values overwrite the
     * header, so blanks never erase text already shown.
     */
    public void refreshNickInfo(Intent data) {
        LogUtils.logDebug(logTag, "onRefreshNick---刷新昵称、星座、城市");
        if ((UserInfoManager.getInstance().getNick() != null) && (UserInfoManager.getInstance().getNick().length() > 0)) {
            nickText.setText(UserInfoManager.getInstance().getNick());
        }
        if ((UserInfoManager.getInstance().getStar() != null) && (UserInfoManager.getInstance().getStar().length() > 0)) {
            starSignText.setText(UserInfoManager.getInstance().getStar());
        }
        if ((UserInfoManager.getInstance().getCity() != null) && (UserInfoManager.getInstance().getCity().length() > 0)) {
            cityText.setText(UserInfoManager.getInstance().getCity());
        }
    }

    protected void loadHostAvatar(final String host) {
        // IntimacyHandler receives the intimacy between the current user and the given host.
        StoreRequestHelper.getArtistIntimacy(currentUserId, host, new IntimacyHandler(this));
    }

    /**
     * Counterpart of showGuardCardOne that shows a loaded avatar image instead of an icon. It uses
     * the same rule: infoLevel 2 fills the top slot and any other value fills the second.
     */
    public void showGuardCardTwo(String artistIcon, String distanceInfo, String intimacyInfo, int infoLevel) {
        if (infoLevel == 2) {
            guardLayoutTop.setVisibility(View.VISIBLE);
            guardLayoutBottom.setVisibility(View.INVISIBLE);
            avatarThree.setVisibility(View.VISIBLE);
            guardIconTwo.setVisibility(View.GONE);
            ImageLoader.getInstance().displayImageAsync(artistIcon, avatarThree, ImageLoader.getInstance().createThumbnailOptions());
            nickThree.setText(distanceInfo);
            guardTextTwo.setText(intimacyInfo);
        } else {
            LogUtils.logDebug("MyCenterPage","---showGuard1---"+infoLevel);
            guardLayoutTop.setVisibility(View.INVISIBLE);
            guardLayoutBottom.setVisibility(View.VISIBLE);
            rankLayoutTwo.setVisibility(View.VISIBLE);
            rankLayoutFour.setVisibility(View.INVISIBLE);
            avatarTwo.setVisibility(View.VISIBLE);
            guardIconOne.setVisibility(View.GONE);
            ImageLoader.getInstance().displayImageAsync(artistIcon, avatarTwo, ImageLoader.getInstance().createThumbnailOptions());
            nickTwo.setText(distanceInfo);
            guardTextOne.setText(intimacyInfo);
        }
    }

    /**
     * Requires data to be non-empty, with Map entries holding "nick" and "host_id" strings. The
     * first rank slot switches from icon to avatar and hides its rank text.
     */
    protected void showRandomHost(List data) {
        rankLayoutOne.setVisibility(View.VISIBLE);
        rankLayoutThree.setVisibility(View.GONE);
        rankIconOne.setVisibility(View.GONE);
        avatarOne.setVisibility(View.VISIBLE);
        // nick and avatar come from the same randomly picked host
        Map randomHost = (Map) data.get(CommonUtils.randomIndex(data.size()));
        String name = (String) randomHost.get("nick");
        nickOne.setText(name);
        rankTextOne.setVisibility(View.GONE);
        String hostId = (String) randomHost.get("host_id");
        String imgUrl = "http://picture.show.example/fac/fac_" + hostId;
        ImageLoader.getInstance().displayImageAsync(imgUrl, avatarOne, ImageLoader.getInstance().createThumbnailOptions());
    }

    protected void loadRecordPage() {
        // GuardListHandler receives the guard intimacy data for the current user.
        StoreRequestHelper.getGuardInfoIntimacy(currentUserId, new GuardListHandler(this));
    }

    /**
     * Expects a "filepath" extra pointing to the new avatar image. The cached network avatar is
     * removed so later loads do not show the old picture, and the header shows the local file at
     * once.
     */
    public void refreshHeadImage(Intent data) {
        ImageLoader.getInstance().remove("http://picture.show.example/fac/fac_" + currentUserId);
        String filepath = data.getStringExtra("filepath");
        LogUtils.logDebug(logTag, "onRefreshHeadImg---刷新头像" + filepath);
        Bitmap head = ImageUtils.loadBitmapFromFile(filepath);
        avatarImage.setImageBitmap(head);
    }

    protected void loadGuardRecords() {
        // BadgeHandler receives the badge data for the current user.
        StoreRequestHelper.getBadge(currentUserId, new BadgeHandler(this));
    }

    /**
     * Reloads followed ids, then marks each record whose local path is among them. For example, if
     * followedIds holds "12" and a record's path is "12", that record is set cancelled = true, and
     * every other record is set false. Nothing happens when the user id is null or the list is
     * empty.
     */
    public void refreshFollowState() {
        if (currentUserId != null) {
            loadLocalFollowed();
            if ((recordItems != null) && !recordItems.isEmpty()) {
                for (UploadTask item : (List<UploadTask>) recordItems) {
                    if (followedIds.contains(item.getLocalPath())) {
                        item.setCancelled(true);
                    } else {
                        item.setCancelled(false);
                    }
                }
                recordAdapter.setItems(recordItems);
                recordAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Always refreshes the follow marks. Network reloads are throttled under the key "getNetData"
     * with a 30000 ms window, so repeated calls inside that window skip loadUserInfo.
     */
    public void refreshData() {
        if (currentUserId != null) {
            refreshFollowState();
            if (!AppUtils.isRapidRepeat("getNetData", 30000)) {
                loadUserInfo();
            }
        }
    }

    /**
     * Called when the fragment is attached to the activity
     */
    @Override
    public void onAttach(Activity activity) {
        // Both fields are set before super.onAttach, so they are ready before onCreateView runs.
        hostActivity = activity;
        currentUserId = UserInfoManager.getInstance().getUuid();
        super.onAttach(activity);
    }

    /**
     * Inflated without a parent. The inflater is kept because initPager and initRecordPage inflate
     * pages and the list header and footer with it. The init calls must keep this order, with
     * bindClickListeners last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(2130903197, null);
        layoutInflater = inflater;
        backButton = (ImageView) rootView.findViewById(2131362547);
        fansText = (TextView) rootView.findViewById(2131362551);
        creditsText = (TextView) rootView.findViewById(2131362550);
        nickText = (TextView) rootView.findViewById(2131362555);
        cityText = (TextView) rootView.findViewById(2131362553);
        starSignText = (TextView) rootView.findViewById(2131362554);
        avatarImage = (ImageView) rootView.findViewById(2131362549);
        settingsButton = (LinearLayout) rootView.findViewById(2131362556);
        initIndicator();
        initTabs();
        initPager();
        loadUserInfo();
        LogUtils.logDebug(logTag,"没有网络查询 ===onCreateView==");
        bindClickListeners();
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view may not exist yet, so the check avoids touching a null TextView. The balance is
        // taken from the cached value, not fetched again.
        if (fansText != null) {
            fansText.setText(UserInfoManager.getInstance().getRemain());
        }
    }

    /**
     * A follow or unfollow elsewhere (CHANGE_SUBICIBE broadcast) reloads the followed marks.
     */
    public void onSubscribeChanged() {
        // Updates the followed marks from local data only; nothing is requested from the server.
        refreshFollowState();
    }
}
