/*
 * Shows member notices one at a time in a banner. Callers enqueue RoomMemberInfo entries. Each
 * refresh removes the head, fills the avatar, level badge and HTML message from it, and sends
 * message 1000 to the UiHandler. playAnimation scales and fades the container in or out over one
 * second. The paused flag makes refresh do nothing, and an empty queue hides the banner.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Context;
import android.os.Handler;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.jalriria.yl.R;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.RoomMemberInfo;
import com.jalriria.yl.common.util.LogUtils;

import java.util.LinkedList;

/**
 * Shows queued guard-level and title notices one at a time. enqueue adds a notice; refresh
 * displays the head of the queue and hands timing to the handler.
 */
public class GuardAndDowagerView extends RelativeLayout{

	/**
	 * Indexed by level - 1, so only levels 1 to 6 have entries; refresh keeps the previous images
	 * for any other level.
	 */
	private int[] levelIcons = {
			R.drawable.guard_lv_1,
			R.drawable.guard_lv_2,
			R.drawable.guard_lv_3,
			R.drawable.guard_lv_4,
			R.drawable.guard_lv_5,
			R.drawable.guard_lv_6
	};
	/**
	 * Badge for the same level index as levelIcons.
	 */
	private int[] levelBadges = {
			R.drawable.live_lv_1,
			R.drawable.live_lv_2,
			R.drawable.live_lv_3,
			R.drawable.live_lv_4,
			R.drawable.live_lv_5,
			R.drawable.live_lv_6,
	};
	private Context context;
	/**
	 * FIFO of RoomMemberInfo: enqueue appends at the tail and refresh removes from the head.
	 */
	private LinkedList pendingNotices;
	RelativeLayout container;
	private RoundedImageView avatarImage;
	private TextView		messageText;
	private ImageView levelBadge;
	private LayoutInflater inflater;
	/**
	 * While true, refresh returns before touching the queue, so queued notices wait.
	 */
	boolean paused = false;

	public GuardAndDowagerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		init();
	}

	public GuardAndDowagerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		init();
	}

	public GuardAndDowagerView(Context context) {
		super(context);
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		init();
	}


	AnimatorSet animatorSet = null;


	/**
	 * Each call replaces animatorSet with a new set. Type 1 scales from 0 to 1 with a stepped
	 * alpha ramp, and any other type plays the reverse. Both run 1000 ms.
	 */
	void playAnimation(int type){

		if(type == 1){
			animatorSet = new AnimatorSet();
			animatorSet.playTogether(
					ObjectAnimator.ofFloat(container,"scaleX",0.0f,1.0f),
					ObjectAnimator.ofFloat(container,"scaleY",0.0f ,1.0f),
					ObjectAnimator.ofFloat(container,"alpha",0.0f,0.2f,0.4f,0.6f,0.8f,0.9f,1.0f)
					);
			animatorSet.setDuration(1000).start();
			animatorSet.addListener( new ShowAnimatorListener(this));

		}else{
			animatorSet = new AnimatorSet();
			animatorSet.playTogether(
					ObjectAnimator.ofFloat(container,"scaleX",1.0f,0.0f),
					ObjectAnimator.ofFloat(container,"scaleY",1.0f ,0.0f),
					ObjectAnimator.ofFloat(container,"alpha",1.0f,0.9f,0.8f,0.6f,0.4f,0.2f,0.0f)
					);
			animatorSet.setDuration(1000).start();
			animatorSet.addListener( new HideAnimatorListener(this));

		}
	}
	/**
	 * Handler message codes; refresh sends 1000 as a literal.
	 */
	final private int msgShowNext = 1000;
	final private int msgStartEnter = 1001;
	final private int msgStartExit = 1002;

	Handler handler = new UiHandler(this);


	private void init(){
		this.pendingNotices = new LinkedList();
		// With attachToRoot true, inflate returns this view itself, so container holds this until
		// findViews looks up the inner container through it. findViews must therefore run after
		// this line.
		this.container = (RelativeLayout) this.inflater.inflate(R.layout.guard_dowager_notice_view, this, true);
		this.findViews();
	}

	private void findViews(){
		this.container = (RelativeLayout)container.findViewById(R.id.guard_and_dowager_container);
		this.avatarImage = (RoundedImageView)container.findViewById(R.id.guard_and_dowger_avatar);
		this.messageText = (TextView)container.findViewById(R.id.guard_and_dowager_message);
		this.levelBadge = (ImageView)container.findViewById(R.id.guard_level_icon);
	}


	public void refresh() {
		if (paused) {
			return;
		}

		// An empty queue hides the banner, and the cycle stops until refresh is called again.
		if (pendingNotices == null || pendingNotices.isEmpty()) {
			container.setVisibility(View.GONE);

			return;
		}

		RoomMemberInfo notice = (RoomMemberInfo) pendingNotices.removeFirst();

		// Role 1 gets the level icon, the level badge and a level-up message. Any other role gets
		// the member's own avatar, a fixed badge and a message naming the artist nickname.
		if (notice.getRole() == 1) {
			int level = notice.getLevel();

			if ((level > 0) && (level < 7)) {
				avatarImage.setImageResource( this.levelIcons[level-1] ); 
				this.levelBadge.setImageResource( this.levelBadges[level - 1] );
			}

			String html = "<font color='#fec845'>" + notice.getNickname() + "</font> <font color='#ffffff'>升级为</font>";
			LogUtils.logDebug("GuardAndDowagerView", "==html==" + html );
			messageText.setText( Html.fromHtml( html ));
		}
		else{
			String html = "<font color='#fec845'>" + notice.getNickname()+ "</font><font color='#ffffff'> 成为 </font><font color = '#fec845'>" + notice.getArtistNick()+ "</font>" ;
			messageText.setText( Html.fromHtml( html ));
			// A placeholder is set first so the previous notice's avatar does not remain while the
			// new image loads.
			avatarImage.setImageResource( R.drawable.test_avatar2 );
			ImageLoader.getInstance().displayImageAsync(notice.getAvatarUrl(), avatarImage, ImageLoader.getInstance().createThumbnailOptions());
			this.levelBadge.setImageResource(R.drawable.dowager_lv_3);
		}
		if (this.handler != null) {
			// Sent only after a notice has been shown; an empty queue returns earlier and ends the
			// cycle.
			this.handler.sendEmptyMessage(1000);
		}
	}

	/**
	 * Queued notices are not shown until refresh runs.
	 */
	public void enqueue(RoomMemberInfo notice) {
		if (this.pendingNotices != null ) {
			this.pendingNotices.add(notice);
		}
	}



}
