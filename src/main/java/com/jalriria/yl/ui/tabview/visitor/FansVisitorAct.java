/*
 * Shows a visitor's profile card as an activity that slides out before closing. onCreate defaults
 * the visitor to the current user, lets the launching Intent override that and binds the views. It
 * then sets the avatar and nick and issues requests for several profile items, each answered by a
 * handler that holds this activity. Back key and root taps go through playExitAnimation, which
 * attaches a FansVisitorAnimListener. The package-visible view fields are reachable from those
 * handler classes in the same package.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.widget.RoundProgressBar;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.business.store.StoreRequestHelper;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mycenter.ResourceIdTable;
import com.umeng.analytics.MobclickAgent;

public class FansVisitorAct extends BaseActivity {
   ImageView fourthIcon;
   RoundProgressBar firstProgress;
   RoundProgressBar secondProgress;
   RoundProgressBar thirdProgress;
   RoundProgressBar fourthProgress;
   TextView firstLabel;
   TextView secondLabel;
   TextView thirdLabel;
   TextView fourthLabel;
   /**
    * Self-reference set in onCreate and passed as the context to getSendGiftCount, so it is null
    * until onCreate runs.
    */
   private FansVisitorAct activity;
   RelativeLayout rootLayout;
   /**
    * Empty by default, replaced in onCreate by the current user's uuid and then by any Intent
    * extras; loadVisitorData does nothing while it is null or empty.
    */
   private String visitorUuid = "";
   private String visitorNick = "";
   private RelativeLayout backButton;
   private RoundedImageView avatar;
   private TextView nickText;
   TextView idText;
   TextView infoText;
   private ImageView menuButton;
   LinearLayout firstRow;
   LinearLayout secondRow;
   LinearLayout secondRowInner;
   LinearLayout thirdRow;
   LinearLayout thirdRowInner;
   LinearLayout fourthRow;
   LinearLayout fourthRowInner;
   LinearLayout fifthRow;
   RoundedImageView secondAvatar;
   ImageView firstIcon;
   ImageView thirdIcon;
   /**
    * Holds the most recently loaded exit animation; each playExitAnimation call replaces it.
    */
   private Animation slideAnimation = null;
   /**
    * Checked by the back key and the root-layout click before the exit animation is started.
    */
   boolean exiting = false;

   /**
    * Without extras the visitor stays as set before the call. A serialized ClientConfig under
    * "object" takes priority: its getAppVersion value becomes the uuid and getDeviceId the nick.
    * Otherwise the "uuid" and "nick" strings are read, and a missing key leaves the field null,
    * which loadVisitorData then skips.
    */
   private void readIntentExtras() {
      Bundle extras = this.getIntent().getExtras();
      if(extras != null) {
         // The cast throws ClassCastException if "object" holds some other Serializable type.
         ClientConfig config = (ClientConfig)extras.getSerializable("object");
         if(config == null) {
            this.visitorUuid = extras.getString("uuid");
            this.visitorNick = extras.getString("nick");
         } else {
            String uuid = config.getAppVersion();
            this.visitorUuid = uuid;
            String nick = config.getDeviceId();
            this.visitorNick = nick;
         }
      }

   }

   /**
    * Looks up every view by id and stores it in a field. It must run after setContentView and
    * before loadVisitorData and bindMenuClick, which use avatar, nickText and menuButton.
    */
   private void bindViews() {
      RelativeLayout rootView = (RelativeLayout)this.findViewById(2131361987);
      this.rootLayout = rootView;
      // Any tap on the root layout can start the exit animation through FansExitClickListener.
      this.rootLayout.setOnClickListener(new FansExitClickListener(this));
      RelativeLayout backView = (RelativeLayout)this.findViewById(2131361838);
      this.backButton = backView;
      this.backButton.setOnClickListener(new FansVisitorNoopClick(this));
      ImageView menuView = (ImageView)this.findViewById(2131362868);
      this.menuButton = menuView;
      RoundedImageView avatarView = (RoundedImageView)this.findViewById(2131362688);
      this.avatar = avatarView;
      TextView nickView = (TextView)this.findViewById(2131361891);
      this.nickText = nickView;
      TextView idView = (TextView)this.findViewById(2131361876);
      this.idText = idView;
      TextView infoView = (TextView)this.findViewById(2131361879);
      this.infoText = infoView;
      LinearLayout firstRowView = (LinearLayout)this.findViewById(2131362869);
      this.firstRow = firstRowView;
      RoundProgressBar firstBar = (RoundProgressBar)this.findViewById(2131362871);
      this.firstProgress = firstBar;
      // All four RoundProgressBars get the same setup: circle color, progress color, max 100 and
      // ring width 10, so progress values are read against a maximum of 100.
      RoundProgressBar firstCircle = this.firstProgress;
      int firstCircleColor = this.getResources().getColor(2131296269);
      firstCircle.setCricleColor(firstCircleColor);
      RoundProgressBar firstArc = this.firstProgress;
      int firstArcColor = this.getResources().getColor(2131296268);
      firstArc.setCricleProgressColor(firstArcColor);
      this.firstProgress.setMax(100);
      this.firstProgress.setRoundWidth(10.0F);
      TextView firstLabelView = (TextView)this.findViewById(2131362872);
      this.firstLabel = firstLabelView;
      ImageView firstIconView = (ImageView)this.findViewById(2131362870);
      this.firstIcon = firstIconView;
      LinearLayout secondRowView = (LinearLayout)this.findViewById(2131362873);
      this.secondRow = secondRowView;
      LinearLayout secondRowInnerView = (LinearLayout)this.findViewById(2131362874);
      this.secondRowInner = secondRowInnerView;
      RoundProgressBar secondBar = (RoundProgressBar)this.findViewById(2131362877);
      this.secondProgress = secondBar;
      RoundProgressBar secondCircle = this.secondProgress;
      int secondCircleColor = this.getResources().getColor(2131296269);
      secondCircle.setCricleColor(secondCircleColor);
      RoundProgressBar secondArc = this.secondProgress;
      int secondArcColor = this.getResources().getColor(2131296268);
      secondArc.setCricleProgressColor(secondArcColor);
      this.secondProgress.setMax(100);
      this.secondProgress.setRoundWidth(10.0F);
      TextView secondLabelView = (TextView)this.findViewById(2131362878);
      this.secondLabel = secondLabelView;
      RoundedImageView secondAvatarView = (RoundedImageView)this.findViewById(2131362875);
      this.secondAvatar = secondAvatarView;
      LinearLayout thirdRowView = (LinearLayout)this.findViewById(2131362879);
      this.thirdRow = thirdRowView;
      LinearLayout thirdRowInnerView = (LinearLayout)this.findViewById(2131362880);
      this.thirdRowInner = thirdRowInnerView;
      RoundProgressBar thirdBar = (RoundProgressBar)this.findViewById(2131362883);
      this.thirdProgress = thirdBar;
      RoundProgressBar thirdCircle = this.thirdProgress;
      int thirdCircleColor = this.getResources().getColor(2131296269);
      thirdCircle.setCricleColor(thirdCircleColor);
      RoundProgressBar thirdArc = this.thirdProgress;
      int thirdArcColor = this.getResources().getColor(2131296268);
      thirdArc.setCricleProgressColor(thirdArcColor);
      this.thirdProgress.setMax(100);
      this.thirdProgress.setRoundWidth(10.0F);
      TextView thirdLabelView = (TextView)this.findViewById(2131362884);
      this.thirdLabel = thirdLabelView;
      ImageView thirdIconView = (ImageView)this.findViewById(2131362881);
      this.thirdIcon = thirdIconView;
      LinearLayout fourthRowView = (LinearLayout)this.findViewById(2131362885);
      this.fourthRow = fourthRowView;
      LinearLayout fourthRowInnerView = (LinearLayout)this.findViewById(2131362886);
      this.fourthRowInner = fourthRowInnerView;
      RoundProgressBar fourthBar = (RoundProgressBar)this.findViewById(2131362889);
      this.fourthProgress = fourthBar;
      RoundProgressBar fourthCircle = this.fourthProgress;
      int fourthCircleColor = this.getResources().getColor(2131296269);
      fourthCircle.setCricleColor(fourthCircleColor);
      RoundProgressBar fourthArc = this.fourthProgress;
      int fourthArcColor = this.getResources().getColor(2131296268);
      fourthArc.setCricleProgressColor(fourthArcColor);
      this.fourthProgress.setMax(100);
      this.fourthProgress.setRoundWidth(10.0F);
      TextView fourthLabelView = (TextView)this.findViewById(2131362890);
      this.fourthLabel = fourthLabelView;
      ImageView fourthIconView = (ImageView)this.findViewById(2131362887);
      this.fourthIcon = fourthIconView;
      LinearLayout fifthRowView = (LinearLayout)this.findViewById(2131362891);
      this.fifthRow = fifthRowView;
   }

   /**
    * Called last in onCreate, after bindViews has set menuButton; an earlier call would
    * dereference a null field.
    */
   private void bindMenuClick() {
      this.menuButton.setOnClickListener(new FansVisitorBackClick(this));
   }

   /**
    * Runs only for a non-empty uuid. It sets the avatar and nick at once, then starts five
    * requests back to back: city star, peerage, guard status, sent gift count and car info. Each
    * handler receives this activity, and nothing here waits for one reply before sending the next
    * request.
    */
   private void loadVisitorData() {
      if(this.visitorUuid != null && this.visitorUuid.length() != 0) {
         // Drop the cached avatar so the latest picture is shown
         ImageLoader cacheLoader = ImageLoader.getInstance();
         String staleUrl = "http://img.example/fac/fac_" + this.visitorUuid;
         cacheLoader.remove(staleUrl);
         ImageLoader displayLoader = ImageLoader.getInstance();
         String avatarUrl = "http://img.example/fac/fac_" + this.visitorUuid;
         RoundedImageView avatarView = this.avatar;
         displayLoader.displayImageAsync(avatarUrl, avatarView, ImageLoader.getInstance().createThumbnailOptions());
         TextView nickView = this.nickText;
         String nick = this.visitorNick;
         nickView.setText(nick);
         String cityStarUuid = this.visitorUuid;
         FansVisitorCityStarHandler cityStarHandler = new FansVisitorCityStarHandler(this);
         StoreRequestHelper.getUserCityStar(cityStarUuid, cityStarHandler);
         String peerageUuid = this.visitorUuid;
         FansVisitorPeerageHandler peerageHandler = new FansVisitorPeerageHandler(this);
         StoreRequestHelper.getPeerageInfo(peerageUuid, peerageHandler);
         String guardUuid = this.visitorUuid;
         FansVisitorGuardHandler guardHandler = new FansVisitorGuardHandler(this);
         StoreRequestHelper.getIsGuard(guardUuid, guardHandler);
         String giftUuid = this.visitorUuid;
         // The gift request also takes a context, supplied from the self-reference field set in
         // onCreate.
         FansVisitorAct giftContext = this.activity;
         FansVisitorGiftCallback giftCallback = new FansVisitorGiftCallback(this);
         StoreRequestHelper.getSendGiftCount(giftUuid, giftContext, giftCallback);
         String carUuid = this.visitorUuid;
         FansVisitorCarHandler carHandler = new FansVisitorCarHandler(this);
         StoreRequestHelper.getCarInfoByUuid(carUuid, carHandler);
      }

   }

   /**
    * Starts the slide-out on the root layout and attaches a new FansVisitorAnimListener. The
    * animation is loaded fresh on each call, so a second call starts another run with its own
    * listener.
    */
   final void playExitAnimation() {
      Animation loaded = AnimationUtils.loadAnimation(this, 2130968620);
      this.slideAnimation = loaded;
      RelativeLayout root = this.rootLayout;
      Animation started = this.slideAnimation;
      root.startAnimation(started);
      Animation listened = this.slideAnimation;
      // The listener is attached right after startAnimation; the animation begins when the view
      // next draws, so its callbacks still reach this listener.
      FansVisitorAnimListener listener = new FansVisitorAnimListener(this);
      listened.setAnimationListener(listener);
   }

   /**
    * Requests guard intimacy data for visitorUuid as it stands at call time;
    * FansVisitorGuardListHandler receives the reply.
    */
   protected void requestVisitorInfo() {
      String uuid = this.visitorUuid;
      FansVisitorGuardListHandler handler = new FansVisitorGuardListHandler(this);
      StoreRequestHelper.getGuardInfoIntimacy(uuid, handler);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is set first because bindViews looks up its views in it.
      this.setContentView(2130903280);
      FansVisitorAct self = this;
      // The self-reference is stored and the activity registered with SSApplication before any
      // request starts.
      this.activity = self;
      SSApplication app = SSApplication.getInstance();
      FansVisitorAct current = this.activity;
      app.addActivity(current);
      String ownUuid = UserInfoManager.getInstance().getUuid();
      // The default visitor is the current user, and readIntentExtras replaces it only when extras
      // are present.
      this.visitorUuid = ownUuid;
      this.readIntentExtras();
      // Order matters: the extras decide the uuid that loadVisitorData uses, and bindViews
      // supplies the views it writes to.
      this.bindViews();
      this.loadVisitorData();
      this.bindMenuClick();
   }

   @Override
   protected void onDestroy() {
      // Clears the shared ResourceIdTable singleton when this screen goes away, before the base
      // class's teardown.
      ResourceIdTable.getInstance().clear();
      super.onDestroy();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      // Key code 4 is KEYCODE_BACK, which starts the slide-out instead of closing at once. Only
      // the back key returns true; other keys get the default key handling.
      if(keyCode == 4 && !this.exiting) {
         this.playExitAnimation();
      }

      return keyCode == 4 || super.onKeyDown(keyCode, event);
   }

   @Override
   protected void onPause() {
      // The analytics page name matches onPageStart in onResume, so each pause closes the page
      // opened on resume.
      super.onPause();
      MobclickAgent.onPageEnd("FansVisitorAct");
      MobclickAgent.onPause(this);
   }

   @Override
   protected void onResume() {
      // The login tip check runs before super.onResume.
      AppUtils.showLoginTipIfNeeded();
      super.onResume();
      MobclickAgent.onPageStart("FansVisitorAct");
      MobclickAgent.onResume(this);
   }
}
