/*
 * Runs a sprite animation that draws from two drawable tables, yingxiong2 (A) and yingxiong1 (B),
 * on a transparent SurfaceView drawn above other views, rendered by a BanzhuangDrawThread built on
 * this view. The view is its own SurfaceHolder callback. surfaceCreated reads the screen size,
 * rebuilds the sprite list, marks the surface ready and replays a queued start. startAnimation
 * resumes or replaces the thread, stopAnimation drops it, and release stops and waits for it
 * before recycling the last decoded bitmap. loadFrame chooses the table through its diff argument.
 */
package com.jalriria.yl.business.showgift;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public class DijibanzhuangSurface extends SurfaceBase implements SurfaceHolder.Callback {

	private String tag = "DijibanzhuangSurface";

	// 帧动画
	private int[] frameResIdsA = { R.drawable.yingxiong2_1,
			R.drawable.yingxiong2_2, R.drawable.yingxiong2_3,
			R.drawable.yingxiong2_4, R.drawable.yingxiong2_5,
			R.drawable.yingxiong2_6, R.drawable.yingxiong2_7,
			R.drawable.yingxiong2_8, R.drawable.yingxiong2_9 };

	private int[] frameResIdsB = { R.drawable.yingxiong1_0,
			R.drawable.yingxiong1_1, R.drawable.yingxiong1_2,
			R.drawable.yingxiong1_3, R.drawable.yingxiong1_4,
			R.drawable.yingxiong1_5, R.drawable.yingxiong1_6,
			R.drawable.yingxiong1_7, R.drawable.yingxiong1_8 };
	/**
	 * Holds only the last bitmap decoded by loadFrame, from either table; release recycles it.
	 */
	private Bitmap frame;

	private int screenWidth;
	private int screenHeight;

	private Context context = null;
	SurfaceHolder holder = null;
	/**
	 * Taken from frameResIdsB.length, which is 9, the same length as table A.
	 */
	int frameCount = 0; // 所有帧的个数
	/**
	 * Raised by each startAnimation that runs while the surface is ready, and reset to 0 by
	 * stopAnimation when a thread existed.
	 */
	int frameIndex = 0; // 当前帧索引

	// 所有帧都执行一次的次数
	int loopLength = 50;
	// 表示当前的场景是否已经准备完毕
	private boolean surfaceReady = false;
	// 动画启动请求
	private boolean startRequested = false;
	// 表示当前帧动画是否正在播放
	boolean running = false;
	// 渲染线程
	private BanzhuangDrawThread animator;
	// 精灵列表
	List<AnimSprite> sprites = new ArrayList<AnimSprite>();

	private Resources resources = null;

	/**
	 * Each constructor registers this view for surface lifecycle callbacks; they differ only in
	 * the superclass constructor they call.
	 */
	public DijibanzhuangSurface(Context context) {
		super(context);
		// 讲Surface的生命周期传递给Callback
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameResIdsB.length;
	}

	public DijibanzhuangSurface(Context context, AttributeSet atts) {
		super(context, atts);
		// 讲Surface的生命周期传递给Callback
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameResIdsB.length;

	}

	public DijibanzhuangSurface(Context context, AttributeSet atts, int defStyle) {
		super(context, atts, defStyle);
		// 讲Surface的生命周期传递给Callback
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameResIdsB.length;

	}

	/**
	 * 初始化精灵
	 */
	final void initSprites() {
		// Six scale-2 sprites with start frames 0, 5, 10, 17, 26 and 38; each also gets a kind
		// value of 0 or 1 (here 1, 1, 0, 0, 1, 1).
		AnimSprite sprite1 = new AnimSprite();
		sprite1.setFrame(0);
		sprite1.setScale(2.0f);
		sprite1.setStartFrame(0);
		sprite1.setActive(true);
		sprite1.setRepeat(1);
		sprite1.setX(150);
		sprite1.setKind(1);
		// The vertical positions sit 300 above or below 18/57 of the screen height: with a 1140
		// height, 1140*18/57 = 360, so y is 60 or 660.
		sprite1.setY(((screenHeight * 18)/57 - 300));
		sprites.add(sprite1);

		AnimSprite sprite2 = new AnimSprite();
		sprite2.setFrame(0);
		sprite2.setScale(2.0f);
		sprite2.setStartFrame(5);
		sprite2.setActive(true);
		sprite2.setRepeat(1);
		sprite2.setX(150);
		sprite2.setKind(1);
		sprite2.setY(((screenHeight * 18)/57+ 300));
		sprites.add(sprite2);

		AnimSprite sprite3 = new AnimSprite();
		sprite3.setFrame(0);
		sprite3.setScale(2.0f);
		sprite3.setStartFrame(10);
		sprite3.setActive(true);
		sprite3.setRepeat(1);
		sprite3.setX(screenWidth/2);
		sprite3.setKind(0);
		sprite3.setY(((screenHeight * 18)/57 - 300));
		sprites.add(sprite3);

		AnimSprite sprite4 = new AnimSprite();
		sprite4.setFrame(0);
		sprite4.setScale(2.0f);
		sprite4.setStartFrame(17);
		sprite4.setActive(true);
		sprite4.setRepeat(1);
		sprite4.setX(150);
		sprite4.setKind(0);
		sprite4.setY(((screenHeight * 18)/57 - 300));
		sprites.add(sprite4);

		AnimSprite sprite5 = new AnimSprite();
		sprite5.setFrame(0);
		sprite5.setScale(2.0f);
		sprite5.setStartFrame(26);
		sprite5.setActive(true);
		sprite5.setRepeat(1);
		sprite5.setX(screenWidth/2);
		sprite5.setKind(1);
		sprite5.setY(((screenHeight * 18)/57 + 300));
		sprites.add(sprite5);

		AnimSprite sprite6 = new AnimSprite();
		sprite6.setFrame(0);
		sprite6.setScale(2.0f);
		sprite6.setStartFrame(38);
		sprite6.setActive(true);
		sprite6.setRepeat(1);
		sprite6.setX(200);
		sprite6.setKind(1);
		sprite6.setY(((screenHeight * 18)/57 - 300));
		sprites.add(sprite6);
	}

	/**
	 * 读取指定帧元素
	 * 
	 * @param diff 为0时读取第一组帧，否则读取第二组帧
	 */
	public Bitmap loadFrame(int id, float scale, int diff) {
		if (resources == null)
			resources = getResources();

		// Only diff == 0 selects table A; any other value, negative included, selects B. id must
		// lie in 0..8 for either table.
		if (diff == 0) {
			frame = decodeRaw(frameResIdsA[id], scale);
		} else {
			frame = decodeRaw(frameResIdsB[id], scale);
		}
		return frame;
	}


	/**
	 * 释放动画帧
	 */
	public void release() {
		if (animator != null) {
			animator.setRunning(false);
		}
		// The stop signal comes before waitFor, so the bitmap is recycled only after it returns;
		// after stopAnimation, animator is null here.
		waitFor(animator);
		running = false;

		if (frame != null) {
			frame.recycle();
			frame = null;
		}
	}

	/**
	 * 动画准备
	 */
	public void setupSurface() {

		// setZOrderOnTop must be set before the view is attached to its window; TRANSLUCENT keeps
		// undrawn pixels see-through.
		setZOrderOnTop(true);
		if (holder != null) {
			// 设置当前场景的背景为透明
			holder.setFormat(PixelFormat.TRANSLUCENT);
		}
	}

	/**
	 * 启动动画
	 */
	public void startAnimation() {

		// A start asked for before the surface exists stays queued in this flag for
		// surfaceCreated; once the surface is ready, it is cleared so it fires one time.
		startRequested = true;
		if (surfaceReady) {
			startRequested = false;

			// 刷新频率
			frameIndex++;

			// The existing thread is reused only while running is true; otherwise the old one is
			// told to stop, without waiting, and a new BanzhuangDrawThread replaces it.
			if (running == true && animator != null) {
				// 设置Surface运行
				animator.setRunning(true);
			} else {
				if (animator != null) {
					animator.setRunning(false);
				}
				animator = new BanzhuangDrawThread(this);
				if (animator != null) {
					animator.setRunning(true);
					animator.start();
				}
			}
		}

	}

	/**
	 * 停止动画
	 */
	public void stopAnimation() {
		// startRequested is left as it is here, so a start queued while the surface was not ready
		// still fires on the next surfaceCreated.
		if (animator != null) {
			frameIndex = 0;
			animator.setRunning(false);
			animator = null;
		}
	}

	public boolean isAnimating() {
		return running;
	}

	/**
	 * Size changes are ignored; positions come from the screen size read in surfaceCreated.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {

	}

	/**
	 * 当我们创建Callback的子类时了，子类对象就能够监听到Surface的生命周期。
	 * 
	 */
	@Override
	public void surfaceCreated(SurfaceHolder surfaceHolder) {
		screenHeight = DeviceUtils.getScreenHeight(context);
		screenWidth = DeviceUtils.getScreenWidth(context);
		// The list is cleared before it is rebuilt, so recreating the surface does not duplicate
		// sprites, and positions use the new screen size.
		sprites.clear();
		initSprites();
		surfaceReady = true;
		if (startRequested) {
			startAnimation();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		// Clearing readiness and then calling stopAnimation drops the thread, but a queued start
		// request survives until the surface returns.
		surfaceReady = false;
		stopAnimation();
	}

}
