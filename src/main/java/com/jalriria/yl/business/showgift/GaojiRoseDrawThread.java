/*
 * Draws a rose animation made of two particle layers over a background bitmap on the surface's
 * holder. The constructor sets up the particles through surface.initParticles. Each pass of run
 * locks the canvas, clears it and draws surface.backgroundBitmap. It then draws the front
 * particles from the frame bitmap and the back particles from the glow bitmap, which puts the back
 * layer on top. After that it pads the frame to 40 ms and posts it. Particles restart when the
 * frame counter hits surface.particleLimit, and the run ends once surface.getmWhenStop()
 * milliseconds have passed.
 */
package com.jalriria.yl.business.showgift;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import com.jalriria.yl.common.util.LogUtils;

class GaojiRoseDrawThread extends Thread {
	final GaojiMeiguiSurface surface;
	private volatile boolean running = false;
	private int frame = 0;
	private int tick = 0;
	private Paint paint = new Paint();

	public GaojiRoseDrawThread(GaojiMeiguiSurface service) {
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
			// Set on every pass so the surface reports the animation as active until the stop
			// branch clears it.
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
						// backgroundBitmap is not loaded here, so the surface must have it ready
						// before the thread starts.
						c.drawBitmap(surface.backgroundBitmap, 0f, 0f, paint);
						if (surface.frontParticles != null && !surface.frontParticles.isEmpty()) {
							for (int i = 0; i < surface.frontParticles.size(); i++) {
								AnimSprite s = surface.frontParticles.get(i);
								if (frame >= s.getStartFrame()) {
									int nextFrame = s.getFrame();
									if (surface.hasFrame(nextFrame, surface.frameCount)) {
										// loadBitmap with kind 0 is expected to leave the frame in
										// surface.frameBitmap, which is drawn straight after; kind
										// 1 pairs with glowBitmap the same way.
										surface.loadBitmap(nextFrame, s.getScale(), 0);
										c.drawBitmap(surface.frameBitmap, s.getX(), s.getY(), paint);
										nextFrame++;
										s.setFrame(nextFrame);
									}
								}
							}
						}
						
						if (surface.backParticles != null && !surface.backParticles.isEmpty()) {
							for (int i = 0; i < surface.backParticles.size(); i++) {
								AnimSprite s = surface.backParticles.get(i);
								if (frame >= s.getStartFrame()) {
									int nextFrame = s.getFrame();
									// Back particles are bounded by glowCount, not frameCount, so
									// the two layers can have different sequence lengths.
									if (surface.hasFrame(nextFrame, surface.glowCount)) {
										surface.loadBitmap(nextFrame, s.getScale(), 1);
										c.drawBitmap(surface.glowBitmap, s.getX(), s.getY(), paint);
										nextFrame++;
										s.setFrame(nextFrame);
									}
								}
							}
						}
						// Pad each frame to 40 ms
						endTime = System.currentTimeMillis();
						long duration = endTime - start;
						// Logs the drawing time of every single frame in milliseconds, before the
						// padding sleep.
						LogUtils.logDebug(surface.TAG, "DURATION FPS ="+(endTime-start));
						// Example: 15 ms of drawing sleeps 25 ms; anything over 40 ms runs on at
						// once.
						if (duration >= 0 && duration <= 40) {
							Thread.sleep(40 - duration);
						}
					}

					// This check runs outside the holder's monitor but still before the canvas is
					// posted, so the clear in the stop branch reaches the screen.
					if (System.currentTimeMillis() - startTime < surface.getmWhenStop()) {
						// Start the particles over once the loop has played through
						if (frame == surface.particleLimit) {
							surface.initParticles();
							frame = 0;
						}
					} else {
                        resetFrame();
                        running = false;
                        tick = 0;
                        surface.playCount = 0;
                        surface.running = false;
						c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
						endTime = System.currentTimeMillis();
						// Logs the total run time in milliseconds from startTime.
						LogUtils.logDebug(surface.TAG, "DURATION FPS ="+(endTime-startTime));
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
