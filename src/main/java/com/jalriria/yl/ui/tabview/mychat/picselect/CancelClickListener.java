/*
 * Closes the picture dialog on tap. It first clears the zoom view, then asks the runtime for a
 * garbage collection so the decoded image can be released, then dismisses.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.view.View;

class CancelClickListener
  implements View.OnClickListener
{
  final PicSelectDialog dialog;

  CancelClickListener(PicSelectDialog paramPicSelectDialog)
  {
    this.dialog = paramPicSelectDialog;
  }

  public void onClick(View paramView)
  {
    this.dialog.photoView.clear();
    System.gc();
    this.dialog.dismiss();
  }
}
