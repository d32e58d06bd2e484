/*
 * Plays an animation on a SurfaceView, but only once its surface exists. Each constructor
 * registers the view as its own SurfaceHolder callback and sets frameCount from the eight-entry
 * frameIds table. start records a pending request. surfaceCreated reads the screen size, marks the
 * surface ready and replays that request, which creates a YanhuaDrawThread given this view. stop
 * drops the thread and resets frameIndex, while release also passes the thread to the inherited
 * waitFor and recycles the last bitmap made by decodeFrame.
 */
package com.jalriria.yl.business.showgift;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import com.jalriria.yl.common.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public class DijiyanhuaSurface extends SurfaceBase
    implements android.view.SurfaceHolder.Callback
{

    public DijiyanhuaSurface(Context context)
    {
        super(context);
        // Registering here matters because only surfaceCreated sets surfaceReady; without the
        // callback, start would just leave startPending set.
        getHolder().addCallback(this);
        this.context = context;
        holder = getHolder();
        frameCount = frameIds.length;
    }

    public DijiyanhuaSurface(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        getHolder().addCallback(this);
        this.context = context;
        holder = getHolder();
        frameCount = frameIds.length;
    }

    public DijiyanhuaSurface(Context context, AttributeSet attributeset, int i)
    {
        super(context, attributeset, i);
        getHolder().addCallback(this);
        this.context = context;
        holder = getHolder();
        frameCount = frameIds.length;
    }

    /**
     * Builds thirteen sprites and appends them to particles without clearing it first, so a second
     * call doubles the list. Positions use screenWidth and screenHeight, which stay 0 until
     * surfaceCreated reads them; called earlier, screenWidth / 2 - 150 gives -150.
     */
    final void initParticles()
    {
        AnimSprite animsprite = new AnimSprite();
        animsprite.setFrame(0);
        animsprite.setScale(1.0F);
        animsprite.setStartFrame(0);
        animsprite.setActive(true);
        animsprite.setRepeat(1);
        animsprite.setX(0.0F);
        animsprite.setY(0.0F);
        particles.add(animsprite);
        AnimSprite animsprite1 = new AnimSprite();
        animsprite1.setFrame(0);
        animsprite1.setScale(1.0F);
        animsprite1.setStartFrame(4);
        animsprite1.setActive(true);
        animsprite1.setRepeat(1);
        // Integer halving comes before the offset: width 1080 gives 540 - 150 = 390, and width
        // 1081 gives the same.
        animsprite1.setX((float)(screenWidth / 2 - 150));
        animsprite1.setY(320F);
        particles.add(animsprite1);
        AnimSprite animsprite2 = new AnimSprite();
        animsprite2.setFrame(0);
        animsprite2.setScale(1.0F);
        animsprite2.setStartFrame(6);
        animsprite2.setActive(true);
        animsprite2.setRepeat(1);
        animsprite2.setX((float)(screenWidth / 2 + 150));
        // Multiplying before dividing keeps integer precision: height 1920 gives 53760 / 57 = 943,
        // a little under half the height.
        animsprite2.setY((float)((screenHeight * 28) / 57));
        particles.add(animsprite2);
        AnimSprite animsprite3 = new AnimSprite();
        animsprite3.setFrame(0);
        animsprite3.setScale(1.0F);
        animsprite3.setStartFrame(8);
        animsprite3.setActive(true);
        animsprite3.setRepeat(1);
        animsprite3.setX(0.0F);
        animsprite3.setY(600F);
        particles.add(animsprite3);
        AnimSprite animsprite4 = new AnimSprite();
        animsprite4.setFrame(0);
        animsprite4.setScale(1.0F);
        animsprite4.setStartFrame(13);
        animsprite4.setActive(true);
        animsprite4.setRepeat(1);
        animsprite4.setX((float)(screenWidth / 2 - 150));
        animsprite4.setY(320F);
        particles.add(animsprite4);
        AnimSprite animsprite5 = new AnimSprite();
        animsprite5.setFrame(0);
        animsprite5.setScale(1.0F);
        animsprite5.setStartFrame(16);
        animsprite5.setActive(true);
        animsprite5.setRepeat(1);
        animsprite5.setX((float)(screenWidth / 2 + 150));
        animsprite5.setY(0.0F);
        particles.add(animsprite5);
        AnimSprite animsprite6 = new AnimSprite();
        animsprite6.setFrame(0);
        animsprite6.setScale(1.0F);
        animsprite6.setStartFrame(24);
        animsprite6.setActive(true);
        animsprite6.setRepeat(1);
        animsprite6.setX((float)(screenWidth / 2 - 150));
        animsprite6.setY(320F);
        particles.add(animsprite6);
        AnimSprite animsprite7 = new AnimSprite();
        animsprite7.setFrame(0);
        animsprite7.setScale(1.0F);
        animsprite7.setStartFrame(31);
        animsprite7.setActive(true);
        animsprite7.setRepeat(1);
        animsprite7.setX((float)(screenWidth / 2 + 150));
        animsprite7.setY(620F);
        particles.add(animsprite7);
        AnimSprite animsprite8 = new AnimSprite();
        animsprite8.setFrame(0);
        animsprite8.setScale(1.0F);
        animsprite8.setStartFrame(36);
        animsprite8.setActive(true);
        animsprite8.setRepeat(1);
        animsprite8.setX((float)(screenWidth / 2 + 150));
        animsprite8.setY(0.0F);
        particles.add(animsprite8);
        AnimSprite animsprite9 = new AnimSprite();
        animsprite9.setFrame(0);
        animsprite9.setScale(1.0F);
        animsprite9.setStartFrame(37);
        animsprite9.setActive(true);
        animsprite9.setRepeat(1);
        animsprite9.setX(30F);
        animsprite9.setY(320F);
        particles.add(animsprite9);
        AnimSprite animsprite10 = new AnimSprite();
        animsprite10.setFrame(0);
        animsprite10.setScale(2.0F);
        animsprite10.setStartFrame(43);
        animsprite10.setActive(true);
        animsprite10.setRepeat(1);
        animsprite10.setX((float)(screenWidth / 2 - 300));
        animsprite10.setY(200F);
        particles.add(animsprite10);
        AnimSprite animsprite11 = new AnimSprite();
        animsprite11.setFrame(0);
        animsprite11.setScale(0.6F);
        animsprite11.setStartFrame(49);
        animsprite11.setActive(true);
        animsprite11.setRepeat(1);
        animsprite11.setX((float)(screenWidth / 2 + 180));
        animsprite11.setY(-40F);
        particles.add(animsprite11);
        AnimSprite animsprite12 = new AnimSprite();
        animsprite12.setFrame(0);
        animsprite12.setScale(1.0F);
        animsprite12.setStartFrame(52);
        animsprite12.setActive(true);
        animsprite12.setRepeat(1);
        animsprite12.setX((float)(screenWidth / 2 + 240));
        animsprite12.setY(500F);
        particles.add(animsprite12);
    }

    /**
     * Decodes entry i of frameIds through the inherited decodeRaw, with f passed on, so i must lie
     * in 0..7 or the array access throws. The result is kept in bitmap as well as returned, so
     * release can recycle it.
     */
    public Bitmap decodeFrame(int i, float f)
    {
        if(resources == null)
            resources = getResources();
        bitmap = decodeRaw(frameIds[i], f);
        return bitmap;
    }

    /**
     * The thread is told to stop and is handed to waitFor, which receives null when no thread was
     * started, before the bitmap is recycled. Nulling the field makes a repeated release skip the
     * recycle.
     */
    public void release()
    {
        if(thread != null)
            thread.setRunning(false);
        waitFor(thread);
        running = false;
        if(bitmap != null)
        {
            bitmap.recycle();
            bitmap = null;
        }
    }

    public void makeTransparent()
    {
        // SurfaceView expects setZOrderOnTop before the view is attached to its window.
        setZOrderOnTop(true);
        // -3 is PixelFormat.TRANSLUCENT
        if(holder != null)
            holder.setFormat(-3);
    }

    /**
     * startPending is always set first, so a call made before the surface exists is replayed by
     * surfaceCreated. Once ready, frameIndex goes up by one (0 to 1 on the first start after
     * stop). If running is true and a thread exists, that thread is resumed; otherwise any old
     * thread is told to stop and a fresh one is started.
     */
    public void start()
    {
        startPending = true;
        if(surfaceReady)
        {
            startPending = false;
            frameIndex = 1 + frameIndex;
            if(running && thread != null)
            {
                thread.setRunning(true);
            } else
            {
                if(thread != null)
                    thread.setRunning(false);
                thread = new YanhuaDrawThread(this);
                if(thread != null)
                {
                    thread.setRunning(true);
                    thread.start();
                }
            }
        }
    }

    public boolean isRunning()
    {
        return running;
    }

    /**
     * Clearing startPending also cancels a start requested before the surface appeared. frameIndex
     * resets only when a thread existed, and that thread is asked to stop and forgotten without
     * the waitFor step that release uses.
     */
    public void stop()
    {
        startPending = false;
        if(thread != null)
        {
            frameIndex = 0;
            thread.setRunning(false);
            thread = null;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceholder, int i, int j, int k)
    {
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceholder)
    {
        // Screen size comes from DeviceUtils, not from the surface, and is stored before the
        // pending start below runs.
        screenHeight = DeviceUtils.getScreenHeight(context);
        screenWidth = DeviceUtils.getScreenWidth(context);
        surfaceReady = true;
        if(startPending)
            start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceholder)
    {
        // Cleared before stop, so a start arriving afterwards only records a pending request until
        // the next surfaceCreated.
        surfaceReady = false;
        stop();
    }

    private YanhuaDrawThread thread;
    Bitmap bitmap;
    String tag = "DijiyanhuaSurface";
    /**
     * Drawable resource ids indexed by decodeFrame; each constructor copies the length into
     * frameCount.
     */
    private int frameIds[] = {
        2130838444, 2130838445, 2130838446, 2130838447, 2130838448, 2130838449, 2130838450, 2130838451
    };
    private Context context = null;
    SurfaceHolder holder = null;
    int frameCount = 0;
    int frameIndex = 0;
    int frameDelay = 80;
    private boolean surfaceReady = false;
    private boolean startPending = false;
    /**
     * start reuses the current thread only while this is true; release sets it false.
     */
    boolean running = false;
    List<AnimSprite> particles = new ArrayList<AnimSprite>();
    private Resources resources = null;
    private int screenWidth;
    private int screenHeight;
}
