/*
 * Drives the host intimacy panel: it finds its child views in a supplied root view, then shows
 * either a follow prompt, a zero-intimacy tip, a progress road between two levels, a zero-level
 * panel or a max-level panel. Callers must run bindViews before any other public method, because
 * every view field stays null until then. updateLevelView maps an intimacy value to a slot through
 * CommonUtils, computes the fraction travelled toward the next slot's start value, and feeds it
 * through setPercentBackground and layoutProgressIcon to pick a road image and place the
 * next-level marker. Follow-button clicks go to the VoidCallback set by setListener.
 */
package com.jalriria.yl.business.gift;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.callback.VoidCallback;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.session.UserInfoManager;

//主播亲密度助手
public class HostAdvanceRoadHelper {

	private String logTag = "ToHostAdvanceRoadHelper";

	/**
	 * Only stored by setFollowing, which picks the button image from it.
	 */
	private boolean following = false;		//是否关注
	private Button followButton;			//关注按钮
	private ImageView hostAvatar;			//主播头像
	private TextView nameText;				//主播名称
	private TextView intimacyText;			//亲密度
	private TextView hintText;				//提示语
	private ImageView levelIcon;			//亲密度等级
	private ImageView badgeIcon;			//徽章

	private ImageView roadIcon;				//路径
	private ImageView avatarFrame;			//路径上的头像框
	private Context context = null;
	/**
	 * Package-visible so AdvanceRoadClickListener can read it at click time; a null value makes
	 * the click do nothing.
	 */
	VoidCallback listener = null;

	private View rootView = null;
	private RelativeLayout headerLayout;	//TOP区域布局
	private RelativeLayout levelLayout;		//等级布局
	private TextView levelTipText;			//等级
	private TextView nextLevelText;			//下一等级
	private TextView currentLevelText;		//当前等级
	private ImageView currentLevelAvatar;	//当前等级头像
	private RelativeLayout nextLevelLayout;	//随进度移动的布局
	private ImageView nextLevelIcon;		//下一等级图标
	private ImageView currentLevelIcon;		//当前等级图标
	private ImageView progressIcon;			//进度icon
	private RelativeLayout progressLayout;	//进度布局
	private TextView tipText;				//0级情况提示语
	private LinearLayout maxLevelLayout = null;	//满级
	private LinearLayout zeroLevelLayout = null;	//0级

	//构造函数初始化
	public HostAdvanceRoadHelper(Context context, View rootView) {
		// Only stores the references; views are looked up later in bindViews.
		this.context = context;
		this.rootView = rootView;
	}

	//按进度设置路径图标及布局位置
	private void layoutProgressIcon(float x, ImageView progressIcon){
		// Fractions below 0.2 are raised to 0.2, so the road starts at the first segment image;
		// e.g. x = 0.05 selects icon_roads_below_1_5, a 25dp marker margin and a 49dp road.
		Log.e(logTag,"setLowRoadImg = x = " +x);
		//选择图片
		int resId = setPercentBackground( x < 0.2 ? 0.2f : x, progressIcon);
		int width = 0;
		RelativeLayout.LayoutParams nextLevelLayoutParams = new RelativeLayout.LayoutParams(DeviceUtils.dpToPx(context, 48), DeviceUtils.dpToPx(context, 48));
		// Each case pairs a marker left margin with a road width 24dp larger, rising from 25/49 to
		// 140/164 as the fraction grows. A resId with no case, such as the person image returned
		// for x above 1.0 or NaN, leaves the marker at margin 0 with only its 48dp size set.
		switch (resId){
			case R.drawable.icon_roads_below_1_5:
				nextLevelLayoutParams.leftMargin = DeviceUtils.dpToPx(context, 25);
				width = 49;
				layoutRoadIcon(width, 0);
				break;
			case R.drawable.icon_roads_below_2_5:
				nextLevelLayoutParams.leftMargin = DeviceUtils.dpToPx(context, 35);
				width = 59;
				layoutRoadIcon(width, 0);
				break;
			case R.drawable.icon_roads_below_3_5:
				nextLevelLayoutParams.leftMargin = DeviceUtils.dpToPx(context, 55);
				width = 79;
				layoutRoadIcon(width, 0);
				break;
			case R.drawable.icon_roads_middle_4_5:
				nextLevelLayoutParams.leftMargin = DeviceUtils.dpToPx(context, 80);
				width = 104;
				layoutRoadIcon(width, 0);
				break;
			case R.drawable.icon_roads_middle_5_5:
				nextLevelLayoutParams.leftMargin = DeviceUtils.dpToPx(context, 90);
				width = 114;
				layoutRoadIcon(width, 0);
				break;
			case R.drawable.icon_roads_middle_6_5:
				nextLevelLayoutParams.leftMargin = DeviceUtils.dpToPx(context, 100);
				width = 124;
				layoutRoadIcon(width, 0);
				break;
			case R.drawable.icon_roads_high_7_5:
				nextLevelLayoutParams.leftMargin = DeviceUtils.dpToPx(context, 120);
				width = 144;
				layoutRoadIcon(width, 0);
				break;
			case R.drawable.icon_roads_high_8_5:
				nextLevelLayoutParams.leftMargin = DeviceUtils.dpToPx(context, 140);
				width = 164;
				layoutRoadIcon(width, 0);
				break;
		}
		// The params are replaced even when no case matched, so any earlier margin is dropped.
		nextLevelLayout.setLayoutParams(nextLevelLayoutParams);
	}

	//路径图标设置
	private void layoutRoadIcon(int width, int type) {
		// width is in dp and converted here; height wraps the image, and the icon is pinned left
		// and centred vertically in its RelativeLayout parent.
		RelativeLayout.LayoutParams roadIconLayoutParams = new RelativeLayout.LayoutParams(DeviceUtils.dpToPx(context, width), RelativeLayout.LayoutParams.WRAP_CONTENT);
		roadIconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		roadIconLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		//判断设置进度icon还是等级图标
		if(type == 0){
			// type 0 places progressIcon 70dp from the left; any other type resizes levelIcon with
			// no margin.
			roadIconLayoutParams.leftMargin = DeviceUtils.dpToPx(context, 70);
			progressIcon.setLayoutParams(roadIconLayoutParams);
		}else{
			levelIcon.setLayoutParams(roadIconLayoutParams);
		}
	}
	//根据亲密度等级，设置等级背景图
	private void setLevelBackground(int level, ImageView progressIcon){
		//level_1_4
		if(1<=level && level<=4){
			// Levels 1 to 4 share one image and 5 to 7 another; 8 to 20 each have their own, and
			// any other level leaves the current background unchanged.
			progressIcon.setBackgroundResource(R.drawable.icon_level_1_4);
		}else if(5<=level && level<=7){//level_5_7
			progressIcon.setBackgroundResource(R.drawable.icon_level_5_7);
		}else if(8 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_8);
		}else if(9 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_9);
		}else if(10 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_10);
		}else if(11 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_11);
		}else if(12 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_12);
		}else if(13 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_13);
		}else if(14 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_14);
		}else if(15 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_15);
		}else if(16 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_16);
		}else if(17 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_17);
		}else if(18 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_18);
		}else if(19 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_19);
		}else if(20 == level){
			progressIcon.setBackgroundResource(R.drawable.icon_level_20);
		}
	}
	//根据当前等级进度设置不同的背景图
	private int setPercentBackground(float x, ImageView progressIcon){
		// Starts from the 0-level person image so that a fraction matching no band (above 1.0,
		// negative or NaN) still returns a valid id, though no background is set then.
		int roadLevel = R.drawable.icon_person_below_0_5;
		Log.d(logTag,"refishAdvanceRoadView  =mHostpercent= " + x);
		// Bands are 0.1 wide and half-open except the last, which includes 1.0; both bands below
		// 0.2 give the person image, and e.g. 0.35 falls in [0.3, 0.4) and picks
		// icon_roads_below_2_5.
		if(0f<=x && x<0.1f){
			progressIcon.setBackgroundResource(R.drawable.icon_person_below_0_5);
			//0级
			roadLevel = R.drawable.icon_person_below_0_5;
		}else if(0.1f<=x && x<0.2f){
			progressIcon.setBackgroundResource(R.drawable.icon_person_below_0_5);
			//0级
			roadLevel = R.drawable.icon_person_below_0_5;
		}else if(0.2f<=x && x<0.3f){
			progressIcon.setBackgroundResource(R.drawable.icon_roads_below_1_5);
			//1级
			roadLevel = R.drawable.icon_roads_below_1_5;
		}else if(0.3f<=x && x<0.4f){
			progressIcon.setBackgroundResource(R.drawable.icon_roads_below_2_5);
			//2级
			roadLevel = R.drawable.icon_roads_below_2_5;
		}else if(0.4f<=x && x<0.5f){
			progressIcon.setBackgroundResource(R.drawable.icon_roads_below_3_5);
			//3级
			roadLevel = R.drawable.icon_roads_below_3_5;
		}else if(0.5f<=x && x<0.6f){
			progressIcon.setBackgroundResource(R.drawable.icon_roads_middle_4_5);
			//4级
			roadLevel = R.drawable.icon_roads_middle_4_5;
		}else if(0.6f<=x && x<0.7f){
			progressIcon.setBackgroundResource(R.drawable.icon_roads_middle_5_5);
			//5级
			roadLevel = R.drawable.icon_roads_middle_5_5;
		}else if(0.7f<=x && x<0.8f){
			progressIcon.setBackgroundResource(R.drawable.icon_roads_middle_6_5);
			//6级
			roadLevel = R.drawable.icon_roads_middle_6_5;
		}else if(0.8f<=x && x<0.9f){
			progressIcon.setBackgroundResource(R.drawable.icon_roads_high_7_5);
			//7级
			roadLevel = R.drawable.icon_roads_high_7_5;
		}else if(0.9f<=x && x<=1.0f){
			progressIcon.setBackgroundResource(R.drawable.icon_roads_high_8_5);
			//8级
			roadLevel = R.drawable.icon_roads_high_8_5;
		}
		return roadLevel;
	}
	//等级未达到提示文字显示
	private void showDistanceHint(int distance, int level){
		// e.g. distance 50 and level 3 give 您距离3级徽章,还差50亲密值; the text is built here rather than
		// from string resources, and the hint is made visible.
		String text = "您距离"+level+"级徽章,还差"+distance+"亲密值";
		hintText.setText(text);
		hintText.setVisibility(View.VISIBLE);
	}

	//控件初始化
	public void bindViews(){
		// Each lookup is cast to a fixed widget type, so an id bound to another widget type fails
		// here with ClassCastException; a missing id leaves the field null and later calls throw.
		followButton = (Button)rootView.findViewById(R.id.ll_follow);
		// The click listener wraps this helper rather than the callback, so setListener may be
		// called before or after bindViews.
		followButton.setOnClickListener(new AdvanceRoadClickListener(this));
		hostAvatar = (ImageView)rootView.findViewById(R.id.iv_host_avatar);
		nameText = (TextView)rootView.findViewById(R.id.name_text);
		intimacyText = (TextView)rootView.findViewById(R.id.tv_intimacy_value);
		hintText = (TextView) rootView.findViewById(R.id.hint_text);
		levelIcon = (ImageView) rootView.findViewById(R.id.level_icon);
		badgeIcon = (ImageView) rootView.findViewById(R.id.badge_icon);
		roadIcon = (ImageView) rootView.findViewById(R.id.road_icon);
		avatarFrame = (ImageView) rootView.findViewById(R.id.avatar_frame);
		headerLayout = (RelativeLayout) rootView.findViewById(R.id.header_layout);
		levelLayout = (RelativeLayout) rootView.findViewById(R.id.level_layout);
		levelTipText = (TextView) rootView.findViewById(R.id.level_tip_text);
		nextLevelText = (TextView) rootView.findViewById(R.id.next_level);
		currentLevelText = (TextView) rootView.findViewById(R.id.cur_level);
		progressIcon = (ImageView) rootView.findViewById(R.id.progress_icon);
		nextLevelIcon = (ImageView) rootView.findViewById(R.id.next_level_icon);
		currentLevelIcon = (ImageView) rootView.findViewById(R.id.cur_level_icon);
		currentLevelAvatar = (ImageView) rootView.findViewById(R.id.cur_level_avatar);
		nextLevelLayout = (RelativeLayout) rootView.findViewById(R.id.next_level_layout);
		progressLayout = (RelativeLayout) rootView.findViewById(R.id.progress_layout);
		tipText = (TextView) rootView.findViewById(R.id.tip_text);
		maxLevelLayout = (LinearLayout) rootView.findViewById(R.id.max_level_layout);
		zeroLevelLayout = (LinearLayout) rootView.findViewById(R.id.zero_level_layout);
	}

	//亲密度值设置
	public void setIntimacyText(int preIntimacy){
		LogUtils.logDebug(logTag, "refishIntimacyView =mIntimacy= "+preIntimacy);
		// The value is written as plain decimal text; resetViews puts the follow prompt string
		// into the same view.
		intimacyText.setText("" + preIntimacy);
	}

	public void setListener(VoidCallback listener) {
		this.listener = listener;
	}

	public void setHostInfo(String avatarUrl, String nick){
		// The avatar loads asynchronously with thumbnail options, so it may appear after the name.
		ImageLoader.getInstance().displayImageAsync(avatarUrl, hostAvatar, ImageLoader.getInstance().createThumbnailOptions());
		nameText.setText(nick);
	}

	public void setFollowing(boolean following) {
		// Only the button background reflects the state; the click still goes to the same listener
		// either way.
		this.following = following;
		if (this.following) {
			followButton.setBackgroundResource(R.drawable.cancel_follow_btn);
		} else {
			followButton.setBackgroundResource(R.drawable.follow_btn);
		}
	}

	/**
	 * Hides every level panel and shows the follow prompt in both tipText and intimacyText;
	 * hintText is not touched, so a distance hint from an earlier updateLevelView stays as it was.
	 */
	public void resetViews() {
		levelLayout.setVisibility(View.GONE);
		progressLayout.setVisibility(View.GONE);
		nextLevelLayout.setVisibility(View.GONE);
		maxLevelLayout.setVisibility(View.GONE);
		zeroLevelLayout.setVisibility(View.GONE);
		nextLevelText.setVisibility(View.GONE);
		currentLevelText.setVisibility(View.GONE);
		tipText.setVisibility(View.VISIBLE);
		tipText.setText(R.string.str_follow_host_info);
		intimacyText.setText(R.string.str_follow_host_info);
	}

	//更新等级视图
	public void updateLevelView(int preIntimacy){
		// Intimacy 0 is checked before any slot lookup, so it always shows the str_wo_mine tip
		// whatever findSlotByTime would return for 0.
		LogUtils.logDebug(logTag, "refishIntimacyView =mIntimacy= "+preIntimacy);
		//未关注、关注但亲密度为0显示
		if(preIntimacy == 0){
			hintText.setVisibility(View.GONE);
			nextLevelText.setVisibility(View.GONE);
			currentLevelText.setVisibility(View.GONE);
			progressLayout.setVisibility(View.GONE);
			levelTipText.setVisibility(View.GONE);
			levelLayout.setVisibility(View.GONE);
			tipText.setVisibility(View.VISIBLE);
			tipText.setText(R.string.str_wo_mine);
		}else{
			tipText.setVisibility(View.GONE);
			// zeroLevelLayout is hidden by resetViews and by the 1–19 and slot-20
			// branches.
			int positionTemp = CommonUtils.findSlotByTime(preIntimacy);
			// Slots 1 to 19 draw progress toward slot + 1, slot 20 shows the max panel and slot 0
			// the zero-level panel; any other slot only hides tipText, leaving the other views as
			// they were.
			if(positionTemp>0 && positionTemp<20){
				levelLayout.setVisibility(View.GONE);
				progressLayout.setVisibility(View.VISIBLE);
				nextLevelLayout.setVisibility(View.VISIBLE);
				maxLevelLayout.setVisibility(View.GONE);
				zeroLevelLayout.setVisibility(View.GONE);

				// setLevelBackground later gets slot + 1, which is at most 20 here and so still
				// has its own image.
				int nextPosition = positionTemp+1;
				int slotCntTemp1 = CommonUtils.getSlotTime(nextPosition, "start");
				int slotCntTemp2 = CommonUtils.getSlotTime(positionTemp,"start");

				//根据等级不同，设置等级背景
				setLevelBackground(positionTemp, currentLevelIcon);
				setLevelBackground(positionTemp+1, nextLevelIcon);
				//根据当前等级进度设置不同的背景图
				float x =  (float) (preIntimacy - slotCntTemp2) / (slotCntTemp1 - slotCntTemp2) ;
				layoutProgressIcon( x, progressIcon);
				//显示距离下一等级亲密值提示语
				showDistanceHint(slotCntTemp1 - preIntimacy, nextPosition);
				nextLevelText.setBackground(null);
				nextLevelText.setText("Lv."+nextPosition);
				nextLevelText.setVisibility(View.VISIBLE);
				currentLevelText.setVisibility(View.VISIBLE);
				currentLevelText.setText("Lv."+positionTemp);
				levelTipText.setVisibility(View.GONE);
				// The current-level avatar is the signed-in user's, not the host's.
				ImageLoader.getInstance().displayImageAsync(UserInfoManager.getInstance().getAvatarUrl(), currentLevelAvatar, ImageLoader.getInstance().createThumbnailOptions());
			}else if(positionTemp == 20){
				nextLevelText.setVisibility(View.GONE);
				currentLevelText.setVisibility(View.GONE);
				levelLayout.setVisibility(View.GONE);
				progressLayout.setVisibility(View.GONE);
				//显示满级信息
				nextLevelLayout.setVisibility(View.GONE);
				maxLevelLayout.setVisibility(View.VISIBLE);
				zeroLevelLayout.setVisibility(View.GONE);
				hintText.setVisibility(View.GONE);
			}else if(positionTemp == 0){
				levelLayout.setVisibility(View.GONE);
				progressLayout.setVisibility(View.GONE);
				nextLevelLayout.setVisibility(View.GONE);
				maxLevelLayout.setVisibility(View.GONE);
				zeroLevelLayout.setVisibility(View.VISIBLE);
				// For slot 0 the target is slot 1's start value, so with a start of 10 and
				// intimacy 4 the hint asks for 6 more to reach level 1.
				int slotCntTemp1 = CommonUtils.getSlotTime(1, "start");
				//显示距离下一等级亲密值提示语
				showDistanceHint(slotCntTemp1-preIntimacy, 1);
			}

		}
	}

}
