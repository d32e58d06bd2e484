/*
 * Runs a background loop that draws a fireworks animation on the surface's holder, at about one
 * frame per 50 ms, until more than the surface's stop time has passed since run began. Each pass
 * locks a canvas and clears it. It then draws a background bitmap, loaded once and cached on the
 * surface, and steps through two sprite lists, drawing each started sprite's current frame and
 * advancing its frame number. The thread works directly on the surface's fields: it sets the
 * surface's running flag and playCount, and calls initParticles again whenever its frame counter
 * reaches particleLimit, so the sprite set restarts.
 */
package com.jalriria.yl.business.showgift;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import com.jalriria.yl.common.util.LogUtils;

/** 高级烟花线程渲染 */
class GaojiYanhuaRenderThread extends Thread {
    final GaojiYanhuaSurface surface;
    private Paint            paint   = null;
    /**
     * Volatile so that a setRunning call from another thread is seen by the loop in run; the loop
     * also clears it itself when the play time is over.
     */
    private volatile boolean running = false;
    /**
     * Frames drawn since the last sprite rebuild; sprites whose start frame is above it are
     * skipped, and it goes back to 0 when it reaches particleLimit.
     */
    private int              frame   = 0;
    private int              tick    = 0;

    public GaojiYanhuaRenderThread(GaojiYanhuaSurface surface)
    {
        super();
        this.surface = surface;
        this.paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        resetFrame();
        // Builds the sprite lists before the first frame so that run has particles to draw.
        surface.initParticles();
    }

    private void resetFrame()
    {
        this.frame = 0;
    }

    public void setRunning(boolean run)
    {
        this.running = run;
    }

    @Override
    public void run()
    {
        Canvas c;
        // Start of the whole play; the time elapsed since then is compared with getmWhenStop on
        // each pass, and it is not reset when the particles restart.
        long start = System.currentTimeMillis();
        while (this.running) {
            c = null;
            this.surface.running = true;
            try {
                c = this.surface.holder.lockCanvas(null);
                // No canvas could be locked: wait 50 ms but still apply the stop-time check, so
                // the loop ends once the time is up even if no canvas ever comes.
                if (c == null) {
                    Thread.sleep(50);
                    if (System.currentTimeMillis() - start >= this.surface.getmWhenStop()) {
                        resetFrame();
                        this.running = false;
                        this.tick = 0;
                        this.surface.playCount = 0;
                        this.surface.running = false;
                    }
                    continue;
                }
                // Drawing runs inside the holder's monitor, so any code that synchronizes on the
                // same holder waits until the frame is complete.
                synchronized (this.surface.holder) {
                    this.frame++;
                    this.tick++;
                    long duration = System.currentTimeMillis();
                    c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    // 加载背景框
                    if (this.surface.backgroundBitmap == null) {
                        this.surface.backgroundBitmap = surface.loadBitmap(0, 0, 2);
                    }
                    c.drawBitmap(this.surface.backgroundBitmap, 0, 0, this.paint);
                    // 加载烟花数据
                    if (this.surface.frontParticles != null && !this.surface.frontParticles.isEmpty()) {
                        for (int i = 0; i < this.surface.frontParticles.size(); i++) {
                            AnimSprite sprite = this.surface.frontParticles.get(i);
                            // A sprite appears only once the shared frame counter reaches its
                            // start frame; for example, start frame 5 is first drawn on the fifth
                            // pass after a rebuild.
                            if (this.frame < sprite.getStartFrame()) {
                                continue;
                            }
                            int frameNumber = sprite.getFrame();
                            // When hasFrame reports no frame for this number against frameCount,
                            // the sprite is skipped but stays in the list.
                            if (!this.surface.hasFrame(frameNumber, this.surface.frameCount)) {
                                continue;
                            }
                            // loadBitmap is called for its effect: the bitmap drawn next is read
                            // from the surface's frameBitmap field. Type 0 is used here and type 1
                            // for the glow list below.
                            this.surface.loadBitmap(frameNumber, sprite.getScale(), 0);
                            c.drawBitmap(this.surface.frameBitmap, sprite.getX(), sprite.getY(), paint);
                            frameNumber++;
                            sprite.setFrame(frameNumber);
                        }
                    }
                    if (this.surface.backParticles != null && !this.surface.backParticles.isEmpty()) {
                        for (int i = 0; i < this.surface.backParticles.size(); i++) {
                            AnimSprite sprite = this.surface.backParticles.get(i);
                            if (this.frame < sprite.getStartFrame()) {
                                continue;
                            }
                            int frameNumber = sprite.getFrame();
                            if (!this.surface.hasFrame(frameNumber, this.surface.glowCount)) {
                                continue;
                            }
                            this.surface.loadBitmap(frameNumber,sprite.getScale(), 1);
                            c.drawBitmap(this.surface.glowBitmap, sprite.getX(), sprite.getY(), paint);
                            frameNumber++;
                            sprite.setFrame(frameNumber);
                        }
                    }
                    
                    long executed = System.currentTimeMillis() - duration;
                    // Pads each pass to 50 ms, about 20 frames per second; for example, a 12 ms
                    // frame sleeps 38 ms, and a frame over 50 ms gets no sleep.
                    if (executed >= 0 && executed <= 50) {
                        Thread.sleep(50 - executed);
                    }
                    if (System.currentTimeMillis() - start < this.surface.getmWhenStop()) {
                    	// Once frame reaches particleLimit the sprites are rebuilt and the counter
                    	// restarts, so the effect loops until the stop time.
                    	if(this.frame == GaojiYanhuaRenderThread.this.surface.particleLimit){
                    		this.surface.initParticles();
                            this.frame = 0;
                    	}
                     } 
                    else {
                        // Time is up: stop the loop, clear the surface flags and wipe the canvas
                        // so that the last frame posted is empty.
                        resetFrame();
                        this.running = false;
                        this.tick = 0;
                        GaojiYanhuaRenderThread.this.surface.playCount = 0;
                        this.surface.running = false;
                        c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                        long end = System.currentTimeMillis();
                        LogUtils.logDebug(GaojiYanhuaRenderThread.this.surface.TAG, "DURATION FPS =" + (end - start));
                    }
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                if (c != null) {
                    // Runs in finally, so a locked canvas is posted and released whichever way the
                    // pass ends, including after a caught exception.
                    this.surface.holder.unlockCanvasAndPost(c);
                }
            }
        }
    }
}
