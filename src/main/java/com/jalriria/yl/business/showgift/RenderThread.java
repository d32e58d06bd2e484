/*
 * Draws a DijiKissSurface's sprites frame by frame on its own thread until the surface's stop time
 * passes or setRunning(false) is called. Each pass locks the canvas and clears it. It then draws
 * every sprite whose start frame has been reached and whose current frame is below the surface's
 * frameCount, and sleeps to pad the pass to about 60 ms. While time remains, the sprites are
 * re-initialised every loopLength passes.
 */
package com.jalriria.yl.business.showgift;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import com.jalriria.yl.common.util.LogUtils;

class RenderThread extends Thread {
	private Paint paint = new Paint();
	/**
	 * Volatile so that a setRunning call from another thread is seen by the loop.
	 */
	private volatile boolean running = false;
	private int frameCount = 0;
	final DijiKissSurface surface;
	private int drawCount = 0;

	public RenderThread(DijiKissSurface showgiftDijikiss) {
		this.surface = showgiftDijikiss;
		this.paint.setStyle(Paint.Style.FILL);
		this.paint.setAntiAlias(true);
		this.paint.setFilterBitmap(true);
		resetFrameCount();
		// Sprites are initialised here as well, so they are ready before run() begins.
		this.surface.initSprites();

	}

	private void resetFrameCount() {
		this.frameCount = 0;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	@Override
	public void run() {
		long startTime = System.currentTimeMillis();

		while (this.running) {
			Canvas canvas = null;
			this.surface.running = true;
			try {
				canvas = this.surface.holder.lockCanvas(null);
				if (null != canvas)
					synchronized (this.surface.holder) {
						this.frameCount += 1;
						this.drawCount += 1;

						// Cleanup
						long frameStart = System.currentTimeMillis();
						canvas.drawColor(0, PorterDuff.Mode.CLEAR);

						if ((this.surface.sprites != null)
								&& (!this.surface.sprites.isEmpty())) {
							int i = 0;
							while (i < this.surface.sprites.size()) {
								AnimSprite sprite = (AnimSprite) this.surface.sprites
										.get(i);
								// A sprite's frame advances only when it is drawn. It shows frames
								// 0 up to the surface's frameCount minus one, and after that it is
								// skipped.
								if (this.frameCount >= sprite
										.getStartFrame()) {
									int j = sprite.getFrame();
									if (this.surface.hasFrame(j,
											this.surface.frameCount)) {
										this.surface.loadFrame(j,
												sprite.getScale());
										canvas.drawBitmap(this.surface.frame,
												sprite.getX(),
												sprite.getY(), this.paint);
										sprite.setFrame(j + 1);
									}

								}
								i++;
							}
						}
						long drawTime = System.currentTimeMillis() - frameStart;
						// Pads each pass to 60 ms: 15 ms of drawing sleeps 45 ms, while a pass
						// longer than 60 ms is not delayed.
						if ((drawTime >= 0L) && (drawTime <= 60L))
							Thread.sleep(60L - drawTime);

						if (System.currentTimeMillis() - startTime < this.surface
								.getmWhenStop()) {
							if (this.frameCount == this.surface.loopLength) {
								this.surface.initSprites();
								this.frameCount = 0;

							}
						}else{
							this.resetFrameCount();
							this.running = false;
							this.drawCount = 0;
							this.surface.frameIndex = 0;
							this.surface.running = false;
							// Cleared again so the frame posted by the finally block is empty.
							canvas.drawColor(0, PorterDuff.Mode.CLEAR);
							long endTime = System.currentTimeMillis();
							LogUtils.logDebug(this.surface.tag, "DURATION FPS ="
										+ (endTime - startTime));

						}

					}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} finally {
				if (canvas != null)
					this.surface.holder.unlockCanvasAndPost(canvas);
			}
		}
	}
}
