/*
 * Shows a gift count as up to five digit images over a background chosen by gift type. enqueue()
 * accepts a gift only while nothing is playing; it blanks the digits and posts a draw message to a
 * NumberJumpHandler built for this view. drawNumberFor lets that handler reach drawNumber.
 * getCount moves a running value toward targetCount by a fixed increment plus a time-based
 * catch-up. release() removes the handler's pending messages and drops it, after which enqueue()
 * and resume() post nothing.
 */
package com.jalriria.yl.business.showgift;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.LogUtils;

import java.util.LinkedList;
import java.util.regex.Pattern;

/**
 * 连续横幅
 */
// 连续送几个礼物的view
@SuppressLint("InflateParams")
public class ShowNumberView extends RelativeLayout {
	// 整个布局
	private View root = null;
	// 设置动画结束监听
	NumFinishCallback listener = null;
	// tag
	String tag = "ShowNumberView";
	private ImageView digit4View;
	private ImageView digit1View;
	private ImageView digit3View;
	private ImageView digit2View;
	TextView label;
	private ImageView digit5View;
	/**
	 * Ordered left to right: index 0 shows the leading digit.
	 */
	private ImageView[] digitViews = new ImageView[5];
	private Context context;
	//礼物队列
	LinkedList<GiftInfo> queue = new LinkedList<GiftInfo>();
	GiftInfo currentItem = null;
	/**
	 * Delay in milliseconds before MSG_RESUME is delivered.
	 */
	int resumeDelay = 20;
	int drawDelay = 500;
	int targetCount = 0;
	/**
	 * Running count value that getCount raises and caps at targetCount.
	 */
	double compensation = 0.0D;
	int lastCount = 0;
	// 当前数量
	int currentCount = 0;
	int totalSteps = 0;
	int top = 0;
	// 时间变量
	long elapsed = 0L;
	long startTime = 0L;
	double increment = 0.0D;
	// 是否在播放还是在停止
	boolean playing = false;
	boolean paused = false;
	private int[] digitDrawables = new int[] { R.drawable.gift_number0,
			R.drawable.gift_number1, R.drawable.gift_number2,
			R.drawable.gift_number3, R.drawable.gift_number4,
			R.drawable.gift_number5, R.drawable.gift_number6,
			R.drawable.gift_number7, R.drawable.gift_number8,
			R.drawable.gift_number9 };
	private RelativeLayout background;

	public ShowNumberView(Context context) {
		super(context);
		init(context);
	}

	public ShowNumberView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	/**
	 * Maps a gift type and count to an amount by bands. A count below the first band or above
	 * 99999, or an unlisted type, gives 0. For example, type 1 with 600 gives 8000 and type 3 with
	 * 150 gives 9000; type 4 gives 4000 for both 33-65 and 66-165.
	 */
	final int lookupAmount(int type, int count) {
		int amount = 0;
		switch (type) {
		case 1:
			if ((count >= 10) && (count < 66))
				amount = 1000;
			else if ((count >= 66) && (count < 512))
				amount = 2000;
			else if ((count >= 512) && (count < 1314))
				amount = 8000;
			else if ((count >= 1314) && (count < 9999))
				amount = 5000;
			else if ((count >= 9999) && (count <= 99999))
				amount = 15000;
			break;
		case 2:
			if ((count >= 10) && (count < 66))
				amount = 1000;
			else if ((count >= 66) && (count < 512))
				amount = 2000;
			else if ((count >= 512) && (count < 1314))
				amount = 6000;
			else if ((count >= 1314) && (count < 9999))
				amount = 4000;
			else if ((count >= 9999) && (count <= 99999))
				amount = 12000;
			break;
		case 3:
			if ((count >= 1) && (count < 66))
				amount = 3000;
			else if ((count >= 66) && (count < 199))
				amount = 9000;
			else if ((count >= 199) && (count <= 99999))
				amount = 23000;
			break;
		case 4:
			if ((count >= 1) && (count < 33))
				amount = 3000;
			else if ((count >= 33) && (count < 66))
				amount = 4000;
			else if ((count >= 66) && (count < 166))
				amount = 4000;
			else if ((count >= 166) && (count <= 99999))
				amount = 20000;
			break;
		case 6:
			if ((count >= 1) && (count < 10))
				amount = 3000;
			else if ((count >= 10) && (count < 66))
				amount = 5000;
			else if ((count >= 66) && (count <= 99999))
				amount = 15000;
			break;
		default:
			break;
		}
		return amount;
	}

	/**
	 * Returns -1 for null, empty or non-digit text; a digit string beyond int range makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	public static int parseNumber(String text) {
		return isValidNumber(text) ? Integer.parseInt(text) : -1;
	}

	/**
	 * 绘制数字
	 */
	void drawNumber(int number) {
		// Values below 1, including 0 and negatives, are shown as 1.
		int k = 1;
		if (number < k)
			number = k;
		int j = countDigits(number);
		LogUtils.logDebug(this.tag, "showNumView = 绘制的当前数字=" + number);
		// Walks positions from last to first and puts the j-th digit from the left into view j-1.
		// For 521, views 0, 1 and 2 get 5, 2 and 1, and views 3 and 4 keep their state. For 100000
		// or more, countDigits gives 0 and nothing is drawn.
		while (j > 0) {
			int digit = digitAt(number, j);
			ImageView imageView = this.digitViews[(j - 1)];
			if (!imageView.isShown())
				imageView.setVisibility(0);
			imageView.setImageResource(this.digitDrawables[digit]);
			--j;
		}
	}

	// Lets the handler draw a number on the given view.
	static void drawNumberFor(ShowNumberView view, int number) {
		view.drawNumber(number);
	}

	private void init(Context context) {
		this.context = context;
		// Inflated with no parent and then added as this view's child; the digit views, label and
		// background are looked up in it.
		this.root = LayoutInflater.from(this.context).inflate(
				R.layout.showgiftnumberview, null);
		this.digit1View = ((ImageView) this.root.findViewById(R.id.digit1));
		this.digit2View = ((ImageView) this.root.findViewById(R.id.digit2));
		this.digit3View = ((ImageView) this.root.findViewById(R.id.digit3));
		this.digit4View = ((ImageView) this.root.findViewById(R.id.digit4));
		this.digit5View = ((ImageView) this.root.findViewById(R.id.digit5));
		this.digitViews[0] = this.digit1View;
		this.digitViews[1] = this.digit2View;
		this.digitViews[2] = this.digit3View;
		this.digitViews[3] = this.digit4View;
		this.digitViews[4] = this.digit5View;
		this.label = ((TextView) this.root.findViewById(R.id.gift_label));
		this.background = ((RelativeLayout) this.root.findViewById(R.id.gift_background));
		addView(this.root);
	}

	private int countDigits(int number) {
		int i = 0;
		// Negative input falls into this first branch and counts as one digit.
		if (number < 10) {
			i = 1;
		} else if ((number >= 10) && (number < 100)) {
			i = 2;
		} else if ((number >= 100) && (number < 1000)) {
			i = 3;
		} else if ((number >= 1000) && (number < 10000)) {
			i = 4;
		} else if ((number >= 10000) && (number < 100000)) {
			i = 5;
		}
		return i;
	}

	// Digit at the given 1-based position, counted from the left.
	private int digitAt(int number, int position) {
		// Reads the decimal string: for 521, position 2 yields "2", which parses to 2.
		return parseNumber(("" + number).substring(position - 1, position));
	}

	public static boolean isDigitsOnly(String text) {
		// Only ASCII digits match; a sign, space or decimal point makes the match fail.
		return Pattern.compile("[0-9]*").matcher(text).matches();
	}

	/**
	 * Thresholds by type: 1 and 2 need 521 or more, 3 and 6 need 10, and 4 needs 33; other types
	 * never pass.
	 */
	public static boolean isDisplayable(GiftInfo info) {
		int type = info.getType();
		int count = info.getCount();
		switch (type) {
		case 1:
		case 2:
			if (count >= 521) {
				return true;
			}
			break;
		case 3:
		case 6:
			if (count >= 10) {
				return true;
			}
			break;
		case 4:
			if (count >= 33) {
				return true;
			}
			break;
		default:
			break;
		}
		return false;
	}

	public static boolean isValidNumber(String text) {
		boolean b = false;
		if ((text != null) && (!text.equals(""))
				&& (isDigitsOnly(text)))
			b = true;
		return b;
	}

	private void clearDigits() {
		// Resets all five views to the zero image and hides them, so a shorter number never shows
		// digits left over from a longer one.
		for (int i = 0; i < 5; i++) {
			this.digitViews[i].setImageResource(this.digitDrawables[0]);
			this.digitViews[i].setVisibility(View.GONE);
		}
	}

	/**
	 * 获得正确的补偿值
	 */
	private double getCompensation() {
		// Stores elapsed in the field as a side effect, measured from startTime.
		elapsed = System.currentTimeMillis() - startTime;
		
		// The share of the target that time says is due. With targetCount 100, totalSteps 2000 and
		// 500 elapsed, total is 25; if compensation is 20 the method returns 5. It returns 0 once
		// compensation is ahead.
		double total = (double) elapsed / totalSteps * (double) targetCount;
		if (total - compensation > 0.0) {
			return total - compensation;
		}
		return  0.0 ;
	}

	final double getCount() {
		double res;
		// A zero target returns 0 and leaves compensation untouched.
		if (targetCount == 0) {
			res =  targetCount;
		}else{

		LogUtils.logDebug(tag, "getCount =before=mCurrentCount="
				+ currentCount);
		// Adds the fixed step first, then the time catch-up. With increment 2 and compensation 20
		// the value becomes 22; a time total of 25 then adds 3, giving 25. The result is capped at
		// targetCount.
		compensation += increment;
		LogUtils.logDebug(tag, "getCount =before=Temp=" + compensation);
		compensation += getCompensation();
		LogUtils.logDebug(tag, "getCount =after =Temp=" + compensation);
		if (compensation > targetCount) {
			compensation = targetCount;
		}
		res = compensation;
		}
		return res;
	}

	public void release() {
		// Removes messages 100, 101, 103 and 102 (draw, clear, resume, stop) and drops the
		// handler; a second call does nothing.
		if (this.handler != null) {
			this.handler.removeMessages(100);
			this.handler.removeMessages(101);
			this.handler.removeMessages(103);
			this.handler.removeMessages(102);
			this.handler = null;
			LogUtils.logDebug(this.tag, "销毁所有横幅事件");
		}
	}

	/**
	 * Created with this view at construction; release() sets it to null, and nothing in this class
	 * creates it again.
	 */
	Handler handler = new NumberJumpHandler(this);
	private final int MSG_DRAW = 100;
	private final int MSG_CLEAR = 101;
	private final int MSG_STOP = 102;
	private final int MSG_RESUME = 103;

	public void enqueue(GiftInfo gift) {
		LogUtils.logDebug(tag, "addQueue =加入显示队列=" + playing);
		// A gift that arrives while playing is dropped, not queued; playing is set before the
		// message is sent.
		if (!playing) {
			playing = true;
			clearDigits();
			queue.add(gift);
			if (handler != null) {
				handler.sendEmptyMessage(MSG_DRAW);
			}
		}
	}

	public boolean isPlaying() {
		LogUtils.logDebug(tag, "isPlaying =获取当前是否播放=" + playing);
		return playing;
	}

	public boolean isPaused() {
		LogUtils.logDebug(tag, "pause =获取当前是否暂停=" + paused);
		return paused;
	}

	public void pause() {
		LogUtils.logDebug(tag, "pause =设置暂停=" + paused);
		paused = true;
	}

	public void resume() {
		LogUtils.logDebug(tag, "resume =恢复开始显示数字=" + paused);
		if (handler != null) {
			// paused is not changed here; the handler receives MSG_RESUME after resumeDelay
			// milliseconds.
			handler.sendEmptyMessageDelayed(MSG_RESUME, resumeDelay);
		}
	}

	public int getmTop() {
		return top;
	}

	// 设置礼物背景
	public void setGiftBackGroup(int type) {
		// Uses the same type codes as isDisplayable; any other type keeps the current background.
		switch (type) {
		case 1:
			this.background.setBackgroundResource(R.drawable.bgc0);
			break;
		case 2:
			this.background.setBackgroundResource(R.drawable.bgac);
			break;
		case 3:
			this.background.setBackgroundResource(R.drawable.bg04);
			break;
		case 4:
			this.background.setBackgroundResource(R.drawable.bgbd);
			break;
		case 6:
			this.background.setBackgroundResource(R.drawable.bgd4);
			break;
		default:
			break;
		}
	}

	public void setPause(boolean b) {
		// Logs the previous value before setting it; unlike pause(), this can also clear the flag.
		LogUtils.logDebug(tag, "setPause =设置暂停=" + paused);
		paused = b;
	}

	public void setShowNumFinish(NumFinishCallback listener) {
		this.listener = listener;
	}

	public void setmTop(int top) {
		this.top = top;
	}

}
