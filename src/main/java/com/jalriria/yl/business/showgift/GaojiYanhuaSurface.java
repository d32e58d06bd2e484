/*
 * Plays a full-screen sprite animation on a SurfaceView through a GaojiYanhuaRenderThread. The
 * lifecycle works as in GaojiMeiguiSurface: the constructors register surface callbacks, and
 * surfaceCreated stores the device screen size, sets ready and replays any pending start. start
 * creates or reuses the thread, while stop and surfaceDestroyed drop it. initParticles appends
 * AnimSprite entries to the front and back lists using the stored screen size. loadBitmap decodes
 * frames, glow frames or the stretched background into shared fields, which release recycles after
 * waiting for the thread.
 */
package com.jalriria.yl.business.showgift;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public class GaojiYanhuaSurface extends SurfaceBase implements
		android.view.SurfaceHolder.Callback {

	/**
	 * Current drawing thread. start replaces it unless it exists and running is true; stop sets it
	 * to null.
	 */
	private GaojiYanhuaRenderThread thread;
	String TAG = "GaojiYanhuaSurface";
	/**
	 * Each loadBitmap call of the matching type overwrites these fields, so release recycles only
	 * the last bitmap of each kind.
	 */
	Bitmap frameBitmap;
	Bitmap backgroundBitmap;
	Bitmap glowBitmap;

	/**
	 * Both stay 0 until surfaceCreated, and initParticles and the type-2 background scale both
	 * depend on them.
	 */
	private int screenWidth;
	private int screenHeight;

	/**
	 * loadBitmap type 0 indexes this array, so resource must be below frameCount (8 entries); type
	 * 1 likewise stays below glowCount (7).
	 */
	private int[] frameIds = { R.drawable.yanhua01, R.drawable.yanhua02,
			R.drawable.yanhua03, R.drawable.yanhua04, R.drawable.yanhua05,
			R.drawable.yanhua06, R.drawable.yanhua07, R.drawable.yanhua08

	};

	private int[] glowIds = { R.drawable.star1, R.drawable.star2,
			R.drawable.star3, R.drawable.star4, R.drawable.star5,
			R.drawable.star6, R.drawable.star7 };

	private Context context = null;
	SurfaceHolder holder = null;

	int frameCount = 0;
	int glowCount = 0;

	/**
	 * Counts starts served on a ready surface, and is reset to 0 by stop only when a thread
	 * exists.
	 */
	int playCount = 0;

	int particleLimit = 119;

	private boolean ready = false; // true when the underlying surface is ready

	// records whether start() was called while the surface was not ready
	private boolean startRequested = false;

	/**
	 * Package-visible. This class sets it only to false (in release), and start reads it to decide
	 * whether to keep the current thread.
	 */
	boolean running = false;

	/**
	 * Only initParticles writes these lists in this class, and nothing here clears them.
	 */
	List<AnimSprite> frontParticles = new ArrayList<AnimSprite>();
	List<AnimSprite> backParticles = new ArrayList<AnimSprite>();

	private Resources resources = null;

	/**
	 * Registering the callback is required for surfaceCreated to set ready and replay a pending
	 * start.
	 */
	public GaojiYanhuaSurface(Context context) {
		super(context);
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameIds.length;
		glowCount = glowIds.length;
	}

	public GaojiYanhuaSurface(Context context, AttributeSet attrs) {
		super(context, attrs);
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameIds.length;
		glowCount = glowIds.length;
	}

	public GaojiYanhuaSurface(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		getHolder().addCallback(this);
		this.context = context;
		holder = getHolder();
		frameCount = frameIds.length;
		glowCount = glowIds.length;
	}

	/**
	 * Appends 20 sprites, 16 to frontParticles and 4 to backParticles, without clearing either
	 * list, so a second call leaves two copies of each. Every sprite starts at frame 0 with repeat
	 * 1 and kind 0. Positions are computed from screenWidth and screenHeight, which are 0 before
	 * surfaceCreated.
	 */
	final void initParticles() {

		// 1烟花开花
		AnimSprite yanhua0 = new AnimSprite();
		yanhua0.setFrame(0);
		yanhua0.setScale(1.0f);
		yanhua0.setStartFrame(6);
		yanhua0.setActive(true);
		yanhua0.setRepeat(1);
		yanhua0.setKind(0);
		yanhua0.setX(0);
		yanhua0.setY(0);
		this.frontParticles.add(yanhua0);

		// 2烟花散花
		AnimSprite yanhua1 = new AnimSprite();
		yanhua1.setFrame(0);
		yanhua1.setScale(1.0f);
		yanhua1.setStartFrame(9);
		yanhua1.setActive(true);
		yanhua1.setRepeat(1);
		yanhua1.setKind(0);
		yanhua1.setX(screenWidth - 450);
		// With screenHeight 1920 this is 606 - 300 = 306. With 1280 it is 404 - 300 = 104, since
		// 23040 / 57 truncates to 404.
		yanhua1.setY(screenHeight * 18 / 57 - 300);
		this.frontParticles.add(yanhua1);

		// 3烟花出现
		AnimSprite yanhua2 = new AnimSprite();
		yanhua2.setFrame(0);
		yanhua2.setScale(1.0f);
		yanhua2.setStartFrame(13);
		yanhua2.setActive(true);
		yanhua2.setRepeat(1);
		yanhua2.setKind(0);
		yanhua2.setX(screenWidth / 2);
		yanhua2.setY(0);
		this.frontParticles.add(yanhua2);

		// 4烟花半开
		AnimSprite yanhua3 = new AnimSprite();
		yanhua3.setFrame(0);
		yanhua3.setScale(1.0f);
		yanhua3.setStartFrame(23);
		yanhua3.setActive(true);
		yanhua3.setRepeat(1);
		yanhua3.setKind(0);
		yanhua3.setX(screenWidth / 2 - 100);
		// A negative y starts the sprite above the top edge.
		yanhua3.setY(-150);
		this.frontParticles.add(yanhua3);

		// 5花前出现
		AnimSprite yanhua4 = new AnimSprite();
		yanhua4.setFrame(0);
		yanhua4.setScale(1.0f);
		yanhua4.setStartFrame(25);
		yanhua4.setActive(true);
		yanhua4.setRepeat(1);
		yanhua4.setKind(0);
		yanhua4.setX(0);
		yanhua4.setY(0);
		this.backParticles.add(yanhua4);

		// 6 中间花瓣
		AnimSprite yanhua5 = new AnimSprite();
		yanhua5.setFrame(0);
		yanhua5.setScale(1.0f);
		yanhua5.setStartFrame(25);
		yanhua5.setActive(true);
		yanhua5.setRepeat(1);
		yanhua5.setKind(0);
		yanhua5.setX(screenWidth / 2 - 450);
		yanhua5.setY(100);
		this.frontParticles.add(yanhua5);

		// 7 地面粉花
		AnimSprite yanhua6 = new AnimSprite();
		yanhua6.setFrame(0);
		yanhua6.setScale(1.0f);
		yanhua6.setStartFrame(28);
		yanhua6.setActive(true);
		yanhua6.setRepeat(1);
		yanhua6.setKind(0);
		yanhua6.setX(screenWidth / 2 - 450);
		yanhua6.setY(-80);
		this.frontParticles.add(yanhua6);

		// 8地上金光
		AnimSprite yanhua7 = new AnimSprite();
		yanhua7.setFrame(0);
		yanhua7.setScale(2.0f);
		yanhua7.setStartFrame(34);
		yanhua7.setActive(true);
		yanhua7.setRepeat(1);
		yanhua7.setKind(0);
		yanhua7.setX(screenWidth / 2);
		yanhua7.setY(screenHeight * 18 / 57 - 300);
		this.frontParticles.add(yanhua7);

		// 9大花心
		AnimSprite yanhua8 = new AnimSprite();
		yanhua8.setFrame(0);
		yanhua8.setScale(1.0f);
		yanhua8.setStartFrame(40);
		yanhua8.setActive(true);
		yanhua8.setRepeat(1);
		yanhua8.setKind(0);
		yanhua8.setX(0);
		// At height 1920 this is 606 - 500 = 106, but at height 1280 it is 404 - 500 = -96, so on
		// shorter screens the sprite starts above the top edge.
		yanhua8.setY(screenHeight * 18 / 57 - 500);
		this.frontParticles.add(yanhua8);

		// 10大花背景微动
		AnimSprite yanhua9 = new AnimSprite();
		yanhua9.setFrame(0);
		yanhua9.setScale(1.0f);
		yanhua9.setStartFrame(42);
		yanhua9.setActive(true);
		yanhua9.setRepeat(1);
		yanhua9.setKind(0);
		yanhua9.setX(0);
		yanhua9.setY(screenHeight * 18 / 57 - 500);
		this.backParticles.add(yanhua9);

		// 11大花瓣爆炸
		AnimSprite yanhua10 = new AnimSprite();
		yanhua10.setFrame(0);
		yanhua10.setScale(1.0f);
		yanhua10.setStartFrame(38);
		yanhua10.setActive(true);
		yanhua10.setRepeat(1);
		yanhua10.setKind(0);
		yanhua10.setX(-150);
		yanhua10.setY(-200);
		this.frontParticles.add(yanhua10);

		// 12大花背景微动
		AnimSprite yanhua11 = new AnimSprite();
		yanhua11.setFrame(0);
		yanhua11.setScale(1.0f);
		yanhua11.setStartFrame(40);
		yanhua11.setActive(true);
		yanhua11.setRepeat(1);
		yanhua11.setKind(0);
		yanhua11.setX(screenWidth / 2 - 150);
		yanhua11.setY(0);
		this.backParticles.add(yanhua11);

		// 13花瓣分离
		AnimSprite yanhua12 = new AnimSprite();
		yanhua12.setFrame(0);
		yanhua12.setScale(1.0f);
		yanhua12.setStartFrame(43);
		yanhua12.setActive(true);
		yanhua12.setRepeat(1);
		yanhua12.setKind(0);
		yanhua12.setX(screenWidth / 2 + 50);
		yanhua12.setY(-120);
		this.frontParticles.add(yanhua12);

		// 14居中香槟1
		AnimSprite yanhua13 = new AnimSprite();
		yanhua13.setFrame(0);
		yanhua13.setScale(1.0f);
		yanhua13.setStartFrame(52);
		yanhua13.setActive(true);
		yanhua13.setRepeat(1);
		yanhua13.setKind(0);
		yanhua13.setX(screenWidth / 2 - 650);
		// On a 1080x1920 screen this places the sprite at x = 540 - 650 = -110 and y = 960 - 600 =
		// 360.
		yanhua13.setY(screenHeight / 2 - 600);
		this.frontParticles.add(yanhua13);

		// 15居中香槟2
		AnimSprite yanhua14 = new AnimSprite();
		yanhua14.setFrame(0);
		yanhua14.setScale(1.0f);
		yanhua14.setStartFrame(55);
		yanhua14.setActive(true);
		yanhua14.setRepeat(1);
		yanhua14.setKind(0);
		yanhua14.setX(screenWidth / 2 - 150);
		yanhua14.setY(screenHeight / 2 - 600);
		this.frontParticles.add(yanhua14);

		// 16居中香槟3
		AnimSprite yanhua15 = new AnimSprite();
		yanhua15.setFrame(0);
		yanhua15.setScale(1.0f);
		yanhua15.setStartFrame(58);
		yanhua15.setActive(true);
		yanhua15.setRepeat(1);
		yanhua15.setKind(0);
		yanhua15.setX(screenWidth / 2 - 400);
		yanhua15.setY(screenHeight * 18 / 57 - 600);
		this.frontParticles.add(yanhua15);

		// 17居中香槟1 2
		AnimSprite yanhua16 = new AnimSprite();
		yanhua16.setFrame(0);
		yanhua16.setScale(1.0f);
		yanhua16.setStartFrame(67);
		yanhua16.setActive(true);
		yanhua16.setRepeat(1);
		yanhua16.setKind(0);
		yanhua16.setX(screenWidth / 2 - 650);
		yanhua16.setY(screenHeight / 2 - 600);
		this.frontParticles.add(yanhua16);

		// 17居中香槟2 2
		AnimSprite yanhua17 = new AnimSprite();
		yanhua17.setFrame(0);
		yanhua17.setScale(1.0f);
		yanhua17.setStartFrame(73);
		yanhua17.setActive(true);
		yanhua17.setRepeat(1);
		yanhua17.setKind(0);
		yanhua17.setX(screenWidth / 2 - 150);
		yanhua17.setY(screenHeight / 2 - 600);
		this.frontParticles.add(yanhua17);

		// 19居中香槟3 2
		AnimSprite yanhua18 = new AnimSprite();
		yanhua18.setFrame(0);
		yanhua18.setScale(2.0f);
		yanhua18.setStartFrame(70);
		yanhua18.setActive(true);
		yanhua18.setRepeat(1);
		yanhua18.setKind(0);
		yanhua18.setX(screenWidth / 2 - 150);
		yanhua18.setY(50);
		this.backParticles.add(yanhua18);

		// 18中间花瓣
		AnimSprite yanhua19 = new AnimSprite();
		yanhua19.setFrame(0);
		yanhua19.setScale(1.0f);
		yanhua19.setStartFrame(76);
		yanhua19.setActive(true);
		yanhua19.setRepeat(1);
		yanhua19.setKind(0);
		yanhua19.setX(screenWidth / 2 - 450);
		yanhua19.setY(-100);
		this.frontParticles.add(yanhua19);
	}

	// type 0 loads an effect frame, type 1 a glow frame, type 2 the
	// background scaled to the screen size.
	public Bitmap loadBitmap(int resource, float size, int type) {
		// This is the only place the field is assigned; the type-2 branch below calls
		// getResources() directly instead.
		if (resources == null) {
			resources = this.getResources();
		}
		// For types 0 and 1, resource is an array index and size is passed to decodeRaw. Any other
		// type except 2 returns null and leaves the fields untouched.
		if (type == 0) {
			// 特效帧
			frameBitmap = decodeRaw(frameIds[resource], size);
			return frameBitmap;
		} else if (type == 1) {
			// 闪耀帧
			glowBitmap = decodeRaw(glowIds[resource], size);
			return glowBitmap;
		} else if (type == 2) {
			// A new Matrix is created on each call, so no earlier scale carries over. A 720x1280
			// image on a 1440x3040 screen scales 2.0 by 2.375, stretching it to fill the screen
			// exactly.
			Matrix matrix = new Matrix();
			backgroundBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.bk);
			int w = backgroundBitmap.getWidth();
			int h = backgroundBitmap.getHeight();
			float scaleWidth = ((float) screenWidth) / w;
			float scaleHeight = ((float) screenHeight) / h;
			matrix.setScale(scaleWidth, scaleHeight);
			backgroundBitmap = Bitmap.createBitmap(backgroundBitmap, 0, 0, w,
					h, matrix, true);
			return backgroundBitmap;
		}
		return null;
	}

	public void release() {
		// Asks the thread to stop and waits for it before recycling the bitmap fields, so the
		// thread does not keep drawing with recycled bitmaps. The sprite lists are not touched
		// here.
		if (thread != null) {
			thread.setRunning(false);
		}
		waitFor(thread);
		running = false;

		if (frameBitmap != null) {
			frameBitmap.recycle();
			frameBitmap = null;
		}
		if (backgroundBitmap != null) {
			backgroundBitmap.recycle();
			backgroundBitmap = null;
		}
		if (glowBitmap != null) {
			glowBitmap.recycle();
			glowBitmap = null;
		}
	}

	public void makeTransparent() {
		// Android honours setZOrderOnTop only before the view is attached to its window. The
		// transparent format lets the views underneath show where nothing is drawn.
		setZOrderOnTop(true);
		if (holder != null) {
			holder.setFormat(PixelFormat.TRANSPARENT);
		}
	}

	// Starts the animation. If the surface is not ready yet, the animation
	// starts once the surface has been created.
	public void start() {
		// Set first so that surfaceCreated can replay a call made before the surface was ready. No
		// background is decoded on this path.
		startRequested = true;
		if (ready) {
			startRequested = false;
			playCount++;
			// start thread to run the animation...
			if (running && (thread != null)) {
				thread.setRunning(true);
			} else {
				if (thread != null) {
					thread.setRunning(false);
				}
				thread = new GaojiYanhuaRenderThread(this);
				if (thread != null) {
					thread.setRunning(true);
					thread.start();
				}

			}
		}
	}

	// Requests the animation thread to stop and resets the play count.
	public void stop() {
		// Stops without waiting for the thread; release is the path that calls waitFor.
		if (thread != null) {
			playCount = 0;
			thread.setRunning(false);
			thread = null;
		}
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * Later size changes are ignored, so the layout keeps the screen size read at creation.
	 */
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	public void surfaceCreated(SurfaceHolder holder) {
		// These values are the device screen size, not the surface's reported width and height.
		screenHeight = DeviceUtils.getScreenHeight(context);
		screenWidth = DeviceUtils.getScreenWidth(context);

		ready = true;
		// Serves a start that arrived before the surface existed; start clears the flag, so the
		// request is served once.
		if (startRequested) {
			start();
		}
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		// After this, start only records a request. Because a served start has already cleared
		// startRequested, the animation does not restart on its own when the surface returns.
		ready = false;
		stop();
	}

}
