/*
 * Plays a full-screen sprite animation on a SurfaceView. The constructors register this object for
 * its own surface callbacks, and surfaceCreated records the device screen size and marks the
 * surface ready. start then launches a GaojiRoseDrawThread that is given this surface; a start
 * issued before the surface exists is held in startRequested and replayed from surfaceCreated.
 * initParticles lays out the front and back AnimSprite lists from the stored screen size, and
 * loadBitmap decodes effect frames, glow frames or the stretched background into shared fields.
 * release stops the thread, waits for it, clears both lists and recycles those bitmaps.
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

public class GaojiMeiguiSurface extends SurfaceBase implements
		android.view.SurfaceHolder.Callback {

	/**
	 * The thread for the current play. start creates it, and stop and surfaceDestroyed drop it;
	 * start reuses it only while running is also true.
	 */
	private GaojiRoseDrawThread thread;

	String TAG = "GaojiMeiguiSurface";
	/**
	 * Each type-0 loadBitmap call overwrites this field, so it holds only the most recently
	 * decoded effect frame, and that frame is the one release recycles. The same rule holds for
	 * glowBitmap with type 1.
	 */
	Bitmap frameBitmap;
	Bitmap backgroundBitmap;
	Bitmap glowBitmap;

	/**
	 * Both stay 0 until surfaceCreated reads the device screen size. Every position in
	 * initParticles and the background scale in loadBitmap are derived from them.
	 */
	private int screenWidth;
	private int screenHeight;

	/**
	 * A type-0 loadBitmap call uses its resource argument as an index into this array. The
	 * argument must therefore be below frameCount (11 entries here), or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int[] frameIds = { R.drawable.meigui10_, R.drawable.meigui10_03,
			R.drawable.meigui10_04, R.drawable.meigui10_05,
			R.drawable.meigui10_06, R.drawable.meigui10_07,
			R.drawable.meigui10_08, R.drawable.meigui10_09,
			R.drawable.meigui10_10, R.drawable.meigui10_01,
			R.drawable.meigui10_02

	};

	/**
	 * A type-1 loadBitmap call indexes this array, so resource must be below glowCount (7).
	 */
	private int[] glowIds = { R.drawable.star1, R.drawable.star2,
			R.drawable.star3, R.drawable.star4, R.drawable.star5,
			R.drawable.star6, R.drawable.star7 };

	private Context context = null;
	SurfaceHolder holder = null;

	/**
	 * Every constructor copies the two array lengths here, giving the valid index range for
	 * loadBitmap's resource argument.
	 */
	int frameCount = 0;
	int glowCount = 0;

	/**
	 * Incremented by each start that reaches a ready surface, and reset to 0 by stop when a thread
	 * exists: start, start, stop gives 1, 2, then 0.
	 */
	int playCount = 0;

	int particleLimit = 115;

	private boolean ready = false; // true when the underlying surface is ready

	// records whether start() was called while the surface was not ready
	private boolean startRequested = false;

	/**
	 * Package-visible. In this class only release writes it, setting it to false, and start reads
	 * it to choose between reusing the existing thread and creating a new one.
	 */
	boolean running = false;
	/**
	 * Shared by every background scale. setScale replaces the whole matrix, so scales from earlier
	 * calls do not accumulate.
	 */
	private Matrix matrix = new Matrix();

	private Resources resources = null;

	/**
	 * initParticles fills both lists and release empties them. In this file every sprite put in
	 * frontParticles gets repeat 1 and every sprite in backParticles gets repeat 2.
	 */
	List<AnimSprite> backParticles = new ArrayList<AnimSprite>();
	List<AnimSprite> frontParticles = new ArrayList<AnimSprite>();

	/**
	 * Registering the callback is what lets surfaceCreated set ready; without it start would only
	 * ever record a request.
	 */
	public GaojiMeiguiSurface(Context context) {
		super(context);
		this.context = context;
		holder = getHolder();
		holder.addCallback(this);
		frameCount = frameIds.length;
		glowCount = glowIds.length;
	}

	public GaojiMeiguiSurface(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		holder = getHolder();
		holder.addCallback(this);
		frameCount = frameIds.length;
		glowCount = glowIds.length;
	}

	public GaojiMeiguiSurface(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		holder = getHolder();
		holder.addCallback(this);
		frameCount = frameIds.length;
		glowCount = glowIds.length;
	}

	/**
	 * Rebuilds both lists from scratch, clearing them first so that repeated calls do not stack
	 * duplicates. Coordinates use integer arithmetic on screenWidth and screenHeight, which are 0
	 * until surfaceCreated has run. A call made before then lays sprites out for a 0 by 0 screen,
	 * for example x = 0 / 2 - 300 = -300.
	 */
	final void initParticles() {
		// 初始化静态元素=花

		if ((frontParticles != null) && !frontParticles.isEmpty()) {
			this.frontParticles.clear();
		}

		if ((backParticles != null) && !backParticles.isEmpty()) {
			this.backParticles.clear();
		}

		// 1初始为单花
		AnimSprite meigui0 = new AnimSprite();
		// 原始帧
		meigui0.setFrame(0);
		// 放大倍数
		meigui0.setScale(2.0f);
		// 闪耀帧
		meigui0.setStartFrame(0);
		// 一次是否执行
		meigui0.setActive(true);
		meigui0.setRepeat(1);
		// 位置
		meigui0.setX(0);
		// Multiplying before dividing keeps precision: with screenHeight 1920, 1920 * 5 / 57 =
		// 9600 / 57 = 168, whereas 1920 / 57 * 5 would give 33 * 5 = 165.
		meigui0.setY(screenHeight * 5 / 57);
		this.frontParticles.add(meigui0);

		// 2由单花在中下方聚成大花
		AnimSprite meigui1 = new AnimSprite();
		// 原始帧
		meigui1.setFrame(0);
		// 放大倍数
		meigui1.setScale(3.0f);
		// 闪耀帧
		meigui1.setStartFrame(3);
		// 一次是否执行
		meigui1.setActive(true);
		meigui1.setRepeat(1);
		// 位置
		meigui1.setX(50);
		meigui1.setY(screenHeight * 5 / 57 + 50);
		this.frontParticles.add(meigui1);

		// 3大花上下微动
		AnimSprite meigui9 = new AnimSprite();
		// 原始帧
		meigui9.setFrame(0);
		// 放大倍数
		meigui9.setScale(2.0f);
		// 闪耀帧
		meigui9.setStartFrame(3);
		// 一次是否执行
		meigui9.setActive(true);
		meigui9.setRepeat(2);
		// 位置
		meigui9.setX(50);
		meigui9.setY(screenHeight * 5 / 57 + 50);
		// meigui9 takes meigui1's position with scale 2 and repeat 2, and goes in the back list.
		this.backParticles.add(meigui9);

		// 4左上角小花 一次
		AnimSprite meigui2 = new AnimSprite();
		meigui2.setFrame(0);
		meigui2.setScale(1.0f);
		meigui2.setStartFrame(8);
		meigui2.setActive(true);
		meigui2.setRepeat(1);
		// The offsets from the horizontal centre are fixed pixel counts, so on narrow screens a
		// sprite can start past the left edge. screenWidth 1080 gives 540 - 300 = 240, while
		// screenWidth 480 gives 240 - 300 = -60.
		meigui2.setX(screenWidth / 2 - 300);
		meigui2.setY(screenHeight * 18 / 57);
		this.frontParticles.add(meigui2);

		// 5左上角小花 一次
		AnimSprite meigui3 = new AnimSprite();
		meigui3.setFrame(0);
		meigui3.setScale(1.0f);
		meigui3.setStartFrame(11);
		meigui3.setActive(true);
		meigui3.setRepeat(2);
		meigui3.setX(screenWidth / 2 - 300);
		meigui3.setY(screenHeight * 18 / 57);
		this.backParticles.add(meigui3);

		// 6左下角小花 背景
		AnimSprite meigui4 = new AnimSprite();
		meigui4.setFrame(0);
		meigui4.setScale(1.0f);
		meigui4.setStartFrame(15);
		meigui4.setActive(true);
		meigui4.setRepeat(2);
		meigui4.setX(-100);
		meigui4.setY(100);
		this.backParticles.add(meigui4);

		// 7左下角小花 一次
		AnimSprite meigui5 = new AnimSprite();
		meigui5.setFrame(0);
		meigui5.setScale(1.0f);
		meigui5.setStartFrame(15);
		meigui5.setActive(true);
		meigui5.setRepeat(1);
		meigui5.setX(-300);
		meigui5.setY(100);
		this.frontParticles.add(meigui5);

		// 8左下角灯
		AnimSprite meigui6 = new AnimSprite();
		meigui6.setFrame(0);
		meigui6.setScale(3.0f);
		meigui6.setStartFrame(19);
		meigui6.setActive(true);
		meigui6.setRepeat(1);
		meigui6.setX(0);
		// With screenHeight 1920 the 18/57 anchor is 34560 / 57 = 606 after truncation, so y = 606
		// + 500 = 1106.
		meigui6.setY(screenHeight * 18 / 57 + 500);
		this.frontParticles.add(meigui6);

		// 9左下角外沿 一次
		AnimSprite meigui7 = new AnimSprite();
		meigui7.setFrame(0);
		meigui7.setScale(1.0f);
		meigui7.setStartFrame(22);
		meigui7.setActive(true);
		meigui7.setRepeat(1);
		meigui7.setX(screenWidth / 2 - 300);
		meigui7.setY(screenHeight * 5 / 57);
		this.frontParticles.add(meigui7);

		// 10中下背景灯
		AnimSprite meigui8 = new AnimSprite();
		meigui8.setFrame(0);
		meigui8.setScale(2.0f);
		meigui8.setStartFrame(25);
		meigui8.setActive(true);
		meigui8.setRepeat(1);
		meigui8.setX(screenWidth * 1 / 2);
		meigui8.setY(screenHeight * 18 / 57 + 200);
		this.frontParticles.add(meigui8);

		// 11中下背景灯外围
		AnimSprite meigui10 = new AnimSprite();
		meigui10.setFrame(0);
		meigui10.setScale(1.0f);
		meigui10.setStartFrame(25);
		meigui10.setActive(true);
		meigui10.setRepeat(2);
		meigui10.setX(screenWidth * 1 / 2);
		meigui10.setY(screenHeight * 18 / 57 + 200);
		this.backParticles.add(meigui10);

		// 12左下角藤蔓
		AnimSprite meigui11 = new AnimSprite();
		meigui11.setFrame(0);
		meigui11.setScale(2.0f);
		meigui11.setStartFrame(38);
		meigui11.setActive(true);
		meigui11.setRepeat(1);
		meigui11.setX(30);
		meigui11.setY(screenHeight * 18 / 57);
		this.frontParticles.add(meigui11);

		// 13左下角藤蔓
		AnimSprite meigui12 = new AnimSprite();
		meigui12.setFrame(0);
		meigui12.setScale(1.0f);
		meigui12.setStartFrame(32);
		meigui12.setActive(true);
		meigui12.setRepeat(2);
		meigui12.setX(30);
		meigui12.setY(screenHeight * 18 / 57);
		this.backParticles.add(meigui12);

		// 14右上角小花
		AnimSprite meigui13 = new AnimSprite();
		meigui13.setFrame(0);
		meigui13.setScale(1.0f);
		meigui13.setStartFrame(39);
		meigui13.setActive(true);
		meigui13.setRepeat(2);
		meigui13.setX(screenWidth / 2 + 50);
		meigui13.setY(screenHeight * 10 / 57);
		this.backParticles.add(meigui13);

		// 15右上角小花
		AnimSprite meigui14 = new AnimSprite();
		meigui14.setFrame(0);
		meigui14.setScale(2.0f);
		meigui14.setStartFrame(40);
		meigui14.setActive(true);
		meigui14.setRepeat(1);
		meigui14.setX(screenWidth / 2 + 50);
		meigui14.setY(screenHeight * 10 / 57);
		this.frontParticles.add(meigui14);

		// 16左上角小花
		AnimSprite meigui15 = new AnimSprite();
		meigui15.setFrame(0);
		meigui15.setScale(2.0f);
		meigui15.setStartFrame(46);
		meigui15.setActive(true);
		meigui15.setRepeat(2);
		meigui15.setX(screenWidth / 2 - 300);
		meigui15.setY(screenHeight * 18 / 57);
		this.backParticles.add(meigui15);

		// 17左上角小花
		AnimSprite meigui16 = new AnimSprite();
		meigui16.setFrame(0);
		meigui16.setScale(1.0f);
		meigui16.setStartFrame(52);
		meigui16.setActive(true);
		meigui16.setRepeat(1);
		meigui16.setX(screenWidth / 15);
		// This uses twentieths instead of 57ths: screenHeight 1920 gives 1920 * 8 / 20 = 768.
		meigui16.setY(screenHeight * 8 / 20);
		this.frontParticles.add(meigui16);

		// 17左上角小花
		AnimSprite meigui17 = new AnimSprite();
		meigui17.setFrame(0);
		meigui17.setScale(1.0f);
		meigui17.setStartFrame(52);
		meigui17.setActive(true);
		meigui17.setRepeat(2);
		meigui17.setX(screenWidth / 2 - 100);
		meigui17.setY(screenHeight * 3 / 20);
		this.backParticles.add(meigui17);

		// 18中上角小花
		AnimSprite meigui18 = new AnimSprite();
		meigui18.setFrame(0);
		meigui18.setScale(1.0f);
		meigui18.setStartFrame(60);
		meigui18.setActive(true);
		meigui18.setRepeat(2);
		// On a 720-wide screen this is 360 - 500 = -140, left of the visible area.
		meigui18.setX(screenWidth / 2 - 500);
		meigui18.setY(screenHeight * 3 / 20);
		this.backParticles.add(meigui18);

		// 19中上角大花
		AnimSprite meigui19 = new AnimSprite();
		meigui19.setFrame(0);
		meigui19.setScale(3.0f);
		meigui19.setStartFrame(62);
		meigui19.setActive(true);
		meigui19.setRepeat(1);
		meigui19.setX(screenWidth / 15);
		meigui19.setY(screenHeight * 3 / 20);
		this.frontParticles.add(meigui19);

		// 20右上角大花
		AnimSprite meigui20 = new AnimSprite();
		meigui20.setFrame(0);
		meigui20.setScale(3.0f);
		meigui20.setStartFrame(60);
		meigui20.setActive(true);
		meigui20.setRepeat(1);
		// Anchored to the right edge: screenWidth 1080 gives 1080 - 270 = 810.
		meigui20.setX(screenWidth - 270);
		meigui20.setY(0);
		this.frontParticles.add(meigui20);

		// 21左上角小花
		AnimSprite meigui21 = new AnimSprite();
		meigui21.setFrame(0);
		meigui21.setScale(1.0f);
		meigui21.setStartFrame(65);
		meigui21.setActive(true);
		meigui21.setRepeat(2);
		meigui21.setX(screenWidth / 15);
		meigui21.setY(screenHeight * 8 / 20);
		this.backParticles.add(meigui21);

		// 22中上角小花
		AnimSprite meigui22 = new AnimSprite();
		meigui22.setFrame(0);
		meigui22.setScale(2.0f);
		meigui22.setStartFrame(69);
		meigui22.setActive(true);
		meigui22.setRepeat(1);
		meigui22.setX(screenWidth - 450);
		meigui22.setY(screenHeight * 4 / 20);
		this.frontParticles.add(meigui22);

		// 23左上角小花 100
		AnimSprite meigui23 = new AnimSprite();
		meigui23.setFrame(0);
		meigui23.setScale(1.0f);
		meigui23.setStartFrame(72);
		meigui23.setActive(true);
		meigui23.setRepeat(2);
		meigui23.setX(screenWidth / 2 - 100);
		meigui23.setY(screenHeight * 3 / 20);
		this.backParticles.add(meigui23);

		// 24左上角小花
		AnimSprite meigui24 = new AnimSprite();
		meigui24.setFrame(0);
		meigui24.setScale(2.0f);
		meigui24.setStartFrame(75);
		meigui24.setActive(true);
		meigui24.setRepeat(1);
		meigui24.setX(0);
		meigui24.setY(screenHeight / 20);
		this.frontParticles.add(meigui24);

		// 25中上角小花 500
		AnimSprite meigui25 = new AnimSprite();
		meigui25.setFrame(0);
		meigui25.setScale(1.0f);
		meigui25.setStartFrame(78);
		meigui25.setActive(true);
		meigui25.setRepeat(2);
		meigui25.setX(screenWidth / 2 - 500);
		meigui25.setY(screenHeight * 3 / 20);
		this.backParticles.add(meigui25);

		// 26中上角小花 300
		AnimSprite meigui26 = new AnimSprite();
		meigui26.setFrame(0);
		meigui26.setScale(2.0f);
		meigui26.setStartFrame(84);
		meigui26.setActive(true);
		meigui26.setRepeat(2);
		meigui26.setX(screenWidth / 2 - 300);
		meigui26.setY(screenHeight * 1 / 20);
		this.backParticles.add(meigui26);

		// 27中上角小花 100
		AnimSprite meigui27 = new AnimSprite();
		meigui27.setFrame(0);
		meigui27.setScale(2.0f);
		meigui27.setStartFrame(90);
		meigui27.setActive(true);
		meigui27.setRepeat(2);
		meigui27.setX(screenWidth / 2 - 100);
		meigui27.setY(screenHeight * 1 / 20);
		this.backParticles.add(meigui27);

		// 28中上角小花 500
		AnimSprite meigui28 = new AnimSprite();
		meigui28.setFrame(0);
		meigui28.setScale(2.0f);
		meigui28.setStartFrame(96);
		meigui28.setActive(true);
		meigui28.setRepeat(2);
		meigui28.setX(screenWidth / 2 - 500);
		meigui28.setY(screenHeight * 1 / 20);
		this.backParticles.add(meigui28);

		// 29中上角小花 300
		AnimSprite meigui29 = new AnimSprite();
		meigui29.setFrame(0);
		meigui29.setScale(2.0f);
		meigui29.setStartFrame(102);
		meigui29.setActive(true);
		meigui29.setRepeat(2);
		meigui29.setX(screenWidth / 2 - 300);
		meigui29.setY(screenHeight * 1 / 20);
		this.backParticles.add(meigui29);

		// 30中上角小花 100
		AnimSprite meigui30 = new AnimSprite();
		meigui30.setFrame(0);
		meigui30.setScale(2.0f);
		meigui30.setStartFrame(108);
		meigui30.setActive(true);
		meigui30.setRepeat(2);
		meigui30.setX(screenWidth / 2 - 100);
		meigui30.setY(screenHeight * 1 / 20);
		this.backParticles.add(meigui30);

		// 31中上角普蕾 500
		AnimSprite meigui43 = new AnimSprite();
		// The only sprite in this method whose initial frame is not 0. It shares start frame 96,
		// scale, position and back-list placement with meigui28.
		meigui43.setFrame(114);
		meigui43.setScale(2.0f);
		meigui43.setStartFrame(96);
		meigui43.setActive(true);
		meigui43.setRepeat(2);
		meigui43.setX(screenWidth / 2 - 500);
		meigui43.setY(screenHeight * 1 / 20);
		this.backParticles.add(meigui43);
	}

	// type 0 loads an effect frame, type 1 a glow frame, type 2 the
	// background scaled to the screen size.
	public Bitmap loadBitmap(int resource, float size, int type) {
		// resources is fetched once and then reused. Only the type-2 branch reads it; the other
		// branches pass size on to decodeRaw.
		if (resources == null) {
			resources = this.getResources();
		}
		// Types 0 and 1 use resource as an index into frameIds or glowIds. Any type other than 0,
		// 1 or 2 returns null and leaves the bitmap fields unchanged.
		if (type == 0) {
			// 特效帧
			frameBitmap = decodeRaw(frameIds[resource], size);
			return frameBitmap;
		} else if (type == 1) {
			// 闪耀帧
			glowBitmap = decodeRaw(glowIds[resource], size);
			return glowBitmap;
		} else if (type == 2) {
			// Type 2 ignores resource and size. The two axes are scaled independently so the image
			// fills the screen exactly, stretching when the aspect ratios differ. A 720x1280 image
			// on a 1080x1920 screen scales 1.5 by 1.5; on 1080x2160 it scales 1.5 by 1.6875.
			backgroundBitmap = BitmapFactory
					.decodeResource(resources, R.drawable.bk);
			int w = backgroundBitmap.getWidth();
			int h = backgroundBitmap.getHeight();
			float scaleWidth = ((float) screenWidth) / w;
			float scaleHeight = ((float) screenHeight) / h;
			matrix.setScale(scaleWidth, scaleHeight);
			// With filter set to true, createBitmap smooths the resampling. The field is then
			// pointed at the scaled bitmap, which is the one release recycles.
			backgroundBitmap = Bitmap.createBitmap(backgroundBitmap, 0, 0, w,
					h, matrix, true);
			return backgroundBitmap;
		}
		return null;
	}


	public void makeTransparent() {
		// Android honours setZOrderOnTop only if it is called before the view is attached to its
		// window. With the transparent format, only what the thread draws covers the views
		// underneath.
		setZOrderOnTop(true);
		if (holder != null) {
			holder.setFormat(PixelFormat.TRANSPARENT);
		}

	}

	// Starts the animation. If the surface is not ready yet, the animation
	// starts once the surface has been created.
	public void start() {
		// Set first so that a call made before the surface is ready is replayed by surfaceCreated.
		// It is cleared below once the call is served.
		startRequested = true;

		// The background is decoded with the real screen size only once the surface is ready.
		// release sets it back to null, so the next start decodes it again.
		if (ready && (backgroundBitmap == null)) {
			backgroundBitmap = loadBitmap(0, 0, 2);
		}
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
				thread = new GaojiRoseDrawThread(this);
				if (thread != null) {
					thread.setRunning(true);
					thread.start();
				}

			}
		}
	}

	// Requests the animation thread to stop and resets the play count.
	public void stop() {
		// This runs only when a thread exists. It resets playCount and asks the thread to stop
		// without waiting for it; release is the path that waits.
		if (thread != null) {
			playCount = 0;
			thread.setRunning(false);
			thread = null;
		}
	}

	public boolean isRunning() {
		return running;
	}

	public void release() {

		// The thread is asked to stop and then passed to waitFor before the lists are cleared and
		// the bitmaps recycled. Recycling first could leave a drawing thread holding recycled
		// bitmaps.
		if (thread != null) {
			thread.setRunning(false);
		}
		waitFor(thread);
		running = false;

		if (!backParticles.isEmpty()) {
			this.backParticles.clear();
		}

		if ((frontParticles != null) && (!frontParticles.isEmpty())) {
			this.frontParticles.clear();
		}

		// Each recycled bitmap is set to null, so start later sees backgroundBitmap == null and
		// decodes a fresh one.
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

	/**
	 * Size changes after creation are ignored; screenWidth and screenHeight keep the values read
	 * in surfaceCreated.
	 */
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	public void surfaceCreated(SurfaceHolder holder) {
		// The layout uses the device screen size, not the surface's own size, so it assumes a
		// full-screen surface.
		screenHeight = DeviceUtils.getScreenHeight(context);
		screenWidth = DeviceUtils.getScreenWidth(context);

		ready = true;
		// Replays a start that arrived before the surface existed. start clears startRequested, so
		// each pending request is served once.
		if (startRequested) {
			start();
		}
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		// Once ready is cleared, any later start only records a request until the next
		// surfaceCreated. Because a served start already cleared startRequested, a recreated
		// surface does not restart on its own.
		ready = false;
		stop();
	}

}
