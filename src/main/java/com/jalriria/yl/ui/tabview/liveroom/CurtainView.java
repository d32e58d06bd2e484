/*
 * Pull-down curtain whose vertical scroll offset sets its position: scrollY 0 is open and scrollY
 * equal to curtainHeight is closed. Taps and drags on the toggle button reach onTouch, and toggle
 * and the release branches start Scroller animations that computeScroll plays frame by frame. The
 * closing flag is shared by all three and picks the bouncing scroller for opening and the plain
 * one for closing. Each change is reported as an integer code to the StateListener, which must be
 * set before any touch, toggle or finished opening animation. Separate setters fill the top and
 * seat avatar rows.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.DeviceUtils;

import java.util.Date;
import java.util.List;

public class CurtainView extends RelativeLayout implements View.OnTouchListener{

	private String tag = "CurtainView";
	private Scroller bounceScroller;
	private Scroller scroller;
	RelativeLayout contentLayout;
	private Button ropeBtn;
	private Button toggleBtn;
	private Context context;
	private View rootView;
	private View shadeView;

	/**
	 * Raw screen Y positions of the gesture; deltaY keeps the offset from the last move event, and
	 * the release branches compare that value against half the curtain height.
	 */
	private int downY = 0;
	private int moveY = 0;
	private int deltaY = 0;
	private int upY = 0;

	/**
	 * Never assigned in this class; while it is 0, every scroll target computed below is 0 as
	 * well.
	 */
	int curtainHeight = 0;
	/**
	 * True while the curtain is in its open position; flipped by toggle and by the release
	 * branches in onTouch.
	 */
	private boolean opened = false;
	/**
	 * Set while a scroller runs; onTouch ignores every gesture while it is true.
	 */
	private boolean animating = false;
	/**
	 * Picks the scroller in startCurtainScroll and computeScroll: false uses the bounce scroller,
	 * true the linear one. Set by toggle and by the drag direction in onTouch.
	 */
	private boolean closing;

	private int openDuration = 500;
	private int closeDuration = 500;


	/**
	 * Set only when toggle opens the curtain; computeScroll uses a non-zero value to report code 5
	 * once when the bounce ends, then resets it to 0.
	 */
	long closeStartTime;


	ImageView crownView = null;
	LinearLayout rankLayout = null;
	/**
	 * Top row slots; updateAvatars fills slot i from list item i + 5.
	 */
	RoundedImageView[] topAvatars = new RoundedImageView[5];
	ImageView[] topBadges = new ImageView[5];

	/** 占座的view */
	RoundedImageView seatAvatar1 = null;
	RoundedImageView seatAvatar2 = null;
	RoundedImageView seatAvatar3 = null;
	RoundedImageView seatAvatar4 = null;
	RoundedImageView seatAvatar5 = null;
	ImageView seatBadge = null;
	LinearLayout seatLayout = null;
	/**
	 * Seat row slots filled by refreshAvatars from avatarUrls entries 5 to 9.
	 */
	RoundedImageView[] bottomAvatars = new RoundedImageView[5];

	private long lastReleaseTime;

	private StateListener stateListener;
	
	
	public CurtainView(Context context) {
		super(context);
		init(context);
	}

	public CurtainView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public CurtainView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * Inflates the content, looks up its children, then adds the root to this layout. The init
	 * helpers must run after inflation because they read from rootView.
	 */
	private void init(Context context){
		this.context = context;
		this.closing = false;
		BounceInterpolator bounceInterpolator = new BounceInterpolator();
		this.bounceScroller = new Scroller(context,bounceInterpolator);
		this.scroller = new Scroller(context, null);

		this.setBackgroundColor(Color.argb(0, 0, 0, 0));
		rootView = LayoutInflater.from(this.context).inflate(R.layout.curtain_scroll_content, null);//根布局
		contentLayout = (RelativeLayout)rootView.findViewById(R.id.CurtainContent);
		ropeBtn = (Button)rootView.findViewById(R.id.CurtainRope);
		shadeView = rootView.findViewById(R.id.middle_room_shade_ll);
		initTopViews();
		initBottomViews();
		this.toggleBtn = (Button)rootView.findViewById(R.id.toggle_curtain_btn);
		this.addView(rootView);

		// Posted rather than run now, so it executes on a later pass of the UI thread's queue,
		// after the constructor returns and the root has been added.
		contentLayout.post(new CurtainScrollRunnable(this));

		this.toggleBtn.setOnTouchListener(this);

	}



	private void loadImage(String url , ImageView imageView){
		ImageLoader.getInstance().displayImageAsync(url,imageView,ImageLoader.getInstance().createThumbnailOptions());
	}

	/**
	 * Needs at least ten items, reading items 5 to 9 into top slots 0 to 4; a shorter list throws
	 * IndexOutOfBoundsException. An id of 1 shows the slot's badge. A null name or "no" shows the
	 * empty-seat image; otherwise a placeholder is set first and the URL loads asynchronously over
	 * it.
	 */
	private void updateAvatars(List list){
		for(int i = 0 ; i < 5 ; i++){
			RoomData item = (RoomData) list.get( i + 5 );
			String avatarUrl = item.getName();
			if(item.getId() == 1){
				topBadges[i].setVisibility(View.VISIBLE);
			}else{
				topBadges[i].setVisibility(View.GONE);
			}
			if( avatarUrl == null || avatarUrl.equals("no")){
				topAvatars[i].setImageResource(R.drawable.seat_avatar_bg);
			}else{
				topAvatars[i].setImageResource(R.drawable.test_avatar2);
				this.loadImage( avatarUrl , topAvatars[i]);
			}

		}
	}

	private void initTopViews(){
		RoundedImageView avatarView1 = (RoundedImageView)rootView.findViewById(R.id.curtain_top_avatar_1);
		RoundedImageView avatarView2 = (RoundedImageView)rootView.findViewById(R.id.curtain_top_avatar_2);
		RoundedImageView avatarView3 = (RoundedImageView)rootView.findViewById(R.id.curtain_top_avatar_3);
		RoundedImageView avatarView4 = (RoundedImageView)rootView.findViewById(R.id.curtain_top_avatar_4);
		RoundedImageView avatarView5 = (RoundedImageView)rootView.findViewById(R.id.curtain_top_avatar_5);
		crownView = (ImageView)rootView.findViewById(R.id.curtain_crown_pic);
		crownView.setVisibility(View.INVISIBLE);

		rankLayout = (LinearLayout)rootView.findViewById(R.id.scroller_rank_layout);
		this.topAvatars[0] = avatarView1;
		this.topAvatars[1] = avatarView2;
		this.topAvatars[2] = avatarView3;
		this.topAvatars[3] = avatarView4;
		this.topAvatars[4] = avatarView5;

		ImageView badge1 = (ImageView)rootView.findViewById(R.id.curtain_top_avatar_badge_1);
		ImageView badge2 = (ImageView)rootView.findViewById(R.id.curtain_top_avatar_badge_2);
		ImageView badge3 = (ImageView)rootView.findViewById(R.id.curtain_top_avatar_badge_3);
		ImageView badge4 = (ImageView)rootView.findViewById(R.id.curtain_top_avatar_badge_4);
		ImageView badge5 = (ImageView)rootView.findViewById(R.id.curtain_top_avatar_badge_5);

		this.topBadges[0] = badge1;
		this.topBadges[1] = badge2;
		this.topBadges[2] = badge3;
		this.topBadges[3] = badge4;
		this.topBadges[4] = badge5;
	}

	private void initBottomViews(){
		seatAvatar1 = (RoundedImageView)rootView.findViewById(R.id.seat_avatar_1);
		seatAvatar2 = (RoundedImageView)rootView.findViewById(R.id.seat_avatar_2);
		seatAvatar3 = (RoundedImageView)rootView.findViewById(R.id.seat_avatar_3);
		seatAvatar4 = (RoundedImageView)rootView.findViewById(R.id.seat_avatar_4);
		seatAvatar5 = (RoundedImageView)rootView.findViewById(R.id.seat_avatar_5);
		seatBadge = (ImageView)rootView.findViewById(R.id.seat_badge_bg);
		seatBadge.setVisibility(View.INVISIBLE);//座位 图片
		seatLayout = (LinearLayout)rootView.findViewById(R.id.curtain_seat_layout);

		bottomAvatars[0] = seatAvatar1;
		bottomAvatars[1] = seatAvatar2;
		bottomAvatars[2] = seatAvatar3;
		bottomAvatars[3] = seatAvatar4;
		bottomAvatars[4] = seatAvatar5;

	}

	/**
	 * Acts only when more than five URLs are set, using at most five entries from index 5 on.
	 * Example: 7 URLs give size 2, so slots 0 and 1 load avatarUrls[5] and [6] and slots 2 to 4
	 * get the default image. With 5 or fewer URLs nothing changes. avatarUrls must not be null.
	 */
	private void refreshAvatars(){
		if(avatarUrls.length > 5){
			int size = avatarUrls.length - 5;
			if(size > 5){
				size = 5;
			}
			Log.d(tag,"size ==" + size);
			for(int i = 0; i < 5; i++){
				String avatarUrl = i < size ? avatarUrls[i + 5] : null;
				if( i < size && avatarUrl !=  null ){
					bottomAvatars[i].setImageResource(R.drawable.test_avatar2);
					this.loadImage(avatarUrl, this.bottomAvatars[i]);
				}else{
					bottomAvatars[i].setImageResource(R.drawable.test_avatar);
				}
			}
		}
	}

	/**
	 * 0 shows the rank row and 1 the seat row, each counting a different stat click; any other
	 * value changes nothing.
	 */
	public void setState(int param){
		if(param == 0){
			this.rankLayout.setVisibility(View.VISIBLE);
			this.seatLayout.setVisibility(View.GONE);
			StatReporter.incrementClickCount(39);
		}else if(param ==  1){
			this.rankLayout.setVisibility(View.GONE);
			this.seatLayout.setVisibility(View.VISIBLE);
			StatReporter.incrementClickCount(36);
		}
		
	}

	/**
	 * 
	 * @param sy startY
	 * @param dy deltaY
	 * @param duration scroll duration
	 */
	public void startCurtainScroll(int sy,int dy,int duration){
		// Set before the scroll starts, so touches are refused at once, before the first
		// computeScroll frame.
		this.animating = true;
		if(!this.closing){
			bounceScroller.startScroll(0, sy, 0, dy, duration);
		}
		else{
			scroller.startScroll(0, sy, 0, dy, duration);
		}
		this.invalidate();
	}



	public void setRankList(List list){
		updateAvatars(list);
	}

	private String avatarUrls[];
	public void setAvatarUrls(String[] urls){
		this.avatarUrls = urls;
		refreshAvatars();

	}

	public boolean isOpened() {
		return opened;
	}

	/**
	 * An open curtain closes from 0 to curtainHeight on the linear scroller and shows the shade. A
	 * closed one opens from curtainHeight back to 0 on the bounce scroller and records
	 * closeStartTime. The listener then gets 3 after opening or 4 after closing, and the button
	 * background swaps to match.
	 */
	public void toggle(){
		if(this.opened){
			this.closing = true;
			this.shadeView.setVisibility(View.VISIBLE);
			startCurtainScroll(0, curtainHeight, openDuration);
		}else{
			this.closing = false;
			startCurtainScroll(curtainHeight,-curtainHeight, closeDuration);
			closeStartTime = new Date().getTime();
		}
		this.opened = this.opened  ?  false: true;  
		if(opened){
			this.stateListener.onStateChanged(3);
			this.toggleBtn.setBackgroundResource(R.drawable.closeballon);
		}else{
			this.toggleBtn.setBackgroundResource(R.drawable.openballon);
			this.stateListener.onStateChanged(4);
		}
	}


	/**
	 * Runs during drawing. Each call advances the scroller chosen by closing, scrolls to its
	 * position and posts another invalidate, so frames keep coming until the scroller finishes and
	 * animating is cleared.
	 */
	@Override
	public void computeScroll() {
		if(!this.closing){
		if (bounceScroller.computeScrollOffset()) {
			scrollTo(bounceScroller.getCurrX(), bounceScroller.getCurrY());
			postInvalidate();
			animating = true;
		} else {
			if(closeStartTime > 0){
			closeStartTime = 0;
			this.stateListener.onStateChanged(5);
			}
			animating = false;
		}
		}
		else{
			if (scroller.computeScrollOffset()) {
				scrollTo(scroller.getCurrX(), scroller.getCurrY());
				postInvalidate();
				this.animating = true;

				int height = DeviceUtils.getScreenHeight(SSApplication.getInstance());
				// Scales 180 px on a 1920 px screen to this screen's height. On a 1280 px screen,
				// 180*1280/1920 = 120, so the shade hides once the closing scroll passes 120 px.
				int  alph = 180*height/1920;
				if(scroller.getCurrY() > alph){
					this.shadeView.setVisibility(View.GONE);
				}
			} else {
				animating = false;
			}
		}
		super.computeScroll();
	}

	public Button getRopeBtn() {
		return ropeBtn;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Code 7 is reported for every event; while animating nothing else happens and false is
		// returned.
		this.stateListener.onStateChanged(7);
		if(!animating){
			switch(event.getAction()){
			case MotionEvent.ACTION_DOWN:
				this.stateListener.onStateChanged(1);
				this.downY = (int) event.getRawY();
				int t = downY - (int)event.getX();
				// Returning true for down is what delivers the following move and up events to
				// this listener.
				return true;
			case MotionEvent.ACTION_MOVE:
				this.moveY = (int)event.getRawY();
				// A negative value means the finger moved up. Dragging up on an open curtain
				// scrolls by the same distance, so 200 px up gives scrollY 200, bounded by
				// contentLayout's bottom. Dragging down on a closed one scrolls back from
				// curtainHeight, so a height of 800 and a 300 px drag give scrollY 500.
				deltaY = moveY - downY ;
				if(deltaY < 0){//向上
					closing = true;
					if (opened) {
						if (Math.abs(deltaY) <= this.contentLayout.getBottom() - (0)) {
							scrollTo(0, -deltaY);
						}
					}
				}else{
					this.closing = false;
					if(!opened){
						if(deltaY <= curtainHeight){
							scrollTo(0, curtainHeight - deltaY );
						}
					}
				}
				break;
			case MotionEvent.ACTION_UP:
				this.stateListener.onStateChanged(2);
				this.upY = (int)event.getRawY();
				// Less than 10 px of total travel counts as a tap and toggles; that break skips
				// the lastReleaseTime update.
				int result = Math.abs(this.upY - this.downY);
				if(result < 10 ){
					this.toggle();
					break;
				}else{
					// An upward swipe acts only on an open curtain. Past half the height it
					// animates to curtainHeight and marks the curtain closed (code 4); otherwise
					// it returns to 0 and stays open (codes 3, then 5).
					if(downY > upY){//上滑
						closing = true;
						if(opened){
							if (Math.abs(deltaY) > curtainHeight / 2) {//超过一半
								startCurtainScroll( getScrollY(), curtainHeight - getScrollY(),openDuration);
								this.shadeView.setVisibility(View.GONE);
								this.stateListener.onStateChanged(4);
								this.toggleBtn.setBackgroundResource(R.drawable.openballon);
								this.opened = false;
							}else{
								startCurtainScroll(  getScrollY(), -getScrollY(),openDuration);
								this.stateListener.onStateChanged(3);
								stateListener.onStateChanged(5);
								this.toggleBtn.setBackgroundResource(R.drawable.closeballon);
								this.opened = true;
							}
						}
					}else{
						// A downward swipe opens when the curtain is already open or the drag
						// exceeds half the height, animating to 0 with codes 3 and 5. Otherwise
						// closing is set and the curtain returns to curtainHeight with code 4.
						// With height 800, a 500 px drag opens and a 300 px drag closes.
						this.closing = false;
						if(opened || deltaY > curtainHeight / 2){//超过一半 打开
							startCurtainScroll( getScrollY() , -getScrollY(), openDuration );
							this.stateListener.onStateChanged(3);
							stateListener.onStateChanged(5);
							this.toggleBtn.setBackgroundResource(R.drawable.closeballon);
							this.opened = true;
						}else{//关闭
							this.closing = true;
							startCurtainScroll(  getScrollY(), curtainHeight - getScrollY(), openDuration);
							this.shadeView.setVisibility(View.GONE);
							this.stateListener.onStateChanged(4);
							this.toggleBtn.setBackgroundResource(R.drawable.openballon);
							this.opened = false;
						}
					}
				}
				lastReleaseTime = new Date().getTime();
				break;
			}
		}

		return false;
	}

	public void setOnCurtainStateListener(StateListener stateListener){
		this.stateListener = stateListener;
	}
	

}
