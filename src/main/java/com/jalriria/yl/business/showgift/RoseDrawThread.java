/*
 * Plays a rose sprite animation on the surface's SurfaceHolder from a dedicated thread. The
 * constructor creates the sprites with surface.initSprites, before run is entered. Every pass
 * locks the canvas, clears it, draws each sprite whose start frame has been reached, waits out the
 * rest of a 50 ms slot and posts the canvas. When the frame count equals surface.loopLength the
 * sprites are rebuilt and the count restarts at zero. The thread stops after
 * surface.getmWhenStop() milliseconds and leaves a cleared canvas posted.
 */
package com.jalriria.yl.business.showgift;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import com.jalriria.yl.common.util.LogUtils;

class RoseDrawThread extends Thread {
    final DijiMeiguiSurface surface;
    private volatile boolean running = false;
    private int frame = 0;
    private int tick = 0;
    private Paint paint = new Paint();

    public RoseDrawThread(DijiMeiguiSurface service) {
        super();
        surface = service;
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        resetFrame();
        surface.initSprites();
    }

    private void resetFrame() {
        frame = 0;
    }

    public void setRunning(boolean _running) {
        running = _running;
    }

    @Override
    public void run() {

        Canvas c;
        long startTime = System.currentTimeMillis();
        long endTime;
        while (running) {
            c = null;
            // Marks the surface busy on each pass; only the stop branch sets it back to false.
            surface.running = true;
            try {
                c = surface.holder.lockCanvas(null);
                if (null != c) {
                    // Canvas first, then the holder's monitor, for the whole drawing, timing and
                    // stop logic.
                    synchronized (surface.holder) {
                        long start = System.currentTimeMillis();
                        frame += 1;
                        tick += 1;

                        // Blank the screen!
                        c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                        if (surface.sprites != null && !surface.sprites.isEmpty()) {
                            for (int i = 0; i < surface.sprites.size(); i++) {
                                AnimSprite s = surface.sprites.get(i);
                                // Example: a sprite with start frame 5 is skipped on frames 1 to 4
                                // and shows its first image on frame 5, advancing one image per
                                // frame while hasFrame accepts it.
                                if (frame >= s.getStartFrame()) {
                                    int nextFrame = s.getFrame();
                                    if (surface.hasFrame(nextFrame, surface.frameCount)) {
                                        // loadFrame puts the image into surface.frame, which is
                                        // what gets drawn next.
                                        surface.loadFrame(nextFrame, s.getScale());
                                        c.drawBitmap(surface.frame, s.getX(), s.getY(), paint);
                                        nextFrame++;
                                        s.setFrame(nextFrame);
                                    }
                                }
                            }
                        }

                        // Pad each frame to 50 ms
                        long elapsed = System.currentTimeMillis() - start;
                        // Example: 14 ms of work sleeps 36 ms, so frames stay at about 20 a second
                        // while work fits in 50 ms.
                        if (elapsed >= 0 && elapsed <= 50) {
                            Thread.sleep(50 - elapsed);
                        }

                        endTime = System.currentTimeMillis();
                        if (endTime - startTime < surface.getmWhenStop()) {
                            // Start the sprites over once the loop has played through
                            if (frame == surface.loopLength) {
                                surface.initSprites();
                                frame = 0;
                            }
                        } else {
                            // The stop branch also resets surface.frameIndex so that a later run
                            // on the same surface starts fresh.
                            resetFrame();
                            running = false;
                            tick = 0;
                            surface.frameIndex = 0;
                            surface.running = false;
                            c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                            endTime = System.currentTimeMillis();
                            // Logs the whole run time in milliseconds, not a frame rate.
                            LogUtils.logDebug(surface.tag, "DURATION FPS =" + (endTime - startTime));
                        }
                    }
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                if (c != null) {
                    surface.holder.unlockCanvasAndPost(c);
                }
            }
        }
    }

}
