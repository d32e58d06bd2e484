/*
 * Plays a kiss gift animation with two sprite layers over a background on the surface's holder.
 * The constructor creates the particles through surface.initParticles. Each pass of run clears the
 * locked canvas and draws surface.backgroundBitmap. It then draws the particle layer from the
 * primary bitmap and the spinner layer from the secondary bitmap. Finally it sleeps so the frame
 * lasts 40 ms and posts the canvas. When the frame counter equals surface.delay the sprites are
 * rebuilt and counting restarts. When the run time reaches surface.getmWhenStop() the canvas is
 * cleared and the loop exits.
 */
package com.jalriria.yl.business.showgift;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import com.jalriria.yl.common.util.LogUtils;

class KissDrawThread extends Thread {
	final GaojiKissSurface surface;
	private volatile boolean running = false;
	private int frame = 0;
	private int tick = 0;
	private Paint paint = new Paint();

	public KissDrawThread(GaojiKissSurface service) {
		super();
		surface = service;
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		resetFrame();
		surface.initParticles();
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
					synchronized (surface.holder) {
						long start = System.currentTimeMillis();
						frame += 1;
						tick += 1;

						// Blank the screen!
						c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
						// backgroundBitmap is drawn as it stands, so the surface has to load it
						// before run begins.
						c.drawBitmap(surface.backgroundBitmap, 0f, 0f, paint);
						if (surface.particles != null && !surface.particles.isEmpty()) {
							for (int i = 0; i < surface.particles.size(); i++) {
								AnimSprite s = surface.particles.get(i);
								if (frame >= s.getStartFrame()) {
									int nextFrame = s.getFrame();
									if (surface.hasFrame(nextFrame, surface.frameCount)) {
										// decodeFrame with kind 0 fills surface.primaryBitmap,
										// which the next line draws; kind 1 fills secondaryBitmap
										// for the spinners.
										surface.decodeFrame(nextFrame, s.getScale(), 0);
										c.drawBitmap(surface.primaryBitmap, s.getX(), s.getY(), paint);
										nextFrame++;
										s.setFrame(nextFrame);
									}
								}
							}
						}

						if (surface.spinners != null && !surface.spinners.isEmpty()) {
							for (int i = 0; i < surface.spinners.size(); i++) {
								AnimSprite s = surface.spinners.get(i);
								if (frame >= s.getStartFrame()) {
									int nextFrame = s.getFrame();
									// Spinner sequences are limited by secondaryCount, separate
									// from the particle frameCount.
									if (surface.hasFrame(nextFrame, surface.secondaryCount)) {
										surface.decodeFrame(nextFrame, s.getScale(), 1);
										c.drawBitmap(surface.secondaryBitmap, s.getX(), s.getY(), paint);
										nextFrame++;
										s.setFrame(nextFrame);
									}
								}
							}
						}

						// Pad each frame to 40 ms
						long elapsed = System.currentTimeMillis() - start;
						// Example: a 9 ms frame sleeps 31 ms, so frames come about every 40 ms.
						if (elapsed >= 0 && elapsed <= 40) {
							Thread.sleep(40 - elapsed);
						}
						endTime = System.currentTimeMillis();
						if (endTime - startTime < surface.getmWhenStop()) {
							// Start the particles over once the loop has played through
							if (frame == surface.delay) {
								surface.initParticles();
								frame = 0;
							}
						} else {
							resetFrame();
							running = false;
							tick = 0;
							surface.frameIndex = 0;
							surface.running = false;
							// The cleared canvas is posted in the finally block, leaving the
							// surface empty after the last frame.
							c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
							endTime = System.currentTimeMillis();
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
