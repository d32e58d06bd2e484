/*
 * Shows a rose sprite animation on a transparent SurfaceView drawn above other content, rendered
 * by a RoseDrawThread built on this view. The view listens to its own surface lifecycle:
 * surfaceCreated records the screen size, marks the surface ready and replays a start asked for
 * too early. startAnimation resumes the current thread or creates a new one, stopAnimation drops
 * it and resets frameIndex, and release stops and waits for the thread before recycling the last
 * decoded bitmap. The package-private fields (holder, frameCount, frameIndex, loopLength, running,
 * sprites) are reachable from classes in the same package.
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

public class DijiMeiguiSurface extends SurfaceBase implements SurfaceHolder.Callback {

	/**
	 * Only the most recently decoded bitmap is kept here; release recycles it.
	 */
	Bitmap frame;
	String tag = "DijiMieguiSurface";

	// 帧动画
	private int[] frameResIds = { R.drawable.rose_2, R.drawable.rose_5,
			R.drawable.rose_6, R.drawable.rose_7, R.drawable.rose_8,
			R.drawable.rose_9, R.drawable.rose_10, R.drawable.rose_11,
			R.drawable.rose_12, R.drawable.rose_3, R.drawable.rose_4, };

	private int screenWidth;
	private int screenHeight;

	private Context context = null;
	SurfaceHolder holder = null;

	/**
	 * Set from frameResIds.length, which is 11 here.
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
	private RoseDrawThread animator;

	// 精灵列表
	List<AnimSprite> sprites = new ArrayList<AnimSprite>();

	private Resources resources = null;

	/**
	 * All three constructors register this view as its holder callback and size frameCount from
	 * the table; only the superclass constructor call differs.
	 */
	public DijiMeiguiSurface(Context context) {
		super(context);
		// 讲Surface的生命周期传递给Callback
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameResIds.length;

	}

	public DijiMeiguiSurface(Context context, AttributeSet atts) {
		super(context, atts);
		// 讲Surface的生命周期传递给Callback
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameResIds.length;

	}

	public DijiMeiguiSurface(Context context, AttributeSet atts, int defStyle) {
		super(context, atts, defStyle);
		// 讲Surface的生命周期传递给Callback
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameResIds.length;

	}

	/**
	 * 初始化精灵
	 */
	final void initSprites() {
		// Depends on screenWidth and screenHeight, which are 0 until surfaceCreated has run; call
		// it after that. The seven sprites have start frames rising from 0 to 36 and scales of 2
		// or 3.
		AnimSprite sprite1 = new AnimSprite();
		sprite1.setFrame(0);
		sprite1.setScale(2.0f);
		sprite1.setStartFrame(0);
		sprite1.setActive(true);
		sprite1.setRepeat(1);
		// The positions are offsets from a screen-relative origin: on a 1080 by 1920 screen the
		// origin is 1080/15 = 72 and 1920/20 = 96, so sprite2 lands at 392, 376.
		sprite1.setX(screenWidth / 15);
		sprite1.setY(screenHeight / 20);
		sprites.add(sprite1);

		AnimSprite sprite2 = new AnimSprite();
		sprite2.setFrame(0);
		sprite2.setScale(3.0f);
		sprite2.setStartFrame(6);
		sprite2.setActive(true);
		sprite2.setRepeat(1);
		sprite2.setX(screenWidth / 15 + 320);
		sprite2.setY(screenHeight / 20 + 280);
		sprites.add(sprite2);

		AnimSprite sprite3 = new AnimSprite();
		sprite3.setFrame(0);
		sprite3.setScale(2.0f);
		sprite3.setStartFrame(11);
		sprite3.setActive(true);
		sprite3.setRepeat(1);
		sprite3.setX(screenWidth / 15 + 560);
		sprite3.setY(screenHeight / 20 + 480);
		sprites.add(sprite3);

		AnimSprite sprite4 = new AnimSprite();
		sprite4.setFrame(0);
		sprite4.setScale(3.0f);
		sprite4.setStartFrame(18);
		sprite4.setActive(true);
		sprite4.setRepeat(1);
		sprite4.setX(screenWidth / 15 + 390);
		sprite4.setY(screenHeight / 20 + 700);
		sprites.add(sprite4);

		AnimSprite sprite5 = new AnimSprite();
		sprite5.setFrame(0);
		sprite5.setScale(3.0f);
		sprite5.setStartFrame(23);
		sprite5.setActive(true);
		sprite5.setRepeat(1);
		sprite5.setX(screenWidth / 15 + 320);
		sprite5.setY(screenHeight / 20 + 140);
		sprites.add(sprite5);

		AnimSprite sprite6 = new AnimSprite();
		sprite6.setFrame(0);
		sprite6.setScale(2.0f);
		sprite6.setStartFrame(29);
		sprite6.setActive(true);
		sprite6.setRepeat(1);
		sprite6.setX(screenWidth / 15);
		sprite6.setY(screenHeight / 20 + 720);
		sprites.add(sprite6);

		AnimSprite sprite7 = new AnimSprite();
		sprite7.setFrame(0);
		sprite7.setScale(2.0f);
		sprite7.setStartFrame(36);
		sprite7.setActive(true);
		sprite7.setRepeat(1);
		// Centred horizontally less 150; with a 1140 height, 1140*18/57 = 360. Multiplying first
		// keeps the truncation to a single division.
		sprite7.setX(screenWidth / 2 - 150);
		sprite7.setY(screenHeight * 18 / 57);
		sprites.add(sprite7);
	}

	/**
	 * 读取指定帧元素
	 */
	public Bitmap loadFrame(int id, float scale) {
		if (resources == null)
			resources = getResources();
		// id must lie in 0..10, since it indexes frameResIds directly; the new bitmap replaces the
		// one in frame.
		frame = decodeRaw(frameResIds[id], scale);
		return frame;
	}

	/**
	 * 动画准备
	 */
	public void setupSurface() {

		// setZOrderOnTop only applies if it is set before the view is attached to its window;
		// TRANSLUCENT lets content beneath show through.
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

		// Before the surface exists this only queues the request, which surfaceCreated replays;
		// once ready, the flag is cleared straight away so it fires one time.
		startRequested = true;
		if (surfaceReady) {
			startRequested = false;

			// 刷新频率
			frameIndex++;

			// The live thread is kept only when running is true; otherwise the old thread is told
			// to stop, without a wait, and a new RoseDrawThread replaces it.
			if (running == true && animator != null) {
				// 设置Surface运行
				animator.setRunning(true);
			} else {
				if (animator != null) {
					animator.setRunning(false);
				}
				animator = new RoseDrawThread(this);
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

		// A pending start request is cleared here, so it does not fire on the next
		// surfaceCreated.
		startRequested = false;
		if (animator != null) {
			// Dropping the reference forces the next startAnimation to build a new thread starting
			// from frameIndex 1.
			frameIndex = 0;
			animator.setRunning(false);
			animator = null;
		}
	}

	/**
	 * 释放动画帧
	 */
	public void release() {
		if (animator != null) {
			animator.setRunning(false);
		}
		// waitFor is called only after the stop signal, so the bitmap is recycled once it returns;
		// if stopAnimation already ran, animator is null here.
		waitFor(animator);
		running = false;
		if (frame != null) {
			frame.recycle();
			frame = null;
		}
	}

	public boolean isAnimating() {
		return running;
	}

	/**
	 * Size changes are ignored; the layout relies on the screen size read in surfaceCreated.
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
		// Readiness is set before the replay check, because startAnimation only queues while this
		// is false.
		surfaceReady = true;
		if (startRequested) {
			startAnimation();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		// Later starts are queued until the surface is created again.
		surfaceReady = false;
		stopAnimation();
	}

}
