/*
 * Shows recommended hosts as a stack of up to three swipeable cards (current on top, then next and
 * far), built from the rows of the local table tb_rec_readed_host_notes. onCreateView empties that
 * table and asks HostNotesQuery for the latest notes through a HostListCallback, and initNotesAt
 * rebuilds the stack from the table at a chosen index. Touches on the top card go through onTouch,
 * which sends drags to onDragLeft or onDragRight and releases to onFingerUp, resetCards or
 * refreshLastNote; these change index and rebuild the cards. Near either end of the list,
 * loadLatestNotes and loadEarliestNotes merge cached rows or request more from the server. A short
 * tap opens the host detail screen.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.business.login.LoginHelper;
import com.jalriria.yl.business.store.StoreRequestHelper;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.Category;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.MyImageView;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.hostcondition.HostItmeAct;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;

import java.util.List;
import java.util.Map;
import com.umeng.analytics.MobclickAgent;

public class RecommendHostFragment extends Fragment implements View.OnTouchListener {
	/**
	 * Raw screen coordinates of ACTION_DOWN; drag distance is always measured from here, not from
	 * the previous move.
	 */
	private int downX;
	private int downY;
	/**
	 * Raw position of the previous move event. onTouch passes it to the drag handlers before
	 * overwriting it, so the 20% and 80% screen-width checks use the prior finger position.
	 */
	private int lastMoveX;
	private int lastMoveY;
	private int mUpX;
	private int mUpY;
	/**
	 * Float release coordinates, compared by isTouchInsideCard against the card bounds recorded on
	 * ACTION_DOWN.
	 */
	private float upRawX;
	private float upRawY;
	/**
	 * Time of ACTION_DOWN, used by onCardClick to measure tap duration.
	 */
	private long mPressTime;
	/**
	 * Lets updateCardsForward append the trailing next card only once per gesture; reset on
	 * ACTION_DOWN.
	 */
	private boolean tailAppended;
	/**
	 * Set when moveNoteRight passes its threshold so onDragRight does not start the slide-out
	 * again during the same gesture.
	 */
	private boolean rightMoveStarted;
	/**
	 * Screen position and size of the current card image, captured by recordCardPosition on each
	 * ACTION_DOWN.
	 */
	private float mCardValueX;
	private float mCardValueY;
	private float mCardHeight;
	private float mCardWidth;
	/**
	 * Position of the top card in hostNotes; the next and far cards show index + 1 and index + 2.
	 */
	int index;

	/**
	 * Row maps from the read-notes table. The code reads the keys host_id, img_url, text_content,
	 * head_url, nick, sent_time and talk_id.
	 */
	List hostNotes;
	String readedNotesQuery = "SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC";

	private ImageView liveWaveLeft,liveWaveRight;
	private LinearLayout liveContainer;
	private ImageView liveBadge;

	/**
	 * Bottom card of the stack (index + 2). It is added first so the later cards draw over it.
	 */
	RelativeLayout farCard;
	View hiddenView;
	/**
	 * Top card. It is the only card that gets the touch listener, the host avatar and the live
	 * badge.
	 */
	RelativeLayout currentCard;
	private TextView currentText;
	private MyImageView currentImage;
	private RoundedImageView avatarImage;
	RelativeLayout nextCard;
	private MyImageView nextImage;
	private TextView nextText;
	private TextView farText;
	private MyImageView farImage;

	private View bottomBar;
	private EditText inputBox;
	RelativeLayout cardContainer;
	private LinearLayout bottomPanel = null;
	private int tabState = 0;
	private TextView nickText;
	TextView likeCount;
	TextView commentCount;
	TextView likeCountRecommend;
	TextView commentCountRecommend;
	private TextView topHintText = null;

	/**
	 * Shared by every add method. initNotesAt creates it once: full screen width and 627/595 of
	 * that as height, so a 1080 px screen gives 1080 x 1138.
	 */
	private RelativeLayout.LayoutParams cardLayoutParams;

	View emptyNotesView;
	/**
	 * While this view is visible, isLoading returns true and onTouch ignores all gestures.
	 */
	private View rightLoadingView;
	private ImageView rightLoadingIcon;
	private AnimationDrawable rightLoadingAnim;
	TextView followText;
	Button followButton;
	RelativeLayout notesPanel;
	View headerPanel;
	View leftLoadingView;
	private ImageView leftLoadingIcon;
	AnimationDrawable leftLoadingAnim;
	boolean showToastTips=false;
	private RelativeLayout notesRoot;
	private int screenWidth;
	int pendingRightCount;
	/**
	 * Set by moveNoteRight so that the following onFingerUp in the same gesture does not move the
	 * stack a second time. Cleared on ACTION_DOWN and by initNotesAt.
	 */
	private boolean skipNoteChange;
	int spareIndex;
	int startY;
	int spareCounter;
	int currentY;
	int pendingLeftCount;
	/**
	 * Set by previewRightEnd so that the release is handled by refreshLastNote instead of the
	 * normal note change.
	 */
	private boolean lastNoteDragging;
	/**
	 * Set to 0 when an earlier-notes load begins and to 3 after a local merge. onDragRight treats
	 * 2 as having no more data at the end.
	 */
	int rightLoadPhase;
	int leftLoadPhase;
	/**
	 * Set by previewLeftCard at the first note, so the release rebuilds the stack in place via
	 * resetCards.
	 */
	private boolean backingToOrigin;
	/**
	 * Keeps loadEarliestNotes to one call until a successful local merge clears it.
	 */
	boolean rightLoadRequested;
	boolean lastNoteRightReached;
	private boolean leftEndShown;
	boolean spareFlagA;
	boolean leftLoadRequested;
	boolean spareFlagB;
	private boolean touchFlag;
	/**
	 * Cleared by onDragRight. While it is true, a release without movement skips onFingerUp.
	 */
	boolean inLeftLoad;
	private boolean hasMoved;
	Activity hostActivity = null;
	View rootView = null;
	
	  /**
	   * Refreshes the follow button after returning from the host page or the live room, because
	   * following may have changed there. Unlike createCurrentCard, this check ignores
	   * AppUtils.isVisitAllowed.
	   */
	  public void onActivityResult(int requestCode, int resultCode, Intent data)
	  {
	    super.onActivityResult(requestCode, resultCode, data);
	    if ((resultCode == AppConstants.hostPageCode) || 
	      (resultCode == AppConstants.roomResultCode)) {
	      if (HostNotesQuery.isMyHost((String)((Map)this.hostNotes.get(this.index)).get("host_id"))) {
	        this.followButton.setBackgroundResource(R.drawable.select_button);
	        this.followText.setText(SSApplication.getInstance().getResources().getString(R.string.recom_host_regarded));
	      } else {
	        this.followButton.setBackgroundResource(R.drawable.follow_button);
	        this.followText.setText(SSApplication.getInstance().getResources().getString(R.string.recom_host_regard));
	      }
	    }
	  }
	
	  public void onAttach(Activity activity)
	  {
	    super.onAttach(activity);
	    this.hostActivity = activity;
	  }

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Inflates the layout, applies any tab state set earlier through setTabState, wires the views,
	 * then clears the read table and requests fresh notes. Until rows are written back,
	 * initNotesAt finds an empty list.
	 */
	@SuppressWarnings("deprecation")
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.recommend_host, null);
		screenWidth = DeviceUtils.getScreenWidth(SSApplication.getInstance());
		this.notesRoot = ((RelativeLayout) this.rootView
				.findViewById(R.id.NotesLayout));
		this.notesPanel = ((RelativeLayout) this.rootView
				.findViewById(R.id.notes_panel));
		this.bottomPanel = (LinearLayout) this.rootView
				.findViewById(R.id.story_bottom_panel);
		// tabState 1 hides the bottom panel. setTabState applies the same rule when it is called
		// after the view exists.
		if (tabState == 1) {
			bottomPanel.setVisibility(View.GONE);
		} else {
			bottomPanel.setVisibility(View.VISIBLE);
		}
		initViews();
		setupClickListeners();
		clearReadedAndRefresh();

		return rootView;
	}

	private void initViews() {// 初始化视图
		this.cardContainer = ((RelativeLayout) this.notesRoot
				.findViewById(R.id.story_note_flip_view_container));

		this.hiddenView = this.notesRoot
				.findViewById(R.id.story_note_flip_view_hidden);
		// The hidden flip view stays invisible. It is found only to set this state.
		this.hiddenView.setVisibility(View.INVISIBLE);
		this.followButton = ((Button) this.notesRoot
				.findViewById(R.id.plus_image_button));
		this.followText = ((TextView) this.notesRoot
				.findViewById(R.id.plus_text));
		this.topHintText = ((TextView) this.notesRoot
				.findViewById(R.id.story_notes_hint_text));
		this.headerPanel = this.notesRoot
				.findViewById(R.id.story_notes_header);
		this.headerPanel
				.findViewById(R.id.story_notes_header_back_container)
				.setOnClickListener(new RecommendLoadingClickListener(this));

		this.likeCountRecommend = ((TextView) this.rootView
				.findViewById(R.id.LikeCount_Recommend));
		this.commentCountRecommend = ((TextView) this.rootView
				.findViewById(R.id.CommentCount_Recommend));

		this.leftLoadingView = this.notesRoot
				.findViewById(R.id.story_note_flip_view_loading_left);
		this.leftLoadingIcon = ((ImageView) this.leftLoadingView
				.findViewById(R.id.story_loading_icon_left));
		// Both loading spinners loop from the start. The notes panel stays hidden until
		// loadNotesAndShow finds rows.
		this.leftLoadingView.setVisibility(View.VISIBLE);
		this.leftLoadingAnim = ((AnimationDrawable) this.leftLoadingIcon
				.getBackground());
		this.leftLoadingAnim.setOneShot(false);
		this.leftLoadingAnim.start();
		this.notesPanel.setVisibility(View.GONE);
		this.rightLoadingView = this.rootView
				.findViewById(R.id.story_note_flip_view_loading);
		this.rightLoadingIcon = ((ImageView) this.rightLoadingView.findViewById(R.id.story_loading_container).findViewById(R.id.story_loading_icon));
		this.rightLoadingAnim = ((AnimationDrawable) this.rightLoadingIcon.getBackground());
		this.rightLoadingAnim.setOneShot(false);
		this.rightLoadingAnim.start();
		inputBox = (EditText) this.notesRoot.findViewById(R.id.story_input_box);
		bottomBar = this.notesRoot.findViewById(R.id.story_notes_header_share_container);

		this.emptyNotesView = this.notesRoot.findViewById(R.id.notes_empty_panel);
		setupEmptyTouch();
	}

	private void setupClickListeners() {
		this.topHintText.setOnClickListener(new RecommendBackClickListener(this));
		this.bottomBar.setOnClickListener(new RecommendSearchClickListener(this));
		this.inputBox.setOnClickListener(new SearchClickListener(this));
		this.followButton.setOnClickListener(new HostActionClickListener(this));
	}

	/**
	 * Adds nothing when the list is empty or paramInt is past the last row; with 3 rows, for
	 * example, index 3 is skipped. Because the card is added last, it sits on top of the stack.
	 */
	final void addCurrentCard(int paramInt) {
		if ((hostNotes.size() > 0)
				&& (paramInt <= hostNotes.size() - 1)) {
			createCurrentCard(paramInt);
			cardContainer.addView(this.currentCard, this.cardLayoutParams);
		}
	}

	/**
	 * Builds the top card. It also starts four asynchronous lookups (city star, tags, income,
	 * popularity) whose handlers keep a reference to this fragment and update it.
	 */
	private void createCurrentCard(int paramInt) {
		this.currentCard = ((RelativeLayout) LayoutInflater.from(
				SSApplication.getInstance()).inflate(
				R.layout.recommend_note_card_view, null));
		this.currentImage = ((MyImageView) this.currentCard.findViewById(R.id.story_note_flip_view_image));

		String url = (String) ((Map)this.hostNotes.get(paramInt)).get("img_url");
		loadImage(url, this.currentImage);

		this.currentText = ((TextView) this.currentCard
				.findViewById(R.id.story_note_flip_view_text));
		
		this.nickText = (TextView)this.currentCard.findViewById(R.id.nick_name);
		this.currentText.setText((CharSequence) ((Map) this.hostNotes.get(paramInt)).get("text_content"));
		this.likeCount = ((TextView) this.currentCard.findViewById(R.id.rec_like_count));
		this.likeCount.setText(R.string.no_num_info);
		this.commentCount = ((TextView) this.currentCard.findViewById(R.id.rec_comment_count));
		this.commentCount.setText(R.string.no_num_info);		
		
		this.liveWaveLeft = ((ImageView)this.currentCard.findViewById(R.id.live_wave_left));
		this.liveWaveRight = ((ImageView)this.currentCard.findViewById(R.id.live_wave_right));		
		this.liveContainer = ((LinearLayout)this.currentCard.findViewById(R.id.live_container));
		this.liveBadge = ((ImageView)this.currentCard.findViewById(R.id.live_badge_tag));
		
		this.avatarImage = ((RoundedImageView)this.currentCard.findViewById(R.id.story_note_icon_image));
		String head = (String) ((Map)this.hostNotes.get(paramInt)).get("head_url");
		loadAvatar(head, this.avatarImage);
		
		this.nickText.setText((CharSequence) ((Map) this.hostNotes.get(paramInt)).get("nick"));
		String hostId = (String) ((Map) this.hostNotes.get(paramInt)).get("host_id");
		StoreRequestHelper.getUserCityStar(hostId, new CityStarHandler(this));
		LoginHelper.getArtistInfo(hostId, null, new HostTagCallback(this));
		HostNotesQuery.queryArtistIncome(hostId, new ArtistIncomeHandler(this));
		HostNotesQuery.queryArtistPopularity(hostId, new ArtistPopularityHandler(this));
		// A roomid in tb_recomment_hosts marks the host as live. A null value, the literal text
		// "null" or an empty string all count as not live.
		List alist = AppDatabaseHelper.getInstance().queryRows("tb_recomment_hosts"," host_id=? ", new String[] { hostId });
		if (alist.size() > 0) {
			String roomIdStr = (String)((Map)alist.get(0)).get("roomid");
			if ((roomIdStr!=null)&&!(roomIdStr.equals("null")) && !("".equals(roomIdStr))) {
				this.liveWaveLeft.setVisibility(View.VISIBLE);
				this.liveWaveRight.setVisibility(View.VISIBLE);
				startWaveAnimation(this.liveWaveLeft, this.liveWaveRight);
				this.liveContainer.setVisibility(View.VISIBLE);
				this.liveBadge.setBackgroundResource(R.drawable.scrollbadganim);
				AnimationDrawable b = (AnimationDrawable)this.liveBadge.getBackground();
				b.setOneShot(false);
				// Stops the badge animation first so a drawable that is already running restarts
				// from its first frame.
				if (b.isRunning()) {
					b.stop();
				}
				b.start();	
			}
		}
		
		this.avatarImage.setOnClickListener(new HostRoomClickListener(this, hostId, paramInt));
		this.liveContainer.setOnClickListener(new HostRoomClickListener2(this, hostId, paramInt));
		
		// A followed host shows the followed style only when AppUtils.isVisitAllowed is false.
		// Otherwise the button offers to follow, as for a host that is not followed.
		if (HostNotesQuery.isMyHost((String) ((Map) this.hostNotes.get(paramInt)).get("host_id"))) {
			if(!AppUtils.isVisitAllowed){
				this.followButton.setBackgroundResource(R.drawable.select_button);
				this.followText.setText(SSApplication.getInstance().getResources().getString(R.string.recom_host_regarded));
			}else{
				this.followButton.setBackgroundResource(R.drawable.follow_button);
				this.followText.setText(SSApplication.getInstance().getResources().getString(R.string.recom_host_regard));
			}
		} else {
			this.followButton.setBackgroundResource(R.drawable.follow_button);
			this.followText.setText(SSApplication.getInstance().getResources().getString(R.string.recom_host_regard));
		}
		// The listener is attached last, after the card is fully populated, so a touch never
		// reaches a half-built card.
		this.currentCard.setOnTouchListener(this);
	}
	
	private void loadAvatar(String url, ImageView view){
		ImageLoader.getInstance().displayImageAsync(url, view,
				ImageLoader.getInstance().createThumbnailOptions());
	}
	
	/**
	 * Decodes at half size in each dimension using 2-byte RGB_565 pixels. A 1080x1080 source
	 * becomes 540x540, about 583,200 bytes. HostAvatarLoadListener receives the bitmap along with
	 * its target view.
	 */
	private void loadImage(String url, ImageView view){
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = 2;
		DisplayImageOptions opts = new DisplayImageOptions.Builder().bitmapConfig(Bitmap.Config.RGB_565).cacheInMemory(true)
		              .cacheOnDisk(true).decodingOptions(options).build();
		
		ImageLoader.getInstance().loadImage(url, opts, 
				new HostAvatarLoadListener(this, view));
	}
	
	/**
	 * Both wave drawables must be AnimationDrawable resources for the casts to succeed.
	 */
	private void startWaveAnimation(ImageView left, ImageView right){
		left.setImageResource(R.drawable.wave);
		AnimationDrawable a = (AnimationDrawable)left.getDrawable();
		a.start();
		right.setImageResource(R.drawable.wave2);
		AnimationDrawable b = (AnimationDrawable)right.getDrawable();
		b.start();
	}

	/**
	 * Same bounds rule as addCurrentCard. The card shows only an image and text, with no listener.
	 */
	final void addNextCard(int paramInt) {
		if ((hostNotes.size() > 0)
				&& (paramInt <= hostNotes.size() - 1)) {
			createNextCard(paramInt);
			this.cardContainer.addView(this.nextCard, this.cardLayoutParams);
		}
	}

	private void createNextCard(int paramInt) {
		this.nextCard = ((RelativeLayout) LayoutInflater.from(
				SSApplication.getInstance()).inflate(
				R.layout.recommend_note_card_view_2, null));
		this.nextImage = ((MyImageView) this.nextCard
				.findViewById(R.id.story_note_flip_view_image));
		
		String url = (String) ((Map)this.hostNotes.get(paramInt)).get("img_url");
		loadImage(url, this.nextImage);
		this.nextText = ((TextView) this.nextCard
				.findViewById(R.id.story_note_flip_view_text));
		this.nextText.setText((CharSequence) ((Map) this.hostNotes
				.get(paramInt)).get("text_content"));
	}

	/**
	 * Forces the far card visible because previewLeftCard hides it while the first note is
	 * dragged.
	 */
	final void addFarCard(int paramInt) {
		if ((hostNotes.size() > 0)
				&& (paramInt <= hostNotes.size() - 1)) {
			createFarCard(paramInt);
			this.cardContainer.addView(this.farCard, this.cardLayoutParams);
			this.farCard.setVisibility(View.VISIBLE);
		}
	}

	private void createFarCard(int paramInt) {
		this.farCard = ((RelativeLayout) LayoutInflater.from(
				SSApplication.getInstance()).inflate(
				R.layout.recommend_note_card_view_3, null));
		this.farImage = ((MyImageView) this.farCard
				.findViewById(R.id.story_note_flip_view_image));
		String url = (String) ((Map)this.hostNotes.get(paramInt)).get("img_url");
		loadImage(url, this.farImage);
		this.farText = ((TextView) this.farCard
				.findViewById(R.id.story_note_flip_view_text));
		this.farText.setText((CharSequence) ((Map) this.hostNotes
				.get(paramInt)).get("text_content"));
	}

	public void clearReadedAndRefresh() {
	    AppDatabaseHelper.getInstance().execSql("delete from tb_rec_readed_host_notes where 1=1");
		HostNotesQuery.queryLatestHostNotes(
				UserInfoManager.getInstance().getUuid(),
				new HostListCallback(this));		
	}

	private void setupEmptyTouch() {
		this.emptyNotesView.setOnTouchListener(new RecommendHostTouchListener(
				this));
	}

	private boolean isTouchInsideCard() {
		return (this.upRawX >= this.mCardValueX)
				&& (this.upRawX <= this.mCardValueX + this.mCardWidth)
				&& (this.upRawY >= this.mCardValueY)
				&& (this.upRawY <= this.mCardValueY + this.mCardHeight);
	}

	private void recordCardPosition() {
		int[] arrayOfInt = new int[2];
		this.currentImage.getLocationOnScreen(arrayOfInt);
		this.mCardValueX = arrayOfInt[0];
		this.mCardValueY = arrayOfInt[1];
		this.mCardHeight = this.currentImage.getHeight();
		this.mCardWidth = this.currentImage.getWidth();
	}

	/**
	 * Only acts at the first note (paramInt 0), where there is no previous card to move to. It
	 * tilts the top card -7 degrees and shifts it left by 100/1080 of the screen width (-100 px on
	 * 1080, -66 px on 720). It rebuilds the stack once the drag passes the threshold or the finger
	 * enters the left fifth of the screen.
	 */
	private void previewLeftCard(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		this.backingToOrigin = true;
		if (paramInt1 == 0) {
			this.currentCard.setRotation(-7.0F);
			this.currentCard.setTranslationX(-100 * this.screenWidth / 1080);
			AppUtils.scaleDownLayout(this.currentCard, Math.abs(paramInt2));
			if ((this.hostNotes.size() > 1) && (this.nextCard != null)) {
				this.nextCard.setRotation(-5.0F);
				this.nextCard.setTranslationX(-60 * this.screenWidth / 1080);
				AppUtils.scaleDownLayout(this.nextCard, Math.abs(paramInt2));
			}
			if ((this.hostNotes.size() > 2) && (this.farCard != null)) {
				this.farCard.setVisibility(View.INVISIBLE);
			}
			if ((Math.abs(paramInt2) > paramInt3)
					|| (paramInt4 < 2 * this.screenWidth / 10))
				resetCards();
		}
	}
	
	/**
	 * Only acts at the last note. The card follows the finger to the right and tilts 7 degrees. A
	 * drag longer than the threshold, or a finger past 80% of the width, hands the decision to
	 * refreshLastNote.
	 */
	private void previewRightEnd(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		this.lastNoteDragging = true;
		if (this.hostNotes.size() - 1 == paramInt1) {
			AppUtils.scaleUpLayout(this.currentCard, Math.abs(paramInt2));
			AppUtils.slideRightFastLayout(this.currentCard, Math.abs(paramInt2));
			this.currentCard.setRotation(7.0F);
			if ((Math.abs(paramInt2) > paramInt3) || (paramInt4 > 8 * this.screenWidth / 10))
				refreshLastNote(paramInt2);
		}
	}

	private void addNextCardIfAny(int paramInt) {
		if ((hostNotes.size() > 0)
				&& (paramInt <= hostNotes.size() - 1)) {
			createNextCard(paramInt);
			this.cardContainer.addView(this.nextCard, this.cardLayoutParams);
		}
	}

	/**
	 * The far card starts at 95% scale, matching its resting size behind the next card.
	 */
	private void addFarCardScaled(int paramInt) {
		if ((hostNotes.size() > 0)
				&& (paramInt <= hostNotes.size() - 1)) {
			createFarCard(paramInt);
			this.farCard.setScaleX(0.95F);
			this.farCard.setScaleY(0.95F);
			this.cardContainer.addView(this.farCard, this.cardLayoutParams);
		}
	}

	/**
	 * Moves back one note when the distance reaches 150/1080 of the width (150 px on 1080, a fixed
	 * 15 on 720) and index is not 0. The previous note is built as the new top card, hidden, and
	 * slid in from the left; index is decremented afterwards. A shorter drag rebuilds the stack at
	 * the same index.
	 */
	private void moveNoteLeft(int paramInt) {
		int i = this.screenWidth * 150 / 1080;
		if (720 == this.screenWidth) {
			i = 15;
		}
		Log.e("refreshNoteLeftMove", "dx=" + paramInt);
		if (paramInt >= i) {
			if (this.index != 0) {
				this.cardContainer.removeAllViews();
				clearCurrentRefs();
				clearNextRefs();
				clearFarRefs();
				createCurrentCard(this.index - 1);
				// With 3 or more notes, the old current note (index) becomes next and index + 1
				// becomes far, except at the last note where only next is added. With fewer than 3
				// notes, only the new top card is shown.
				if (this.hostNotes.size() >= 3) {
					if (this.index != this.hostNotes.size() - 1) {
						addFarCardScaled(1 + this.index);
						addNextCardIfAny(this.index);
					} else {
						addNextCard(this.index);
					}
				}
				// The top card is hidden until the slide-in animation starts, so it does not flash
				// at its final place.
				this.currentCard.setVisibility(View.INVISIBLE);
				this.cardContainer.addView(this.currentCard,
						this.cardLayoutParams);
				Animation localAnimation = AnimationUtils.loadAnimation(
						SSApplication.getInstance(),
						R.anim.slide_in_from_left_no_refresh);
				this.currentCard.startAnimation(localAnimation);
				localAnimation.setFillAfter(false);
				localAnimation
						.setAnimationListener(new RecommendSlideInListener(
								this));
				this.currentCard.setOnTouchListener(this);
				this.index -= 1;
			}
		} else if (this.index == this.hostNotes.size() - 1) {
			this.cardContainer.removeAllViews();
			clearCurrentRefs();
			clearNextRefs();
			addCurrentCard(this.index);
			this.currentCard.setOnTouchListener(this);
		} else {
			this.cardContainer.removeAllViews();
			clearCurrentRefs();
			clearNextRefs();
			addFarCard(2 + this.index);
			addNextCard(1 + this.index);
			addCurrentCard(this.index);
			this.currentCard.setOnTouchListener(this);
		}
	}

	/**
	 * Past the threshold (150/1080 of the width, or 25 on 720), the top card slides out unless it
	 * is the last note; RecommendHostAnimationListener handles the end of the animation. Below the
	 * threshold, the stack is rebuilt at the same index with as many lower cards as remain.
	 */
	private void moveNoteRight(int paramInt) {
		int i = this.screenWidth * 150 / 1080;
		if (720 == this.screenWidth) {
			i = 25;
		}
		Log.e("refreshNoteRightMove", "dx=" + paramInt);
		if (paramInt > i) {
			this.rightMoveStarted = true;
			if (this.index != this.hostNotes.size() - 1) {
				Animation localAnimation = AnimationUtils
						.loadAnimation(SSApplication.getInstance(),
								R.anim.slide_out_left_no_refresh);
				this.currentCard.startAnimation(localAnimation);
				localAnimation.setFillAfter(false);
				localAnimation
						.setAnimationListener(new RecommendHostAnimationListener(
								this));
			}
		} else if (this.index == this.hostNotes.size() - 1) {
			this.cardContainer.removeAllViews();
			clearCurrentRefs();
			clearNextRefs();
			clearFarRefs();
			addCurrentCard(this.index);
			this.currentCard.setOnTouchListener(this);
		} else if (this.index == this.hostNotes.size() - 2) {
			this.cardContainer.removeAllViews();
			clearCurrentRefs();
			clearNextRefs();
			clearFarRefs();
			addNextCard(1 + this.index);
			addCurrentCard(this.index);
			this.currentCard.setOnTouchListener(this);
		} else {
			this.cardContainer.removeAllViews();
			clearCurrentRefs();
			clearNextRefs();
			clearFarRefs();
			addFarCard(2 + this.index);
			addNextCard(1 + this.index);
			addCurrentCard(this.index);
			this.currentCard.setOnTouchListener(this);
		}
		// Always set, so the onFingerUp that follows in the same gesture does nothing.
		this.skipNoteChange = true;
	}

	/**
	 * Used from the empty screen. Past the threshold it reloads the read table and swaps the empty
	 * view for the notes panel if there are rows. It does not build cards itself.
	 */
	private void loadNotesAndShow(int paramInt) {
		int i = 150 * this.screenWidth / 1080;
		if (720 == this.screenWidth) {
			i = 15;
		}
		if (paramInt >= i) {
			this.hostNotes = AppDatabaseHelper.getInstance()
					.rawQueryRows("SELECT * FROM tb_rec_readed_host_notes ORDER BY _id ASC", (String[]) null);
			if (this.hostNotes.size() > 0) {
				this.emptyNotesView.setVisibility(View.GONE);
				this.notesPanel.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Starts when index is within 6 of the end; with 20 rows, index 13 gives 19 >= 19. At least 3
	 * cached earliest rows are merged locally, and the updater returns the shifted index. With
	 * fewer, the server is asked with mode 0.
	 */
	private void loadEarliestNotes(int paramInt) {
		if (paramInt + 6 >= hostNotes.size() - 1) {
			this.rightLoadPhase = 0;
			List alist = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_earliest_host_notes ORDER BY _id ASC", (String[]) null);
			if (alist.size() >= 3) {
				Log.e("updateNotesRightMove", "LOCAL");
				this.index = RecommendHostNoteUpdater.updateEarliestReadNote3(alist, this.index);
				this.hostNotes = AppDatabaseHelper.getInstance().rawQueryRows(readedNotesQuery, (String[]) null);
				this.rightLoadPhase = 3;
				this.rightLoadRequested = false;
			} else {
				Log.e("updateNotesRightMove", "向服务器要之前的数据..");
				HostNotesQuery.queryRecoHostNotesWithInit(UserInfoManager.getInstance().getUuid(), 0, new RecommendHostLoadCallback(this));
			}
		}
	}

	/**
	 * Callers remove the views first and then drop these references, so no later step updates a
	 * detached card.
	 */
	final void clearCurrentRefs() {
		this.currentCard = null;
		this.currentText = null;
		this.currentImage = null;
	}

	final void clearFarRefs() {
		this.farCard = null;
		this.farText = null;
		this.farImage = null;
	}

	final void clearNextRefs() {
		this.nextCard = null;
		this.nextText = null;
		this.nextImage = null;
	}

	/**
	 * Cancels the subscription to this host; the result goes to HostRemoveCallback.
	 */
	void loadHostInfo(String host) {
		FriendCircleApi.cancelSubscribe(host, new HostRemoveCallback(this));
	}
	
	/**
	 * Subscribes to the host with its live room id; the result goes to HostAddCallback.
	 */
	void loadLiveInfo(String host, String liveRoomId) {
		FriendCircleApi.subscribeAnchorWithCallback(host, liveRoomId,
				new HostAddCallback(this));
	}
	
	/**
	 * Opens the live room for a result, so onActivityResult can refresh the follow button. It then
	 * stores today as watch_time on this host's tb_my_host row for the current user.
	 */
	void enterLiveRoom(String hostid, String nickName, String pic, String liveRoomId){
		Intent roomintent = new Intent(hostActivity, LiveRoomAct.class);
		Bundle bundle = new Bundle();
		bundle.putString("uri", pic);
		bundle.putString("name", nickName);
		bundle.putString("room", liveRoomId);
		bundle.putString("hostid", hostid);
		roomintent.putExtras(bundle);
		startActivityForResult(roomintent,AppConstants.roomRequestCode);
		
		ContentValues cv = new ContentValues();
		cv.put("watch_time", DateUtil.currentDay());

		AppDatabaseHelper.getInstance().updateRows(
				"tb_my_host",
				cv,
				"host_id=? and c_uuid=?",
				new String[] {hostid, UserInfoManager.getInstance().getUuid()});				
	}

	/**
	 * Rebuilds the whole stack at paramInt from the read table. Cards are added far, then next,
	 * then current, so the current card is on top, and each add skips out-of-range positions.
	 * index and skipNoteChange change only when rows exist; with none, the existing cards stay.
	 */
	public void initNotesAt(int paramInt) {
		Log.e("initNote", "初始化时，mHostNotesList.size()=" + this.hostNotes.size());
		Log.e("initNote", "初始化时，index=" + paramInt);
		if (this.cardLayoutParams == null) {
			this.cardLayoutParams = new RelativeLayout.LayoutParams(
					this.screenWidth, 627 * this.screenWidth / 595);
		}
		this.hostNotes = AppDatabaseHelper.getInstance().rawQueryRows(
				readedNotesQuery, (String[]) null);
		Log.e("initNote", "初始化朋友圈时，已读表里面的数据条数" + this.hostNotes.size());
		if (this.hostNotes.size() > 0 && this.cardContainer.getChildCount() > 0)
			this.cardContainer.removeAllViews();
		if (3 <= this.hostNotes.size())
			addFarCard(2 + paramInt);
		if (2 <= this.hostNotes.size())
			addNextCard(1 + paramInt);
		if (this.hostNotes.size() > 0) {
			addCurrentCard(paramInt);
			this.index = paramInt;
			this.skipNoteChange = false;
		}
	}

	/**
	 * Starts when index is 3 or less. At least 3 cached latest rows are merged locally; otherwise
	 * the server is asked with mode 1 through HostNotesCallback.
	 */
	private void loadLatestNotes(int paramInt) {
		if (paramInt - 3 <= 0) {
			this.leftLoadPhase = 0;
			List alist = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_latest_host_notes ORDER BY _id ASC", (String[]) null);
			if (alist.size() >= 3) {
				this.index = RecommendHostNoteUpdater.updateLatestReadNotes3(alist, this.index);
				this.hostNotes = AppDatabaseHelper.getInstance().rawQueryRows(readedNotesQuery, (String[]) null);
				this.leftLoadPhase = 3;
				this.leftLoadRequested = false;
			} else {
				HostNotesQuery.queryRecoHostNotesWithInit(UserInfoManager.getInstance().getUuid(), 1, new HostNotesCallback(this));
			}
		}
	}

	/**
	 * Called only from onDragLeft when index is not 0, so index - 1 is a valid row. While dragging
	 * back, the top card already shows the previous note, and the next and far cards show index
	 * and index + 1. At the last note, a next card for index - 1 is appended once per gesture.
	 */
	private void updateCardsForward() {
		if (this.hostNotes.size() >= 3) {
			if ((this.farCard != null)
					&& (this.index != this.hostNotes.size() - 1)) {
				String url = (String) ((Map)this.hostNotes.get(1 + this.index)).get("img_url");
				loadImage(url, this.farImage);
			}
			if ((this.nextCard != null)
					&& (this.index != this.hostNotes.size() - 1)) {
				String url = (String) ((Map)this.hostNotes.get(this.index)).get("img_url");
				loadImage(url, this.nextImage);
			}
			if ((this.index == this.hostNotes.size() - 1) && (!this.tailAppended)) {
				this.tailAppended = true;
				addNextCard(this.index - 1);
			}
		}
		this.currentText.setText((CharSequence) ((Map) this.hostNotes
				.get(this.index - 1)).get("text_content"));
		String url = (String) ((Map)this.hostNotes.get(this.index - 1)).get("img_url");
		loadImage(url, this.currentImage);
	}

	/**
	 * Action codes 0, 2 and 1 are MotionEvent DOWN, MOVE and UP. All events are consumed,
	 * including those ignored while loading.
	 */
	@Override
	public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
		if (!isLoading()) {
		switch (paramMotionEvent.getAction()) {
		case 0:
			Log.e("noteListener", "ACTION_DOWN");
			this.lastMoveX = (int) paramMotionEvent.getRawX();
			this.downX = (int) paramMotionEvent.getRawX();
			this.lastMoveY = (int) paramMotionEvent.getRawY();
			this.downY = (int) paramMotionEvent.getRawY();
			this.skipNoteChange = false;
			this.tailAppended = false;
			this.rightMoveStarted = false;
			recordCardPosition();
			this.mPressTime = System.currentTimeMillis();
			break;
		case 2:
			Log.e("noteListener", "ACTION_MOVE");
			onDragHorizontal((int) paramMotionEvent.getRawX() - this.downX,lastMoveX);
			this.lastMoveX = (int) paramMotionEvent.getRawX();
			this.lastMoveY = (int) paramMotionEvent.getRawY();
			break;
		case 1:
			Log.e("noteListener", "ACTION_UP");
			this.mUpX = (int) paramMotionEvent.getRawX();
			this.mUpY = (int) paramMotionEvent.getRawY();
			Log.e("noteListener", "mDoMove=" + this.hasMoved);
			Log.e("noteListener", "mLastLData=" + this.inLeftLoad);
			// Release handling has a fixed priority: first-note preview, then last-note preview,
			// then a normal move, then a still release unless inLeftLoad is set. The tap check
			// runs after any of these.
			if (this.backingToOrigin) {
				resetCards();
			} else if (this.lastNoteDragging) {
				refreshLastNote(this.mUpX - this.downX);
			} else if (this.hasMoved) {
				onFingerUp();
				this.hasMoved = false;
			} else if (!this.inLeftLoad) {
				onFingerUp();
			}
			this.upRawX = paramMotionEvent.getRawX();
			this.upRawY = paramMotionEvent.getRawY();
			onCardClick(System.currentTimeMillis() - this.mPressTime);
			this.leftEndShown = false;
			this.touchFlag = false;
			break;
		}
		}
		return true;
	}
	
	/**
	 * Movements of 2 px or less are ignored. A negative distance means the finger moved left.
	 */
	void onDragHorizontal(int mdx, int lastX){
		if (Math.abs(mdx) > 2) {
			if (mdx < 0) {
				onDragLeft(mdx, lastX);
			} else {
				onDragRight(mdx, lastX);
			}
		}
	}
	
	/**
	 * Ignores drags up to 50/1080 of the width; the release threshold is 250/1080 (50 and 250 px
	 * on 1080, both 25 on 720). At index 0 it requests newer notes once and only previews.
	 * Otherwise it previews the previous note, and a drag past the threshold or a finger in the
	 * left fifth commits the move.
	 */
	private void onDragLeft(int dx, int ad1){
		int threshold = 250 * this.screenWidth / 1080;
		int threshold1 = 50 * this.screenWidth / 1080;
		if (720 == this.screenWidth) {
			threshold = 25;
			threshold1 = 25;
		}
		if (Math.abs(dx) > threshold1) {
			MobclickAgent.onEvent(SSApplication.getInstance(), "bt_search_card_scroll");
			this.rightLoadPhase = 0;
			if (this.inLeftLoad) {
				if (this.index <= 0 && this.index == 0) {
					if (!this.leftLoadRequested) {
						this.leftLoadRequested = true;
						if (showToastTips) {
							ToastUtil.showMessage("骚年，正在为你去拉(左)朋友圈新的记录了~", 0);
						}
						loadLatestNotes(this.index);
					}
					previewLeftCard(this.index, dx, threshold, ad1);
					return;
				}
			} else if (this.index == 0) {
				if (!this.leftLoadRequested) {
					this.leftLoadRequested = true;
					if (showToastTips) {
						ToastUtil.showMessage("骚年，正在为你去拉(左)朋友圈新的记录了~", 0);
					}
					loadLatestNotes(this.index);
				}
				ToastUtil.showMessage("右滑能看到更多精彩~", 0);
				previewLeftCard(this.index, dx, threshold, ad1);
				return;
			}
			// Reached when index is not 0, including when inLeftLoad is set, because that branch
			// only returns at index 0.
			if (this.index != 0) {
				this.hasMoved = true;
				updateCardsForward();
				if (this.nextCard != null) {
					this.nextCard.setRotation(-7.0F);
					this.nextCard.setTranslationX(-100 * this.screenWidth / 1080);
					AppUtils.scaleDownLayout(this.nextCard, Math.abs(dx));
				}
				if (this.farCard != null) {
					this.farCard.setRotation(-5.0F);
					this.farCard.setTranslationX(-60 * this.screenWidth / 1080);
					AppUtils.scaleDownLayout(this.farCard, Math.abs(dx));
				}
				AppUtils.fadeLayout(this.currentCard, Math.abs(dx));
				AppUtils.slideLeftLayout(this.currentCard, Math.abs(dx));
				this.currentCard.setRotation(-9.0F);
				if ((Math.abs(dx) > threshold)
						|| (ad1 < 2 * this.screenWidth / 10))
					moveNoteLeft(Math.abs(dx));
			}
		}
	}
				
   /**
    * Consumes a pending skipNoteChange once. Otherwise the sign of the release distance picks the
    * direction, and moves of 2 px or less are ignored.
    */
   private void onFingerUp(){
	Log.e("noteChangeWhenFingerUP", "noteChangeWhenFingerUP...");
	if (this.skipNoteChange) {
		this.skipNoteChange = false;
	} else {
		Log.e("noteChangeWhenFingerUP", "mUpX-mDownX=" + (this.mUpX - this.downX));
		if (Math.abs(this.mUpX - this.downX) > 2) {
			if (this.mUpX - this.downX > 0) {
				moveNoteRight(this.mUpX - this.downX);
			} else {
				moveNoteLeft(this.downX - this.mUpX);
			}
		}
	}
  }				
				
			   /**
			    * At the last note, while AppUtils.retryCount is below the default, only the end
			    * preview runs. Otherwise drags up to 50/1080 of the width are ignored. Once the
			    * drag passes 250/1080, or the finger passes 80% of the width, the move is
			    * committed once per gesture (on 720: 25 and 40).
			    */
			   private void onDragRight(int dx, int ad1){
				int threshold = 50 * this.screenWidth / 1080;
				int threshold2 = 250 * this.screenWidth / 1080;
				if (720 == this.screenWidth) {
					threshold = 25;
					threshold2 = 40;
				}
				MobclickAgent.onEvent(SSApplication.getInstance(), "bt_search_card_scroll");
				if ((this.index == -1 + this.hostNotes.size())
						&& (AppUtils.retryCount < AppConstants.defaultRetryCount)) {
					previewRightEnd(this.index, dx, threshold2, ad1);
				} else {
					if (Math.abs(dx) > threshold) {
						this.inLeftLoad = false;
						// In phase 2 at or past the end, the end preview is shown only once,
						// guarded by its flag, and the drag is not animated further.
						if (this.rightLoadPhase == 2) {
							if (this.index >= -1 + this.hostNotes.size()) {
								if (this.index == -1 + this.hostNotes.size()) {
									if (!this.lastNoteRightReached) {
										this.lastNoteRightReached = true;
										if (this.showToastTips) {
											ToastUtil.showMessage("骚年，正在为你去拉(右)朋友圈新的记录了(最后一条时候)~", 0);
										}
										previewRightEnd(this.index, dx, threshold2, ad1);
									}
									return;
								}
								if (!this.leftEndShown) {
									this.leftEndShown = true;
									if (this.showToastTips) {
										ToastUtil.showMessage("骚年，朋友圈没有这之前的数据了~", 0);
									}
									previewRightEnd(this.index, dx, threshold2,	ad1);
								}
								return;
							}
						} else if ((6 + this.index >= -1 + this.hostNotes.size())
								&& (!this.rightLoadRequested)) {
							this.rightLoadRequested = true;
							if (this.showToastTips) {
								ToastUtil.showMessage("骚年，正在为你去拉(右)朋友圈新的记录了~", 0);
							}
							loadEarliestNotes(this.index);
						}
						if (this.nextCard != null) {
							this.nextCard.setRotation(5.0F);
							AppUtils.scaleUpLayout(this.nextCard, Math.abs(dx));
							AppUtils.slideRightLayout(this.nextCard, Math.abs(dx));
						}
						if (this.farCard != null) {
							this.farCard.setRotation(3.0F);
							AppUtils.scaleUpLayout(this.farCard, Math.abs(dx));
							AppUtils.slideRightSlowLayout(this.farCard, Math.abs(dx));
						}
						this.hasMoved = true;
						AppUtils.scaleUpLayout(this.currentCard, Math.abs(dx));
						AppUtils.slideRightFastLayout(this.currentCard, Math.abs(dx));
						if ((Math.abs(dx) <= threshold2) && (ad1 <= 8 * this.screenWidth / 10)) {
							this.currentCard.setRotation(7.0F);
							return;
						}
						if (!this.rightMoveStarted)
							moveNoteRight(dx);
					}
				}
			}
	  /**
	   * Counts as a tap when held more than 0 and at most 1800 ms, moved less than 20/1080 of the
	   * width on each axis (20 px on 1080, 13 on 720), and released inside the card bounds
	   * recorded on ACTION_DOWN. It opens the host page for a result with the note's host, text,
	   * time and talk id.
	   */
	  private void onCardClick(long upTime){
		int t = 20 * this.screenWidth / 1080;
		if ((0L < upTime) && (upTime <= 1800L)
				&& (Math.abs(this.downX - this.mUpX) < t)
				&& (Math.abs(this.downY - this.mUpY) < t)
				&& (isTouchInsideCard())) {
			MobclickAgent.onEvent(SSApplication.getInstance(), "bt_search_card_click");

			Intent intent = new Intent(this.hostActivity, HostItmeAct.class);
			TalkInfo talkInfo = new TalkInfo();
			HostInfo hostInfo = new HostInfo();
			hostInfo.setNick((String) ((Map)this.hostNotes.get(this.index)).get("nick"));
			hostInfo.setAvatarUrl("http://pictures.example/fac/fac_"+ (String)((Map)this.hostNotes.get(this.index)).get("host_id"));
			hostInfo.setUuid((String) ((Map)this.hostNotes.get(this.index)).get("host_id"));
			talkInfo.setHost(hostInfo);

			Category category = new Category();
			category.setCode((String)((Map)this.hostNotes.get(this.index)).get("text_content"));
			talkInfo.setContent(category);
			// sent_time is stored as text and parsed as a long, so a non-numeric value throws
			// NumberFormatException.
			talkInfo.setTime(Long.parseLong((String)((Map)this.hostNotes.get(this.index)).get("sent_time")));
			talkInfo.setTalkId((String)((Map)this.hostNotes.get(this.index)).get("talk_id"));
			Bundle budle = new Bundle();
			intent.putExtra("talkInfo", talkInfo);
			intent.putExtras(budle);
			startActivityForResult(intent, AppConstants.hostPageCode);
		}
	}		   
	   /**
	    * Ends the last-note drag. Past 150/1080 of the width (25 on 720) the card slides out and
	    * RecommendAnimationEndListener handles the end; otherwise only the top card is rebuilt at
	    * the same index.
	    */
	   private void refreshLastNote(int paramInt) {
			this.lastNoteDragging = false;
			int i = 150 * this.screenWidth / 1080;
			if (720 == this.screenWidth) {
				i = 25;
			}
			Log.e("refreshLastNoteMov", "dx=" + paramInt);
			if (paramInt > i) {
				Animation localAnimation = AnimationUtils.loadAnimation(
						SSApplication.getInstance(),
						R.anim.slide_out_left_no_refresh);
				this.currentCard.startAnimation(localAnimation);
				localAnimation.setFillAfter(false);
				localAnimation
						.setAnimationListener(new RecommendAnimationEndListener(
								this));
			} else {
				this.cardContainer.removeAllViews();
				clearCurrentRefs();
				addCurrentCard(this.index);
			}
		}
		
		/**
		 * Adds the far card at paramInt and the next card at paramInt - 1. Each is skipped when
		 * out of range, and anything added afterwards draws on top.
		 */
		final void showCardsAt(int paramInt) {
			addFarCard(paramInt);
			addNextCard(paramInt - 1);
		}

		/**
		 * Full rebuild at the current index, in far, next, current order, and ends the first-note
		 * preview state.
		 */
		private void resetCards() {
			this.cardContainer.removeAllViews();
			clearCurrentRefs();
			clearNextRefs();
			clearFarRefs();
			addFarCard(2 + this.index);
			addNextCard(1 + this.index);
			addCurrentCard(this.index);
			this.backingToOrigin = false;
			this.currentCard.setOnTouchListener(this);
		}

		// 空列表界面上向左拖动足够远时尝试加载已读动态
		private void onEmptyDrag(int dx, int lastX) {
			// On a 1080 px screen this needs a leftward drag longer than 250 px, or a finger left
			// of 216 px.
			int threshold = this.screenWidth * 250 / 1080;
			if ((Math.abs(dx) > 2) && (dx < 0)
					&& ((Math.abs(dx) > threshold) || (lastX < this.screenWidth * 2 / 10)))
				loadNotesAndShow(Math.abs(dx));
		}
		
		/**
		 * Loads notes only when currentY is more than 2 px above startY, passing the upward
		 * distance as the drag length.
		 */
		final void finishLeftDrag() {
			if ((Math.abs(this.currentY - this.startY) > 2)
					&& (this.currentY - this.startY < 0))
				loadNotesAndShow(this.startY - this.currentY);
		}	
	public boolean isLoading() {
		return this.rightLoadingView.getVisibility() == View.VISIBLE;
	}

	/**
	 * Stores the state for onCreateView. The null checks cover calls made before the view exists.
	 */
	public void setTabState(int paramInt) {
		this.tabState = paramInt;
		if (paramInt == 1) {
			if (this.bottomPanel != null)
				this.bottomPanel.setVisibility(View.GONE);
		} else if (this.bottomPanel != null) {
			this.bottomPanel.setVisibility(View.VISIBLE);
		}
	}

	public void onStart() {
		super.onStart();
	}

	public void onPause() {
		super.onPause();
		// Ends the analytics page started in onResume, so each resume and pause pair is reported
		// as one visit.
		MobclickAgent.onPageEnd("RecommendHost");
	}

	public void onResume() {
		AppUtils.showLoginTipIfNeeded();
		super.onResume();
		MobclickAgent.onPageStart("RecommendHost");
	}
}
