/*
 * Draws the high-tier banner animation on a background thread, with the same pacing as the
 * fireworks thread. Each pass of about 50 ms clears the canvas and draws the surface's background.
 * It then draws every started sprite of nodes and pathNodes and advances that sprite's frame. The
 * sprite lists are built by buildNodes at construction and again whenever the frame counter
 * reaches the surface's interval, and play stops once the elapsed time passes getmWhenStop.
 */
package com.jalriria.yl.business.showgift;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;

class GaojibanzhuangRenderThread extends Thread {
	final GaojibanzhuangSurface surface;
	private Paint      paint        = null;
	private volatile boolean    running      = false;
	private Matrix     matrix       = null;
	private int        frame        = 0;

	private int        tick         = 0;

	public GaojibanzhuangRenderThread(GaojibanzhuangSurface surface) {
		super();
		this.surface = surface;
		this.paint = new Paint();
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		resetFrame();
		surface.buildNodes();
	}

	private void resetFrame() {
		this.frame = 0;
	}

	public void setRunning(boolean value) {
		this.running = value;
	}

	@Override
	public void run() {
		Canvas c;
		long searchStart = System.currentTimeMillis();
		while (this.running) {
			c = null;
			this.surface.running = true;
			try {
				// Unlike the fireworks thread, a null canvas is retried at once, with no sleep and
				// no stop-time check.
				c = this.surface.holder.lockCanvas();
				if (c == null) {
					continue;
				}
				synchronized (this.surface.holder) {
					this.frame++;
					long duration = System.currentTimeMillis();
					c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
					// The background is not loaded on demand here; the surface's background field
					// is drawn as it stands.
					c.drawBitmap(this.surface.background, 0, 0, this.paint);
					if(this.surface.nodes != null && !this.surface.nodes.isEmpty()){
						for (int i = 0; i < this.surface.nodes.size(); i++) {
							AnimSprite sprite = (AnimSprite) this.surface.nodes.get(i);
							if (this.frame < sprite.getStartFrame()) {
								continue;
							}
							int frameIndex = sprite.getFrame();
							if (!this.surface.hasFrame(frameIndex,this.surface.loopLength)) {
								continue;
							}
							// Each node's kind selects the bitmap type passed to loadBitmap, while
							// path nodes below use type 3; the drawn image is then read from the
							// surface's frame or glow field.
							this.surface.loadBitmap(frameIndex, sprite.getScale(),sprite.getKind());
							c.drawBitmap(this.surface.frame, sprite.getX(), sprite.getY(),this.paint);
							frameIndex++;
							sprite.setFrame(frameIndex);
						}
					}
					if(this.surface.pathNodes != null && !this.surface.pathNodes.isEmpty()){
						for (int i = 0; i < this.surface.pathNodes.size(); i++) {
							AnimSprite sprite = (AnimSprite) this.surface.pathNodes.get(i);
							if (this.frame < sprite.getStartFrame()) {
								continue;
							}
							int frameIndex = sprite.getFrame();
							if (!this.surface.hasFrame(frameIndex,this.surface.glowLoopLength)) {
								continue;
							}
							this.surface.loadBitmap(frameIndex, sprite.getScale(),3);
							c.drawBitmap(this.surface.glow, sprite.getX(), sprite.getY(),this.paint);
							frameIndex++;
							sprite.setFrame(frameIndex);
						}
					}
					long executed = System.currentTimeMillis() - duration;
					if (executed >= 0 && executed <= 50) {
						// Same 50 ms pacing as the fireworks thread: for example, a 20 ms frame
						// sleeps 30 ms.
						Thread.sleep(50 - executed);
					}
					if (System.currentTimeMillis() - searchStart < this.surface.getmWhenStop()) {
						// When frame reaches interval the nodes are rebuilt, but the start time is
						// kept, so total play still ends at getmWhenStop.
						if (this.frame == this.surface.interval) {
							this.surface.buildNodes();
							this.frame = 0;
						}
					} else {
						resetFrame();
						this.running = false;
						this.tick = 0;
						this.surface.playCount = 0;
						this.surface.running = false;
						c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
					}
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} finally {
				if (c != null) {
					this.surface.holder.unlockCanvasAndPost(c);
				}
			}
		}
	}


}
