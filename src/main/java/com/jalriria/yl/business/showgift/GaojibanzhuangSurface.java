/*
 * Plays a full-screen sprite animation on a SurfaceView. surfaceCreated records the device screen
 * size and builds the sprite layout. start() decodes the background and launches a
 * GaojibanzhuangRenderThread that is given this view; stop(), surfaceDestroyed() and release() end
 * it. A start() made before the surface exists is only recorded in startPending, and
 * surfaceCreated replays it, so callers need not wait for the surface. loadBitmap decodes frames
 * from three resource tables into the shared frame and glow fields, and release() recycles them
 * only after joining the thread.
 */
package com.jalriria.yl.business.showgift;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public class GaojibanzhuangSurface extends SurfaceBase implements SurfaceHolder.Callback {

	private Resources resources = null;
	private Context context = null;
	private GaojibanzhuangRenderThread animThread;
	private int screenWidth;
	private int screenHeight;
	/**
	 * Frame ids for loadBitmap type 1, indexed directly by the caller's index, so that index must
	 * be 0 to 8.
	 */
	private int[] altFrameIds = new int[] { R.drawable.gas, R.drawable.gat,
			R.drawable.gau, R.drawable.gav, R.drawable.gaw, R.drawable.gax,
			R.drawable.gay, R.drawable.gaz, R.drawable.gb0 };
	/**
	 * Frame ids for loadBitmap type 0; their count, 9, becomes loopLength in every constructor.
	 */
	private int[] frameIds = new int[] { R.drawable.gaa, R.drawable.gab,
			R.drawable.gac, R.drawable.gad, R.drawable.gae, R.drawable.gaf,
			R.drawable.gag, R.drawable.gah, R.drawable.gai };
	/**
	 * Frame ids for loadBitmap type 3; their count, 7, becomes glowLoopLength.
	 */
	private int[] glowFrameIds = new int[] { R.drawable.glow, R.drawable.glow1,
			R.drawable.glow2, R.drawable.glow3, R.drawable.glow4,
			R.drawable.glow5, R.drawable.glow6 };
	/**
	 * Holds the most recent type 0 or type 1 load; each load replaces the reference, and release()
	 * recycles whichever bitmap is held last.
	 */
	Bitmap frame;
	SurfaceHolder holder = null;
	int loopLength = 0;
	int glowLoopLength = 0;
	/**
	 * Counts the start() calls made while the surface was ready; stop() resets it to 0.
	 */
	int playCount = 0;
	int interval = 119;
	/**
	 * True from surfaceCreated until surfaceDestroyed; startPending records a start() that arrived
	 * while it was false.
	 */
	private boolean surfaceReady = false;
	private boolean startPending = false;
	/**
	 * Package-visible; within this class it is only ever cleared, in release().
	 */
	boolean running = false;
	Bitmap background;
	Bitmap glow;
	/**
	 * Raw lists of AnimSprite filled by buildNodes, then cleared and refilled on each
	 * surfaceCreated; some sprites sit in both lists.
	 */
	List nodes = new ArrayList();
	List pathNodes = new ArrayList();
	private Matrix matrix;

	public GaojibanzhuangSurface(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Reused by loadBitmap to hold the background scale.
		this.matrix = new Matrix();
		// Registers this view for its own surface callbacks, which drive surfaceReady and the
		// deferred start.
		getHolder().addCallback(this);
		this.context = context;
		this.holder = getHolder();
		this.loopLength = frameIds.length;
		this.glowLoopLength = glowFrameIds.length;
	}

	public GaojibanzhuangSurface(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		this.matrix = new Matrix();
		getHolder().addCallback(this);
		this.context = context;
		this.holder = getHolder();
		this.loopLength = frameIds.length;
		this.glowLoopLength = glowFrameIds.length;
	}

	public GaojibanzhuangSurface(Context context) {
		super(context);
		this.matrix = new Matrix();
		getHolder().addCallback(this);
		this.context = context;
		this.holder = getHolder();
		this.loopLength = frameIds.length;
		this.glowLoopLength = glowFrameIds.length;
	}

	/**
	 * Draws the surface above the window and makes its pixel format translucent, so cleared pixels
	 * show what lies beneath.
	 */
	public void enableTransparency() {
		setZOrderOnTop(true);
		if (this.holder != null) {
			this.holder.setFormat(PixelFormat.TRANSLUCENT);
		}
	}

	/**
	 * Lowers the thread's run flag and waits for the thread to finish its current pass. The
	 * bitmaps are recycled and set to null, so a later start() decodes the background again.
	 */
	public void release() {
		if (animThread != null) {
			animThread.setRunning(false);
		}
		waitFor(animThread);
		// Cleared only after the join, so isRunning() cannot report false while the old thread may
		// still be drawing.
		this.running = false;
		if (this.frame != null) {
			this.frame.recycle();
			this.frame = null;
		}
		if (background != null) {
			background.recycle();
			background = null;
		}
		if (glow != null) {
			glow.recycle();
			glow = null;
		}
	}

	// type 0: frame, 1: alternative frame, 2: background scaled to the screen, 3: glow frame
	public Bitmap loadBitmap(int index, float scale, int type) {
		Bitmap bitmap = null;
		if (this.resources == null) {
			this.resources = getResources();
		}
		// Types 0 and 1 both write the shared frame field, so a later load of either type replaces
		// the earlier reference. An unknown type returns null and changes nothing.
		if (type == 0) {
			this.frame = decodeRaw(frameIds[index], scale);
			bitmap = this.frame;
		} else if (type == 1) {
			this.frame = decodeRaw(altFrameIds[index], scale);
			bitmap = this.frame;
		} else if (type == 2) {
			this.background = BitmapFactory.decodeResource(getResources(), R.drawable.backgroundc);
			int width = this.background.getWidth();
			int height = this.background.getHeight();
			// Scales each axis on its own to the screen size from surfaceCreated. For example, a
			// 720x1280 image on a 1080x1920 screen gets 1.5 on both axes; the aspect ratio changes
			// when the two ratios differ.
			float scaleX = (float) this.screenWidth / width;
			float scaleY = (float) this.screenHeight / height;
			this.matrix.setScale(scaleX, scaleY);
			// The filtered copy replaces the field; this type ignores the index and scale
			// arguments.
			this.background = Bitmap.createBitmap(this.background, 0, 0, width, height, this.matrix, true);
			bitmap = this.background;
		} else if (type == 3) {
			this.glow = decodeRaw(this.glowFrameIds[index], scale);
			bitmap = this.glow;
		}
		return bitmap;

	}

	public void start() {
		// Recorded first, so a call made before the surface exists is replayed by surfaceCreated.
		this.startPending = true;
		// The background is decoded only when absent, so repeated starts reuse it until release()
		// recycles it.
		if (this.background == null && this.surfaceReady) {
			this.background = loadBitmap(0, 0.0f, 2);
		}
		if (this.surfaceReady) {
			this.startPending = false;
			this.playCount += 1;
			// A new thread is made when none exists or the running flag is down; any previous
			// thread is only told to stop, not joined. Otherwise the live thread just has its flag
			// raised again.
			if ((!this.running) || (this.animThread == null)) {
				if (this.animThread != null) {
					this.animThread.setRunning(false);
				}
				this.animThread = new GaojibanzhuangRenderThread(this);
				if (this.animThread != null) {
					this.animThread.setRunning(true);
					this.animThread.start();
				}
			} else {
				this.animThread.setRunning(true);
			}
		}
	}

	public void stop() {
		// Unlike release(), this does not wait for the thread or free bitmaps. It drops the
		// reference so the next start() builds a fresh thread. With no thread it does nothing and
		// playCount keeps its value.
		if (this.animThread != null) {
			this.playCount = 0;
			this.animThread.setRunning(false);
			this.animThread = null;
		}
	}

	public boolean isRunning() {
		return this.running;
	}

	/**
	 * Size changes are ignored; layout comes from the device screen size read in surfaceCreated.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder surfaceHolder) {
		// The device screen size, not this view's size, sets every sprite position and the
		// background scale.
		this.screenHeight = DeviceUtils.getScreenHeight(this.context);
		this.screenWidth = DeviceUtils.getScreenWidth(this.context);

		// Clearing first keeps a re-created surface from adding a second set of sprites.
		this.nodes.clear();
		this.pathNodes.clear();
		buildNodes();
		// Set before the pending start is replayed, since start() does nothing while this is
		// false.
		this.surfaceReady = true;
		if (this.startPending) {
			start();
		}
	}

	/**
	 * Creates 22 sprites, all active, with repeat 1, frame 0 and start frames rising from 0 to 77;
	 * sixteen use scale 2 and six use scale 1. Every sprite added to nodes gets a kind of 0 or 1,
	 * while sprites only in pathNodes get none. Positions mix fixed pixel offsets with fractions
	 * of the screen height in 57ths.
	 */
	final void buildNodes() {
		AnimSprite sprite1 = new AnimSprite();
		sprite1.setFrame(0);
		sprite1.setScale(2.0F);
		sprite1.setStartFrame(0);
		sprite1.setActive(true);
		sprite1.setRepeat(1);
		// screenWidth / 2 is integer division taken before the offset, so a 1080-pixel width gives
		// 390.
		sprite1.setX(this.screenWidth / 2 - 150);
		// Float arithmetic keeps the fraction: on a 1920-pixel-high screen y is about 673.7.
		sprite1.setY(20.0F * this.screenHeight / 57.0F);
		this.pathNodes.add(sprite1);

		AnimSprite sprite2 = new AnimSprite();
		sprite2.setFrame(0);
		sprite2.setScale(2.0F);
		sprite2.setStartFrame(4);
		sprite2.setActive(true);
		sprite2.setRepeat(1);
		sprite2.setKind(0);
		sprite2.setX(150);
		// Integer arithmetic truncates: 12 * 1920 / 57 gives 404, so y is 604 on a 1920-pixel-high
		// screen.
		sprite2.setY(200 + 12 * this.screenHeight / 57);
		this.nodes.add(sprite2);
		this.pathNodes.add(sprite2);

		AnimSprite sprite3 = new AnimSprite();
		sprite3.setFrame(0);
		sprite3.setScale(2.0F);
		sprite3.setStartFrame(10);
		sprite3.setActive(true);
		sprite3.setRepeat(1);
		sprite3.setKind(1);
		sprite3.setX(this.screenWidth / 2);
		sprite3.setY(12 * this.screenHeight / 57);
		this.nodes.add(sprite3);

		AnimSprite sprite4 = new AnimSprite();
		sprite4.setFrame(0);
		sprite4.setScale(2.0F);
		sprite4.setStartFrame(14);
		sprite4.setActive(true);
		sprite4.setRepeat(1);
		sprite4.setX(this.screenWidth / 2 - 150);
		sprite4.setY(0.0F);
		this.pathNodes.add(sprite4);

		AnimSprite sprite5 = new AnimSprite();
		sprite5.setFrame(0);
		sprite5.setScale(2.0F);
		sprite5.setStartFrame(17);
		sprite5.setActive(true);
		sprite5.setRepeat(1);
		sprite5.setKind(0);
		sprite5.setX(0.0F);
		sprite5.setY(150.0F);
		this.nodes.add(sprite5);

		AnimSprite sprite6 = new AnimSprite();
		sprite6.setFrame(0);
		sprite6.setScale(2.0F);
		sprite6.setStartFrame(19);
		sprite6.setActive(true);
		sprite6.setRepeat(1);
		sprite6.setX(0);
		sprite6.setY(0);
		this.pathNodes.add(sprite6);

		AnimSprite sprite7 = new AnimSprite();
		sprite7.setFrame(0);
		sprite7.setScale(2.0F);
		sprite7.setStartFrame(20);
		sprite7.setActive(true);
		sprite7.setRepeat(1);
		sprite7.setKind(1);
		sprite7.setX(this.screenWidth / 2);
		sprite7.setY(28 * this.screenHeight / 57);
		this.nodes.add(sprite7);

		AnimSprite sprite8 = new AnimSprite();
		sprite8.setFrame(0);
		sprite8.setScale(2.0F);
		sprite8.setStartFrame(25);
		sprite8.setActive(true);
		sprite8.setRepeat(1);
		sprite8.setKind(0);
		sprite8.setX(0);
		// Goes negative on short screens: a 1920-pixel height gives 943 - 360 = 583, but a
		// 640-pixel height gives 314 - 360 = -46.
		sprite8.setY(28 * this.screenHeight / 57 - 360);
		this.nodes.add(sprite8);

		AnimSprite sprite9 = new AnimSprite();
		sprite9.setFrame(0);
		sprite9.setScale(2.0F);
		sprite9.setStartFrame(27);
		sprite9.setActive(true);
		sprite9.setRepeat(1);
		sprite9.setKind(1);
		sprite9.setX(this.screenWidth / 2);
		sprite9.setY(12 * this.screenHeight / 57);
		this.nodes.add(sprite9);

		AnimSprite sprite10 = new AnimSprite();
		sprite10.setFrame(0);
		sprite10.setScale(2.0F);
		sprite10.setStartFrame(28);
		sprite10.setActive(true);
		sprite10.setRepeat(1);
		sprite10.setX(this.screenWidth / 2 - 150);
		sprite10.setY(0.0F);
		this.pathNodes.add(sprite10);

		AnimSprite sprite11 = new AnimSprite();
		sprite11.setFrame(0);
		sprite11.setScale(2.0F);
		sprite11.setStartFrame(30);
		sprite11.setActive(true);
		sprite11.setRepeat(1);
		sprite11.setX(0);
		sprite11.setY(0);
		this.pathNodes.add(sprite11);

		AnimSprite sprite12 = new AnimSprite();
		sprite12.setFrame(0);
		sprite12.setScale(1.0F);
		sprite12.setStartFrame(36);
		sprite12.setActive(true);
		sprite12.setRepeat(1);
		sprite12.setKind(1);
		sprite12.setX(this.screenWidth / 2 - 300);
		sprite12.setY(12 * this.screenHeight / 57);
		this.nodes.add(sprite12);

		AnimSprite sprite13 = new AnimSprite();
		sprite13.setFrame(0);
		sprite13.setScale(1.0F);
		sprite13.setStartFrame(40);
		sprite13.setActive(true);
		sprite13.setRepeat(1);
		sprite13.setX(this.screenWidth / 2 - 300);
		sprite13.setY(12 * this.screenHeight / 57);
		this.pathNodes.add(sprite13);

		AnimSprite sprite14 = new AnimSprite();
		sprite14.setFrame(0);
		sprite14.setScale(2.0F);
		sprite14.setStartFrame(43);
		sprite14.setActive(true);
		sprite14.setRepeat(1);
		sprite14.setKind(1);
		sprite14.setX(0);
		sprite14.setY(12 * this.screenHeight / 57);
		this.nodes.add(sprite14);
		this.pathNodes.add(sprite14);

		AnimSprite sprite15 = new AnimSprite();
		sprite15.setFrame(0);
		sprite15.setScale(2.0F);
		sprite15.setStartFrame(49);
		sprite15.setActive(true);
		sprite15.setRepeat(1);
		sprite15.setX(this.screenWidth / 2);
		sprite15.setY(0.0F);
		this.pathNodes.add(sprite15);

		AnimSprite sprite16 = new AnimSprite();
		sprite16.setFrame(0);
		sprite16.setScale(2.0F);
		sprite16.setStartFrame(52);
		sprite16.setActive(true);
		sprite16.setRepeat(1);
		sprite16.setX(this.screenWidth / 2 - 150);
		sprite16.setY(0.0F);
		this.pathNodes.add(sprite16);

		AnimSprite sprite17 = new AnimSprite();
		sprite17.setFrame(0);
		sprite17.setScale(1.0F);
		sprite17.setStartFrame(60);
		sprite17.setActive(true);
		sprite17.setRepeat(1);
		sprite17.setKind(0);
		// Negative on screens narrower than 1000 pixels: a 1080-pixel width gives 40, a 720-pixel
		// width gives -140.
		sprite17.setX(this.screenWidth / 2 - 500);
		sprite17.setY(12 * this.screenHeight / 57);
		this.nodes.add(sprite17);

		AnimSprite sprite18 = new AnimSprite();
		sprite18.setFrame(0);
		sprite18.setScale(1.0F);
		sprite18.setStartFrame(65);
		sprite18.setActive(true);
		sprite18.setRepeat(1);
		sprite18.setX(this.screenWidth / 2 - 300);
		sprite18.setY(12 * this.screenHeight / 57);
		this.pathNodes.add(sprite18);

		AnimSprite sprite19 = new AnimSprite();
		sprite19.setFrame(0);
		sprite19.setScale(2.0F);
		sprite19.setStartFrame(70);
		sprite19.setActive(true);
		sprite19.setRepeat(1);
		sprite19.setX(this.screenWidth / 2);
		sprite19.setY(0.0F);
		this.pathNodes.add(sprite19);

		AnimSprite sprite20 = new AnimSprite();
		sprite20.setFrame(0);
		sprite20.setScale(2.0F);
		sprite20.setStartFrame(73);
		sprite20.setActive(true);
		sprite20.setRepeat(1);
		sprite20.setX(this.screenWidth / 2 - 150);
		sprite20.setY(0.0F);
		this.pathNodes.add(sprite20);

		AnimSprite sprite21 = new AnimSprite();
		sprite21.setFrame(0);
		sprite21.setScale(1.0F);
		sprite21.setStartFrame(75);
		sprite21.setActive(true);
		sprite21.setRepeat(1);
		sprite21.setKind(1);
		sprite21.setX(this.screenWidth / 2 - 300);
		sprite21.setY(9 * this.screenHeight / 57);
		this.nodes.add(sprite21);

		AnimSprite sprite22 = new AnimSprite();
		sprite22.setFrame(0);
		sprite22.setScale(1.0F);
		sprite22.setStartFrame(77);
		sprite22.setActive(true);
		sprite22.setRepeat(1);
		sprite22.setX(this.screenWidth / 2 - 300);
		sprite22.setY(9 * this.screenHeight / 57);
		this.pathNodes.add(sprite22);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		// Cleared before stop(), so any start() after this only sets startPending until the
		// surface returns.
		this.surfaceReady = false;
		stop();
	}
}
