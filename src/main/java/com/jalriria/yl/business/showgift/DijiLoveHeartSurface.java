/*
 * Plays a sprite animation from the love_heart drawables on a transparent SurfaceView drawn on top
 * of other views, driven by a LoveHeartDrawThread. The view is its own SurfaceHolder callback.
 * surfaceCreated reads the screen size, rebuilds the sprite list, marks the surface ready and
 * replays any start that was asked for earlier. startAnimation resumes or replaces the thread,
 * stopAnimation drops it, and release stops and waits for it before recycling the last decoded
 * bitmap. The package-private fields, among them sprites, frameCount and running, are visible to
 * other classes in this package.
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

public class DijiLoveHeartSurface extends SurfaceBase implements SurfaceHolder.Callback {

	// 帧动画资源Arr
	private int[] frameResIds = { R.drawable.love_heart_1,R.drawable.love_heart_2,
			R.drawable.love_heart_3, R.drawable.love_heart_4,
			R.drawable.love_heart_5, R.drawable.love_heart_6,
			R.drawable.love_heart_7, R.drawable.love_heart_8,
			R.drawable.love_heart_9,R.drawable.love_heart_10};
	private int screenWidth;
	private int screenHeight;

	private Context context = null;
	SurfaceHolder holder = null;
	/**
	 * Set from frameResIds.length in every constructor, so it is 10 here.
	 */
	int frameCount = 0; // 帧所有帧的个数
	/**
	 * Raised by each startAnimation that runs while the surface is ready; stopAnimation here
	 * leaves it unchanged, so it keeps counting up across restarts.
	 */
	int frameIndex = 0; // 当前帧索引

	int loopLength = 29;
	// 表示当前的场景是否已经准备完毕
	private boolean surfaceReady = false;
	// 动画启动请求
	private boolean startRequested = false;
	// 表示当前帧动画是否正在播放
	boolean running = false;
	// 渲染线程
	private LoveHeartDrawThread animator;
	// 创建精灵
	List<AnimSprite> sprites = new ArrayList<AnimSprite>();

	private Resources resources = null;
	// 帧动画内容资源
	
	Bitmap frame;

	/**
	 * Each constructor registers this view for surface lifecycle callbacks; they differ only in
	 * the superclass constructor they call.
	 */
	public DijiLoveHeartSurface(Context context) {
		super(context);
		// 讲Surface的生命周期传递给Callback
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameResIds.length;

	}

	public DijiLoveHeartSurface(Context context, AttributeSet atts) {
		super(context, atts);
		// 讲Surface的生命周期传递给Callback
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameResIds.length;

	}

	public DijiLoveHeartSurface(Context context, AttributeSet atts, int defStyle) {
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
		// Six sprites in pairs of scale 2 and scale 3, with start frames 0, 3, 8, 11, 15 and 18.
		// The scale-3 sprite of each pair is offset from the one before it by 195 or 225 across
		// and 150 down.
		AnimSprite sprite1 = new AnimSprite();
		sprite1.setFrame(0);
		sprite1.setScale(2.0f);
		sprite1.setStartFrame(0);
		sprite1.setActive(true);
		sprite1.setRepeat(1);
		sprite1.setX(30);
		sprite1.setY(0);

		sprites.add(sprite1);

		AnimSprite sprite2 = new AnimSprite();
		sprite2.setFrame(0);
		sprite2.setScale(3.0f);
		sprite2.setStartFrame(3);
		sprite2.setActive(true);
		sprite2.setRepeat(1);
		sprite2.setX(225);
		sprite2.setY(150);
		sprites.add(sprite2);

		AnimSprite sprite3 = new AnimSprite();
		sprite3.setFrame(0);
		sprite3.setScale(2.0f);
		sprite3.setStartFrame(8);
		sprite3.setActive(true);
		sprite3.setRepeat(1);
		// These are right-aligned offsets: on a 1080-wide screen x is 440, and with a 1920 height,
		// 1920/3 = 640 minus 225 gives y 415.
		sprite3.setX(screenWidth - 640);
		sprite3.setY((screenHeight / 3 - 225));
		sprites.add(sprite3);

		AnimSprite sprite4 = new AnimSprite();
		sprite4.setFrame(0);
		sprite4.setScale(3.0f);
		sprite4.setStartFrame(11);
		sprite4.setActive(true);
		sprite4.setRepeat(1);
		sprite4.setX(screenWidth - (160 + 225));
		sprite4.setY((screenHeight / 3 - 225) + 150);
		sprites.add(sprite4);

		AnimSprite sprite5 = new AnimSprite();
		sprite5.setFrame(0);
		sprite5.setScale(2.0f);
		sprite5.setStartFrame(15);
		sprite5.setActive(true);
		sprite5.setRepeat(1);
		sprite5.setX(0);
		// With a 1920 height this is 640 + 225 + 125 = 990, and the next sprite is 150 further
		// down at 1140.
		sprite5.setY((screenHeight / 3) + 225 + 125);
		sprites.add(sprite5);

		AnimSprite sprite6 = new AnimSprite();
		sprite6.setFrame(0);
		sprite6.setScale(3.0f);
		sprite6.setStartFrame(18);
		sprite6.setActive(true);
		sprite6.setRepeat(1);
		sprite6.setX(225);
		sprite6.setY((screenHeight / 3) + 225 + 125 + 150);
		sprites.add(sprite6);

	}

	/**
	 * 读取指定帧元素
	 */
	public Bitmap loadFrame(int id, float scale) {
		if (resources == null)
			resources = getResources();
		// id must lie in 0..9, as it indexes frameResIds directly; the result replaces the bitmap
		// held in frame.
		frame = decodeRaw(frameResIds[id], scale);
		return frame;
	}

	/**
	 * 动画准备
	 */
	public void setupSurface() {

		// setZOrderOnTop must be set before the view is attached to its window to have effect;
		// TRANSLUCENT keeps undrawn areas see-through.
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

		// A call made before the surface exists only sets this flag, and surfaceCreated later
		// calls back in; once the surface is ready, the flag is cleared so the replay happens one
		// time.
		startRequested = true;
		if (surfaceReady) {
			startRequested = false;
			// 刷新频率
			frameIndex++;
			// The existing thread is reused only while running is true; otherwise the old thread
			// is told to stop, without waiting, and a new one takes its place.
			if (running == true && animator != null) {
				// 设置Surface运行

				animator.setRunning(true);
			} else {
				if (animator != null) {
					animator.setRunning(false);
				}
				animator = new LoveHeartDrawThread(this);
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
		// 结束标志
		startRequested = false;	
		if (animator != null) {

			// The thread is told to stop and forgotten, so the next start always creates a new
			// thread.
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
		// Stopping before waitFor means the bitmap is recycled only after waitFor returns; if
		// stopAnimation already ran, waitFor receives null.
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
	 * Size changes are ignored; layout uses the screen size taken in surfaceCreated.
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
		// The list is cleared before it is rebuilt, so a surface that is destroyed and created
		// again does not end up with duplicate sprites, and positions follow the current screen
		// size.
		sprites.clear();
		initSprites();
		surfaceReady = true;
		if (startRequested) {
			startAnimation();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		// With readiness cleared, later start calls are only queued until the surface returns.
		surfaceReady = false;
		stopAnimation();
	}

}
