/*
 * Draws a layered love-heart animation on a SurfaceHolder passed in from outside. The constructor
 * builds the heart and petal sprite lists on the surface. Each pass of run takes the holder's
 * monitor, locks the canvas and clears it. It draws a background bitmap that is loaded lazily and
 * cached on the surface, then the heart sprites, then the petal sprites over them, and pads the
 * frame to 50 ms. Both sprite lists are rebuilt when the frame counter reaches
 * surface.particleLimit. Once the run time reaches surface.getmWhenStop() it clears the canvas,
 * resets the surface's counters and stops.
 */
package com.jalriria.yl.business.showgift;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.SurfaceHolder;

import com.jalriria.yl.common.util.LogUtils;

class ClockDrawThread extends Thread {
	final GaojiLoveHeartSurface surface;
	private volatile boolean running = false;
	private int frame = 0;
	private int tick = 0;
	private Paint paint = new Paint();
	/**
	 * The holder given to the constructor; every lock and unlock in run goes through it, not
	 * through the surface.
	 */
	private SurfaceHolder holder;

	public ClockDrawThread(GaojiLoveHeartSurface service, SurfaceHolder holder_) {
		super();
		surface = service;
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		holder = holder_;
		resetFrame();
		// Both lists must exist before run starts, since run only reinitialises them when a loop
		// completes.
		surface.initHeartSprites();
		surface.initPetalSprites();
		LogUtils.logDebug(surface.logTag, "DrawClock");
	}

	private void resetFrame() {
		frame = 0;
	}

	public void setRunning(boolean _running) {
		running = _running;
	}

	@Override
	public void run() {
		// Keeps the last locked canvas across iterations
		Canvas c = null;
		long startTime = System.currentTimeMillis();
		long endTime;
		while (running) {
			// surface.paused stays true while frames are being drawn and goes back to false only
			// in the stop branch.
			surface.paused = true;
			try {
				// Locks the canvas while holding the holder's monitor, so anything else
				// synchronising on the same holder waits for the whole frame, sleep included.
				synchronized (holder) {
					c = holder.lockCanvas();
					if (null != c) {

						frame += 1;
						tick += 1;
						long startTicks = System.currentTimeMillis();
						// Blank the screen!
                        if (null != c) {
                            Paint paint = new Paint();
                            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                            c.drawPaint(paint);
                        }

						// Loaded with kind 2 on the first frame and kept on the surface, so later
						// frames and later runs reuse it.
						if (null == surface.backgroundBitmap) {
							surface.backgroundBitmap = surface.loadBitmap(0, 0, 2);
						}
						c.drawBitmap(surface.backgroundBitmap, 0f, 0f, paint);
						if (surface.heartSprites != null && !surface.heartSprites.isEmpty()) {
							for (int i = 0; i < surface.heartSprites.size(); i++) {
								AnimSprite s = surface.heartSprites.get(i);
								if (frame >= s.getStartFrame()) {
									int nextFrame = s.getFrame();
									if (surface.hasFrame(nextFrame, surface.heartFrameCount)) {
										// The draw on the next line reads surface.heartFrameBitmap
										// right after loadBitmap with kind 0, so it relies on that
										// call to leave the frame there; petals do the same with
										// kind 1 and petalFrameBitmap.
										surface.loadBitmap(nextFrame, s.getScale(), 0);
										c.drawBitmap(surface.heartFrameBitmap, s.getX(), s.getY(), paint);
										nextFrame++;
										s.setFrame(nextFrame);
									}
								}
							}
						}

						if (surface.petalSprites != null && !surface.petalSprites.isEmpty()) {
							for (int i = 0; i < surface.petalSprites.size(); i++) {
								AnimSprite s = surface.petalSprites.get(i);
								if (frame >= s.getStartFrame()) {
									int nextFrame = s.getFrame();
									if (surface.hasFrame(nextFrame, surface.petalFrameCount)) {
										surface.loadBitmap(nextFrame, s.getScale(), 1);
										c.drawBitmap(surface.petalFrameBitmap, s.getX(), s.getY(), paint);
										nextFrame++;
										s.setFrame(nextFrame);
									}
								}
							}
						}

						// Pad each frame to 50 ms
						long elapsed = System.currentTimeMillis() - startTicks;
						// Example: 18 ms of drawing leads to a 32 ms sleep, giving about 20 frames
						// a second when drawing stays under 50 ms.
						if (elapsed >= 0 && elapsed <= 50) {
							Thread.sleep(50 - elapsed);
						}
						endTime = System.currentTimeMillis();
						if (endTime - startTime < surface.getmWhenStop()) {
							// Start the sprites over once the loop has played through
							if (frame == surface.particleLimit) {
								surface.initHeartSprites();
								surface.initPetalSprites();
								frame = 0;
							}
						} else {
							resetFrame();
							running = false;
							tick = 0;
							surface.startCount = 0;
							surface.paused = false;
							if (null != c) {
								Paint paint = new Paint();
								paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
								c.drawPaint(paint);
							}
							endTime = System.currentTimeMillis();
							LogUtils.logDebug(surface.logTag, "DURATION FPS ="+(endTime-startTime));
							// The extra 50 ms pause happens before the finally block posts the
							// cleared canvas.
							Thread.sleep(50);
						}
					}
				}
			} catch (IllegalArgumentException e) {
				// The canvas is posted here and c set to null so that the finally block does not
				// unlock it a second time.
				if (c != null) {
					holder.unlockCanvasAndPost(c);
					c = null;
				}
			} catch (InterruptedException e) {
				if (c != null) {
					holder.unlockCanvasAndPost(c);
					c = null;
				}
			} finally {
				if (c != null) {
					holder.unlockCanvasAndPost(c);
				}
			}
		}
	}

}
