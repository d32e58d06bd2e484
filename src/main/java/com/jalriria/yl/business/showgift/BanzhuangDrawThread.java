/*
 * Plays a timed sprite animation onto a surface's SurfaceHolder from its own thread. The
 * constructor fills the sprite list through surface.initSprites. run then repeats one cycle per
 * frame: lock the canvas, clear it, draw each sprite that has started, pad the frame to 40 ms and
 * post it. Sprites are rebuilt each time the frame counter reaches surface.loopLength. The loop
 * ends once the run time reaches surface.getmWhenStop(), leaving a cleared canvas posted.
 */
package com.jalriria.yl.business.showgift;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

class BanzhuangDrawThread extends Thread {
	final DijibanzhuangSurface surface;
	/**
	 * Volatile so that a setRunning call from another thread is seen at the next loop check; the
	 * frame in progress still finishes, sleep included.
	 */
	private volatile boolean running = false;
	private int frame = 0;
	private int tick = 0;
	private Paint paint = new Paint();
	private Bitmap bitmap;


	public BanzhuangDrawThread(DijibanzhuangSurface service) {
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
					synchronized (surface.holder) {

						frame += 1;
						tick += 1;
                        long start = System.currentTimeMillis();

                        // Blank the screen!
                        c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

                        if (surface.sprites != null && !surface.sprites.isEmpty()) {
							for (int i = 0; i < surface.sprites.size(); i++) {
								AnimSprite s = surface.sprites.get(i);
								// A sprite is drawn only once the shared frame count reaches its
								// start frame, and its own index moves on only when hasFrame
								// accepts it, so sprites with different start frames play the same
								// sequence offset in time.
								if (frame >= s.getStartFrame()) {
									int nextFrame = s.getFrame();
									if (surface.hasFrame(nextFrame, surface.frameCount)) {
										bitmap = surface.loadFrame(nextFrame, s.getScale(), s.getKind());

											c.drawBitmap(bitmap, s.getX(), s.getY(), paint);
											nextFrame++;
											s.setFrame(nextFrame);
									}
								}
							}
						}

						// Pad each frame to 40 ms
						long elapsed = System.currentTimeMillis() - start;
						// Example: drawing took 12 ms, so the thread sleeps 28 ms; a frame over 40
						// ms, or a negative gap from a clock step back, gets no sleep.
						if (elapsed >= 0 && elapsed <= 40) {
							Thread.sleep(40 - elapsed);
						}
						endTime = System.currentTimeMillis();
						if (endTime - startTime < surface.getmWhenStop()) {
							// Start the sprites over once the loop has played through
							if (frame == surface.loopLength) {
								surface.initSprites();
								frame = 0;
							}
						} else {
							// The finally block still posts this cleared canvas, and clearing
							// running makes this pass the last.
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
