/*
 * Full-screen dialog that shows one image with pinch zoom. On creation it starts an ImageLoadTask
 * if a URL was given and spins a loading view until the task fills the ImageViewTouch. A single
 * tap on the image, through TapDismissListener, closes the dialog and clears the image view.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import com.jalriria.yl.R;

public class ImageViewerDialog extends Dialog {
	/**
	 * Package-private so ImageLoadTask can read the URL and update both views.
	 */
	String imageUrl;
	ImageViewTouch imageView;
	ImageView loadingView;
	private Context context;

	private ImageLoadTask loadTask = null;

	public ImageViewerDialog(Context context, String imageUrl) {
		super(context, R.style.ImageViewer);
		this.context = context;
		this.imageUrl = imageUrl;
	}

	/** starts loading the image when a URL is set */
	private void loadImageIfUrl() {
		if (this.imageUrl != null) {
			startLoadTask();
		}
	}

	private void initViews() {
		imageView = (ImageViewTouch) findViewById(R.id.viewimg);
		loadingView = (ImageView) findViewById(R.id.loading_view);
		loadingView.startAnimation(createSpinAnimation());
		imageView.setSingleTapListener(new TapDismissListener(this));
	}

	private void startLoadTask() {
		// A previous load that has not finished is cancelled first, so two tasks never write to
		// the view.
		if (loadTask != null && loadTask.getStatus() != AsyncTask.Status.FINISHED) {
			loadTask.cancel(true);
		}
		loadTask = new ImageLoadTask(this);
		loadTask.execute();
	}

	private RotateAnimation createSpinAnimation() {
		// Type 1 is Animation.RELATIVE_TO_SELF, so the view turns about its own center, from 360
		// back to 0 degrees, once every 2000 ms, repeating without end.
		RotateAnimation spinner = new RotateAnimation(360, 0, 1, .5f, 1, .5f);
		spinner.setDuration(2000);
		spinner.setRepeatCount(Animation.INFINITE);
		spinner.setRepeatMode(Animation.RESTART);
		spinner.setStartTime(Animation.START_ON_FIRST_FRAME);
		return spinner;
	}

	@Override
	public void dismiss() {
		// The image view is cleared before the window closes, so the displayed bitmap is dropped
		// with the dialog.
		imageView.clear();
		super.dismiss();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.image_viewer);
		setCanceledOnTouchOutside(false);
		// The load starts before initViews, but the task's onPostExecute runs on the main thread
		// after onCreate returns, so the view fields are assigned by then.
		loadImageIfUrl();

		createSpinAnimation();
		initViews();
	}
}
