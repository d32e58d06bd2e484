/*
 * Animates a set of sprites on a transparent SurfaceView drawn above other views, using the
 * drawable frames in frameResIds. Each constructor registers the view as its own SurfaceHolder
 * callback. surfaceCreated reads the screen size, marks the surface ready and replays a start
 * request queued before that point. startAnimation either resumes the current RenderThread or
 * builds a new one on this view. stopAnimation drops the thread reference, and release stops and
 * waits for the thread before recycling the last decoded bitmap. The package-private fields
 * (holder, frameCount, frameIndex, loopLength, running, sprites) can be read by other classes in
 * this package.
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

public class DijiKissSurface extends SurfaceBase implements SurfaceHolder.Callback
{
	String tag = "DijiKissSurface";
	/**
	 * Holds only the bitmap most recently decoded by loadFrame; release recycles that one and sets
	 * the field to null.
	 */
	Bitmap frame;

	// 帧动画
	private int[] frameResIds = {R.drawable.kiss_1,R.drawable.kiss_3, R.drawable.kiss_4, R.drawable.kiss_5,
			R.drawable.kiss_6, R.drawable.kiss_7,R.drawable.kiss_8,R.drawable.kiss_9
	};

	private int screenWidth;
	private int screenHeight;

	private Context context = null;
	SurfaceHolder holder = null;
	/**
	 * Every constructor sets this from frameResIds.length, so it is 8 here and follows the table
	 * if entries are added.
	 */
	int frameCount = 0;	// 总帧数
	/**
	 * Raised by one on each startAnimation that runs while the surface is ready, and reset to 0 by
	 * stopAnimation when a thread existed.
	 */
	int frameIndex = 0; // 当前帧索引
	// 所有帧都执行一次的次数
	int loopLength=26;
	// 表示当前的场景是否已经准备完毕
	private boolean surfaceReady = false;
	// 动画启动请求
	private boolean startRequested = false;
	// 表示当前帧动画是否正在播放
	boolean running = false;

	// 渲染线程
	private RenderThread animator;

	// 精灵列表
	List sprites = new ArrayList();

	private Resources resources = null;

	/**
	 * The three constructors differ only in the superclass constructor they call; each one makes
	 * this view its own holder callback so surface creation and destruction drive readiness.
	 */
	public DijiKissSurface(Context context)
	{
		super(context);
		//讲Surface的生命周期传递给Callback
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameResIds.length;

	}

	public DijiKissSurface(Context context, AttributeSet atts)
	{
		super(context, atts);
		//讲Surface的生命周期传递给Callback
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameResIds.length;

	}

	public DijiKissSurface(Context context, AttributeSet atts, int defStyle)
	{
		super(context, atts, defStyle);
		//讲Surface的生命周期传递给Callback
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameResIds.length;

	}

	/**
	 * 初始化精灵
	 */
	final void initSprites()
	{
		// Reads screenWidth and screenHeight, which stay 0 until surfaceCreated has run, so call
		// this afterwards or the screen-relative positions shrink to the bare constants. The
		// sprites alternate scale 2 and 4, and their start frames rise from 0 to 17.
		AnimSprite sprite1 = new AnimSprite();
		sprite1.setFrame(0);
		sprite1.setScale(2.0f);
		sprite1.setStartFrame(0);
		sprite1.setActive(true);
		sprite1.setRepeat(1);
		sprite1.setX(0);
		sprite1.setY(0);

		sprites.add(sprite1);

		AnimSprite sprite2 = new AnimSprite();
		sprite2.setFrame(0);
		sprite2.setScale(4.0f);
		sprite2.setStartFrame(2);
		sprite2.setActive(true);
		sprite2.setRepeat(1);
		sprite2.setX(200);
		sprite2.setY(200);
		sprites.add(sprite2);


		AnimSprite sprite3 = new AnimSprite();
		sprite3.setFrame(0);
		sprite3.setScale(2.0f);
		sprite3.setStartFrame(1);
		sprite3.setActive(true);
		sprite3.setRepeat(1);
		sprite3.setX(screenWidth/2);
		// The height is multiplied before it is divided, so integer division truncates only once:
		// with screenHeight 1140, 1140*70/114 = 700, and subtracting 10+10*29 = 300 gives y 400.
		sprite3.setY(screenHeight*70/114
				-(10+10*29));
		sprites.add(sprite3);

		AnimSprite sprite4 = new AnimSprite();
		sprite4.setFrame(0);
		sprite4.setScale(4.0f);
		sprite4.setStartFrame(3);
		sprite4.setActive(true);
		sprite4.setRepeat(1);
		// Each scale-4 sprite sits 180 to the right of and 180 below the scale-2 sprite added just
		// before it; the same pairing holds for sprites 5/6, 7/8 and 9/10.
		sprite4.setX(screenWidth/2+180);
		sprite4.setY(screenHeight *70/114
				+ 180-(10+10*29)) ;
		sprites.add(sprite4);



		AnimSprite sprite5 = new AnimSprite();
		sprite5.setFrame(0);
		sprite5.setScale(2.0f);
		sprite5.setStartFrame(5);
		sprite5.setActive(true);
		sprite5.setRepeat(1);
		sprite5.setX(screenWidth / 2);
		// With screenHeight 1140, 1140*20/57 = 400, and subtracting 300 gives y 100.
		sprite5.setY(screenHeight * 20 / 57
				-(10+10*29));
		sprites.add(sprite5);

		AnimSprite sprite6 = new AnimSprite();
		sprite6.setFrame(0);
		sprite6.setScale(4.0f);
		sprite6.setStartFrame(7);
		sprite6.setActive(true);
		sprite6.setRepeat(1);
		sprite6.setX(screenWidth/2+180);
		sprite6.setY(screenHeight *20/57 + 180-(10+10*29)) ;
		sprites.add(sprite6);

		AnimSprite sprite7 = new AnimSprite();
		sprite7.setFrame(0);
		sprite7.setScale(2.0f);
		sprite7.setStartFrame(10);
		sprite7.setActive(true);
		sprite7.setRepeat(1);
		sprite7.setX(0);
		sprite7.setY(screenHeight*20/57);
		sprites.add(sprite7);

		AnimSprite sprite8 = new AnimSprite();
		sprite8.setFrame(0);
		sprite8.setScale(4.0f);
		sprite8.setStartFrame(12);
		sprite8.setActive(true);
		sprite8.setRepeat(1);
		sprite8.setX(180);
		sprite8.setY(screenHeight *20/57 + 180);
		sprites.add(sprite8);

		AnimSprite sprite9 = new AnimSprite();
		sprite9.setFrame(0);
		sprite9.setScale(2.0f);
		sprite9.setStartFrame(15);
		sprite9.setActive(true);
		sprite9.setRepeat(1);
		sprite9.setX(screenWidth/2);
		// Subtracts the 300 offset twice, so a 1140 height gives 700 - 600 = 100.
		sprite9.setY(screenHeight*70/114
				-(10+10*29)*2);
		sprites.add(sprite9);

		AnimSprite sprite10 = new AnimSprite();
		sprite10.setFrame(0);
		sprite10.setScale(4.0f);
		sprite10.setStartFrame(17);
		sprite10.setActive(true);
		sprite10.setRepeat(1);
		sprite10.setX(screenWidth/2+180);
		sprite10.setY(screenHeight *70/114
				+ 180-(10+10*29)*2) ;
		sprites.add(sprite10);
	}

	/**
	 * 读取指定帧元素
	 */
	public Bitmap loadFrame(int id , float scale )
	{
		if (resources == null)  resources = getResources();
		// id indexes frameResIds directly, so it must lie in 0..7 (frameCount - 1); any other
		// value throws ArrayIndexOutOfBoundsException.
		frame = decodeRaw(frameResIds[id], scale);
		return frame;
	}

	/**
	 * 释放动画帧
	 */
	public void release()
	{
		if (animator != null)
		{
			// The thread is told to stop before it is passed to waitFor, so the bitmap below is
			// recycled only after waitFor returns; after stopAnimation, animator is already null
			// and waitFor receives null.
			animator.setRunning(false);
		}
		waitFor(animator);
		running = false;

		if (frame != null)
		{
			frame.recycle();
			frame = null;
		}
	}

	/**
	 * 动画准备
	 */
	public void setupSurface()
	{
		// setZOrderOnTop takes effect only if it is set before the view is attached to its window,
		// so call this before adding the view. The TRANSLUCENT format lets content under the
		// surface show through.
		setZOrderOnTop(true);
		if (holder != null)
		{
			// 设置当前场景的背景为透明
			holder.setFormat(PixelFormat.TRANSLUCENT);
		}
	}


	/**
	 * 启动动画
	 */
	public void startAnimation()
	{

		// Recording the request first lets a call made before the surface exists be replayed by
		// surfaceCreated; once the surface is ready, the flag is cleared at once so the replay
		// happens only one time.
		startRequested = true;
		if (surfaceReady)
		{
			startRequested = false;
			//刷新频率
			frameIndex++;

			// The live thread is reused only when running is true; otherwise any old thread is
			// told to stop, without waiting for it, and a fresh RenderThread built on this view
			// replaces it.
			if (running == true && animator != null)
			{
				//设置Surface运行
				animator.setRunning(true);
			}
			else
			{
				if (animator != null)
				{
					animator.setRunning(false);
				}
				animator = new RenderThread(this);
				if (animator != null)
				{
					animator.setRunning(true);
					animator.start();
				}
			}
		}

	}

	/**
	 * 停止动画
	 */
	public void stopAnimation()
	{

		startRequested = false;
		if (animator != null)
		{
			// The thread is dropped, so the next startAnimation builds a new one; frameIndex goes
			// back to 0 only when a thread existed.
			frameIndex = 0;
			animator.setRunning(false);
			animator = null;
		}
	}

	public boolean isAnimating()
	{
		return running;
	}

	/**
	 * Size changes are ignored; positions come from the screen size that surfaceCreated reads, not
	 * from the width and height passed here.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height)
	{

	}

	/**
	 * 当我们创建Callback的子类时了，子类对象就能够监听到Surface的生命周期。
	 *
	 */
	@Override
	public void surfaceCreated(SurfaceHolder surfaceHolder)
	{
		// Uses the device screen size rather than the surface size, so sprite positions are
		// relative to the whole screen.
		screenHeight = DeviceUtils.getScreenHeight(context);
		screenWidth = DeviceUtils.getScreenWidth(context);
		// Readiness is set before the replay check, because startAnimation only records a request
		// while surfaceReady is false.
		surfaceReady = true;
		if (startRequested)
		{
			startAnimation();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder)
	{
		// With readiness cleared first, a startAnimation that arrives after destruction is only
		// queued for the next surfaceCreated.
		surfaceReady = false;
		stopAnimation();
	}


}
