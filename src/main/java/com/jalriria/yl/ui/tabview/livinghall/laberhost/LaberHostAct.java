/*
 * Shows the hosts for one label passed in the "laber" extra, with an auto-turning ad banner on top
 * and a grid or guest layout below, plus loading, empty and pull-to-refresh states. onCreate
 * builds the views, starts a one-thread scheduler for the banner, reads the label and fires the
 * network requests. Responses go to LaberAdCallback and LaberHostListCallback, while
 * LaberHostHandler builds the banner and ends refreshes. The package-private fields are read and
 * changed by those classes and the listeners, and grid cells and host avatars open a room through
 * openLiveRoom.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.adapter.ClickablePagerAdapter;
import com.jalriria.yl.common.face.IndicatorPageListener;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.widget.MemberGridView;
import com.jalriria.yl.communication.transport.ApiClient;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.jalriria.yl.ui.tabview.livinghall.MainThreadStep;
import com.jalriria.yl.ui.tabview.livinghall.PageInfo;
import com.jalriria.yl.ui.tabview.livinghall.RoomInfo;
import com.jalriria.yl.ui.tabview.livinghall.RoomParser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class LaberHostAct extends Activity {
    Activity activity;
    private ImageView backButton;
    ViewPager bannerPager;
    List bannerViews = new ArrayList();

    /**
     * While true, loadHosts skips the ad request; the host list request does not depend on it.
     */
    boolean loading = false;
    private TextView titleView;
    private String userId = "";
    String laber = "";
    /**
     * These codes match the cases in LaberHostHandler; loadHosts queues 105 as the refresh
     * timeout.
     */
    private final int MSG_REFRESH_COMPLETE = 101;
    private final int MSG_BUILD_BANNER = 104;
    private final int MSG_DELAY_REFRESH = 105;
    int bannerDelay = 500;
    private ImageView loadingIcon;
    private AnimationDrawable loadingAnimation;
    private MemberGridView memberGrid;
    int currentIndex = 0;
    private LinearLayout indicatorLayout = null;
    private LinearLayout guestLayout;
    private RelativeLayout emptyLayout;
    private RelativeLayout loadingLayout;
    private ScheduledExecutorService scheduler;
    /**
     * Milliseconds after which message 105 ends a refresh started by loadHosts.
     */
    private int refreshTimeout = 15000;
    List bannerItems = new ArrayList();
    LaberHostAdapter hostAdapter;
    List recommendHosts;
    PullToRefreshScrollView refreshLayout = null;
    private String TAG = "LaberHostAct";
    /**
     * Cleared by HostRefreshListener on a pull and set again by messages 101 and 105.
     */
    boolean refreshable = true;
    /**
     * Built during field setup on the thread that creates the activity, the main thread, so its
     * messages run there.
     */
    Handler handler = new LaberHostHandler(this);

    RoundedImageView guestAvatarLeft;
    RoundedImageView guestAvatarRight;
    TextView guestNameLeft;
    TextView guestNameRight;
    RoundedImageView hostAvatar;
    TextView hostName;

    /**
     * Inflates a fresh indicator layout per call and keeps only its dot, with the id set to the
     * index, so the dots get ids 0, 1, 2 in banner order.
     */
    private ImageView createIndicatorDot(int index) {
        ImageView dot = (ImageView) LinearLayout.inflate(this, R.layout.ss_include_living_viewpager_indicator, null).findViewById(R.id.guide_dot);
        dot.setId(index);
        return dot;
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.back_button);
        titleView = (TextView) findViewById(R.id.activity_title);
        refreshLayout = (PullToRefreshScrollView) findViewById(R.id.pull_refresh_scrollview);
        refreshLayout = (PullToRefreshScrollView) findViewById(R.id.pull_refresh_scrollview);
        refreshLayout.getLoadingLayoutProxy().setRefreshingLabel("努力加载中...");
        refreshLayout.getLoadingLayoutProxy().setReleaseLabel("放开就刷新");
        // Only a pull down from the top starts a refresh.
        refreshLayout.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        hostAvatar = (RoundedImageView) findViewById(R.id.host_avatar);
        guestAvatarLeft = (RoundedImageView) findViewById(R.id.guest_avatar_left);
        guestAvatarRight = (RoundedImageView) findViewById(R.id.guest_avatar_right);
        hostName = (TextView) findViewById(R.id.host_name);
        guestNameLeft = (TextView) findViewById(R.id.guest_name_left);
        guestNameRight = (TextView) findViewById(R.id.guest_name_right);
        memberGrid = (MemberGridView) findViewById(R.id.grid_user_gallery);
        // Needs this.activity, so onCreate must set activity before calling initViews.
        hostAdapter = new LaberHostAdapter(this.activity);
        this.memberGrid.setAdapter(this.hostAdapter);
        emptyLayout = (RelativeLayout) findViewById(R.id.empty_layout);
        guestLayout = (LinearLayout) findViewById(R.id.host_layout);
        loadingLayout = (RelativeLayout) findViewById(R.id.loading_layout);
        loadingIcon = (ImageView) findViewById(R.id.loading_icon);
        bannerPager = (ViewPager) findViewById(R.id.more_banner_pager);
        ViewGroup.LayoutParams lp = bannerPager.getLayoutParams();
        // Banner height keeps a 720 : 300 ratio with integer division, e.g. a 1080 px wide screen
        // gives 1080 * 300 / 720 = 450 px; width -1 is MATCH_PARENT.
        lp.height = (DeviceUtils.getScreenWidth(this.activity) * 300) / 720;
        lp.width = -1;
        bannerPager.setLayoutParams(lp);
        indicatorLayout = (LinearLayout) findViewById(R.id.banner_indicator);
        // The first banner tick comes 1 s later, then one every 3 s, on the executor's own thread;
        // the page turns on the main thread.
        startScheduler();
    }

    final void bindHostAvatar(RoundedImageView iv, RoomInfo roomInfo) {
        iv.setOnClickListener(new HostAvatarClickListener(this, roomInfo));
    }

    void openLiveRoom(RoomInfo hostInfo) {
        // The room screen gets the host's nick, room id and id, the id both as hostid and appended
        // to a fixed picture address as uri.
        String uuid = hostInfo.getHostId();
        Intent intent = new Intent(this.activity, LiveRoomAct.class);
        Bundle extras = new Bundle();
        extras.putString("uri", "http://picture.media.example/fac/fac_" + uuid);
        extras.putString("name", hostInfo.getNick());
        extras.putString("room", hostInfo.getRoomId());
        extras.putString("hostid", uuid);
        intent.putExtras(extras);
        this.activity.startActivity(intent);
    }

    private void readIntentLabel() {
        Bundle params = getIntent().getExtras();
        // With no extras, or a missing or empty laber, the label stays empty and the title keeps
        // its layout text.
        if (params != null) {
            String term = params.getString("laber");
            if (term != null && term.length() > 0) {
                laber = term;
                titleView.setText(term);
            }
        }
    }

    final void showPage(int paged) {
        // stopLoading relies on startLoading having run; any paged value other than 0 shows the
        // grid, and the empty view is hidden in both cases.
        stopLoading();
        this.emptyLayout.setVisibility(8);
        if (paged == 0) {
            this.guestLayout.setVisibility(0);
            this.memberGrid.setVisibility(8);
            return;
        }
        this.guestLayout.setVisibility(8);
        this.memberGrid.setVisibility(0);
    }

    private void bindListeners() {
        backButton.setOnClickListener(new BackClickListener(this));
        refreshLayout.setOnRefreshListener(new HostRefreshListener(this));
        memberGrid.setOnItemClickListener(new RecommendHostClickListener(this));
    }

    final void loadHosts() {
        if (!loading) {
            ApiClient.getInstance().post("http://artist.media.example:3031/?type=12", new LaberAdCallback(this, activity));
        }
        // Only a null userId skips the spinner, the timeout and the host list request.
        if (userId != null) {
            startLoading();
            // The timeout ends the pull after refreshTimeout ms, 15000 by default, even if the
            // list answer never arrives.
            handler.sendEmptyMessageDelayed(MSG_DELAY_REFRESH, (long) refreshTimeout);
            ApiClient.getInstance().get("http://redirect.media.example:8082/json/index.json", new LaberHostListCallback(this, activity));
        }
    }

    private void startScheduler() {
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // One thread runs the ticks one after another, so a slow tick delays the next rather than
        // overlapping it.
        scheduler.scheduleAtFixedRate(new MainThreadStep(new BannerAutoScroll(this)), 1, 3, TimeUnit.SECONDS);
    }

    final void buildBanner() {
        int width = DeviceUtils.getScreenWidth(this.activity);
        int height = (width * 300) / 720;
        // Each banner item gets an image view, whose picture arrives later through the load
        // listener, and a 20 x 20 px indicator dot at the same index.
        for (int i = 0; i < bannerItems.size(); i++) {
            ImageView av = new ImageView(this);
            ImageLoader.getInstance().loadImage(((PageInfo) bannerItems.get(i)).getUrl(), null, new BannerImageLoadListener(this, width, height, av));
            bannerViews.add(av);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(20, 20);
            indicatorLayout.addView(createIndicatorDot(i), lp);
        }
        ClickablePagerAdapter adp = new ClickablePagerAdapter(bannerViews);
        bannerPager.setAdapter(adp);
        bannerPager.setOnPageChangeListener(new IndicatorPageListener(indicatorLayout));
        // Selecting child 0 expects at least one banner item; the indicator row is then hidden, so
        // the dots exist but are not shown.
        indicatorLayout.getChildAt(0).setSelected(true);
        indicatorLayout.setVisibility(8);
        adp.setOnItemClickListener(new AdClickListener(this));
    }

    final void loadRecommendHost() {
        // Picks one room to open: a single row with kernel_weith 100 opens directly, several such
        // rows open the one with the highest kernel_ratio, with none the row with the highest
        // income in the table opens, and an empty table opens nothing.
        List hosts = RoomParser.parseRoomList(AppDatabaseHelper.getInstance().queryRows("tb_recomment_hosts", "kernel_weith= ?", new String[]{"100"}));
        List temp;
        if (hosts.size() == 1) {
            openLiveRoom((RoomInfo) hosts.get(0));
        } else if (hosts.size() > 1) {
            temp = RoomParser.parseRoomList(AppDatabaseHelper.getInstance().rawQueryRows("select * from  tb_recomment_hosts where kernel_weith =  '100' order by kernel_ratio desc  ", (String[]) null));
            if (temp.size() > 0) {
                openLiveRoom((RoomInfo) temp.get(0));
            }
        } else {
            temp = RoomParser.parseRoomList(AppDatabaseHelper.getInstance().rawQueryRows("select * from  tb_recomment_hosts order by income desc  ", (String[]) null));
            if (temp.size() > 0) {
                openLiveRoom((RoomInfo) temp.get(0));
            }
        }
    }

    private void startLoading() {
        // The spinner is the loading icon's background animation, looped until stopLoading; this
        // is the only place loadingAnimation is set.
        this.loadingAnimation = (AnimationDrawable) this.loadingIcon.getBackground();
        this.loadingAnimation.setOneShot(false);
        this.loadingAnimation.start();
        this.loadingLayout.setVisibility(0);
        this.emptyLayout.setVisibility(8);
        this.guestLayout.setVisibility(8);
        this.memberGrid.setVisibility(8);
    }

    private void stopLoading() {
        this.loadingAnimation.stop();
        this.loadingLayout.setVisibility(8);
    }

    final void showEmpty() {
        stopLoading();
        this.emptyLayout.setVisibility(0);
        this.guestLayout.setVisibility(8);
        this.memberGrid.setVisibility(8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        requestWindowFeature(1);
        setContentView(R.layout.ss_activity_laberhost);
        SSApplication.getInstance().addActivity(this);
        this.recommendHosts = new ArrayList();
        this.activity = this;
        this.userId = UserInfoManager.getInstance().getUuid();
        // initViews must run before readIntentLabel and loadHosts, which use the title, loading
        // and grid views it looks up.
        this.initViews();
        this.readIntentLabel();
        this.loadHosts();
        this.bindListeners();
    }

    @Override
    protected void onDestroy() {
        // Stops further banner ticks once the activity is destroyed; a tick already running may
        // still finish.
        scheduler.shutdown();
        super.onDestroy();
    }
}
