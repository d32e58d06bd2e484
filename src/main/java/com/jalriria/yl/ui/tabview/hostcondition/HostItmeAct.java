/*
 * Shows one host's home page: a parallax list of the host's talk posts, with a header for name,
 * avatar, level, follow buttons and recommend icons. onCreate builds the popups first, then
 * initViews reads the host from the intent extras, wires the list, header, footer and adapter, and
 * starts loading posts through FriendCircleApi. Follow and recommend state come from local
 * database tables, with a server request for recommend state when no local row matches. Callbacks
 * reach the UI through mainHandler runnables and through uiHandler, which the list view and the
 * adapter share. Leaving by back() or the back key sets a result only when follow state changed.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.widget.ParallaxScollListView;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.MainTabActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.umeng.analytics.MobclickAgent;

/**
 * 主播首页
 */
public class HostItmeAct extends BaseActivity {
	ParallaxScollListView listView;
	HostConditionAdapter adapter;
	ArrayList hostList = null;
	ImageView backButton, iconLeft = null;
	LinearLayout footerView = null;
	TextView unfollowButton, followButton, reportButton,blockButton, statusText, levelText,footerText,countText;
	private TextView  titleText, headerNameText;
	private RoundedImageView avatarView;
	RoundedImageView avatarCircle;
	ImageView iconRight;
	private ImageView parallaxImage;
	private RelativeLayout headerView,headerClickArea=null;
	private View shareMenuView,menuView;
	HostInfo currentUser = null;
	TalkInfo talkInfo = null;
	LinearLayout listContainer;
	
	
	boolean hasLoaded = false;
	boolean isDataReady = false;
	/**
	 * Taken when the activity object is built; it is the time anchor for loading posts when no
	 * talkInfo is passed.
	 */
	long createTime = System.currentTimeMillis();
	long talkTime = 0;
	/**
	 * Stays empty until initViews fills it, and onResume queries income and popularity only when
	 * it is non-empty.
	 */
	private String hostId="";
	boolean requesting = false;
	boolean isComplete = false;
	int scrollOffset = 0;
	// True while the list moves: HostItemHandler then skips loads.
	boolean scrolling = false;
	Handler uiHandler = new HostItemHandler(this);
	/**
	 * Holds only the current host; it is the list given to every loadHostHistory call.
	 */
	ArrayList userList = new ArrayList();
	/**
	 * Follow state as read from tb_my_host at open time; isFollowChanged compares the live state
	 * against it.
	 */
	private boolean isFollowed=false;
    
    int pageNumber=0;
    private PopupWindow moreMenuPopup, shareMenuPopup;
    PopupWindow menuPopup;
	
	/**
	 * 实现头像左右晃动的动画
	 * @param icon_left
	 * @param icon_right
	 */
	final void startIconAnimation(ImageView icon_left, ImageView icon_right) {
		icon_left.setImageResource(R.drawable.icon_shake_left);
		AnimationDrawable ad = (AnimationDrawable) icon_left.getDrawable();
		ad.start();
		icon_right.setImageResource(R.drawable.icon_shake_right);
		AnimationDrawable ad1 = (AnimationDrawable) icon_right.getDrawable();
		ad1.start();
	}
	
	private void initMenuPopup(){
		LayoutInflater inflater = LayoutInflater.from(this);
		menuView = inflater.inflate(R.layout.comment_reply_menu_mh, null);
		// Measuring with both specs at 0 (UNSPECIFIED) lets the view take its content size, which
		// then becomes the fixed popup size.
		menuView.measure(0, 0);
		menuPopup = new PopupWindow(menuView, menuView.getMeasuredWidth(), menuView.getMeasuredHeight());
		menuPopup.setOutsideTouchable(true);
		// A background is set so that outside touches dismiss the popup, which older platform
		// versions need.
		menuPopup.setBackgroundDrawable(new BitmapDrawable());
		// The report entry is bound to the view with id host_name in this menu layout.
		reportButton = (TextView) menuView.findViewById(R.id.host_name);
		blockButton = (TextView) menuView.findViewById(R.id.block_menu);
	}
	
	/**
	 * 创建按钮点击弹出菜单效果的视图
	 */
	private void initPopups() {
		LayoutInflater inflater = LayoutInflater.from(this);
		shareMenuView = inflater.inflate(R.layout.post_share_menu, null);
		shareMenuView.measure(0, 0);
		shareMenuPopup = new PopupWindow(shareMenuView, shareMenuView
				.getMeasuredWidth(), shareMenuView.getMeasuredHeight());
		shareMenuPopup.setOutsideTouchable(true);
		shareMenuPopup.setBackgroundDrawable(new BitmapDrawable());

		// more彈出菜單
		View moreMenuView = LayoutInflater.from(activity).inflate(
				R.layout.post_more_menu, null);
		moreMenuView.measure(0, 0);
		moreMenuPopup = new PopupWindow(moreMenuView, moreMenuView
				.getMeasuredWidth(), moreMenuView.getMeasuredHeight());
		moreMenuPopup.setOutsideTouchable(true);
		moreMenuPopup.setBackgroundDrawable(new BitmapDrawable());
	}

	/**
	 * 创建主播首页的主要UI内容--headerview
	 */
	private void initViews() {
		listView = (ParallaxScollListView) findViewById(R.id.post_list);
		headerView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.post_header, null);
		footerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.bottom_loading_bar, null);
		footerText = (TextView)footerView.findViewById(R.id.text_loading);
		// The footer and, further down, the header are added before setAdapter, which older
		// ListView versions require.
		listView.addFooterView(footerView);
		levelText = (TextView) headerView.findViewById(R.id.host_level);
		listContainer = (LinearLayout) findViewById(R.id.list_container);
		backButton = (ImageView) findViewById(R.id.post_details_back_button);
		headerClickArea =  (RelativeLayout) headerView.findViewById(R.id.post_header_click_area);
		parallaxImage = (ImageView) headerView.findViewById(R.id.post_header_back);
		unfollowButton = (TextView) headerView.findViewById(R.id.btn_unfollow);
		followButton = (TextView) headerView.findViewById(R.id.btn_follow);
		statusText = (TextView) headerView.findViewById(R.id.host_statue);
		countText = (TextView) headerView.findViewById(R.id.post_item_total_comment);
		iconLeft = (ImageView) headerView.findViewById(R.id.img_icon_left);
		iconRight = (ImageView) headerView.findViewById(R.id.img_icon_right);
		avatarCircle = (RoundedImageView) headerView.findViewById(R.id.post_header_circle);
		hostList = new ArrayList();
		
		Intent intent = this.getIntent();
		// If talkInfo is present, its host replaces the "user" extra; without talkInfo, "user"
		// must be non-null or getUuid throws.
		currentUser = (HostInfo) intent.getSerializableExtra("user");
		talkInfo = (TalkInfo) intent.getSerializableExtra("talkInfo");
		if (talkInfo != null) {
			currentUser = talkInfo.getHost();
			hostId = talkInfo.getHost().getUuid();
			talkTime = talkInfo.getTime();
			Long millis = Long.valueOf(1);
			userList.add(currentUser);
			// Opened from a talk, two requests go out from talkTime, one per direction (mode 1 and
			// mode 0), both asking to clear the list.
			loadHostHistory(userList,talkTime,1,true);
			loadHostHistory(userList,talkTime,0,true);
		}else{
			hostId = currentUser.getUuid();
			userList.add(currentUser);
			// Opened from a user, a single mode 0 request runs from createTime without clearing
			// the list.
			loadHostHistory(userList,createTime,0,false);
		}
		
		listView.setZoomRatio(2);
		listView.setParallaxImageView(parallaxImage);
		listView.addHeaderView(headerView);
		adapter = new HostConditionAdapter(this, hostList);
		adapter.setNormalPopup(shareMenuPopup);
		adapter.setEdgePopup(moreMenuPopup);
		listView.setAdapter(adapter);
		// The list view and the adapter post to the same uiHandler, so its message codes must stay
		// consistent across both.
		listView.setHandler(uiHandler);
		adapter.setHandler(uiHandler);
		listView.setOnScrollListener(new ItemScrollListener(this));
		titleText = (TextView) findViewById(R.id.title_text);
		headerNameText = (TextView) headerView.findViewById(R.id.host_name);
		avatarView = (RoundedImageView) headerView.findViewById(R.id.host_avatar);
		titleText.setText(currentUser.getNick());
		headerNameText.setText(currentUser.getNick());
		ImageLoader.getInstance().displayImageAsync(currentUser.getAvatarUrl(), avatarView,
				ImageLoader.getInstance().createThumbnailOptions());
		avatarView.setOnClickListener(new LiveRoomClickListener(this));
		ImageLoader.getInstance().remove("http://picture.example/bak/bak_"+ currentUser.getUuid());
		try {
			ImageLoader.getInstance().displayImageAsync("http://picture.example/bak/bak_"
					+ currentUser.getUuid(), parallaxImage,
					ImageLoader.getInstance().createThumbnailOptions());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// 查看是否已经关注
		String idSql="SELECT * FROM tb_my_host where c_uuid=?";
		// Reads every host the logged-in user follows; an empty result leaves isFollowed false and
		// shows the follow button.
		List list = AppDatabaseHelper.getInstance().rawQueryRows(idSql, new String[] { String.valueOf(UserInfoManager.getInstance().getUuid()) });
		for (int i = 0; i < list.size(); i++) {
			Map row = (Map) list.get(i);
			// This local hostId is the row value and hides the field of the same name; a null
			// host_id in a row would throw on equals.
			String hostId = (String) row.get("host_id");// 查出主播的Id。
			// The loop stops at the first match, so duplicate rows do not matter.
			if (hostId.equals(currentUser.getUuid().toString())) {
				isFollowed = true;
				break;
			}
		}
		// Exactly one of the two buttons is visible, chosen by isFollowed.
		if (isFollowed) {
			followButton.setVisibility(View.GONE);
			unfollowButton.setVisibility(View.VISIBLE);
		} else {
			followButton.setVisibility(View.VISIBLE);
			unfollowButton.setVisibility(View.GONE);
		}
		unfollowButton.setOnClickListener(new UnsubscribeClickListener(this));
		followButton.setOnClickListener(new SubscribeClickListener(this));
		loadRecommendState();
	}
	
	private void bindClickListeners() {
		headerClickArea.setOnClickListener(new PopupItemClickListener(this));
	}
	
	private boolean isFollowChanged() {
		// Example: opened unfollowed (false), the user then follows, isMyHost returns true, so
		// this returns true and back sets the result code.
		boolean nowFollowd = HostNotesQuery.isMyHost(currentUser.getUuid().toString());
		if (isFollowed != nowFollowd) {
			return true;
		}
		return false;
	}
	/**
	 * Posting through mainHandler lets callers on any thread change the loading state;
	 * loadHostHistory passes 2 when a request starts.
	 */
	public void setLoadingState(int state) {
		final int currentState = state;
		mainHandler.post(new StateTitleRunnable(this,currentState));
	}
	
	/**
	 * Created while the activity is built on the main thread, so it posts to the main looper.
	 */
	final Handler mainHandler = new Handler();

	/**
	 * 获取帖子数据
	 * @param list  ArrayList-->userList
	 * @param time	时间点
	 * @param mode  加载方向
	 */
	public void loadHostHistory(ArrayList list,long time,int mode,boolean clearList) {
		// The flag is raised before the request is sent, and the loading state goes to 2 before
		// FriendCircleApi is called.
		requesting = true;
		setLoadingState(2);
		FriendCircleApi.requestTalkInfoByTime(this, list, time,pageNumber, mode,
				new CommentLoadCallback3(this,clearList,mode));
	}
	
	/**
	 * Matches the host against tb_recomment_hosts without regard to case; a match sets recommend
	 * state 1 and the room id, then shows and animates both icons. A null or empty table, or no
	 * match, falls through to a server request handled by HostDataListener.
	 */
	public void loadRecommendState() {
		boolean hasSet = false;
		List list = AppDatabaseHelper.getInstance().rawQueryRows(
				"SELECT * FROM tb_recomment_hosts", null);
		if (list != null && list.size() > 0) {
			for (int i = 0; i < list.size(); i++) {
				Map mapData = (Map) list.get(i);
				String hostId = (String) mapData.get("host_id");
				String roomid = (String) mapData.get("roomid");
				if (hostId.equalsIgnoreCase(currentUser.getUuid())) {
					currentUser.setRecommendState(1);
					currentUser.setRoomId(roomid);
					iconLeft.setVisibility(View.VISIBLE);
					iconRight.setVisibility(View.VISIBLE);
					startIconAnimation(iconLeft, iconRight);
					hasSet = true;
					break;
				}
			}
		}
		
		if(!hasSet){			
			FriendCircleApi.requestSubscribeList(this, new HostDataListener(this));
		}
	}

	/**
	 * 返回事件click
	 * @param view
	 */
	public void back(View view) {
		Intent intent = new Intent(this, MainTabActivity.class);
		if (isFollowChanged()) {
			// When follow state is unchanged, no result is set and the caller gets the default.
			setResult(AppConstants.hostPageCode, intent);
		}
		finish();
	}
	
	public void refreshHeader(){
		mainHandler.post(new ShowViewRunnable(this));
		
	}
	public void dismissLoading(){
		mainHandler.post(new HideViewRunnable(this));
	}

	
	/**
	 * 主播首页---入屏及调用入口
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, which otherwise throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.post_details_activity);
        
		// The popups must exist before initViews, which hands shareMenuPopup and moreMenuPopup to
		// the adapter; bindClickListeners needs headerClickArea, which initViews sets.
		initPopups();
		initMenuPopup();
		initViews();
		bindClickListeners();
	}
	
	@Override
	protected void onDestroy() {
		if (uiHandler != null) {
			// Pending messages with these codes are dropped so they do not run against the fields
			// cleared below.
			uiHandler.removeMessages(0);
			uiHandler.removeMessages(1);
			uiHandler.removeMessages(100);
			uiHandler.removeMessages(111);
			uiHandler.removeMessages(112);
			uiHandler = null;
		}
		currentUser = null;
		talkInfo = null;
		listView = null;
		// The list is cleared before the reference is dropped, so anything still holding it sees
		// it empty.
		hostList.clear();
		hostList = null;
		adapter = null;
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// True is returned for the back key only; other keys reach default handling. Back behaves
		// the same as back().
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(this, MainTabActivity.class);
			if (isFollowChanged()) {
				setResult(AppConstants.hostPageCode, intent);
			}
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 页面统计
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// The page name matches the one passed to onPageStart in onResume, so each start has its
		// end.
		MobclickAgent.onPageEnd("HostItmeAct");
		MobclickAgent.onPause(this);
	}
	/**
	 * 访问主播数据
	 */
	@Override
	protected void onResume() {
		AppUtils.showLoginTipIfNeeded();
		super.onResume();
		MobclickAgent.onPageStart("HostItmeAct");
		MobclickAgent.onResume(this);
		if(hostId != null && hostId.length() > 0){
			// Both queries run on every resume, so income and popularity refresh after returning
			// to this page.
			HostNotesQuery.queryArtistIncome(hostId,new IncomeMessageHandler(this));
			HostNotesQuery.queryArtistPopularity(hostId,new PopularityMessageHandler(this));
		}
	}
}
