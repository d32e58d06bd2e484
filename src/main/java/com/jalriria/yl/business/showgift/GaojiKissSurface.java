/*
 * Plays a layered animation on a SurfaceView using two frame tables, a full-screen background and
 * a set of positioned sprites. Construction registers the view as its SurfaceHolder callback and
 * records the table lengths, 10 and 7. Each surfaceCreated reads the screen size, rebuilds
 * particles and spinners from scratch and replays any start made too early. start then decodes the
 * background once and launches a KissDrawThread given this view. stop drops the thread, and
 * release also hands it to the inherited waitFor and recycles all three bitmap slots that
 * decodeFrame fills.
 */
package com.jalriria.yl.business.showgift;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import com.jalriria.yl.common.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public class GaojiKissSurface extends SurfaceBase
        implements android.view.SurfaceHolder.Callback {

    String tag = "GaojiKissSurface";
    /**
     * Slots filled by decodeFrame: primaryBitmap for mode 0, secondaryBitmap for mode 1 and
     * backgroundBitmap for mode 2. release recycles and nulls each one.
     */
    Bitmap primaryBitmap;
    Bitmap backgroundBitmap;
    Bitmap secondaryBitmap;
    private KissDrawThread thread;
    /**
     * Resource ids for mode 0, so frameCount becomes 10; secondaryFrameIds below serves mode 1
     * with 7 entries.
     */
    private int frameIds[] = {
            2130837776, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784,
            2130837785, 2130837777
    };
    private int secondaryFrameIds[] = {
            2130838373, 2130838374, 2130838375, 2130838376, 2130838377, 2130838378, 2130838379
    };
    private Context context = null;
    SurfaceHolder holder = null;
    int frameCount = 0;
    int secondaryCount = 0;
    /**
     * Raised by one on each start once the surface is ready, and reset to 0 by stop when a thread
     * existed.
     */
    int frameIndex = 0;
    int delay = 40;
    private boolean surfaceReady = false;
    private boolean startPending = false;
    /**
     * start reuses the current thread only while this is true; release sets it false.
     */
    boolean running = false;
    /**
     * particles holds all 21 sprites built by initParticles. spinners holds 12 of the same
     * objects, not copies, so a change made through one list shows through the other.
     */
    List<AnimSprite> particles = new ArrayList<AnimSprite>();
    List<AnimSprite> spinners = new ArrayList<AnimSprite>();
    private Resources resources = null;
    private int screenWidth;
    private int screenHeight;
    /**
     * Reused for every background decode; setScale replaces its previous contents, so no reset is
     * needed.
     */
    private Matrix scaleMatrix = new Matrix();

    /**
     * Registering the callback here is what lets surfaceCreated set surfaceReady; without it,
     * start would only leave startPending set.
     */
    public GaojiKissSurface(Context context) {
        super(context);
        this.context = context;
        holder = getHolder();
        holder.addCallback(this);
        frameCount = frameIds.length;
        secondaryCount = secondaryFrameIds.length;
    }

    public GaojiKissSurface(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        this.context = context;
        holder = getHolder();
        holder.addCallback(this);
        frameCount = frameIds.length;
        secondaryCount = secondaryFrameIds.length;
    }

    public GaojiKissSurface(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
        this.context = context;
        holder = getHolder();
        holder.addCallback(this);
        frameCount = frameIds.length;
        secondaryCount = secondaryFrameIds.length;
    }

    /**
     * Builds 21 sprites, adds each to particles and 12 of them to spinners as well, without
     * clearing either list. Positions depend on screenWidth and screenHeight, so it must run after
     * they are read. Many y values use the float term 18 * height / 57, which for height 1920 is
     * 34560 / 57 ≈ 606.3.
     */
    final void initParticles() {
        AnimSprite animsprite = new AnimSprite();
        animsprite.setFrame(0);
        animsprite.setScale(2.0F);
        animsprite.setStartFrame(0);
        animsprite.setActive(true);
        animsprite.setRepeat(1);
        // On a 1080 by 1920 screen this sprite sits at x = 540 - 180 = 360 and y = -360 + 606.3 ≈
        // 246.3.
        animsprite.setX((float) (screenWidth / 2 - 180));
        animsprite.setY(-360F + (18F * (float) screenHeight) / 57F);
        particles.add(animsprite);
        spinners.add(animsprite);
        AnimSprite animsprite1 = new AnimSprite();
        animsprite1.setFrame(0);
        animsprite1.setScale(4F);
        animsprite1.setStartFrame(2);
        animsprite1.setActive(true);
        animsprite1.setRepeat(1);
        // The y offset builds on the first sprite's y: -120 + 246.3 ≈ 126.3 at height 1920, and x
        // = 120 + 540 = 660 at width 1080.
        animsprite1.setX((float) (120 + screenWidth / 2));
        animsprite1.setY(-120F + (-360F + (18F * (float) screenHeight) / 57F));
        particles.add(animsprite1);
        AnimSprite animsprite2 = new AnimSprite();
        animsprite2.setFrame(0);
        animsprite2.setScale(2.0F);
        animsprite2.setStartFrame(4);
        animsprite2.setActive(true);
        animsprite2.setRepeat(1);
        // width / 2 - 450 turns negative below width 900; width 720 gives -90.
        animsprite2.setX((float) (-450 + screenWidth / 2));
        animsprite2.setY(-225F + (-360F + (18F * (float) screenHeight) / 57F));
        particles.add(animsprite2);
        spinners.add(animsprite2);
        AnimSprite animsprite3 = new AnimSprite();
        animsprite3.setFrame(0);
        animsprite3.setScale(3F);
        animsprite3.setStartFrame(4);
        animsprite3.setActive(true);
        animsprite3.setRepeat(1);
        animsprite3.setX(0.0F);
        // Uses 20 / 57 of the height instead of 18 / 57; at 1920 that is 150 + 673.7 ≈ 823.7.
        animsprite3.setY(150F + (20F * (float) screenHeight) / 57F);
        particles.add(animsprite3);
        spinners.add(animsprite3);
        AnimSprite animsprite4 = new AnimSprite();
        animsprite4.setFrame(0);
        animsprite4.setScale(4F);
        animsprite4.setStartFrame(5);
        animsprite4.setActive(true);
        animsprite4.setRepeat(1);
        animsprite4.setX((float) (screenWidth / 2 + 120));
        animsprite4.setY(120F + (18F * (float) screenHeight) / 57F);
        particles.add(animsprite4);
        AnimSprite animsprite5 = new AnimSprite();
        animsprite5.setFrame(0);
        animsprite5.setScale(4F);
        animsprite5.setStartFrame(7);
        animsprite5.setActive(true);
        animsprite5.setRepeat(1);
        animsprite5.setX(270F);
        // Builds on the previous sprite's y: 270 + 823.7 ≈ 1093.7 at height 1920.
        animsprite5.setY(270F + (150F + (20F * (float) screenHeight) / 57F));
        particles.add(animsprite5);
        AnimSprite animsprite6 = new AnimSprite();
        animsprite6.setFrame(0);
        animsprite6.setScale(4F);
        animsprite6.setStartFrame(8);
        animsprite6.setActive(true);
        animsprite6.setRepeat(1);
        animsprite6.setX((float) (-360 + screenWidth / 2));
        animsprite6.setY(-225F + (-360F + (18F * (float) screenHeight) / 57F));
        particles.add(animsprite6);
        AnimSprite animsprite7 = new AnimSprite();
        animsprite7.setFrame(0);
        animsprite7.setScale(4F);
        animsprite7.setStartFrame(11);
        animsprite7.setActive(true);
        animsprite7.setRepeat(1);
        animsprite7.setX(-10F);
        // At height 1920, y = -225 + 246.3 + 240 ≈ 261.3, with a fixed x of -10.
        animsprite7.setY(-225F + (-360F + (18F * (float) screenHeight) / 57F) + 240F);
        particles.add(animsprite7);
        AnimSprite animsprite8 = new AnimSprite();
        animsprite8.setFrame(0);
        animsprite8.setScale(1.0F);
        animsprite8.setStartFrame(9);
        animsprite8.setActive(true);
        animsprite8.setRepeat(1);
        animsprite8.setX((float) (-450 + screenWidth / 2));
        animsprite8.setY(-560F + (18F * (float) screenHeight) / 57F);
        particles.add(animsprite8);
        spinners.add(animsprite8);
        AnimSprite animsprite9 = new AnimSprite();
        animsprite9.setFrame(0);
        animsprite9.setScale(2.0F);
        animsprite9.setStartFrame(13);
        animsprite9.setActive(true);
        animsprite9.setRepeat(1);
        animsprite9.setX(0.0F);
        animsprite9.setY(50F + (20F * (float) screenHeight) / 57F);
        particles.add(animsprite9);
        spinners.add(animsprite9);
        AnimSprite animsprite10 = new AnimSprite();
        animsprite10.setFrame(0);
        animsprite10.setScale(2.0F);
        animsprite10.setStartFrame(16);
        animsprite10.setActive(true);
        animsprite10.setRepeat(1);
        animsprite10.setX((float) (-450 + screenWidth / 2));
        animsprite10.setY(-460F + (18F * (float) screenHeight) / 57F);
        particles.add(animsprite10);
        spinners.add(animsprite10);
        AnimSprite animsprite11 = new AnimSprite();
        animsprite11.setFrame(0);
        animsprite11.setScale(3F);
        animsprite11.setStartFrame(18);
        animsprite11.setActive(true);
        animsprite11.setRepeat(1);
        animsprite11.setX((float) (screenWidth / 2));
        // At height 1920, y = -460 + 606.3 + 90 ≈ 236.3.
        animsprite11.setY(90F + (-460F + (18F * (float) screenHeight) / 57F));
        particles.add(animsprite11);
        AnimSprite animsprite12 = new AnimSprite();
        animsprite12.setFrame(0);
        animsprite12.setScale(2.0F);
        animsprite12.setStartFrame(20);
        animsprite12.setActive(true);
        animsprite12.setRepeat(1);
        animsprite12.setX(0.0F);
        animsprite12.setY(360F + (18F * (float) screenHeight) / 57F);
        particles.add(animsprite12);
        spinners.add(animsprite12);
        AnimSprite animsprite13 = new AnimSprite();
        animsprite13.setFrame(0);
        animsprite13.setScale(2.0F);
        animsprite13.setStartFrame(22);
        animsprite13.setActive(true);
        animsprite13.setRepeat(1);
        animsprite13.setX(0.0F);
        animsprite13.setY(-240F + (18F * (float) screenHeight) / 57F);
        particles.add(animsprite13);
        spinners.add(animsprite13);
        // Shares start frame 22 with the previous sprite but at scale 1, with x = 540 - 500 = 40
        // at width 1080 and y = 0.
        AnimSprite animsprite14 = new AnimSprite();
        animsprite14.setFrame(0);
        animsprite14.setScale(1.0F);
        animsprite14.setStartFrame(22);
        animsprite14.setActive(true);
        animsprite14.setRepeat(1);
        animsprite14.setX((float) (-500 + screenWidth / 2));
        animsprite14.setY(0.0F);
        particles.add(animsprite14);
        spinners.add(animsprite14);
        AnimSprite animsprite15 = new AnimSprite();
        animsprite15.setFrame(0);
        animsprite15.setScale(2.0F);
        animsprite15.setStartFrame(24);
        animsprite15.setActive(true);
        animsprite15.setRepeat(1);
        animsprite15.setX((float) (screenWidth / 2 + 30));
        animsprite15.setY((18F * (float) screenHeight) / 57F);
        particles.add(animsprite15);
        AnimSprite animsprite16 = new AnimSprite();
        animsprite16.setFrame(0);
        animsprite16.setScale(2.0F);
        animsprite16.setStartFrame(24);
        animsprite16.setActive(true);
        animsprite16.setRepeat(1);
        animsprite16.setX(150F);
        animsprite16.setY(0.0F);
        particles.add(animsprite16);
        spinners.add(animsprite16);
        AnimSprite animsprite17 = new AnimSprite();
        animsprite17.setFrame(0);
        animsprite17.setScale(2.0F);
        animsprite17.setStartFrame(25);
        animsprite17.setActive(true);
        animsprite17.setRepeat(1);
        animsprite17.setX(0.0F);
        animsprite17.setY(300F);
        particles.add(animsprite17);
        AnimSprite animsprite18 = new AnimSprite();
        animsprite18.setFrame(0);
        animsprite18.setScale(3F);
        animsprite18.setStartFrame(25);
        animsprite18.setActive(true);
        animsprite18.setRepeat(1);
        animsprite18.setX((float) (screenWidth / 2));
        animsprite18.setY(300F);
        particles.add(animsprite18);
        AnimSprite animsprite19 = new AnimSprite();
        animsprite19.setFrame(0);
        animsprite19.setScale(1.0F);
        animsprite19.setStartFrame(27);
        animsprite19.setActive(true);
        animsprite19.setRepeat(1);
        animsprite19.setX((float) (-450 + screenWidth / 2));
        animsprite19.setY((18F * (float) screenHeight) / 57F);
        particles.add(animsprite19);
        spinners.add(animsprite19);
        AnimSprite animsprite20 = new AnimSprite();
        animsprite20.setFrame(0);
        animsprite20.setScale(4F);
        animsprite20.setStartFrame(29);
        animsprite20.setActive(true);
        animsprite20.setRepeat(1);
        // On a 1080 by 1920 screen, x = 540 - 350 = 190 and y = 350 + 606.3 ≈ 956.3.
        animsprite20.setX((float) (-350 + screenWidth / 2));
        animsprite20.setY(350F + (18F * (float) screenHeight) / 57F);
        particles.add(animsprite20);
        spinners.add(animsprite20);
    }

    /**
     * Mode j picks the slot. 0 decodes frameIds[i] (i in 0..9) and 1 decodes secondaryFrameIds[i]
     * (i in 0..6), both through the inherited decodeRaw with f passed on. 2 ignores i and f and
     * builds the background, and any other j returns null. Each call overwrites the chosen field
     * and also returns it.
     */
    public Bitmap decodeFrame(int i, float f, int j) {
        Object obj = null;
        if (resources == null)
            resources = getResources();
        if (j == 0) {
            primaryBitmap = decodeRaw(frameIds[i], f);
            obj = primaryBitmap;
        } else if (j == 1) {
            secondaryBitmap = decodeRaw(secondaryFrameIds[i], f);
            obj = secondaryBitmap;
        } else if (j == 2) {
            // background stretched to the full screen size
            backgroundBitmap = BitmapFactory.decodeResource(getResources(), 2130838203);
            // Each scale factor is target over source on its own axis, so the image is stretched
            // rather than fitted. A 540 by 960 source on 1080 by 1920 gives 2.0 and 2.0, while 720
            // by 960 gives 1.5 and 2.0. start calls this only after surfaceCreated has set the
            // screen size.
            int l = backgroundBitmap.getWidth();
            int k = backgroundBitmap.getHeight();
            float f1 = (float) screenWidth / (float) l;
            float f2 = (float) screenHeight / (float) k;
            scaleMatrix.setScale(f1, f2);
            // With filter true the scaled pixels are smoothed, and the field then points at the
            // scaled copy.
            backgroundBitmap = Bitmap.createBitmap(backgroundBitmap, 0, 0, l, k, scaleMatrix, true);
            obj = backgroundBitmap;
        }
        return ((Bitmap) (obj));
    }


    /**
     * The thread is told to stop and handed to waitFor, which receives null when none was started,
     * before any recycling. Nulling each slot lets a later start decode a new background, and
     * makes a repeated release skip the recycles.
     */
    public void release() {
        if (thread != null)
            thread.setRunning(false);
        waitFor(thread);
        running = false;
        if (primaryBitmap != null) {
            primaryBitmap.recycle();
            primaryBitmap = null;
        }
        if (backgroundBitmap != null) {
            backgroundBitmap.recycle();
            backgroundBitmap = null;
        }
        if (secondaryBitmap != null) {
            secondaryBitmap.recycle();
            secondaryBitmap = null;
        }
    }

    public void makeTransparent() {
        // Raising the surface above its window must happen before the view is attached, as
        // SurfaceView requires.
        setZOrderOnTop(true);
        // -3 is PixelFormat.TRANSLUCENT
        if (holder != null)
            holder.setFormat(-3);
    }

    /**
     * startPending is set first, so a call made before the surface exists is replayed by
     * surfaceCreated. Once ready, frameIndex goes up by one. A new thread is made unless running
     * is true and a thread exists, in which case that thread is just resumed.
     */
    public void start() {
        startPending = true;
        if (surfaceReady) {
            startPending = false;
            frameIndex = 1 + frameIndex;
            if (!running || thread == null) {
                // An old thread is told to stop before its reference is overwritten.
                if (thread != null)
                    thread.setRunning(false);
                thread = new KissDrawThread(this);
                // Decoded before the thread starts, and only when the slot is empty, so restarts
                // reuse it until release nulls it.
                if (backgroundBitmap == null)
                    backgroundBitmap = decodeFrame(0, 0.0F, 2);
                if (thread != null) {
                    thread.setRunning(true);
                    thread.start();
                }
            } else {
                thread.setRunning(true);
            }
        }
    }

    /**
     * startPending is left as is, so a start requested before the surface existed still runs at
     * the next surfaceCreated. frameIndex resets only if a thread existed, and that thread is
     * asked to stop but not waited for.
     */
    public void stop() {
        if (thread != null) {
            frameIndex = 0;
            thread.setRunning(false);
            thread = null;
        }
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceholder, int i, int j, int k) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceholder) {
        // Read before initParticles, since every sprite position depends on the screen size.
        screenHeight = DeviceUtils.getScreenHeight(context);
        screenWidth = DeviceUtils.getScreenWidth(context);
        // Cleared first because a surface can be created again after being destroyed; otherwise
        // each cycle would append another 21 sprites.
        particles.clear();
        spinners.clear();
        initParticles();
        // Set only after the sprites are rebuilt, so the replayed start below runs with both lists
        // already filled.
        surfaceReady = true;
        if (startPending)
            start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceholder) {
        // Cleared before stop, so a start arriving afterwards just sets startPending and waits for
        // the next surfaceCreated.
        surfaceReady = false;
        stop();
    }
}
