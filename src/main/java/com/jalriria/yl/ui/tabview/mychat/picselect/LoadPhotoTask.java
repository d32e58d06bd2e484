/*
 * Decodes the dialog's image off the main thread, then swaps the spinning loading icon for the
 * zoomable photo. doInBackground hands off to loadBitmap, and onPostExecute hands off to
 * showBitmap. Both read the dialog's package fields directly rather than taking the task
 * arguments.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.jalriria.yl.common.util.ImageUtils;

class LoadPhotoTask extends AsyncTask<String, Bitmap, Bitmap>
{
  final PicSelectDialog dialog;

  LoadPhotoTask(PicSelectDialog paramPicSelectDialog)
  {
    this.dialog = paramPicSelectDialog;
  }

  /**
   * The argument array is ignored and the path is taken from the dialog. Any exception during
   * decoding yields null.
   */
  protected Bitmap loadBitmap(String[] paramArrayOfString)
  {
    try
    {
      return ImageUtils.createThumbnail(this.dialog.imagePath, 960, 1280, false, "");
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return null;
  }

  protected void showBitmap(Bitmap paramBitmap)
  {
    super.onPostExecute(paramBitmap);
    this.dialog.loadingView.clearAnimation();
    this.dialog.loadingView.setVisibility(8);
    this.dialog.photoView.setVisibility(0);
    // On a failed decode the photo view is still made visible, just without an image.
    if (paramBitmap != null)
      this.dialog.photoView.setImageBitmap(paramBitmap);
  }

  @Override
  protected Bitmap doInBackground(String... paramArrayOfString)
  {
    return loadBitmap(paramArrayOfString);
  }

  @Override
  protected void onPostExecute(Bitmap paramBitmap)
  {
    showBitmap(paramBitmap);
  }
}
