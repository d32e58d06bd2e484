/*
 * Dialog that previews one image from a path, showing a spinning icon while the picture loads.
 * onCreate sets the layout, starts a LoadPhotoTask and wires the views. The task and the click
 * listeners then reach back into the package fields imagePath, photoView, loadingView and
 * listener. setListener has to be called before confirm or back is used, because both call the
 * listener directly.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

public class PicSelectDialog extends Dialog
{
  private LinearLayout closeLayout;
  private Button confirmButton;
  private Context context;
  String imagePath;
  ImageViewTouch photoView;
  ImageView loadingView;
  PicSelectCallback listener;
  /**
   * Kept so that a later load can cancel this one if it is still running.
   */
  private LoadPhotoTask loadTask = null;

  public PicSelectDialog(Context paramContext, String paramString)
  {
    super(paramContext, 2131165208);
    this.context = paramContext;
    this.imagePath = paramString;
  }

  private RotateAnimation createRotateAnimation()
  {
    // Spins from 360 to 0 degrees about the view's centre (pivot 0.5 relative to itself), one turn
    // every 2 seconds. Repeat count -1 is infinite, and mode 1 restarts each turn from the
    // beginning.
    RotateAnimation localRotateAnimation = new RotateAnimation(360.0F, 0.0F, 1, 0.5F, 1, 0.5F);
    localRotateAnimation.setDuration(2000L);
    localRotateAnimation.setRepeatCount(-1);
    localRotateAnimation.setRepeatMode(1);
    localRotateAnimation.setStartTime(-1L);
    return localRotateAnimation;
  }

  private void initViews()
  {
    this.photoView = ((ImageViewTouch)findViewById(2131362135));
    this.loadingView = ((ImageView)findViewById(2131361856));
    this.loadingView.startAnimation(createRotateAnimation());
    this.confirmButton = ((Button)findViewById(2131361977));
    this.confirmButton.setOnClickListener(new ConfirmClickListener2(this));
    this.closeLayout = ((LinearLayout)findViewById(2131361829));
    this.closeLayout.setOnClickListener(new CancelClickListener(this));
  }

  private void loadImage()
  {
    // A null path starts no task, so nothing ever stops the spinner or shows the photo view.
    if (this.imagePath != null)
      startLoadTask();
  }

  private void startLoadTask()
  {
    // cancel a load that is still running before starting a new one
    if ((this.loadTask != null) && (this.loadTask.getStatus() != AsyncTask.Status.FINISHED))
      this.loadTask.cancel(true);
    this.loadTask = new LoadPhotoTask(this);
    LoadPhotoTask localLoadPhotoTask = this.loadTask;
    // The array is empty because LoadPhotoTask reads the path from the dialog instead.
    String[] arrayOfString = new String[0];
    localLoadPhotoTask.execute(arrayOfString);
  }

  public void back(View paramView)
  {
    this.listener.onBack();
  }

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Feature 1 is FEATURE_NO_TITLE, and it must be requested before setContentView.
    requestWindowFeature(1);
    setContentView(2130903257);
    setCanceledOnTouchOutside(false);
    // Starting the load before initViews still works. onPostExecute runs on the main thread, so it
    // only runs after onCreate has returned and the views have been found.
    loadImage();
    createRotateAnimation();
    initViews();
  }

  public void setListener(PicSelectCallback paramPicSelectCallback)
  {
    this.listener = paramPicSelectCallback;
  }
}
