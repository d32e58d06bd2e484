/*
 * Plays a fireworks particle animation on the surface's SurfaceHolder from its own thread. The
 * constructor builds the particles through surface.initParticles. Each pass of run locks the
 * canvas, clears it, decodes and draws each started particle, pads the frame to 50 ms and posts
 * it. The particles restart when the frame counter reaches surface.frameDelay. Once the run time
 * reaches surface.getmWhenStop() the loop clears the canvas and exits.
 */
package com.jalriria.yl.business.showgift;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import com.jalriria.yl.common.util.LogUtils;

class YanhuaDrawThread extends Thread {
	final DijiyanhuaSurface surface;
	private volatile boolean running = false;
	private int frame = 0;
	private int tick = 0;
	private Paint paint = new Paint();

	public YanhuaDrawThread(DijiyanhuaSurface service) {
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
			// Set true each pass and cleared in the stop branch, so the surface can tell whether
			// an animation is on screen.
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
						if (surface.particles != null && !surface.particles.isEmpty()) {
							for (int i = 0; i < surface.particles.size(); i++) {
								AnimSprite s = surface.particles.get(i);
								if (frame >= s.getStartFrame()) {
									int nextFrame = s.getFrame();
									if (surface.hasFrame(nextFrame, surface.frameCount)) {
										// decodeFrame stores its result in surface.bitmap; the
										// next line draws that field, so the two calls must stay
										// in this order.
										surface.decodeFrame(nextFrame, s.getScale());
										c.drawBitmap(surface.bitmap, s.getX(), s.getY(), paint);
										nextFrame++;
										s.setFrame(nextFrame);
									}
								}
							}
						}

						// Pad each frame to 50 ms
						long elapsed = System.currentTimeMillis() - start;
						// Example: a 7 ms frame sleeps 43 ms; a frame over 50 ms gets no sleep and
						// the next one starts at once.
						if (elapsed >= 0 && elapsed <= 50) {
							Thread.sleep(50 - elapsed);
						}
						endTime = System.currentTimeMillis();
						if (endTime - startTime < surface.getmWhenStop()) {
							// Start the particles over once the loop has played through
							if (frame == surface.frameDelay) {
								surface.initParticles();
								frame = 0;
							}
						} else {
							// The final clear is posted by the finally block, and running set to
							// false ends the loop after it.
							resetFrame();
							running = false;
							tick = 0;
							surface.frameIndex = 0;
							surface.running = false;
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
