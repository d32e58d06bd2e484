/*
 * Shows a host's profile card, with its avatar, nick, follow state, notes and several statistics,
 * and slides the card out on exit. onCreate reads the host from the Intent and binds the views,
 * which also requests the host's notes and reads the follow state from the local database. It then
 * sets click handlers and starts remote requests whose handlers fill the package-visible fields.
 * Leaving goes through exitWithAction, whose HostExitAnimationListener may open a live room or
 * chat before finish(). finish broadcasts a follow change when followChanged is set, and onDestroy
 * releases handlers, drawables and view references.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.business.gift.GiftSender;
import com.jalriria.yl.business.login.LoginHelper;
import com.jalriria.yl.business.store.StoreRequestHelper;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mychat.IntimacyDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.umeng.analytics.MobclickAgent;

public class HostVisitorAct extends BaseActivity {
   TextView firstStatText;
   TextView secondStatText;
   TextView thirdStatText;
   ImageView[] iconViews;
   LinearLayout actionRow;
   TextView actionLabel;
   Button followButton;
   ImageView leftWaveIcon;
   ImageView rightWaveIcon;
   /**
    * Taken from the wave ImageViews' drawables in bindViews; the start and stop methods act on
    * these, so bindViews must run first.
    */
   private AnimationDrawable leftWaveAnimation;
   private AnimationDrawable rightWaveAnimation;
   RelativeLayout rootLayout;
   private String logTag = "HostVisitorAct";
   String hostUuid = "";
   String hostNick = "";
   private String fromType = "";
   /**
    * When true, finish() sends the CHANGE_SUBICIBE broadcast.
    */
   boolean followChanged = false;
   /**
    * When true at onDestroy, the group and private chat activities are closed as well.
    */
   boolean exiting = false;
   private RelativeLayout backButton;
   private ImageView menuIcon;
   private ImageView avatar;
   private TextView nickText;
   TextView idText;
   TextView infoText;
   LinearLayout firstRow;
   private LinearLayout secondRow;
   LinearLayout thirdRow;
   IntimacyDialog chatHandler;
   FrameLayout contentFrame;
   ImageView followIcon;
   TextView followText;
   /**
    * Cleared and set to null in onDestroy, so nothing can use it afterwards.
    */
   ArrayList notes = new ArrayList();
   int selectedIndex = -1;
   /**
    * Empty unless filled elsewhere; it is passed as the "room" extra when the live room is opened.
    */
   String roomId = "";
   /**
    * Created with the activity. onDestroy removes its pending messages and sets it to null, so
    * code running after destroy finds it null.
    */
   Handler messageHandler = new HostVisitorHandler(this);
   /**
    * checkFollowState only sets it to true, and bindViews reads it once to choose the follow
    * display.
    */
   boolean isFollowed = false;
   /**
    * Sent as the offset of every loadNotes request.
    */
   int pageOffset = 0;
   private Animation slideAnimation = null;
   /**
    * Set by HostExitAnimationListener.onAnimationStart; once it is set, onKeyDown ignores back
    * presses.
    */
   boolean exitAnimating = false;

   /**
    * Slides the root layout out and hands action to HostExitAnimationListener, which acts on it
    * when the animation ends: 1 opens the live room, 2 a private chat, and other values (the back
    * key passes 0) only finish.
    */
   final void exitWithAction(int action) {
      Animation loaded = AnimationUtils.loadAnimation(this, 2130968620);
      this.slideAnimation = loaded;
      RelativeLayout root = this.rootLayout;
      Animation started = this.slideAnimation;
      root.startAnimation(started);
      Animation listened = this.slideAnimation;
      HostExitAnimationListener listener = new HostExitAnimationListener(this, action);
      listened.setAnimationListener(listener);
   }

   /**
    * Starts both wave drawables captured in bindViews; calling it before bindViews would hit null
    * fields.
    */
   final void startWaveAnimations(ImageView leftIcon, ImageView rightIcon) {
      this.leftWaveAnimation.start();
      this.rightWaveAnimation.start();
   }

   /**
    * Called from onDestroy before the drawables are detached and nulled; stopping them afterwards
    * would dereference null.
    */
   private void stopWaveAnimations(ImageView leftIcon, ImageView rightIcon) {
      this.leftWaveAnimation.stop();
      this.rightWaveAnimation.stop();
   }

   /**
    * A serialized ClientConfig under "object" takes priority, giving the uuid from getAppVersion
    * and the nick from getDeviceId while fromType stays empty. Otherwise uuid, nick and fromType
    * are read as strings, and any missing one becomes null. Without extras hostUuid stays empty,
    * and loadHostData skips its requests.
    */
   private void readIntentExtras() {
      Bundle extras = this.getIntent().getExtras();
      if(extras != null) {
         ClientConfig config = (ClientConfig)extras.getSerializable("object");
         if(config == null) {
            this.hostUuid = extras.getString("uuid");
            this.hostNick = extras.getString("nick");
            this.fromType = extras.getString("fromType");
         } else {
            String uuid = config.getAppVersion();
            this.hostUuid = uuid;
            String nick = config.getDeviceId();
            this.hostNick = nick;
         }
      }

   }

   private void bindViews() {
      Button followView = (Button)this.findViewById(2131362905);
      this.followButton = followView;
      this.followButton.setClickable(false);
      this.followButton.setBackgroundResource(2131296318);
      RelativeLayout rootView = (RelativeLayout)this.findViewById(2131361987);
      this.rootLayout = rootView;
      this.rootLayout.setOnClickListener(new HostVisitorTab0Click(this));
      RelativeLayout backView = (RelativeLayout)this.findViewById(2131361838);
      this.backButton = backView;
      this.backButton.setOnClickListener(new HostVisitorNoopClick(this));
      ImageView menuView = (ImageView)this.findViewById(2131362868);
      this.menuIcon = menuView;
      LinearLayout firstRowView = (LinearLayout)this.findViewById(2131362894);
      this.firstRow = firstRowView;
      ImageView avatarView = (ImageView)this.findViewById(2131362688);
      this.avatar = avatarView;
      LinearLayout secondRowView = (LinearLayout)this.findViewById(2131362893);
      this.secondRow = secondRowView;
      LinearLayout thirdRowView = (LinearLayout)this.findViewById(2131362896);
      this.thirdRow = thirdRowView;
      TextView nickView = (TextView)this.findViewById(2131361891);
      this.nickText = nickView;
      TextView idView = (TextView)this.findViewById(2131361879);
      this.idText = idView;
      TextView infoView = (TextView)this.findViewById(2131362165);
      this.infoText = infoView;
      FrameLayout frameView = (FrameLayout)this.findViewById(2131362897);
      this.contentFrame = frameView;
      ImageView followIconView = (ImageView)this.findViewById(2131362898);
      this.followIcon = followIconView;
      TextView followTextView = (TextView)this.findViewById(2131362899);
      this.followText = followTextView;
      ImageView leftWaveView = (ImageView)this.findViewById(2131362895);
      this.leftWaveIcon = leftWaveView;
      ImageView rightWaveView = (ImageView)this.findViewById(2131362669);
      this.rightWaveIcon = rightWaveView;
      // The casts require both ImageViews to hold AnimationDrawables; otherwise bindViews throws
      // ClassCastException.
      AnimationDrawable leftDrawable = (AnimationDrawable)this.leftWaveIcon.getDrawable();
      this.leftWaveAnimation = leftDrawable;
      AnimationDrawable rightDrawable = (AnimationDrawable)this.rightWaveIcon.getDrawable();
      this.rightWaveAnimation = rightDrawable;
      TextView firstStatView = (TextView)this.findViewById(2131362732);
      this.firstStatText = firstStatView;
      TextView secondStatView = (TextView)this.findViewById(2131362652);
      this.secondStatText = secondStatView;
      TextView thirdStatView = (TextView)this.findViewById(2131362900);
      this.thirdStatText = thirdStatView;
      LinearLayout actionRowView = (LinearLayout)this.findViewById(2131362902);
      this.actionRow = actionRowView;
      TextView actionLabelView = (TextView)this.findViewById(2131362901);
      this.actionLabel = actionLabelView;
      // There are exactly two icon slots, and onDestroy expects both indexes 0 and 1 to be filled.
      ImageView[] icons = new ImageView[2];
      this.iconViews = icons;
      ImageView[] firstSlots = this.iconViews;
      ImageView firstIconView = (ImageView)this.findViewById(2131362903);
      firstSlots[0] = firstIconView;
      ImageView[] secondSlots = this.iconViews;
      ImageView secondIconView = (ImageView)this.findViewById(2131362904);
      secondSlots[1] = secondIconView;
      // Notes are requested for a one-host list with time 0 and load type 0, and
      // AnchorListCallback handles the reply.
      ArrayList hostList = new ArrayList();
      HostInfo hostInfo = new HostInfo();
      String uuid = this.hostUuid;
      hostInfo.setUuid(uuid);
      Long startTime = Long.valueOf(0L);
      hostList.add(hostInfo);
      this.loadNotes(hostList, startTime.longValue(), 0);
      // Must run before the branch below, which reads isFollowed to pick the followed or
      // unfollowed background, icon and label.
      this.checkFollowState();
      if(this.isFollowed) {
         this.contentFrame.setBackgroundResource(0);
         this.followIcon.setImageResource(2130838424);
         TextView followedLabel = this.followText;
         String followedText = this.getString(2131100199);
         followedLabel.setText(followedText);
      } else {
         this.contentFrame.setBackgroundResource(2130838427);
         this.followIcon.setImageResource(2130838426);
         TextView unfollowedLabel = this.followText;
         String unfollowedText = this.getString(2131100202);
         unfollowedLabel.setText(unfollowedText);
      }
   }

   // Marks the host as followed when it is among the current user's hosts
   final void checkFollowState() {
      String ownUuid = UserInfoManager.getInstance().getUuid();
      String sql = "SELECT * FROM tb_my_host where c_uuid=?";
      // Queries tb_my_host for rows whose c_uuid is the current user's uuid, passed as a bound
      // argument; each row is a Map keyed by column name.
      Iterator rows = AppDatabaseHelper.getInstance().rawQueryRows(sql, new String[]{String.valueOf(ownUuid)}).iterator();

      while(rows.hasNext()) {
         String hostId = (String)((Map)rows.next()).get("host_id");
         String uuid = this.hostUuid;
         // With rows "a" and "b" and hostUuid "b", isFollowed is set on the second row. No match
         // leaves isFollowed unchanged.
         if(hostId.equals(uuid)) {
            this.isFollowed = true;
            return;
         }
      }

   }

   /**
    * Must follow bindViews, which assigns secondRow, thirdRow, menuIcon and followButton.
    */
   private void bindClicks() {
      this.secondRow.setOnClickListener(new HostVisitorChatClick(this));
      this.thirdRow.setOnClickListener(new HostVisitorFollowClick(this));
      this.menuIcon.setOnClickListener(new HostVisitorBackClick(this));
      this.followButton.setOnClickListener(new HostVisitorTab1Click(this));
   }

   /**
    * Runs only for a non-empty hostUuid. It shows the avatar and nick, then starts six requests
    * back to back: city star, artist info, income, popularity, online status and subscription sum.
    * Each request has a handler that holds this activity.
    */
   private void loadHostData() {
      if(this.hostUuid != null && this.hostUuid.length() != 0) {
         // Drop the cached avatar so the latest picture is shown
         ImageLoader cacheLoader = ImageLoader.getInstance();
         String staleUrl = "http://img.example/fac/fac_" + this.hostUuid;
         cacheLoader.remove(staleUrl);
         ImageLoader displayLoader = ImageLoader.getInstance();
         String avatarUrl = "http://img.example/fac/fac_" + this.hostUuid;
         ImageView avatarView = this.avatar;
         displayLoader.displayImageAsync(avatarUrl, avatarView, ImageLoader.getInstance().createThumbnailOptions());
         TextView nickView = this.nickText;
         String nick = this.hostNick;
         nickView.setText(nick);
         String cityStarUuid = this.hostUuid;
         HostVisitorCityStarHandler cityStarHandler = new HostVisitorCityStarHandler(this);
         StoreRequestHelper.getUserCityStar(cityStarUuid, cityStarHandler);
         String artistUuid = this.hostUuid;
         HostVisitorAct context = this;
         HostVisitorCallback artistCallback = new HostVisitorCallback(this);
         LoginHelper.getArtistInfo(artistUuid, context, artistCallback);
         String incomeUuid = this.hostUuid;
         HostVisitorIncomeHandler incomeHandler = new HostVisitorIncomeHandler(this);
         HostNotesQuery.queryArtistIncome(incomeUuid, incomeHandler);
         String popularityUuid = this.hostUuid;
         PopularityResponseHandler popularityHandler = new PopularityResponseHandler(this);
         HostNotesQuery.queryArtistPopularity(popularityUuid, popularityHandler);
         String onlineUuid = this.hostUuid;
         OnlineStatusHandler onlineHandler = new OnlineStatusHandler(this);
         HostNotesQuery.queryPlayOnlineStatus(onlineUuid, onlineHandler);
         GiftSender giftSender = GiftSender.getInstance();
         String subscribeUuid = this.hostUuid;
         SubscribeSumHandler subscribeHandler = new SubscribeSumHandler(this);
         giftSender.getSubscribeSum(subscribeUuid, subscribeHandler);
      }

   }

   /**
    * Forwards to FriendCircleApi.requestTalkInfoByTime with the current pageOffset; loadType goes
    * both to the request and to AnchorListCallback.
    */
   public void loadNotes(ArrayList hostList, long time, int loadType) {
      HostVisitorAct context = this;
      ArrayList hosts = hostList;
      long since = time;
      int offset = this.pageOffset;
      int type = loadType;
      AnchorListCallback callback = new AnchorListCallback(this, loadType);
      FriendCircleApi.requestTalkInfoByTime(context, hosts, since, offset, type, callback);
   }

   /**
    * Asks for the intimacy between the current user and the host, passing the rules loaded from
    * SSApplication to IntimacyCallback.
    */
   protected void requestHostList() {
      List rules = SSApplication.getInstance().loadIntimacyRules();
      String ownUuid = UserInfoManager.getInstance().getUuid();
      String uuid = this.hostUuid;
      IntimacyCallback callback = new IntimacyCallback(this, rules);
      HostNotesQuery.queryArtistIntimacy(ownUuid, uuid, callback);
   }

   /**
    * Every finish, including the one from HostExitAnimationListener, first sends the broadcast
    * when followChanged is set, so receivers hear of the change before the activity closes.
    */
   @Override
   public void finish() {
      if(this.followChanged) {
         Intent intent = new Intent();
         intent.setAction("CHANGE_SUBICIBE");
         this.sendBroadcast(intent);
      }

      super.finish();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is set before bindViews, and the extras are read first because bindViews uses
      // hostUuid for the notes and the follow state. Clicks are bound after the views, and the
      // remote requests start last.
      this.setContentView(2130903281);
      SSApplication app = SSApplication.getInstance();
      HostVisitorAct current = this;
      app.addActivity(current);
      this.readIntentExtras();
      this.bindViews();
      this.bindClicks();
      this.loadHostData();
   }

   @Override
   protected void onDestroy() {
      // When exiting is set, the group and private chat activities are closed by class name
      // through SSApplication.
      if(this.exiting) {
         SSApplication.getInstance().finishActivity("com.jalriria.yl.ui.tabview.mychat.GropChatAct");
         SSApplication.getInstance().finishActivity("com.jalriria.yl.ui.tabview.mychat.PrivateChatAct");
      }

      ImageView leftIcon = this.leftWaveIcon;
      ImageView rightIcon = this.rightWaveIcon;
      this.stopWaveAnimations(leftIcon, rightIcon);
      // The queued messages with these codes are removed before the handler reference is dropped,
      // so they are not delivered after destroy.
      if(this.messageHandler != null) {
         this.messageHandler.removeMessages(111);
         this.messageHandler.removeMessages(112);
         this.messageHandler.removeMessages(113);
         this.messageHandler.removeMessages(114);
         this.messageHandler.removeMessages(405);
         this.messageHandler = null;
      }

      // The drawables are detached from both icons before the array is dropped.
      ImageView[] firstSlots = this.iconViews;
      byte first = 0;
      ImageView firstIconView = firstSlots[first];
      firstIconView.setImageDrawable(null);
      ImageView[] secondSlots = this.iconViews;
      byte second = 1;
      ImageView secondIconView = secondSlots[second];
      secondIconView.setImageDrawable(null);
      this.iconViews[first] = null;
      this.iconViews[second] = null;
      this.iconViews = null;
      this.notes.clear();
      this.notes = null;
      // setCallback(null) detaches each wave drawable from its view before both references are
      // cleared.
      AnimationDrawable leftAnimation = this.leftWaveAnimation;
      if(leftAnimation != null) {
         this.leftWaveAnimation.setCallback(null);
         this.leftWaveAnimation = null;
      }

      AnimationDrawable rightAnimation = this.rightWaveAnimation;
      if(rightAnimation != null) {
         this.rightWaveAnimation.setCallback(null);
         this.rightWaveAnimation = null;
      }

      this.leftWaveIcon = null;
      this.rightWaveIcon = null;
      this.nickText = null;
      this.actionRow = null;
      this.actionLabel = null;
      this.secondRow = null;
      this.chatHandler = null;
      super.onDestroy();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      // Key code 4 is KEYCODE_BACK. Presses during the slide-out are swallowed; only the back
      // key returns true, and other keys get the default key handling.
      if(keyCode == 4) {
         if(this.exitAnimating) {
            return true;
         }

         // Action 0 matches neither case in HostExitAnimationListener, so the back key just slides
         // the card out and finishes.
         this.exitWithAction(0);
      }

      return keyCode == 4 || super.onKeyDown(keyCode, event);
   }

   @Override
   protected void onPause() {
      super.onPause();
      // The analytics page name matches onPageStart in onResume.
      MobclickAgent.onPageEnd("HostVisitorAct");
      MobclickAgent.onPause(this);
   }

   @Override
   protected void onResume() {
      // The login tip check runs before super.onResume.
      AppUtils.showLoginTipIfNeeded();
      super.onResume();
      MobclickAgent.onPageStart("HostVisitorAct");
      MobclickAgent.onResume(this);
   }
}
