/*
 * Queues incoming gifts and feeds them to three number views and the effect surfaces. addGift
 * keeps only gifts of the effect types; those ShowNumberView.isDisplayable accepts go to topQueue
 * and the rest to normalQueue, each sorted by rank. refresh hands out work: topQueue first,
 * through the handler; otherwise the next normal gifts go to the second and then the first view,
 * each also starting its effect surface. When a number ends, the views call onNumFinish, which
 * posts delayed handler messages to shift or hide the two views.
 */
package com.jalriria.yl.business.showgift;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.jalriria.yl.R;

import java.util.Collections;
import java.util.LinkedList;

public class ShowNumberHelper implements NumFinishCallback {
	private String TAG = "ShowNumberHelper";
	/**
	 * 练爱礼物展示（数字）
	 */
	ShowNumberView firstNumberView; // 数字
	ShowNumberView secondNumberView; // 数字隐藏
	ShowNumberView thirdNumberView; // 主要实现top10

	// 礼物效果展示Surface
	GiftSurfaceController surfaceController = null;
	/**
	 * While true, refresh starts or resumes no normal gift and onNumFinish returns at once;
	 * hideCacheAnim clears it when the top gift ends.
	 */
	boolean blocked = false;

	/** 数字展示动画 */
	private AnimatorSet animatorSet = null;
	// 普通数字队列
	LinkedList<GiftInfo> normalQueue = new LinkedList<GiftInfo>();
	// 土豪展示队列
	LinkedList<GiftInfo> topQueue = new LinkedList<GiftInfo>();

	private View rootView = null;

	/**
	 * Message codes for ShowQueueHandler: refresh posts msgRefresh, onNumFinish posts the shift
	 * codes after delayMillis and msgClearAll after 1000 ms.
	 */
	private final int msgRefresh = 2;
	private final int msgClearAll = 3;
	/**
	 * Delay in milliseconds before a finished view is shifted.
	 */
	private int delayMillis = 800;
	private final int msgShiftFirst = 4;
	private final int msgShiftSecond = 5;
	private final int msgShiftBoth = 6;
	private final int msgShiftFromTop = 7;
	private final int msgShiftTopOnly = 8;
	
	void log(String log){
		Log.e(TAG,log);
	}

	Handler handler = new ShowQueueHandler(this);
	private GiftRankComparator comparator;

	public ShowNumberHelper(View rootView) {
		super();
		this.rootView = rootView;
		comparator = new GiftRankComparator();
		initViews();
	}

	/** 倒计时结束动画 开始*/
	@SuppressLint("NewApi")
	void startAnim(boolean isDown) {
		// true slides the first view down 180 px and the second up 180 px together over 300 ms,
		// swapping their places; false moves both back to 0. Only the first AnimatorSet gets the
		// end listener, which runs when that set ends.
		if (isDown) {
			log("startAnim ==倒计结束动画正在开始.....mShowNumberView 正在下移");
			// setmTop records which view now holds the top slot; onNumFinish reads the first
			// view's value to choose the shift message.
			secondNumberView.setmTop(1);
			firstNumberView.setmTop(0);
			firstNumberView.setVisibility(View.INVISIBLE);
			animatorSet = new AnimatorSet();
			animatorSet.playTogether(ObjectAnimator.ofFloat(firstNumberView,
					"translationY", 180));
			animatorSet.setDuration(300).start();

			AnimatorSet animatorSet1 = new AnimatorSet();
			animatorSet1.playTogether(ObjectAnimator.ofFloat(
					secondNumberView, "translationY", -180));
			animatorSet1.setDuration(300).start();
			animatorSet.addListener(new ShowNumberAnimEndListener(this));
		} else {
			log("startAnim ==倒计结束动画开始.....mShowTwoNumberView 开始下移归位");
			secondNumberView.setVisibility(View.INVISIBLE);
			secondNumberView.setmTop(0);
			firstNumberView.setmTop(1);
			animatorSet = new AnimatorSet();
			animatorSet.playTogether(ObjectAnimator.ofFloat(
					secondNumberView, "translationY", 0));
			animatorSet.setDuration(300).start();
			AnimatorSet ht = new AnimatorSet();
			ht.playTogether(ObjectAnimator.ofFloat(firstNumberView,
					"translationY", 0));
			ht.setDuration(300).start();
			animatorSet.addListener(new ShowTwoNumberAnimEndListener(this));
		}
	}

	/** 结束隐藏缓存动画 开始*/
	private void hideCacheAnim(int what) {
		// what 0 hides whichever normal view is idle and, only when both are idle, moves them back
		// with startAnim(false). what 2 ends the top gift: it hides the top view, clears blocked
		// and calls refresh to resume the normal queue.
		if (what == 0) {
			log("hideCachAnim = mShowNumberView =没有特效的礼物，播放结束隐藏");
			if (!firstNumberView.isPlaying()) {
				firstNumberView.setVisibility(View.INVISIBLE);
			}
			if (!secondNumberView.isPlaying()) {
				secondNumberView.setVisibility(View.INVISIBLE);
			}
			if (!secondNumberView.isPlaying()
					&& !firstNumberView.isPlaying()) {
				// 交换条件
				startAnim(false);
			}
		} else if (what == 2) {
			log("hideCachAnim = 土豪播放结束 结束动画结束 刷新界面，开始播放没有特效的礼物");
			// 3是土豪，结束3隐藏
			thirdNumberView.setVisibility(View.GONE);
			blocked = false;
			refresh();
		}
	}

	/**
	 * Types 1, 2, 3, 4 and 6 count as effect gifts; addGift drops every other type.
	 */
	private boolean hasEffect(GiftInfo item) {
		boolean yes = false;
		// 有特效的，进入特效栏
		switch (item.getType()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 6:
			yes = true;
			break;
		default:
			break;
		}
		return yes;
	}

	private void initViews() {
		// 土豪滚动礼物
		thirdNumberView = (ShowNumberView) rootView
				.findViewById(R.id.showThreeNumber);
		// 计时器
		firstNumberView = (ShowNumberView) rootView
				.findViewById(R.id.showNumber);
		secondNumberView = (ShowNumberView) rootView
				.findViewById(R.id.showTwoNumber);
		firstNumberView.setShowNumFinish(this);
		secondNumberView.setShowNumFinish(this);
		// The top view reports to its own listener, not to onNumFinish.
		thirdNumberView.setShowNumFinish(new NumFinishListener(this));

	}

	public void refresh() {
		// 如果没有土豪了， 就展示计时器
		if(!topQueue.isEmpty()){
			log("RefishView ==mShowThreeNumberView == 装载第一个土豪数字");
			handler.sendEmptyMessage(msgRefresh);
		}else{
			// 更新数字1
			if (!blocked && !secondNumberView.isPlaying()
					&& !normalQueue.isEmpty()) {
				GiftInfo gift1 = normalQueue.removeFirst();
				log("RefishView ==mShowTwoNumberView == 装载第一个播放数字 == 数量 =="
						+ gift1.getCount() + " ==发送人==" + gift1.getSender());
				secondNumberView.setVisibility(View.VISIBLE);
				secondNumberView.enqueue(gift1);
				if (surfaceController != null) {
					// The effect animation starts with the number, and this call replaces the
					// controller's currentType.
					surfaceController.addGift(gift1);
				}
			} else if (!blocked && secondNumberView.isPaused()) {
				log("RefishView == mShowTwoNumberView ==  暂停恢复");
				secondNumberView.setPause(false);
				secondNumberView.setVisibility(View.VISIBLE);
				secondNumberView.resume();
			}
			// 更新数字2
			if (!blocked && !firstNumberView.isPlaying()
					&& !normalQueue.isEmpty()) {
				GiftInfo gift2 = normalQueue.removeFirst();
				log("RefishView ==ShowNumberView == 装载第一个播放数字 == 数量 =="
						+ gift2.getCount() + " ==发送人==" + gift2.getSender());
				firstNumberView.setVisibility(View.VISIBLE);
				firstNumberView.enqueue(gift2);
				if (surfaceController != null) {
					surfaceController.addGift(gift2);
				}
			} else if (!blocked && firstNumberView.isPaused()) {
				log("RefishView == mShowNumberView ==  暂停恢复");
				firstNumberView.setPause(false);
				firstNumberView.setVisibility(View.VISIBLE);
				firstNumberView.resume();
			}
		}
	}

	@Override
	public void onNumFinish(int function) {
		// 切换土豪
		if (blocked) {
			return;
		}
		// With gifts waiting, the message depends on which view holds the top slot and which is
		// still playing; for example, first view on top, second playing and first idle posts
		// msgShiftFirst after 800 ms. When both views are still playing, no branch posts a
		// message.
		if (!normalQueue.isEmpty()) {
			int mFirstTop = firstNumberView.getmTop();
			boolean mSecondIsplay = secondNumberView.isPlaying();
			boolean mFirstIsplay = firstNumberView.isPlaying();
			log("ShowNumberView == onNumFinish ==没有特效礼物播放结束,等待播放下一个 ======");
			log("ShowNumberView == onNumFinish ==mFirstTop=="
					+ mFirstTop);
			log("ShowNumberView == onNumFinish ==mFirstIsplay=="
					+ mFirstIsplay);
			log("ShowNumberView == onNumFinish ==mSecondIsplay=="
					+ mSecondIsplay);
			// 先让上半屏归位，然后下半屏归位
			if (mFirstTop == 1 && mSecondIsplay
					&& !mFirstIsplay) {
				handler.sendEmptyMessageDelayed(msgShiftFirst,
						delayMillis);
			} else if (mFirstTop == 1 && !mSecondIsplay
					&& mFirstIsplay) {
				handler.sendEmptyMessageDelayed(msgShiftTopOnly,
						delayMillis);
			} else if (mFirstTop == 0 && mSecondIsplay
					&& !mFirstIsplay) {
				handler.sendEmptyMessageDelayed(msgShiftFromTop,
						delayMillis);
			} else if (mFirstTop == 0 && !mSecondIsplay
					&& mFirstIsplay) {
				handler.sendEmptyMessageDelayed(msgShiftBoth,
						delayMillis);
			} else if (!mSecondIsplay && !mFirstIsplay) {
				// Both views idle: more than one queued gift posts msgShiftSecond, a single gift
				// msgShiftTopOnly.
				if (normalQueue.size() > 1) {
					handler.sendEmptyMessageDelayed(msgShiftSecond,
							delayMillis);
				} else {
					handler.sendEmptyMessageDelayed(msgShiftTopOnly,
							delayMillis);
				}
			}
		} else {
			// 两个数字区域都没有礼物可以展示了且top10也展示完毕
			log("ShowNumberView == onNumFinish ==没有特效礼物全程播放结束");
			// Queue empty: msgClearAll with arg1 0 is posted after 1000 ms.
			Message msg = new Message();
			msg.what = msgClearAll;
			msg.arg1 = 0;
			handler.sendMessageDelayed(msg, 1000);
		}

	}
	
	public void initSurfaces(View rootView){
		// Until this is called, surfaceController is null and refresh shows numbers without effect
		// animations.
		this.surfaceController = new GiftSurfaceController(rootView);
	}
	
	public void addGift(GiftInfo item){
		// 有特效的，进入特效栏
		if (hasEffect(item)) {
			// isDisplayable decides whether an effect gift goes to the top queue.
			if (ShowNumberView.isDisplayable(item)) {
					log("AddGiftShow == 添加土豪礼物");
					topQueue.add(item);
					// The list always holds the new item here, so it is re-sorted on every add,
					// highest rank first; Collections.sort is stable, so equal ranks keep their
					// arrival order.
					if(!topQueue.isEmpty()){
						Collections.sort(topQueue, comparator);
					}
			} else {
				// 没有特效的，进入无特效栏等待
				int type = item.getType();
				int count = item.getCount();
				// 类型1、2数量小于10的不做展示
				if (type != 1 && type != 2 || count >= 10) {
						log("AddGiftShow == 添加没有特效的礼物");
						normalQueue.add(item);
						if(!normalQueue.isEmpty()){
							Collections.sort(normalQueue, comparator);
						}
				}
			}
		}
	}
	
	/**
	 * Releases the surfaces and all three number views; the queues and the blocked flag are not
	 * changed here.
	 */
	public void reset(){
		if(surfaceController != null){
			surfaceController.stopAll();
		}
		
		if(firstNumberView != null){
			firstNumberView.release();
		}
		if(secondNumberView != null){
			secondNumberView.release();
		}
		if(thirdNumberView != null){
			thirdNumberView.release();
		}
		
	}
}
