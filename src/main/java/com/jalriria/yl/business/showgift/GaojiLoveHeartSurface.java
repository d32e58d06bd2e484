/*
 * Plays a full-screen gift animation of heart and petal sprites on a SurfaceView, with the drawing
 * done by a ClockDrawThread. The constructors record which drawables make up each frame sequence
 * and register the view for its own surface callbacks. surfaceCreated measures the screen,
 * rebuilds both sprite lists and marks the surface ready. startAnimation may be called at any
 * time: before the surface exists it only records a pending request, which surfaceCreated then
 * carries out. loadBitmap decodes a frame or the scaled background on demand, destroy stops and
 * drops the thread when the surface goes away, and releaseResources also waits for the thread and
 * recycles the decoded bitmaps.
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
import com.jalriria.yl.common.util.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own SurfaceHolder.Callback, so the surface lifecycle drives sprite setup and thread
 * teardown with no outside listener.
 */
public class GaojiLoveHeartSurface extends SurfaceBase implements
		SurfaceHolder.Callback {
	String logTag = "GaojiLoveHeartSurface";
	/**
	 * Ten drawable ids, indexed by loadBitmap when imageType is 0; an index outside 0..9 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int[] heartFrameIds;
	/**
	 * Seven drawable ids, indexed by loadBitmap when imageType is 1, so valid indexes are 0..6.
	 */
	private int[] petalFrameIds;
	private Context context = null;
	private int screenHeight;
	private int screenWidth;
	// The SurfaceHolder
	private SurfaceHolder surfaceHolder = null;
	/**
	 * Copied from the array lengths in every constructor, giving 10 heart frames and 7 petal
	 * frames.
	 */
	int heartFrameCount = 0;
	int petalFrameCount = 0;
	/**
	 * Rises by one each time startAnimation actually starts or resumes the thread. destroy resets
	 * it only when a thread existed.
	 */
	int startCount = 0;
	int particleLimit = 50;
	/**
	 * surfaceReady and startPending form a handshake: a start requested before surfaceCreated is
	 * stored in startPending and replayed once surfaceReady turns true.
	 */
	private boolean surfaceReady = false;
	private boolean startPending = false;
	/**
	 * When true and a thread exists, startAnimation resumes that thread instead of replacing it.
	 * releaseResources clears it.
	 */
	boolean paused = false;
	/**
	 * Each field holds only the most recently decoded bitmap of its kind, because every loadBitmap
	 * call replaces the reference.
	 */
	Bitmap heartFrameBitmap;
	Bitmap petalFrameBitmap;
	Bitmap backgroundBitmap;

	/**
	 * Rebuilt on each surfaceCreated: 21 heart sprites and 18 petal sprites.
	 */
	List<AnimSprite> heartSprites = new ArrayList<AnimSprite>();
	List<AnimSprite> petalSprites = new ArrayList<AnimSprite>();
	/**
	 * At most one reference is kept. startAnimation replaces it and destroy nulls it.
	 */
	private ClockDrawThread heartThread;

    /**
     * Filled lazily by loadBitmap; decodeRaw reads this field, so it must be set before any frame
     * is decoded.
     */
    private Resources resources = null;

    /**
     * Reused for every background decode; setScale overwrites the previous scale each time.
     */
    private Matrix scaleMatrix = new Matrix();

	/**
	 * All three constructors repeat the same setup, so a change to either frame list must be made
	 * in each of them to keep the counts and ids consistent.
	 */
	public GaojiLoveHeartSurface(Context ctx, AttributeSet attrs, int defStyle) {
		super(ctx, attrs, defStyle);
		heartFrameIds = new int[] { R.drawable.gz01, R.drawable.t01_01,
				R.drawable.t01_02, R.drawable.t01_03, R.drawable.t01_04,
				R.drawable.t01_05, R.drawable.t01_06, R.drawable.t01_07,
				R.drawable.t01_08, R.drawable.gz02};

		petalFrameIds = new int[] { R.drawable.q03, R.drawable.q04,
				R.drawable.q05, R.drawable.q06, R.drawable.q07,
				R.drawable.q08, R.drawable.q09 };

		// Registering here means surfaceCreated and surfaceDestroyed reach this view with no extra
		// wiring by the caller.
		getHolder().addCallback(this);
		context = ctx;
		surfaceHolder = getHolder();
		heartFrameCount = heartFrameIds.length;
		petalFrameCount = petalFrameIds.length;
	}

	/**
	 * Same setup as the three-argument constructor, for inflation from XML without a style.
	 */
	public GaojiLoveHeartSurface(Context context, AttributeSet attrs) {
		super(context, attrs);
		heartFrameIds = new int[] { R.drawable.gz01, R.drawable.t01_01,
				R.drawable.t01_02, R.drawable.t01_03, R.drawable.t01_04,
				R.drawable.t01_05, R.drawable.t01_06, R.drawable.t01_07,
				R.drawable.t01_08, R.drawable.gz02};

		petalFrameIds = new int[] { R.drawable.q03, R.drawable.q04,
				R.drawable.q05, R.drawable.q06, R.drawable.q07,
				R.drawable.q08, R.drawable.q09 };

		getHolder().addCallback(this);
		this.context = context;
		surfaceHolder = getHolder();
		heartFrameCount = heartFrameIds.length;
		petalFrameCount = petalFrameIds.length;
	}

	public GaojiLoveHeartSurface(Context context) {
		super(context);
		heartFrameIds = new int[] { R.drawable.gz01, R.drawable.t01_01,
				R.drawable.t01_02, R.drawable.t01_03, R.drawable.t01_04,
				R.drawable.t01_05, R.drawable.t01_06, R.drawable.t01_07,
				R.drawable.t01_08, R.drawable.gz02};

		petalFrameIds = new int[] { R.drawable.q03, R.drawable.q04,
				R.drawable.q05, R.drawable.q06, R.drawable.q07,
				R.drawable.q08, R.drawable.q09 };

		// Handle the callback on the surface
		getHolder().addCallback(this);
		this.context = context;
		surfaceHolder = getHolder();
		heartFrameCount = heartFrameIds.length;
		petalFrameCount = petalFrameIds.length;
	}

	/**
	 * Only logs. Sprite positions come from the DeviceUtils screen size rather than from width and
	 * height, so a surface resize does not move any sprite.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		LogUtils.logDebug(logTag, "surfaceChanged");

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// The screen size has to be read before the init methods run, because their X positions
		// derive from screenWidth. With a width of 0, screenWidth / 2 - 360 would place a sprite
		// at -360.
		screenHeight = DeviceUtils.getScreenHeight(context);
		screenWidth = DeviceUtils.getScreenWidth(context);
		// The sprite lists are cleared first, so a surfaceCreated after a destroy does not append
		// another full set to what is already there.
		heartSprites.clear();
		petalSprites.clear();
		initHeartSprites();
		initPetalSprites();
		// Ready is set only after both lists are rebuilt, and the pending start runs last, so a
		// deferred start always creates its thread after the sprites exist.
		surfaceReady = true;
		if (startPending) {
			startAnimation();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Stops the thread but leaves the bitmaps; releaseResources is what recycles them.
		this.destroy();
	}

	/**
	 * Builds 21 sprites, each starting at frame 0 with repeat 1 and active, at scale 2 or 3. Start
	 * frames rise from 0 to 38 with no duplicates. X is either a fixed pixel value or an offset
	 * from screenWidth / 2, using integer division. Y is always a fixed pixel value (0 to 1045)
	 * and is not scaled to screenHeight.
	 */
	final void initHeartSprites() {
		float zerof = 0.0F;

        AnimSprite animsprite = new AnimSprite();
        animsprite.setFrame(0);
        animsprite.setScale(3F);
        animsprite.setStartFrame(0);
        animsprite.setActive(true);
        animsprite.setRepeat(1);
        animsprite.setX(75F);
        animsprite.setY(75F);
        heartSprites.add(animsprite);
        AnimSprite animsprite1 = new AnimSprite();
        animsprite1.setFrame(0);
        animsprite1.setScale(2F);
        animsprite1.setStartFrame(1);
        animsprite1.setActive(true);
        animsprite1.setRepeat(1);
        // With screenWidth 1080 this is 540 - 30 = 510. An odd width such as 1081 still gives 540
        // before the offset, because of integer division.
        animsprite1.setX((float) (screenWidth / 2 - 30));
        animsprite1.setY(300F);
        heartSprites.add(animsprite1);
        AnimSprite animsprite2 = new AnimSprite();
        animsprite2.setFrame(0);
        animsprite2.setScale(2F);
        animsprite2.setStartFrame(4);
        animsprite2.setActive(true);
        animsprite2.setRepeat(1);
        // At a screen width of 720 this is 0, and any narrower screen puts the sprite at a
        // negative X.
        animsprite2.setX((float) (screenWidth / 2 - 360));
        animsprite2.setY(480F);
        heartSprites.add(animsprite2);
        AnimSprite animsprite3 = new AnimSprite();
        animsprite3.setFrame(0);
        animsprite3.setScale(3F);
        animsprite3.setStartFrame(6);
        animsprite3.setActive(true);
        animsprite3.setRepeat(1);
        // For width 1080: 540 - 30 + 240 = 750.
        animsprite3.setX((float) (screenWidth / 2 - 30 + 240));
        animsprite3.setY(640F);
        heartSprites.add(animsprite3);
        AnimSprite animsprite4 = new AnimSprite();
        animsprite4.setFrame(0);
        animsprite4.setScale(2F);
        animsprite4.setStartFrame(8);
        animsprite4.setActive(true);
        animsprite4.setRepeat(1);
        animsprite4.setX(0F);
        animsprite4.setY(645F);
        heartSprites.add(animsprite4);
        AnimSprite animsprite5 = new AnimSprite();
        animsprite5.setFrame(0);
        animsprite5.setScale(2F);
        animsprite5.setStartFrame(10);
        animsprite5.setActive(true);
        animsprite5.setRepeat(1);
        animsprite5.setX((float) (screenWidth / 2 - 30 + 240 - 100));
        animsprite5.setY(640F);
        heartSprites.add(animsprite5);
        AnimSprite animsprite6 = new AnimSprite();
        animsprite6.setFrame(0);
        animsprite6.setScale(2F);
        animsprite6.setStartFrame(12);
        animsprite6.setActive(true);
        animsprite6.setRepeat(1);
        animsprite6.setX(0F);
        animsprite6.setY(zerof);
        heartSprites.add(animsprite6);
        AnimSprite animsprite7 = new AnimSprite();
        animsprite7.setFrame(0);
        animsprite7.setScale(3F);
        animsprite7.setStartFrame(13);
        animsprite7.setActive(true);
        animsprite7.setRepeat(1);
        animsprite7.setX((float) (screenWidth / 2 - 30 + 240));
        animsprite7.setY(480F);
        heartSprites.add(animsprite7);
        AnimSprite animsprite8 = new AnimSprite();
        animsprite8.setFrame(0);
        animsprite8.setScale(2F);
        animsprite8.setStartFrame(15);
        animsprite8.setActive(true);
        animsprite8.setRepeat(1);
        animsprite8.setX(75F);
        animsprite8.setY(795F);
        heartSprites.add(animsprite8);
        AnimSprite animsprite9 = new AnimSprite();
        animsprite9.setFrame(0);
        animsprite9.setScale(3F);
        animsprite9.setStartFrame(17);
        animsprite9.setActive(true);
        animsprite9.setRepeat(1);
        animsprite9.setX(240F);
        animsprite9.setY(960F);
        heartSprites.add(animsprite9);
        AnimSprite animsprite10 = new AnimSprite();
        animsprite10.setFrame(0);
        animsprite10.setScale(2F);
        animsprite10.setStartFrame(19);
        animsprite10.setActive(true);
        animsprite10.setRepeat(1);
        // Same position as the sprite built with start frame 36 further down; the two differ only
        // in start frame.
        animsprite10.setX((float) (screenWidth / 2 - 150));
        animsprite10.setY(300F);
        heartSprites.add(animsprite10);
        AnimSprite animsprite11 = new AnimSprite();
        animsprite11.setFrame(0);
        animsprite11.setScale(2F);
        animsprite11.setStartFrame(21);
        animsprite11.setActive(true);
        animsprite11.setRepeat(1);
        animsprite11.setX((float) (screenWidth / 2 + 150));
        animsprite11.setY(150F);
        heartSprites.add(animsprite11);
        AnimSprite animsprite12 = new AnimSprite();
        animsprite12.setFrame(0);
        animsprite12.setScale(2F);
        animsprite12.setStartFrame(22);
        animsprite12.setActive(true);
        animsprite12.setRepeat(1);
        animsprite12.setX(30F);
        animsprite12.setY(1005F);
        heartSprites.add(animsprite12);
        AnimSprite animsprite13 = new AnimSprite();
        animsprite13.setFrame(0);
        animsprite13.setScale(2F);
        animsprite13.setStartFrame(23);
        animsprite13.setActive(true);
        animsprite13.setRepeat(1);
        animsprite13.setX(0F);
        animsprite13.setY(250F);
        heartSprites.add(animsprite13);
        AnimSprite animsprite14 = new AnimSprite();
        animsprite14.setFrame(0);
        animsprite14.setScale(2F);
        animsprite14.setStartFrame(25);
        animsprite14.setActive(true);
        animsprite14.setRepeat(1);
        animsprite14.setX(0F);
        animsprite14.setY(600F);
        heartSprites.add(animsprite14);
        AnimSprite animsprite15 = new AnimSprite();
        animsprite15.setFrame(0);
        animsprite15.setScale(2F);
        animsprite15.setStartFrame(27);
        animsprite15.setActive(true);
        animsprite15.setRepeat(1);
        animsprite15.setX((float) (screenWidth / 2 - 320));
        animsprite15.setY(300F);
        heartSprites.add(animsprite15);
        AnimSprite animsprite16 = new AnimSprite();
        animsprite16.setFrame(0);
        animsprite16.setScale(2F);
        animsprite16.setStartFrame(29);
        animsprite16.setActive(true);
        animsprite16.setRepeat(1);
        animsprite16.setX((float) (screenWidth / 2));
        animsprite16.setY(450F);
        heartSprites.add(animsprite16);
        AnimSprite animsprite17 = new AnimSprite();
        animsprite17.setFrame(0);
        animsprite17.setScale(2F);
        animsprite17.setStartFrame(32);
        animsprite17.setActive(true);
        animsprite17.setRepeat(1);
        animsprite17.setX((float) (screenWidth / 2));
        animsprite17.setY(630F);
        heartSprites.add(animsprite17);
        AnimSprite animsprite18 = new AnimSprite();
        animsprite18.setFrame(0);
        animsprite18.setScale(2F);
        animsprite18.setStartFrame(34);
        animsprite18.setActive(true);
        animsprite18.setRepeat(1);
        animsprite18.setX(30F);
        animsprite18.setY(zerof);
        heartSprites.add(animsprite18);
        AnimSprite animsprite19 = new AnimSprite();
        animsprite19.setFrame(0);
        animsprite19.setScale(2F);
        animsprite19.setStartFrame(36);
        animsprite19.setActive(true);
        animsprite19.setRepeat(1);
        animsprite19.setX((float) (screenWidth / 2 - 150));
        animsprite19.setY(300F);
        heartSprites.add(animsprite19);
        AnimSprite animsprite20 = new AnimSprite();
        animsprite20.setFrame(0);
        animsprite20.setScale(2F);
        animsprite20.setStartFrame(38);
        animsprite20.setActive(true);
        animsprite20.setRepeat(1);
        animsprite20.setX((float) (screenWidth / 2 + 150));
        animsprite20.setY(1045F);
        heartSprites.add(animsprite20);
    }

    /**
     * Builds 18 sprites at scale 2 or 3, reusing many positions and start frames from the heart
     * list. Start frame 8 appears twice, on two sprites at different positions. X uses the same
     * screenWidth / 2 offsets, so these sprites also depend on surfaceCreated having set the
     * width.
     */
    final void initPetalSprites()
    {
        float f = 0.0F;
        AnimSprite animsprite = new AnimSprite();
        animsprite.setFrame(0);
        animsprite.setScale(2F);
        animsprite.setStartFrame(2);
        animsprite.setActive(true);
        animsprite.setRepeat(1);
        animsprite.setX((float) (screenWidth / 2 - 30));
        animsprite.setY(300F);
        petalSprites.add(animsprite);
        AnimSprite animsprite1 = new AnimSprite();
        animsprite1.setFrame(0);
        animsprite1.setScale(2F);
        animsprite1.setStartFrame(4);
        animsprite1.setActive(true);
        animsprite1.setRepeat(1);
        animsprite1.setX((float) (screenWidth / 2 - 360));
        animsprite1.setY(480F);
        petalSprites.add(animsprite1);
        AnimSprite animsprite2 = new AnimSprite();
        animsprite2.setFrame(0);
        animsprite2.setScale(3F);
        animsprite2.setStartFrame(6);
        animsprite2.setActive(true);
        animsprite2.setRepeat(1);
        animsprite2.setX((float) (screenWidth / 2 - 30 + 240));
        animsprite2.setY(640F);
        petalSprites.add(animsprite2);
        AnimSprite animsprite3 = new AnimSprite();
        animsprite3.setFrame(0);
        animsprite3.setScale(2F);
        animsprite3.setStartFrame(8);
        animsprite3.setActive(true);
        animsprite3.setRepeat(1);
        animsprite3.setX(75F);
        animsprite3.setY(75F);
        petalSprites.add(animsprite3);
        AnimSprite animsprite4 = new AnimSprite();
        animsprite4.setFrame(0);
        animsprite4.setScale(2F);
        animsprite4.setStartFrame(8);
        animsprite4.setActive(true);
        animsprite4.setRepeat(1);
        animsprite4.setX(0F);
        animsprite4.setY(645F);
        petalSprites.add(animsprite4);
        AnimSprite animsprite5 = new AnimSprite();
        animsprite5.setFrame(0);
        animsprite5.setScale(2F);
        animsprite5.setStartFrame(10);
        animsprite5.setActive(true);
        animsprite5.setRepeat(1);
        animsprite5.setX((float) (screenWidth / 2 - 30 + 240 - 100));
        animsprite5.setY(640F);
        petalSprites.add(animsprite5);
        AnimSprite animsprite6 = new AnimSprite();
        animsprite6.setFrame(0);
        animsprite6.setScale(2F);
        animsprite6.setStartFrame(12);
        animsprite6.setActive(true);
        animsprite6.setRepeat(1);
        animsprite6.setX(0F);
        animsprite6.setY(f);
        petalSprites.add(animsprite6);
        AnimSprite animsprite7 = new AnimSprite();
        animsprite7.setFrame(0);
        animsprite7.setScale(2F);
        animsprite7.setStartFrame(13);
        animsprite7.setActive(true);
        animsprite7.setRepeat(1);
        animsprite7.setX((float) (screenWidth / 2 - 30 + 240));
        animsprite7.setY(480F);
        petalSprites.add(animsprite7);
        AnimSprite animsprite8 = new AnimSprite();
        animsprite8.setFrame(0);
        animsprite8.setScale(2F);
        animsprite8.setStartFrame(15);
        animsprite8.setActive(true);
        animsprite8.setRepeat(1);
        animsprite8.setX(75F);
        animsprite8.setY(795F);
        petalSprites.add(animsprite8);
        AnimSprite animsprite9 = new AnimSprite();
        animsprite9.setFrame(0);
        animsprite9.setScale(2F);
        animsprite9.setStartFrame(19);
        animsprite9.setActive(true);
        animsprite9.setRepeat(1);
        animsprite9.setX((float) (screenWidth / 2 - 150));
        animsprite9.setY(300F);
        petalSprites.add(animsprite9);
        AnimSprite animsprite10 = new AnimSprite();
        animsprite10.setFrame(0);
        animsprite10.setScale(2F);
        animsprite10.setStartFrame(21);
        animsprite10.setActive(true);
        animsprite10.setRepeat(1);
        animsprite10.setX((float) (screenWidth / 2 + 150));
        animsprite10.setY(150F);
        petalSprites.add(animsprite10);
        AnimSprite animsprite11 = new AnimSprite();
        animsprite11.setFrame(0);
        animsprite11.setScale(2F);
        animsprite11.setStartFrame(22);
        animsprite11.setActive(true);
        animsprite11.setRepeat(1);
        animsprite11.setX(30F);
        animsprite11.setY(1005F);
        petalSprites.add(animsprite11);
        AnimSprite animsprite12 = new AnimSprite();
        animsprite12.setFrame(0);
        animsprite12.setScale(2F);
        animsprite12.setStartFrame(23);
        animsprite12.setActive(true);
        animsprite12.setRepeat(1);
        animsprite12.setX(0F);
        animsprite12.setY(250F);
        petalSprites.add(animsprite12);
        AnimSprite animsprite13 = new AnimSprite();
        animsprite13.setFrame(0);
        animsprite13.setScale(2F);
        animsprite13.setStartFrame(25);
        animsprite13.setActive(true);
        animsprite13.setRepeat(1);
        animsprite13.setX(0F);
        animsprite13.setY(600F);
        petalSprites.add(animsprite13);
        AnimSprite animsprite14 = new AnimSprite();
        animsprite14.setFrame(0);
        animsprite14.setScale(3F);
        animsprite14.setStartFrame(27);
        animsprite14.setActive(true);
        animsprite14.setRepeat(1);
        animsprite14.setX((float) (screenWidth / 2 - 320));
        animsprite14.setY(300F);
        petalSprites.add(animsprite14);
        AnimSprite animsprite15 = new AnimSprite();
        animsprite15.setFrame(0);
        animsprite15.setScale(2F);
        animsprite15.setStartFrame(32);
        animsprite15.setActive(true);
        animsprite15.setRepeat(1);
        animsprite15.setX((float) (screenWidth / 2));
        animsprite15.setY(630F);
        petalSprites.add(animsprite15);
        AnimSprite animsprite16 = new AnimSprite();
        animsprite16.setFrame(0);
        animsprite16.setScale(2F);
        animsprite16.setStartFrame(36);
        animsprite16.setActive(true);
        animsprite16.setRepeat(1);
        animsprite16.setX((float) (screenWidth / 2 - 150));
        animsprite16.setY(300F);
        petalSprites.add(animsprite16);
        AnimSprite animsprite17 = new AnimSprite();
        animsprite17.setFrame(0);
        animsprite17.setScale(2F);
        animsprite17.setStartFrame(38);
        animsprite17.setActive(true);
        animsprite17.setRepeat(1);
        animsprite17.setX((float) (screenWidth / 2 + 150));
        animsprite17.setY(1045F);
        petalSprites.add(animsprite17);
    }

	// imageType: 0 = heart frame, 1 = petal frame, 2 = background scaled to the screen
	public Bitmap loadBitmap(int i, float s, int imageType) {
        Bitmap tmpBitmap = null;
        // Cached before either decode branch because decodeRaw reads the resources field directly.
        if (resources == null) {
            resources = getResources();
        }
        if (imageType == 0) {
            BitmapFactory.Options options = DeviceUtils.createSampleOptions(s);
            heartFrameBitmap = decodeRaw(heartFrameIds[i], options);
            tmpBitmap = heartFrameBitmap;
        } else if (imageType == 1) {
            BitmapFactory.Options options = DeviceUtils.createSampleOptions(s);
            petalFrameBitmap = decodeRaw(petalFrameIds[i], options);
            tmpBitmap = petalFrameBitmap;
        } else if (imageType == 2) {
            // The background is stretched to the screen on each axis separately. A 540x960 image
            // on a 1080x1920 screen scales by 2.0 and 2.0. On a 1080x2340 screen it scales by 2.0
            // and 2.4375, so it is stretched vertically.
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.tt);
            int width = backgroundBitmap.getWidth();
            int height = backgroundBitmap.getHeight();
            float scaleWidth = ((float) screenWidth) / width;
            float scaleHeight = ((float) screenHeight) / height;
            scaleMatrix.setScale(scaleWidth, scaleHeight);
            // Filtering is on, so the scaled bitmap is smoothed rather than nearest-neighbour. The
            // result replaces the decoded original in backgroundBitmap.
            backgroundBitmap = Bitmap.createBitmap(backgroundBitmap, 0, 0, width, height, scaleMatrix, true);
            tmpBitmap = backgroundBitmap;
        }
        return tmpBitmap;
	}

	/**
	 * The stream is closed in finally whether decoding returns or throws. A failed close is only
	 * logged, and the decoded bitmap is still returned. BitmapFactory.decodeStream yields null
	 * when the data cannot be decoded, so callers of loadBitmap can receive null.
	 */
	private Bitmap decodeRaw(int id, BitmapFactory.Options options) {
		InputStream is = resources.openRawResource(id);
		try {
			return BitmapFactory.decodeStream(is, null, options);
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				LogUtils.logDebug(logTag, "close failed");
			}
		}
	}

	/**
	 * Unlike destroy, this waits for the stopped thread and keeps the reference. Each bitmap is
	 * nulled after recycle, so a second call skips it.
	 */
	public void releaseResources() {
		// The stop flag is set before the wait, and the bitmaps are recycled only after it, so
		// recycling comes after the thread has been told to stop.
		if (heartThread != null) {
			heartThread.setRunning(false);
		}
		waitFor(heartThread);
		// Clearing paused makes the next startAnimation build a new thread instead of resuming
		// this stopped one.
		paused = false;
		if (heartFrameBitmap != null) {
			heartFrameBitmap.recycle();
			heartFrameBitmap = null;
		}
        if (backgroundBitmap != null) {
            backgroundBitmap.recycle();
            backgroundBitmap = null;
        }
		if (petalFrameBitmap != null) {
			petalFrameBitmap.recycle();
			petalFrameBitmap = null;
		}
	}

	public void initSurface() {
		// Places the surface above the window and makes it transparent, so undrawn pixels show the
		// views underneath. Z-order takes effect when set before the view is attached to a window.
		setZOrderOnTop(true);
		if (null != surfaceHolder) {
			surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
		}
	}

	public void startAnimation() {
		// Always recorded first. It is cleared only when the surface is ready, so a call made
		// before surfaceCreated is replayed from there.
		startPending = true;
		if (surfaceReady) {
			startPending = false;
			startCount++;
			// Example: paused true with a live thread just flips it back to running. In every
			// other case, including the first call, the old thread, if any, is told to stop and a
			// new one is started.
			if (paused && heartThread != null) {
				heartThread.setRunning(true);
			} else {
				if (null != heartThread) {
					heartThread.setRunning(false);
				}
				heartThread = new ClockDrawThread(this, getHolder());
				if (null != heartThread) {
					heartThread.setRunning(true);
					heartThread.start();
				}
			}
		}
	}

 	public void destroy() {
		LogUtils.logDebug(logTag, "ondestry");
		// Once this is false, a later startAnimation only queues the request until the next
		// surfaceCreated.
		surfaceReady = false;
		if (heartThread != null) {
			// startCount goes back to zero only inside this check, so calling destroy with no
			// thread leaves the count unchanged.
			startCount = 0;
			heartThread.setRunning(false);
			heartThread = null;
		}
	}

    /**
     * Reports the flag that startAnimation reads to choose between resuming and restarting.
     */
    public boolean isPaused() {
        return paused;
    }
}
