/*
 * Plays a single-layer love-heart sprite animation on the surface's holder. The constructor
 * creates the sprites through surface.initSprites. Each pass of run locks the canvas, clears it,
 * draws every started sprite, pads the frame to 50 ms and posts it. The sprites are rebuilt when
 * the frame count hits surface.loopLength. Once the run time reaches surface.getmWhenStop() the
 * canvas is cleared and the thread ends.
 */
package com.jalriria.yl.business.showgift;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

class LoveHeartDrawThread extends Thread {
	final DijiLoveHeartSurface surface;
	private volatile boolean running = false;
	private int frame = 0;
	private int tick = 0;
	private Paint paint = new Paint();

	public LoveHeartDrawThread(DijiLoveHeartSurface service) {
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
			surface.running = true;
			try {
				c = surface.holder.lockCanvas(null);
				if (null != c) {
					// The holder's monitor is taken only after lockCanvas has returned a canvas.
					synchronized (surface.holder) {
						frame += 1;
						tick += 1;

						long start = System.currentTimeMillis();
                        c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

						if (surface.sprites != null && !surface.sprites.isEmpty()) {
							for (int i = 0; i < surface.sprites.size(); i++) {
								AnimSprite s = surface.sprites.get(i);
								if (frame >= s.getStartFrame()) {
									int nextFrame = s.getFrame();
									if (surface.hasFrame(nextFrame, surface.frameCount)) {
										// loadFrame leaves its result in surface.frame, which the
										// next line draws; this depends on that field being set by
										// the call.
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
						// Example: 22 ms of drawing sleeps 28 ms; a negative gap or one over 50 ms
						// skips the sleep.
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
							// Resets the thread's counters and the surface's frameIndex, so a new
							// thread on the same surface starts from frame zero.
							resetFrame();
							running = false;
							tick = 0;
							surface.frameIndex = 0;
							surface.running = false;
							c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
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
